/*
 * Declares a single-method hook run with a ResponseObject, usable as lambda.
 */
package com.razorpay;

/**
 * Callback that is run with a {@link ResponseObject}.
 */
interface Callback
{
    void run(ResponseObject response);
}

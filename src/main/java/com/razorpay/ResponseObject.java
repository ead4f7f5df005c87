package com.razorpay;

/**
 * Response handed to a {@link Callback}.
 */
class ResponseObject
{
}

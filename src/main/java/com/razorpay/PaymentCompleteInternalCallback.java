/*
 * Single-method hook, so a lambda can receive completion values.
 */
package com.razorpay;

/**
 * Receives the TID, the TNO and the number of a completed payment.
 */
interface PaymentCompleteInternalCallback
{
    void onPaymentComplete(String TID, String TNO, int code);
}

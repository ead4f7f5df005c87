/*
 * Forwards completion values directly to a supplied callback, unchanged, in the same order.
 */
package com.razorpay;

/**
 * Tells the internal callback that a payment is complete.
 */
final class PaymentProcessor
{

    static void notifyPaymentComplete(final String TID, final String TNO, final int code,
                                      final PaymentCompleteInternalCallback callback)
    {
        // A null callback throws NullPointerException here; nothing catches it.
        callback.onPaymentComplete(TID, TNO, code);
    }
}

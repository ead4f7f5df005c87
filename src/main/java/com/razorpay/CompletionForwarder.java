package com.razorpay;

/**
 * Callback that forwards the completion to the internal payment-complete callback.
 */
final class CompletionForwarder implements Callback
{

    private String TID;
    private String TNO;
    private PaymentCompleteInternalCallback callback;

    /**
     * constructor for CompletionForwarder
     *
     * @param TID      is string for TID
     * @param TNO      is string for TNO
     * @param callback is {@link PaymentCompleteInternalCallback} object
     */
    CompletionForwarder(final String TID, final String TNO,
                        final PaymentCompleteInternalCallback callback)
    {
        // Values are stored as given, null included, and never reassigned afterwards.
        this.TID = TID;
        this.TNO = TNO;
        this.callback = callback;
    }

    /**
     * Forwards TID, TNO and the callback when run; the response itself is not used.
     *
     * @param response is passed {@link ResponseObject} .
     */
    @Override
    public final void run(final ResponseObject response)
    {
        // The response is ignored; every run forwards the same stored TID, TNO and callback with a
        // fixed 0.
        PaymentProcessor.notifyPaymentComplete(TID, TNO, 0, callback);
    }
}

/*
 * Checks that CompletionForwarder passes stored TID and TNO, with code zero.
 */
package com.razorpay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompletionForwarderTest
{

    @Test
    public void runHandsStoredTidTnoAndZeroToCallback()
    {
        // A one-element array lets the lambda record a result without reassigning a captured
        // local.
        final String[] got = new String[1];
        new CompletionForwarder("tid", "tno", (TID, TNO, code) -> got[0] = TID + "/" + TNO + "/" + code)
                .run(new ResponseObject());
        assertEquals("tid/tno/0", got[0]);
    }
}

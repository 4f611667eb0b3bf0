// Stand-in for PayU CheckoutPro (not the real library): no payment is made; it asks the app for the
// payment hash and then reports the payment as failed (unpaid).
package com.payu.checkoutpro;

import android.app.Activity;

import com.payu.base.models.PayUPaymentParams;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.ui.model.listeners.PayUCheckoutProListener;

import java.util.HashMap;

public final class PayUCheckoutPro {
    /** Test hook only, never set by app code: when not null, checkout reports paid with this response. */
    public static Object testResult;

    public static void open(Activity activity, PayUPaymentParams params, PayUCheckoutProConfig config,
                            PayUCheckoutProListener listener) {
        HashMap<String, ?> extra = params.getAdditionalParams();
        StringBuilder hashString = new StringBuilder();
        for (String part : new String[]{params.getKey(), params.getTransactionId(), params.getAmount(),
                params.getProductInfo(), params.getFirstName(), params.getEmail()}) {
            hashString.append(part == null ? "" : part).append('|');
        }
        for (int i = 1; i <= 5; i++) {
            Object udf = extra.get("udf" + i);
            hashString.append(udf == null ? "" : udf).append('|');
        }
        hashString.append("|||||");
        HashMap<String, String> request = new HashMap<>();
        request.put("hashName", "payment_hash");
        request.put("hashString", hashString.toString());
        listener.generateHash(request, hashes -> {
            if (testResult != null) {
                listener.onPaymentSuccess(testResult);
            } else {
                listener.onPaymentFailure("{\"status\":\"failure\",\"txnid\":\"" + params.getTransactionId() + "\"}");
            }
        });
    }
}

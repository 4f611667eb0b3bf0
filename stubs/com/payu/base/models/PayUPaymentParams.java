// Stand-in for PayU CheckoutPro (not the real library): payment parameters.
package com.payu.base.models;

import java.util.HashMap;

public class PayUPaymentParams {
    private String amount, transactionId, key, productInfo, phone, firstName, email;
    private HashMap<String, ?> additionalParams = new HashMap<>();

    public String getAmount() { return amount; }
    public String getTransactionId() { return transactionId; }
    public String getKey() { return key; }
    public String getProductInfo() { return productInfo; }
    public String getPhone() { return phone; }
    public String getFirstName() { return firstName; }
    public String getEmail() { return email; }
    public HashMap<String, ?> getAdditionalParams() { return additionalParams; }

    public static class Builder {
        private final PayUPaymentParams p = new PayUPaymentParams();

        public Builder setAmount(String v) { p.amount = v; return this; }
        /**
         * This setter and the surl, furl and user-credential setters drop their value in this
         * stub, unlike the SDK, which keeps them in the params.
         */
        public Builder setIsProduction(boolean v) { return this; }
        public Builder setTransactionId(String v) { p.transactionId = v; return this; }
        public Builder setKey(String v) { p.key = v; return this; }
        public Builder setProductInfo(String v) { p.productInfo = v; return this; }
        public Builder setPhone(String v) { p.phone = v; return this; }
        public Builder setFirstName(String v) { p.firstName = v; return this; }
        public Builder setEmail(String v) { p.email = v; return this; }
        public Builder setSurl(String v) { return this; }
        public Builder setFurl(String v) { return this; }
        public Builder setUserCredential(String v) { return this; }
        public Builder setAdditionalParams(HashMap<String, ?> v) { if (v != null) p.additionalParams = v; return this; }
        public PayUPaymentParams build() { return p; }
    }
}

// Stand-in for PayU CheckoutPro (not the real library).
package com.payu.base.models;

public abstract class BaseApiLayer {
    public abstract PayUPaymentParams getPayUPaymentParams();
}

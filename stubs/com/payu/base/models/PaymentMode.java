// Stand-in for PayU CheckoutPro (not the real library).
package com.payu.base.models;

public class PaymentMode {
    public PaymentMode(PaymentType type, String name) {}
}

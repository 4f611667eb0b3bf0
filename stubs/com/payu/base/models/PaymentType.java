// Stand-in for PayU CheckoutPro (not the real library).
package com.payu.base.models;

public enum PaymentType { UPI, WALLET }

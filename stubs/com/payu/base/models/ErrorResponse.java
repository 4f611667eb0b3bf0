// Stand-in for PayU CheckoutPro (not the real library).
package com.payu.base.models;

public class ErrorResponse {
    private String errorMessage;

    public String getErrorMessage() { return errorMessage; }
}

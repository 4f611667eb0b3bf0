// Stand-in for PayU CheckoutPro (not the real library): get/is/set for each flag, as callers use all three.
package com.payu.checkoutpro.models;

public class PayUCheckoutProConfig {
    private boolean showCbToolbar, autoSelectOtp, autoApprove;
    private boolean showExitConfirmationOnPaymentScreen, showExitConfirmationOnCheckoutScreen;
    private int surePayCount, merchantLogo, waitingTime, merchantResponseTimeout;
    private String merchantName;

    public boolean getShowCbToolbar() { return showCbToolbar; }
    public boolean isShowCbToolbar() { return showCbToolbar; }
    public void setShowCbToolbar(boolean v) { showCbToolbar = v; }
    public boolean getAutoSelectOtp() { return autoSelectOtp; }
    public boolean isAutoSelectOtp() { return autoSelectOtp; }
    public void setAutoSelectOtp(boolean v) { autoSelectOtp = v; }
    public boolean getAutoApprove() { return autoApprove; }
    public boolean isAutoApprove() { return autoApprove; }
    public void setAutoApprove(boolean v) { autoApprove = v; }
    public boolean getShowExitConfirmationOnPaymentScreen() { return showExitConfirmationOnPaymentScreen; }
    public boolean isShowExitConfirmationOnPaymentScreen() { return showExitConfirmationOnPaymentScreen; }
    public void setShowExitConfirmationOnPaymentScreen(boolean v) { showExitConfirmationOnPaymentScreen = v; }
    public boolean getShowExitConfirmationOnCheckoutScreen() { return showExitConfirmationOnCheckoutScreen; }
    public boolean isShowExitConfirmationOnCheckoutScreen() { return showExitConfirmationOnCheckoutScreen; }
    public void setShowExitConfirmationOnCheckoutScreen(boolean v) { showExitConfirmationOnCheckoutScreen = v; }
    public int getSurePayCount() { return surePayCount; }
    public void setSurePayCount(int v) { surePayCount = v; }
    public String getMerchantName() { return merchantName; }
    public void setMerchantName(String v) { merchantName = v; }
    public int getMerchantLogo() { return merchantLogo; }
    public void setMerchantLogo(int v) { merchantLogo = v; }
    public int getWaitingTime() { return waitingTime; }
    public void setWaitingTime(int v) { waitingTime = v; }
    public int getMerchantResponseTimeout() { return merchantResponseTimeout; }
    public void setMerchantResponseTimeout(int v) { merchantResponseTimeout = v; }
}

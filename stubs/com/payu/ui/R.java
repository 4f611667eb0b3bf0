// Stand-in for PayU CheckoutPro's resource ids (not the real library): plain constants.
package com.payu.ui;

public final class R {
    public static final class color { public static final int payu_color_ffffff = 1; }
    public static final class drawable { public static final int payu_lock = 2; }
    public static final class string {
        public static final int payu_unlock_saved_options = 3;
        public static final int of_user = 4;
    }
    public static final class id {
        public static final int tvPaymentOptionName = 5;
        public static final int tvPaymentOptionDetails = 6;
        public static final int tvOfferText = 7;
        public static final int ivPaymentOptionIcon = 8;
    }
}

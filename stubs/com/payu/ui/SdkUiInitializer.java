// Stand-in for PayU CheckoutPro (not the real library).
package com.payu.ui;

import com.payu.base.models.BaseApiLayer;

public final class SdkUiInitializer {
    public static final SdkUiInitializer INSTANCE = new SdkUiInitializer();
    private BaseApiLayer apiLayer;

    public BaseApiLayer getApiLayer() { return apiLayer; }
}

package com.payu.ui.view.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.PayUPaymentParams;
import com.payu.ui.R;
import com.payu.ui.SdkUiInitializer;

/**
 * Redraws the header views of one d4 each time the observed value changes. Every view is
 * null-checked, and missing views are skipped.
 */
public final class PaymentOptionObserver<T> implements Observer<com.payu.ui.model.models.c> {
    public final d4 fragment;

    public PaymentOptionObserver(d4 d4Var) {
        this.fragment = d4Var;
    }

    @Override
    public void onChanged(com.payu.ui.model.models.c paymentOptionHeaderModel) {
        CharSequence charSequence = null;
        String string;
        BaseApiLayer apiLayer;
        PayUPaymentParams payUPaymentParams;
        TextView textView;
        TextView textView2;
        TextView textView3;
        ImageView imageView;
        Drawable drawable = null;
        // A null model, a null field a or an empty a hides both b_3 and d (8 is View.GONE) and
        // draws nothing else.
        if (paymentOptionHeaderModel == null || paymentOptionHeaderModel.a == null || paymentOptionHeaderModel.a.isEmpty()) {
            LinearLayout linearLayout = this.fragment.b_3;
            if (linearLayout != null) {
                linearLayout.setVisibility(8);
            }
            RelativeLayout relativeLayout = this.fragment.d;
            if (relativeLayout != null) {
                relativeLayout.setVisibility(8);
                return;
            }
            return;
        }
        // When b is false, the fragment draws the model itself. The header below is built only
        // when b is true.
        if (!paymentOptionHeaderModel.b) {
            this.fragment.a(paymentOptionHeaderModel);
            return;
        }
        // Saved options are locked: show the unlock header instead of the list
        RelativeLayout relativeLayout2 = this.fragment.d;
        if (relativeLayout2 != null) {
            relativeLayout2.setVisibility(0);
        }
        TextView textView4 = this.fragment.h;
        if (textView4 != null) {
            textView4.setVisibility(8);
        }
        RelativeLayout relativeLayout3 = this.fragment.d;
        if (relativeLayout3 != null) {
            // requireContext throws if the fragment has no context. The getContext calls below
            // fall back to null instead.
            relativeLayout3.setBackgroundColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.payu_color_ffffff));
        }
        RelativeLayout relativeLayout4 = this.fragment.d;
        if (relativeLayout4 != null && (textView3 = (TextView) relativeLayout4.findViewById(R.id.tvPaymentOptionName)) != null) {
            Context context = this.fragment.getContext();
            if (context != null) {
                string = context.getString(R.string.payu_unlock_saved_options);
            } else {
                string = null;
            }
            textView3.setText(string);
        }
        RelativeLayout relativeLayout5 = this.fragment.d;
        if (relativeLayout5 != null && (textView2 = (TextView) relativeLayout5.findViewById(R.id.tvPaymentOptionDetails)) != null) {
            Context context2 = this.fragment.getContext();
            if (context2 != null) {
                // With no api layer or no payment params, the phone argument passed to the format
                // is null.
                int ofUser = R.string.of_user;
                Object[] objArr = new Object[1];
                SdkUiInitializer sdkUiInitializer = SdkUiInitializer.INSTANCE;
                apiLayer = sdkUiInitializer.getApiLayer();
                if (apiLayer != null) {
                    payUPaymentParams = apiLayer.getPayUPaymentParams();
                } else {
                    payUPaymentParams = null;
                }
                if (payUPaymentParams != null) {
                    charSequence = payUPaymentParams.getPhone();
                } else {
                    charSequence = null;
                }
                objArr[0] = charSequence;
                charSequence = context2.getString(ofUser, objArr);
            }
            // With no context, charSequence is still null from its declaration, so the text is
            // cleared.
            textView2.setText((String) charSequence);
        }
        RelativeLayout relativeLayout6 = this.fragment.d;
        if (relativeLayout6 != null && (textView = (TextView) relativeLayout6.findViewById(R.id.tvOfferText)) != null) {
            textView.setVisibility(8);
        }
        RelativeLayout relativeLayout7 = this.fragment.d;
        if (relativeLayout7 != null && (imageView = (ImageView) relativeLayout7.findViewById(R.id.ivPaymentOptionIcon)) != null) {
            Context context3 = this.fragment.getContext();
            if (context3 != null) {
                drawable = context3.getDrawable(R.drawable.payu_lock);
            }
            // Without a context the drawable stays null, so the icon is cleared rather than left
            // as it was.
            imageView.setImageDrawable(drawable);
        }
    }
}

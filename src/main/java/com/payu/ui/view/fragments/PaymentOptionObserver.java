/*
 * Updates the fragment's payment-option header each time a new c model is observed. An empty or
 * missing model hides both b_3 and d. A model whose flag b is false goes to the fragment's a
 * method. Otherwise this observer fills d itself with the unlock title, a phone-based detail line,
 * a hidden offer text and a lock icon. The fragment reference is the only state, and every view
 * read from the fragment is checked for null before use.
 */
package com.payu.ui.view.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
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
 * Keeps only the fragment passed to its constructor, so each observer drives exactly one
 * fragment's views.
 */
public final class PaymentOptionObserver<T> implements Observer<com.payu.ui.model.models.c> {
    public final d4 fragment;

    public PaymentOptionObserver(d4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(com.payu.ui.model.models.c paymentOptionHeaderModel) {
        // Starts null so the details line is cleared when getContext returns null; later it holds
        // the formatted text.
        CharSequence charSequence = null;
        String string;
        BaseApiLayer apiLayer;
        PayUPaymentParams payUPaymentParams;
        TextView textView;
        TextView textView2;
        TextView textView3;
        ImageView imageView;
        // Stays null when there is no context, which clears the icon rather than leaving an old
        // one.
        Drawable drawable = null;
        // A null model, a null field a or an empty a hides both b_3 and d and draws nothing else.
        if (paymentOptionHeaderModel == null || paymentOptionHeaderModel.a == null || paymentOptionHeaderModel.a.isEmpty()) {
            LinearLayout linearLayout = this.fragment.b_3;
            if (linearLayout != null) {
                linearLayout.setVisibility(View.GONE);
            }
            RelativeLayout relativeLayout = this.fragment.d;
            if (relativeLayout != null) {
                relativeLayout.setVisibility(View.GONE);
                return;
            }
            return;
        }
        // When flag b is false, the fragment renders the model and none of the header steps below
        // run.
        if (!paymentOptionHeaderModel.b) {
            this.fragment.a(paymentOptionHeaderModel);
            return;
        }
        // Saved options are locked: show the unlock header instead of the list
        RelativeLayout header = this.fragment.d;
        if (header != null) {
            header.setVisibility(View.VISIBLE);
        }
        // h is hidden whether or not d exists.
        if (this.fragment.h != null) {
            this.fragment.h.setVisibility(View.GONE);
        }
        if (header != null) {
            // This step uses requireContext, while the later steps use getContext and skip work
            // when it returns null.
            header.setBackgroundColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.payu_color_ffffff));
        }
        if (header != null && (textView3 = header.findViewById(R.id.tvPaymentOptionName)) != null) {
            Context context = this.fragment.getContext();
            if (context != null) {
                string = context.getString(R.string.payu_unlock_saved_options);
            } else {
                string = null;
            }
            textView3.setText(string);
        }
        if (header != null && (textView2 = header.findViewById(R.id.tvPaymentOptionDetails)) != null) {
            Context context = this.fragment.getContext();
            if (context != null) {
                // of_user takes one argument, the phone from the SDK payment params; a missing api
                // layer or missing params makes that argument null.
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
                charSequence = context.getString(ofUser, objArr);
            }
            textView2.setText(charSequence);
        }
        if (header != null && (textView = header.findViewById(R.id.tvOfferText)) != null) {
            // The offer line is hidden in this locked state.
            textView.setVisibility(View.GONE);
        }
        if (header != null && (imageView = header.findViewById(R.id.ivPaymentOptionIcon)) != null) {
            Context context = this.fragment.getContext();
            if (context != null) {
                drawable = context.getDrawable(R.drawable.payu_lock);
            }
            imageView.setImageDrawable(drawable);
        }
    }
}

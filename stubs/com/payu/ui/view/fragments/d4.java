// Stand-in for PayU CheckoutPro (not the real library).
package com.payu.ui.view.fragments;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.payu.ui.model.models.c;

public class d4 extends Fragment {
    LinearLayout b_3;
    RelativeLayout d;
    TextView h;

    void a(c model) {}
}

// Stand-in for PayU CheckoutPro (not the real library).
package com.payu.ui.model.models;

import java.util.List;

public class c {
    public List<?> a;
    public boolean b;
}

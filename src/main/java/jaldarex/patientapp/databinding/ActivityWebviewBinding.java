/*
 * Gives typed handles to the toolbar, web view, progress bar and add-to-cart button of the
 * activity_webview layout, plus a TestViewModel variable. Callers get an instance through inflate
 * or bind and then work with the view fields directly. The model is kept for getModel, but the
 * subclass binds nothing to it, so setting it changes no view.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel;

/**
 * Web page with a progress bar and an add-to-cart button.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected TestViewModel mModel;

  /**
   * The shown subclass passes 0 for _localFieldCount, since it observes no model field.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddToCart, ProgressBar progressBar, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setModel(@Nullable TestViewModel model);

  @Nullable
  public TestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated views to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload with an explicit binding component, which the default-component overloads delegate
    // to.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root layout parameters are not applied until the caller adds the view
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_webview layout; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}

/*
 * Defines the typed view holder for the activity_all_test_list layout. It exposes nine final view
 * fields: an EditText, two TextViews, an ImageView, two ConstraintLayouts, a RecyclerView, and the
 * included toolbar and progress-dialog bindings. It also has a bindable TestViewModel slot. All
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_all_test_list. The model is written through the abstract setModel and read
 * through getModel.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jaldarex.patientapp.R;
import jaldarex.patientapp.ui.test.viewmodel.TestViewModel;

public abstract class ActivityAllTestListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ConstraintLayout constraintDoctorDetail;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgCartMenu;

  /**
   * The two included layouts, include2 and toolbarLay, are held as their own binding classes, and
   * their inner views are reached through those bindings.
   */
  @NonNull
  public final DialogProgressBinding include2;

  @NonNull
  public final RecyclerView recyAllTest;

  @NonNull
  public final ToolbarBinding toolbarLay;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView tvCartCount;

  /**
   * Backing field for the bindable model. It is null until setModel stores a value, and getModel
   * returns it as is.
   */
  @Bindable
  protected TestViewModel mModel;

  /**
   * Takes the nine views in a fixed order that subclasses must follow. _localFieldCount tells
   * ViewDataBinding how many observable local fields the subclass tracks.
   */
  protected ActivityAllTestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSearch, ConstraintLayout constraintDoctorDetail,
      EditText etSearch, ImageView imgCartMenu, DialogProgressBinding include2,
      RecyclerView recyAllTest, ToolbarBinding toolbarLay, ConstraintLayout topLay,
      TextView tvCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.constraintDoctorDetail = constraintDoctorDetail;
    this.etSearch = etSearch;
    this.imgCartMenu = imgCartMenu;
    this.include2 = include2;
    this.recyAllTest = recyAllTest;
    this.toolbarLay = toolbarLay;
    this.topLay = topLay;
    this.tvCartCount = tvCartCount;
  }

  public abstract void setModel(@Nullable TestViewModel model);

  @Nullable
  public TestViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAllTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllTestListBinding>inflateInternal(inflater, R.layout.activity_all_test_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityAllTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllTestListBinding>inflateInternal(inflater, R.layout.activity_all_test_list, null, false, component);
  }

  public static ActivityAllTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * activity_all_test_list.
   */
  @Deprecated
  public static ActivityAllTestListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllTestListBinding)bind(component, view, R.layout.activity_all_test_list);
  }
}

/*
 * Holds references to the image, container and name views of the list_item_test_categories layout
 * plus a TestCategory model slot, with static factories that inflate that layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 * Every path ends in inflateInternal or bind with the same layout id.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.ui.test.model.TestCategory;

public abstract class ListItemTestCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCategory;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final TextView nameCategory;
    /**
     * Set by the subclass's setModel; getModel returns it, and it is null before any model is set.
     */
    @Bindable
    protected TestCategory mModel;

    protected ListItemTestCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgCategory, LinearLayout mainLayout, TextView nameCategory) {
        // _localFieldCount tells the parent how many observable fields to track; the three views
        // arrive already located.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCategory = imgCategory;
        this.mainLayout = mainLayout;
        this.nameCategory = nameCategory;
    }

    /**
     * The subclass stores the model, marks itself dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable TestCategory Model);

    @Nullable
    public TestCategory getModel() {
        return mModel;
    }

    @NonNull
    public static ListItemTestCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemTestCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ListItemTestCategoriesBinding) ViewDataBinding.inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_test_categories, root, attachToRoot, component));
    }

    @NonNull
    public static ListItemTestCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemTestCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root itself.
        return ((ListItemTestCategoriesBinding) ViewDataBinding.inflateInternal(inflater, jaldarex.patientapp.R.layout.list_item_test_categories, null, false, component));
    }

    public static ListItemTestCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemTestCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from list_item_test_categories rather than inflating
        // again.
        return (ListItemTestCategoriesBinding) bind(component, view, jaldarex.patientapp.R.layout.list_item_test_categories);
    }
}

/*
 * Provides the typed view handle for one diagnosis-history row. It holds seven public final view
 * references, a circular image and six text views, plus bindable DiagHistoryModel and
 * OnItemClickListener variables. All static factories end in the base ViewDataBinding with the
 * item_diagnosis_history layout, either inflating a new row or wrapping an existing view. A
 * subclass must implement the two abstract setters that fill the protected fields the getters
 * return.
 */
package jaldarex.patientapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jaldarex.patientapp.R;
import jaldarex.patientapp.baseClasses.OnItemClickListener;
import jaldarex.patientapp.model.DiagHistoryModel;
import jaldarex.patientapp.utils.CircularImageView;

public abstract class ItemDiagnosisHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView image;

  @NonNull
  public final TextView textAttachment;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textEnt;

  @NonNull
  public final TextView textEstimateBill;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textReport;

  /**
   * Stays null until a subclass's setModel stores a model, and getModel returns whatever is held
   * here.
   */
  @Bindable
  protected DiagHistoryModel mModel;

  @Bindable
  protected OnItemClickListener mItemClickListener;

  /**
   * The view arguments come in already found in the row and are kept in the final fields in the
   * order given. The count is passed straight to ViewDataBinding.
   */
  protected ItemDiagnosisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView image, TextView textAttachment, TextView textDate, TextView textEnt,
      TextView textEstimateBill, TextView textName, TextView textReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textAttachment = textAttachment;
    this.textDate = textDate;
    this.textEnt = textEnt;
    this.textEstimateBill = textEstimateBill;
    this.textName = textName;
    this.textReport = textReport;
  }

  public abstract void setModel(@Nullable DiagHistoryModel model);

  @Nullable
  public DiagHistoryModel getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the row comes back detached; the
    // overloads that take a component are deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.item_diagnosis_history, null, false, component);
  }

  @NonNull
  public static ItemDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnosisHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnosisHistoryBinding>inflateInternal(inflater, R.layout.item_diagnosis_history, root, attachToRoot, component);
  }

  public static ItemDiagnosisHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiagnosisHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result for the item_diagnosis_history layout to this row
    // type.
    return (ItemDiagnosisHistoryBinding)bind(component, view, R.layout.item_diagnosis_history);
  }
}

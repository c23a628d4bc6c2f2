/*
 * Holds the three text views of the label_list_item layout and a Bindable ItemBindingModel that
 * subclasses set through setViewModel. inflate supplies the default binding component, and
 * inflateWithBinding passes the parent and the attach flag straight to
 * ViewDataBinding.inflateInternal before casting the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dialogs.ItemBindingModel;
import app.res.AppResources;

public abstract class LabelListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelFirst;

  @NonNull
  public final AppCompatTextView labelSecond;

  @NonNull
  public final AppCompatTextView labelThird;

  /**
   * Nothing in this class writes this field, so it changes only through a subclass.
   */
  @Bindable
  protected ItemBindingModel mViewModel;

  protected LabelListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelFirst, AppCompatTextView labelSecond, AppCompatTextView labelThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
  }

  public abstract void setViewModel(@Nullable ItemBindingModel viewModel);

  @NonNull
  public static LabelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LabelListItemBinding inflateWithBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComp) {
    // With attachToRoot false, LayoutInflater uses the parent only for layout parameters and does
    // not add the row, which suits list adapters. The cast holds only if the layout's binding
    // extends this type.
    return (LabelListItemBinding)ViewDataBinding.inflateInternal(inflater, AppResources.ResourceIdsPrimary.label_list_item, root, attachToRoot, dataBindingComp);
  }
}

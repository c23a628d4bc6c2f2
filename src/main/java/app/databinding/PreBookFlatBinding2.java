/*
 * Inflates the pre_book_flat layout into a binding that exposes two text views and holds a
 * FlatViewModel. Both inflate overloads end in inflateInternal, and a concrete subclass supplies
 * setViewModel.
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

import com.app.prinelin.prod.viewmodel.prebookflat.FlatViewModel;

import app.res.ResourceIdsPrimary;

/**
 * Binding for pre_book_flat with two text views driven by a FlatViewModel.
 */
public abstract class PreBookFlatBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fareText;

  @NonNull
  public final AppCompatTextView totalText;

  /**
   * Only the concrete subclass's setViewModel can set this, so it stays null until that call.
   */
  @Bindable
  protected FlatViewModel mViewModel;

  /**
   * The text views are stored once here and never reassigned. The other three arguments go
   * straight to ViewDataBinding.
   */
  protected PreBookFlatBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fareText, AppCompatTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fareText = fareText;
    this.totalText = totalText;
  }

  @NonNull
  public static PreBookFlatBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload receives the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted, and the three-argument overload passes the default one.
   */
  @NonNull
  public static PreBookFlatBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on pre_book_flat producing this binding type.
    return (PreBookFlatBinding2) inflateInternal(inflater, ResourceIdsPrimary.pre_book_flat,
        root, attachToRoot, component);
  }

  /**
   * Declared abstract, so the concrete subclass decides how a model, possibly null, is applied.
   */
  public abstract void setViewModel(@Nullable FlatViewModel viewModel);
}

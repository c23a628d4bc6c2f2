/*
 * Wraps a single image view from the bank partner item layout and carries a bindable
 * BankPartnerViewModel slot. The inflate overloads inflate ResourceIdsPrimary.item_bank_partner
 * and pass the caller's parent and attach flag straight through.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.webinfohome.BankPartnerViewModel;

public abstract class WebInfoHomeBinding3 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @Bindable
  protected BankPartnerViewModel viewModel;

  protected WebInfoHomeBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static WebInfoHomeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebInfoHomeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // adds the view itself.
    return ViewDataBinding.<WebInfoHomeBinding3>inflateInternal(inflater, ResourceIdsPrimary.item_bank_partner, root, attachToRoot, bindingComponent);
  }
}

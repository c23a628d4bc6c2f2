/*
 * Abstract binding for the profile transactions layout, holding its single RecyclerView and a
 * TransactionViewModel slot that a subclass fills through setViewModel. Both inflate methods
 * inflate layout_profile_transactions with no parent and return it detached; the first one uses
 * the app-wide default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import res.Layouts;

public abstract class ProfileBinding6 extends androidx.databinding.ViewDataBinding {

  public final RecyclerView recyclerView;

  protected com.app.prinelin.prod.viewmodel.profile.TransactionViewModel viewModel;

  protected ProfileBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(
      com.app.prinelin.prod.viewmodel.profile.TransactionViewModel viewModel);

  public static ProfileBinding6 inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ProfileBinding6 inflateWithComponent(LayoutInflater inflater,
      Object dataBindingComponent) {
    // The cast throws ClassCastException if the binding built for this layout is not a
    // ProfileBinding6.
    return (ProfileBinding6) androidx.databinding.ViewDataBinding.inflateInternal(inflater, Layouts.layout_profile_transactions, null, false, dataBindingComponent);
  }
}

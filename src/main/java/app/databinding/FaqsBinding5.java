/*
 * Abstract data binding for the FAQ screen, holding a container, a search icon, a search input, a
 * list and an empty-state text, together with a bindable list view model. A subclass resolves the
 * views and sets the model through the abstract setter. inflate supplies the default component,
 * and inflateInternal creates the layout without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.res.ResourceIdsPrimary;

public abstract class FaqsBinding5 extends androidx.databinding.ViewDataBinding {

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView searchIcon;

  @Nullable
  public final androidx.recyclerview.widget.RecyclerView faqList;

  @Nullable
  public final androidx.appcompat.widget.AppCompatEditText searchInput;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView emptyText;

  /**
   * Subclasses read this when they bind; it stays null until setViewModel is called.
   */
  @Bindable
  protected com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel viewModel;

  protected FaqsBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootContainer,
      androidx.appcompat.widget.AppCompatImageView searchIcon,
      androidx.recyclerview.widget.RecyclerView faqList,
      androidx.appcompat.widget.AppCompatEditText searchInput,
      androidx.appcompat.widget.AppCompatTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.searchIcon = searchIcon;
    this.faqList = faqList;
    this.searchInput = searchInput;
    this.emptyText = emptyText;
  }

  public abstract void setViewModel(
      @Nullable com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel viewModel);

  @NonNull
  public static FaqsBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on, as the other static inflate methods here do.
    return inflateInternal(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqsBinding5 inflateInternal(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // No parent and no attach, so the caller must add the root to a view hierarchy, and its layout
    // params come from there.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.faqs, null, false, _bindingComponent);
  }
}

/*
 * Abstract binding for a screen that exposes a RecyclerView, a text view and a divider, and holds
 * an ApplicationDetailsViewModel. It has no inflate method, so the concrete subclass created by
 * the data binding runtime constructs it and implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;

public abstract class ApplicationDetailsBinding3 extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final AppCompatTextView emptyText;
  public final View divider;
  /**
   * Protected so subclasses can read it; it is null until a subclass assigns it.
   */
  protected ApplicationDetailsViewModel viewModel;
  protected ApplicationDetailsBinding3(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView recyclerView,
      final AppCompatTextView emptyText, final View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.divider = divider;
  }

  public abstract void setViewModel(ApplicationDetailsViewModel viewModel);
}

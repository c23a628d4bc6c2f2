/*
 * Binding base for the item_helpdesk row, exposing back and close icons and a title text. It
 * carries a HelpdeskItemViewModel that a subclass takes in through setViewModel and that
 * getViewModel reads back. Rows are inflated with a parent and an attach flag, and the default
 * component is forwarded when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.R;
import com.app.helioscart.prod.viewmodel.helpdesk.HelpdeskItemViewModel;

public abstract class HelpDeskBinding2 extends ViewDataBinding {
  public final AppCompatImageView  backIcon;

  public final AppCompatImageView  closeIcon;

  public final AppCompatTextView  titleText;

  protected HelpdeskItemViewModel viewModel;

  protected HelpDeskBinding2(java.lang.Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView  backIcon, AppCompatImageView  closeIcon, AppCompatTextView  titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
  }

  public static HelpDeskBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HelpDeskBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passing the parent lets the row's layout params resolve against it, while attachToRoot
    // decides whether the row is also added to it now.
    return (HelpDeskBinding2)inflateInternal(inflater, R.layout.item_helpdesk, root, attachToRoot, component);
  }

  public abstract void setViewModel(HelpdeskItemViewModel viewModel);

  /**
   * Returns the viewModel field, which stays null until it is assigned.
   */
  public HelpdeskItemViewModel getViewModel() {
    return viewModel;
  }
}

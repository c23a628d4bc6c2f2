/*
 * Abstract binding for the installments_item row. It exposes a checkbox, a ConstraintLayout, an
 * icon, sixteen text views and a divider as public final fields, and holds an
 * InstallmentItemViewModel. The static inflate methods fill in the default binding component and
 * let the data binding runtime inflate the layout and create the concrete subclass. That subclass
 * implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel;

public abstract class InstallmentsItemBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkBox;
  public final ConstraintLayout rootLayout;
  public final AppCompatImageView iconView;
  public final AppCompatTextView titleText;
  public final AppCompatTextView amountText;
  public final AppCompatTextView dueText;
  public final AppCompatTextView statusText;
  public final AppCompatTextView codeText;
  public final AppCompatTextView nameText;
  public final AppCompatTextView detailText;
  public final AppCompatTextView noteText;
  public final AppCompatTextView extraText;
  public final AppCompatTextView labelText;
  public final AppCompatTextView valueText;
  public final AppCompatTextView subtotalText;
  public final AppCompatTextView totalText;
  public final AppCompatTextView taxText;
  public final AppCompatTextView feeText;
  public final AppCompatTextView balanceText;
  public final View divider;
  /**
   * Null until a subclass assigns it, so reads must allow for null.
   */
  protected InstallmentItemViewModel viewModel;
  /**
   * Twenty views are passed positionally and sixteen share the type AppCompatTextView. The
   * argument order must match the subclass call exactly, or text lands in the wrong view without
   * any compile error.
   */
  protected InstallmentsItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatCheckBox checkBox,
      final ConstraintLayout rootLayout, final AppCompatImageView iconView,
      final AppCompatTextView titleText, final AppCompatTextView amountText,
      final AppCompatTextView dueText, final AppCompatTextView statusText,
      final AppCompatTextView codeText, final AppCompatTextView nameText,
      final AppCompatTextView detailText, final AppCompatTextView noteText,
      final AppCompatTextView extraText, final AppCompatTextView labelText,
      final AppCompatTextView valueText, final AppCompatTextView subtotalText,
      final AppCompatTextView totalText, final AppCompatTextView taxText,
      final AppCompatTextView feeText, final AppCompatTextView balanceText, final View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.titleText = titleText;
    this.amountText = amountText;
    this.dueText = dueText;
    this.statusText = statusText;
    this.codeText = codeText;
    this.nameText = nameText;
    this.detailText = detailText;
    this.noteText = noteText;
    this.extraText = extraText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.subtotalText = subtotalText;
    this.totalText = totalText;
    this.taxText = taxText;
    this.feeText = feeText;
    this.balanceText = balanceText;
    this.divider = divider;
  }

  public static InstallmentsItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup viewGroup, final boolean attach) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  public static InstallmentsItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup viewGroup, final boolean attach,
      final Object component) {
    // When attach is true the root is added to viewGroup at once. When false the caller, such as a
    // list adapter, adds it later.
    return ViewDataBinding.<InstallmentsItemBinding>inflateInternal(inflater, ResourceIdsPrimary.installments_item, viewGroup, attach, component);
  }

  /**
   * Declared here so a model can be bound through this base type without naming the subclass.
   */
  public abstract void setViewModel(InstallmentItemViewModel viewModel);
}

/*
 * Declares the view handles for a user manual layout (a title, two layouts, three cards, two icons
 * and two labels) plus a UserManualViewModel slot. Callers inflate ResourceIdsPrimary.user_manual
 * through inflate, pass the model to the subclass's setViewModel and read it back with
 * getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.usermanual.UserManualViewModel;

public abstract class UserManualBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleLabel;

  @NonNull
  public final ConstraintLayout layoutOne;

  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  /**
   * Null until a subclass or same-package code assigns it; getViewModel returns it as it is.
   */
  @Bindable
  protected UserManualViewModel viewModel;

  /**
   * Within each type group, cards, icons and labels match by position, so a subclass must keep
   * cardOne to cardThree, iconOne then iconTwo, and labelOne then labelTwo in this order.
   */
  protected UserManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleLabel, ConstraintLayout layoutOne, ConstraintLayout layoutTwo,
      CardView cardOne, CardView cardTwo, CardView cardThree, AppCompatImageView iconOne,
      AppCompatImageView iconTwo, AppCompatTextView labelOne, AppCompatTextView labelTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLabel = titleLabel;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  public abstract void setViewModel(@Nullable UserManualViewModel viewModel);

  @NonNull
  public static UserManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller adds the root to a container.
    return ViewDataBinding.<UserManualBinding>inflateInternal(inflater, ResourceIdsPrimary.user_manual, null, false, bindingComponent);
  }

  public UserManualViewModel getViewModel() {
    return viewModel;
  }
}

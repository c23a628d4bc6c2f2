/*
 * Abstract data binding for the change category layout, holding three containers, three icons, two
 * dividers and eight text views, plus a bindable view model of the cancel-item type. A concrete
 * subclass resolves the views and passes them to the constructor, which stores them in declared
 * order. Unlike the single-argument inflate methods elsewhere in this package, inflate here takes
 * a parent and an attach flag, resolves the default binding component, and forwards all of them to
 * inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import app.res.ResourceIdsPrimary;

public abstract class ChangeCategoryBinding3 extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootThree;

  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconTwo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconThree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelTwo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelThree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelFour;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelFive;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelSix;

  @NonNull
  public final android.view.View bottomDivider;

  /**
   * Filled only through the abstract setViewModel; no getter is declared here, so subclasses read
   * the field directly.
   */
  @Bindable
  protected com.app.prinelin.prod.viewmodel.changecategory.CancelItemViewModel viewModel;

  protected ChangeCategoryBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootOne,
      androidx.constraintlayout.widget.ConstraintLayout rootTwo,
      androidx.constraintlayout.widget.ConstraintLayout rootThree, View dividerView,
      androidx.appcompat.widget.AppCompatImageView iconOne,
      androidx.appcompat.widget.AppCompatImageView iconTwo,
      androidx.appcompat.widget.AppCompatImageView iconThree,
      androidx.appcompat.widget.AppCompatTextView titleText,
      androidx.appcompat.widget.AppCompatTextView subtitleText,
      androidx.appcompat.widget.AppCompatTextView labelOne,
      androidx.appcompat.widget.AppCompatTextView labelTwo,
      androidx.appcompat.widget.AppCompatTextView labelThree,
      androidx.appcompat.widget.AppCompatTextView labelFour,
      androidx.appcompat.widget.AppCompatTextView labelFive,
      androidx.appcompat.widget.AppCompatTextView labelSix, View bottomDivider) {
    // The base class must be set up before fields are assigned; _localFieldCount sizes its table
    // of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootOne = rootOne;
    this.rootTwo = rootTwo;
    this.rootThree = rootThree;
    this.dividerView = dividerView;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Each concrete subclass supplies the body; the annotation allows null.
   */
  public abstract void setViewModel(
      @Nullable com.app.prinelin.prod.viewmodel.changecategory.CancelItemViewModel viewModel);

  @NonNull
  public static ChangeCategoryBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetched once and passed on, so callers of inflate do not need to supply a component.
    Object defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflateInternal(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ChangeCategoryBinding3 inflateInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // When attachToRoot is true the inflater adds the view to root; when root is null the view
    // comes back unattached and without parent layout params.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.changeCategory, root, attachToRoot, _bindingComponent);
  }
}

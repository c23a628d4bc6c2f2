/*
 * Abstract data-binding base for the bank details layout. It holds final references to the
 * layout's two buttons, icons, card, chip group, dividers, scroll container and 23 text labels,
 * plus a BankPaymentViewModel2 slot. A concrete subclass supplies every view through the protected
 * constructor and implements setViewModel. Callers get an instance from inflate or
 * inflateWithComponent, which both inflate the same layout without attaching it to a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import res.Layouts;

/**
 * Extends ViewDataBinding, so rebind scheduling, lifecycle handling and pending-binding checks
 * come from the library base; this class only declares the view slots and the view model contract.
 */
public abstract class BankDetailsBinding2 extends androidx.databinding.ViewDataBinding {

  /**
   * Every view field is final and assigned exactly once in the constructor, so these references
   * stay fixed for the life of the binding.
   */
  public final AppCompatButton primaryButton;

  public final AppCompatButton secondaryButton;

  public final AppCompatImageView arrowImage;

  public final AppCompatImageView closeIcon;

  public final CardView cardView;

  public final ChipGroup chipGroup;

  public final ConstraintLayout rootLayout;

  public final View footerDivider;

  public final View bottomDivider;

  public final AppCompatImageView iconImage;

  public final AppCompatTextView labelText1;

  public final AppCompatTextView labelText10;

  public final AppCompatTextView labelText11;

  public final AppCompatTextView labelText12;

  public final AppCompatTextView labelText13;

  public final AppCompatTextView labelText14;

  public final AppCompatTextView labelText15;

  public final AppCompatTextView labelText16;

  public final AppCompatTextView labelText17;

  public final AppCompatTextView labelText18;

  public final AppCompatTextView labelText19;

  public final AppCompatTextView labelText2;

  public final AppCompatTextView labelText20;

  public final AppCompatTextView labelText21;

  public final AppCompatTextView labelText22;

  public final AppCompatTextView labelText23;

  public final AppCompatTextView labelText3;

  public final AppCompatTextView labelText4;

  public final AppCompatTextView labelText5;

  public final AppCompatTextView labelText6;

  public final AppCompatTextView labelText7;

  public final AppCompatTextView labelText8;

  public final AppCompatTextView labelText9;

  public final AppCompatImageView leadingIcon;

  public final NestedScrollView scrollView;

  public final View separatorView;

  public final ShapeableImageView profileImage;

  public final AppCompatImageView trailingIcon;

  public final View topDivider;
  public final ConstraintLayout clDocVerInfo;

  /**
   * Starts null; getViewModel returns it as it stands, and nothing in this class writes it.
   */
  protected com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2 viewModel;

  /**
   * The parameter order (buttons, chip group, layouts, card, dividers, images, scroll view, labels
   * 1 to 23, then topDivider and clDocVerInfo) differs from the field declaration order, so a
   * subclass must pass views in parameter order; swapping two same-typed arguments, such as two
   * labels or two images, would compile and silently bind the wrong view.
   */
  protected BankDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton, ChipGroup chipGroup,
      ConstraintLayout rootLayout, CardView cardView, View footerDivider, View bottomDivider,
      AppCompatImageView arrowImage, View separatorView, AppCompatImageView closeIcon,
      ShapeableImageView profileImage, AppCompatImageView iconImage, AppCompatImageView leadingIcon,
      AppCompatImageView trailingIcon, NestedScrollView scrollView, AppCompatTextView labelText1,
      AppCompatTextView labelText2, AppCompatTextView labelText3, AppCompatTextView labelText4,
      AppCompatTextView labelText5, AppCompatTextView labelText6, AppCompatTextView labelText7,
      AppCompatTextView labelText8, AppCompatTextView labelText9, AppCompatTextView labelText10,
      AppCompatTextView labelText11, AppCompatTextView labelText12, AppCompatTextView labelText13,
      AppCompatTextView labelText14, AppCompatTextView labelText15, AppCompatTextView labelText16,
      AppCompatTextView labelText17, AppCompatTextView labelText18, AppCompatTextView labelText19,
      AppCompatTextView labelText20, AppCompatTextView labelText21, AppCompatTextView labelText22,
      AppCompatTextView labelText23, View topDivider, ConstraintLayout clDocVerInfo) {
    // The base constructor receives the binding component, the root view and the count of observed
    // local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.arrowImage = arrowImage;
    this.closeIcon = closeIcon;
    this.cardView = cardView;
    this.chipGroup = chipGroup;
    this.rootLayout = rootLayout;
    this.footerDivider = footerDivider;
    this.bottomDivider = bottomDivider;
    this.iconImage = iconImage;
    this.labelText1 = labelText1;
    this.labelText10 = labelText10;
    this.labelText11 = labelText11;
    this.labelText12 = labelText12;
    this.labelText13 = labelText13;
    this.labelText14 = labelText14;
    this.labelText15 = labelText15;
    this.labelText16 = labelText16;
    this.labelText17 = labelText17;
    this.labelText18 = labelText18;
    this.labelText19 = labelText19;
    this.labelText2 = labelText2;
    this.labelText20 = labelText20;
    this.labelText21 = labelText21;
    this.labelText22 = labelText22;
    this.labelText23 = labelText23;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
    this.labelText9 = labelText9;
    this.leadingIcon = leadingIcon;
    this.scrollView = scrollView;
    this.separatorView = separatorView;
    this.profileImage = profileImage;
    this.trailingIcon = trailingIcon;
    this.topDivider = topDivider;
    this.clDocVerInfo = clDocVerInfo;
  }

  /**
   * Left to the concrete subclass: this class neither stores the argument nor requests a rebind
   * itself, so a call on a base reference always runs the subclass's version.
   */
  public abstract void setViewModel(
      com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2 viewModel);

  /**
   * Inflates with the default binding component; the call before it runs first, ahead of inflation.
   */
  public static BankDetailsBinding2 inflate(LayoutInflater inflater) {
    // The app-wide default component is null when none has been registered, and it is passed on
    // unchanged in either case.
    Object defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflateWithComponent(inflater, defaultComponent);
  }

  public static BankDetailsBinding2 inflateWithComponent(LayoutInflater inflater,
      Object dataBindingComponent) {
    // A null parent with attachToParent false returns a detached root, which the caller must add
    // to a container itself. The cast assumes that the binding built for layout_bank_details is a
    // BankDetailsBinding2, and throws ClassCastException otherwise.
    return (BankDetailsBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, Layouts.layout_bank_details, null, false, dataBindingComponent);
  }

  /**
   * Returns the stored reference, which stays null until one has been assigned.
   */
  public com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2 getViewModel() {
    return viewModel;
  }
}

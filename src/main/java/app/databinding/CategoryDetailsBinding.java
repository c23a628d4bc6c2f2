/*
 * Declares the view handles and the view-model slot for the category details layout; a concrete
 * subclass fills them in through the protected constructor. Callers get an instance from either
 * inflate method, which inflates ResourceIdsPrimary.category_details unattached and returns it as
 * this type. They then pass a CategoryDetailsViewModel to the subclass's setViewModel and can read
 * it back with getViewModel. Every view field is final and marked non-null, so each reference is
 * fixed for the life of the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so finding the views and running the binding happen in a subclass; this class only
 * keeps the references that subclass hands over.
 */
public abstract class CategoryDetailsBinding extends ViewDataBinding {
  /**
   * Declared non-null: the subclass must pass a real view for each field, because nothing here
   * checks for null.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteCategory;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteSubcategory;

  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteUnit;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutMiddle;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final AppCompatImageView iconStart;

  @NonNull
  public final AppCompatImageView iconEnd;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout inputLayoutOne;

  @NonNull
  public final TextInputLayout inputLayoutTwo;

  @NonNull
  public final TextInputLayout inputLayoutThree;

  @NonNull
  public final TextInputLayout inputLayoutFour;

  @NonNull
  public final TextInputLayout inputLayoutFive;

  @NonNull
  public final TextInputLayout inputLayoutSix;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelFour;

  @NonNull
  public final AppCompatTextView labelFive;

  @NonNull
  public final AppCompatTextView labelSix;

  @NonNull
  public final AppCompatTextView labelSeven;

  @NonNull
  public final AppCompatTextView labelEight;

  @NonNull
  public final AppCompatTextView labelNine;

  @NonNull
  public final AppCompatTextView labelTen;

  @NonNull
  public final AppCompatTextView labelEleven;

  @NonNull
  public final AppCompatTextView labelTwelve;

  @NonNull
  public final AppCompatTextView labelThirteen;

  @NonNull
  public final AppCompatTextView labelFourteen;

  @NonNull
  public final AppCompatTextView labelFifteen;

  @NonNull
  public final AppCompatTextView labelSixteen;

  @NonNull
  public final AppCompatTextView labelSeventeen;

  /**
   * Typed as a plain View rather than a widget class, so only View methods such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View divider;
  @NonNull
  public final TextInputEditText edtFamilyIncome;
  @NonNull
  public final TextInputLayout tilCategory;
  @NonNull
  public final AppCompatTextView tvFamilyIncomeWords;
  @NonNull
  public final AppCompatTextView tvIncomeInfo;
  @NonNull
  public final TextInputLayout tilAnnualFamilyIncome;
  @NonNull
  public final AppCompatTextView tvSelectIncomeLabel;
  @NonNull
  public final AppCompatTextView tvLocation1;
  @NonNull
  public final AppCompatTextView tvLocation;
  @NonNull
  public final TextInputLayout otherEmp;
  /**
   * Separate from autoCompleteSubcategory above. The two names differ only in the case of one
   * letter and hold different views, so check which one a change targets.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteSubCategory;
  @NonNull
  public final AppCompatTextView tvDocDetailApleSrkr;
  @NonNull
  public final AppCompatTextView tvDocDetailsNote;
  @NonNull
  public final AppCompatImageView ivInfo;

  /**
   * Holds the value that getViewModel returns. Nothing in this class assigns it, so it stays null
   * until a subclass or same-package code sets it.
   */
  @Bindable
  protected CategoryDetailsViewModel viewModel;

  /**
   * Takes every view in a fixed positional order. Over a dozen parameters share the
   * AppCompatTextView type, so a subclass call that passes them in another order still compiles
   * but wires labels to the wrong views. The first three arguments go to ViewDataBinding, where
   * _localFieldCount tells it how many observed fields the subclass tracks.
   */
  protected CategoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCompleteCategory,
      AppCompatAutoCompleteTextView autoCompleteSubcategory,
      AppCompatAutoCompleteTextView autoCompleteUnit, AppCompatButton addButton,
      AppCompatCheckBox checkBox, ChipGroup chipGroup, ConstraintLayout layoutTop,
      ConstraintLayout layoutMiddle, ConstraintLayout layoutBottom,
      ConstraintLayout layoutContainer, TextInputEditText editText, AppCompatImageView iconStart,
      AppCompatImageView iconEnd, TextInputLayout inputLayout,
      CircularProgressIndicator progressIndicator, ScrollView scrollView,
      TextInputLayout inputLayoutOne, TextInputLayout inputLayoutTwo,
      TextInputLayout inputLayoutThree, TextInputLayout inputLayoutFour,
      TextInputLayout inputLayoutFive, TextInputLayout inputLayoutSix, AppCompatTextView labelOne,
      AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour,
      AppCompatTextView labelFive, AppCompatTextView labelSix, AppCompatTextView labelSeven,
      AppCompatTextView labelEight, AppCompatTextView labelNine, AppCompatTextView labelTen,
      AppCompatTextView labelEleven, AppCompatTextView labelTwelve,
      AppCompatTextView labelThirteen, AppCompatTextView labelFourteen,
      AppCompatTextView labelFifteen, AppCompatTextView labelSixteen,
      AppCompatTextView labelSeventeen, View divider, TextInputEditText edtFamilyIncome, TextInputLayout tilCategory, AppCompatTextView tvFamilyIncomeWords, AppCompatTextView tvIncomeInfo, TextInputLayout tilAnnualFamilyIncome, AppCompatTextView tvSelectIncomeLabel, AppCompatTextView tvLocation1, AppCompatTextView tvLocation, TextInputLayout otherEmp, AppCompatAutoCompleteTextView autoCompleteSubCategory, AppCompatTextView tvDocDetailApleSrkr, AppCompatTextView tvDocDetailsNote, AppCompatImageView ivInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment mirrors one parameter. Adding a view means adding a field, a parameter and
    // an assignment here, and updating the subclass's super call to match.
    this.autoCompleteCategory = autoCompleteCategory;
    this.autoCompleteSubcategory = autoCompleteSubcategory;
    this.autoCompleteUnit = autoCompleteUnit;
    this.addButton = addButton;
    this.checkBox = checkBox;
    this.chipGroup = chipGroup;
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.layoutContainer = layoutContainer;
    this.editText = editText;
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.inputLayout = inputLayout;
    this.progressIndicator = progressIndicator;
    this.scrollView = scrollView;
    this.inputLayoutOne = inputLayoutOne;
    this.inputLayoutTwo = inputLayoutTwo;
    this.inputLayoutThree = inputLayoutThree;
    this.inputLayoutFour = inputLayoutFour;
    this.inputLayoutFive = inputLayoutFive;
    this.inputLayoutSix = inputLayoutSix;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
    this.labelTwelve = labelTwelve;
    this.labelThirteen = labelThirteen;
    this.labelFourteen = labelFourteen;
    this.labelFifteen = labelFifteen;
    this.labelSixteen = labelSixteen;
    this.labelSeventeen = labelSeventeen;
    this.divider = divider;
    this.edtFamilyIncome = edtFamilyIncome;
    this.tilCategory = tilCategory;
    this.tvFamilyIncomeWords = tvFamilyIncomeWords;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tilAnnualFamilyIncome = tilAnnualFamilyIncome;
    this.tvSelectIncomeLabel = tvSelectIncomeLabel;
    this.tvLocation1 = tvLocation1;
    this.tvLocation = tvLocation;
    this.otherEmp = otherEmp;
    this.autoCompleteSubCategory = autoCompleteSubCategory;
    this.tvDocDetailApleSrkr = tvDocDetailApleSrkr;
    this.tvDocDetailsNote = tvDocDetailsNote;
    this.ivInfo = ivInfo;
  }

  /**
   * Left to the concrete subclass, which decides how the model is stored and which views refresh;
   * the argument may be null.
   */
  public abstract void setViewModel(@Nullable CategoryDetailsViewModel viewModel);

  @NonNull
  public static CategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with DataBindingUtil's default component, which may
    // be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container. The result is typed as this class, so the layout must be
    // one that binds to it.
    return ViewDataBinding.<CategoryDetailsBinding>inflateInternal(inflater, ResourceIdsPrimary.category_details, null, false, bindingComponent);
  }

  /**
   * Returns whatever was last stored in viewModel, or null if nothing was stored.
   */
  public CategoryDetailsViewModel getViewModel() {
    return viewModel;
  }
}

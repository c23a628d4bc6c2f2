/*
 * Declares the abstract binding for the project_info layout. It exposes twenty-two views as public
 * final fields and a protected ProjectPreferencesViewModel that getViewModel returns as stored.
 * The views fall into chip groups for status, type, category and notes; label and value text pairs
 * for type, category, date, time and price; three plain dividers; an action button; and a content
 * layout. The static inflate pair creates the view tree unattached and casts the runtime's result
 * to this type, and the one-argument form supplies DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import res.R;

public abstract class ProjectInfoBinding extends ViewDataBinding {
  // views
  public final com.google.android.material.chip.ChipGroup mStatusChips;
  public final androidx.appcompat.widget.AppCompatImageView mStatusIcon;
  public final androidx.appcompat.widget.AppCompatButton mActionButton;
  public final androidx.constraintlayout.widget.ConstraintLayout mContentLayout;
  public final View mDividerOne;
  public final View mDividerTwo;
  public final View mDividerThree;
  public final com.google.android.material.chip.ChipGroup mTypeChips;
  public final androidx.appcompat.widget.AppCompatTextView mTypeLabel;
  public final androidx.appcompat.widget.AppCompatImageView mTypeIcon;
  public final androidx.appcompat.widget.AppCompatTextView mTypeValue;
  public final com.google.android.material.chip.ChipGroup mCategoryChips;
  public final androidx.appcompat.widget.AppCompatTextView mCategoryLabel;
  public final androidx.appcompat.widget.AppCompatTextView mCategoryValue;
  public final androidx.appcompat.widget.AppCompatTextView mDateLabel;
  public final androidx.appcompat.widget.AppCompatTextView mDateValue;
  public final androidx.appcompat.widget.AppCompatTextView mTimeLabel;
  public final androidx.appcompat.widget.AppCompatTextView mTimeValue;
  public final androidx.appcompat.widget.AppCompatTextView mPriceLabel;
  public final androidx.appcompat.widget.AppCompatTextView mPriceValue;
  public final androidx.appcompat.widget.AppCompatTextView mNoteLabel;
  public final com.google.android.material.chip.ChipGroup mNoteChips;
  // variables
  protected com.app.prinelin.prod.viewmodel.projectdetails.ProjectPreferencesViewModel mViewModel;

  /**
   * Arguments are assigned by position, so a caller must pass the views in exactly this order.
   * Many of them share a type, so a swapped pair compiles without error and stores the wrong view
   * in a field.
   */
  protected ProjectInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.chip.ChipGroup StatusChips,
      androidx.appcompat.widget.AppCompatImageView StatusIcon,
      androidx.appcompat.widget.AppCompatButton ActionButton,
      androidx.constraintlayout.widget.ConstraintLayout ContentLayout,
      View DividerOne, View DividerTwo, View DividerThree,
      com.google.android.material.chip.ChipGroup TypeChips,
      androidx.appcompat.widget.AppCompatTextView TypeLabel,
      androidx.appcompat.widget.AppCompatImageView TypeIcon,
      androidx.appcompat.widget.AppCompatTextView TypeValue,
      com.google.android.material.chip.ChipGroup CategoryChips,
      androidx.appcompat.widget.AppCompatTextView CategoryLabel,
      androidx.appcompat.widget.AppCompatTextView CategoryValue,
      androidx.appcompat.widget.AppCompatTextView DateLabel,
      androidx.appcompat.widget.AppCompatTextView DateValue,
      androidx.appcompat.widget.AppCompatTextView TimeLabel,
      androidx.appcompat.widget.AppCompatTextView TimeValue,
      androidx.appcompat.widget.AppCompatTextView PriceLabel,
      androidx.appcompat.widget.AppCompatTextView PriceValue,
      androidx.appcompat.widget.AppCompatTextView NoteLabel,
      com.google.android.material.chip.ChipGroup NoteChips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mStatusChips = StatusChips;
    this.mStatusIcon = StatusIcon;
    this.mActionButton = ActionButton;
    this.mContentLayout = ContentLayout;
    this.mDividerOne = DividerOne;
    this.mDividerTwo = DividerTwo;
    this.mDividerThree = DividerThree;
    this.mTypeChips = TypeChips;
    this.mTypeLabel = TypeLabel;
    this.mTypeIcon = TypeIcon;
    this.mTypeValue = TypeValue;
    this.mCategoryChips = CategoryChips;
    this.mCategoryLabel = CategoryLabel;
    this.mCategoryValue = CategoryValue;
    this.mDateLabel = DateLabel;
    this.mDateValue = DateValue;
    this.mTimeLabel = TimeLabel;
    this.mTimeValue = TimeValue;
    this.mPriceLabel = PriceLabel;
    this.mPriceValue = PriceValue;
    this.mNoteLabel = NoteLabel;
    this.mNoteChips = NoteChips;
  }
  /**
   * Abstract here; getViewModel reports only what has been placed in mViewModel.
   */
  public abstract void setViewModel(com.app.prinelin.prod.viewmodel.projectdetails.ProjectPreferencesViewModel ViewModel);

  public com.app.prinelin.prod.viewmodel.projectdetails.ProjectPreferencesViewModel getViewModel() {
      return mViewModel;
  }
  /**
   * Inflates with the default component from androidx.databinding.DataBindingUtil.
   */
  public static ProjectInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ProjectInfoBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null and attachToRoot is false, so no container's layout parameters are
    // applied and the caller must attach getRoot() itself. The cast throws ClassCastException if
    // the runtime maps project_info to a binding not of this type.
    return (ProjectInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.project_info, null, false, component);
  }
}

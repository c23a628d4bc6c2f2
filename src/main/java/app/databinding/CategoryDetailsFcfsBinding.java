/*
 * Gives typed, final references to every view of the category_details_fcfs layout, together with
 * the CategoryFcfsViewModel that layout binds to. The inflate methods create instances. The
 * one-argument form picks the default binding component and forwards to the two-argument form,
 * which inflates the layout without a parent and casts the result. After inflation a caller sets
 * the view model through the abstract setViewModel and can read it back with getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.CategoryFcfsViewModel;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class CategoryDetailsFcfsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CardView cardPrimary;

  @NonNull
  public final AppCompatButton buttonFirst;

  @NonNull
  public final AppCompatButton buttonSecond;

  @NonNull
  public final AppCompatButton buttonThird;

  @NonNull
  public final CardView cardSecondary;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CardView cardThird;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout inputLayoutFirst;

  @NonNull
  public final TextInputLayout inputLayoutSecond;

  @NonNull
  public final TextInputLayout inputLayoutThird;

  @NonNull
  public final TextInputLayout inputLayoutFourth;

  @NonNull
  public final TextInputLayout inputLayoutFifth;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final View divider;
  @NonNull
  public final AppCompatCheckBox cbAgree;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it reads
   * null until a view model has been set.
   */
  protected CategoryFcfsViewModel viewModel;

  /**
   * Each view argument is stored once in its matching final field. The order must match the order
   * the subclass passes them: many arguments share a type, so a swap would still compile but bind
   * the wrong view.
   */
  protected CategoryDetailsFcfsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPrimary, AppCompatButton buttonFirst, AppCompatButton buttonSecond,
      AppCompatButton buttonThird, CardView cardSecondary, AppCompatCheckBox checkBox,
      ChipGroup chipGroup, ConstraintLayout rootLayout, CardView cardThird,
      AppCompatImageView imageView, RecyclerView recyclerView, TextInputLayout inputLayoutFirst,
      TextInputLayout inputLayoutSecond, TextInputLayout inputLayoutThird,
      TextInputLayout inputLayoutFourth, TextInputLayout inputLayoutFifth,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView labelText,
      AppCompatTextView valueText, AppCompatTextView amountText, AppCompatTextView hintText,
      AppCompatTextView errorText, AppCompatTextView footerText, AppCompatTextView statusText,
      View divider, AppCompatCheckBox cbAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPrimary = cardPrimary;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.cardSecondary = cardSecondary;
    this.checkBox = checkBox;
    this.chipGroup = chipGroup;
    this.rootLayout = rootLayout;
    this.cardThird = cardThird;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.inputLayoutFirst = inputLayoutFirst;
    this.inputLayoutSecond = inputLayoutSecond;
    this.inputLayoutThird = inputLayoutThird;
    this.inputLayoutFourth = inputLayoutFourth;
    this.inputLayoutFifth = inputLayoutFifth;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.amountText = amountText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.footerText = footerText;
    this.statusText = statusText;
    this.divider = divider;
    this.cbAgree = cbAgree;
  }

  /**
   * Left to subclasses; the parameter is marked nullable, so implementations have to accept a null
   * model.
   */
  public abstract void setViewModel(@Nullable CategoryFcfsViewModel viewModel);

  @NonNull
  public static CategoryDetailsFcfsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so component-based binding adapters are available.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
   * caller must add getRoot() to a view group itself. The cast throws ClassCastException if the
   * layout resource maps to a different binding class.
   */
  @NonNull
  public static CategoryDetailsFcfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CategoryDetailsFcfsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        ResourceIdsPrimary.category_details_fcfs, null, false, component);
  }

  /**
   * Returns whatever was last stored in the viewModel field, or null if nothing has been assigned.
   */
  public CategoryFcfsViewModel getViewModel() {
    return viewModel;
  }
}

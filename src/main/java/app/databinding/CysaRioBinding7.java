/*
 * Holds typed, final references to the views of the layout ResourceIdsPrimary.edit_co_applicant_7,
 * plus a slot for the CysaRioViewModel5 it binds to. The one-argument inflate fills in the default
 * binding component and forwards to the two-argument inflate. That method asks the data binding
 * library to inflate the layout without a parent and casts the result to this type. The view model
 * is supplied afterwards through the abstract setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel5;
import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel;

import app.res.ResourceIdsPrimary;

public abstract class CysaRioBinding7 extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView cityDropdown;

  @NonNull
  public final AppCompatButton buttonFirst;

  @NonNull
  public final AppCompatButton buttonSecond;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final AppCompatImageView imageSecond;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView labelFirst;

  @NonNull
  public final AppCompatTextView labelSecond;

  @NonNull
  public final AppCompatTextView labelThird;

  @NonNull
  public final AppCompatTextView labelFourth;

  @NonNull
  public final AppCompatTextView labelFifth;

  @NonNull
  public final AppCompatTextView labelSixth;

  @NonNull
  public final AppCompatTextView labelSeventh;

  protected PersonalDetailsViewModel personalDetailsViewModel;

  /**
   * Assigned by the subclass's setViewModel. There is no getter here, so only subclasses and code
   * in the same package read it.
   */
  protected CysaRioViewModel5 viewModel;

  /**
   * The seventeen view arguments are copied in order into the final fields. Seven of them are
   * AppCompatTextView, so a reordered call would still compile but wire the labels to the wrong
   * views. The first three arguments configure the ViewDataBinding base.
   */
  protected CysaRioBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView cityDropdown, AppCompatButton buttonFirst,
      AppCompatButton buttonSecond, AppCompatCheckBox checkBox, ConstraintLayout layout,
      CardView cardView, AppCompatEditText editText, AppCompatImageView imageFirst,
      AppCompatImageView imageSecond, RecyclerView recyclerView, AppCompatTextView labelFirst,
      AppCompatTextView labelSecond, AppCompatTextView labelThird, AppCompatTextView labelFourth,
      AppCompatTextView labelFifth, AppCompatTextView labelSixth, AppCompatTextView labelSeventh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityDropdown = cityDropdown;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.checkBox = checkBox;
    this.layout = layout;
    this.cardView = cardView;
    this.editText = editText;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.recyclerView = recyclerView;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.labelFourth = labelFourth;
    this.labelFifth = labelFifth;
    this.labelSixth = labelSixth;
    this.labelSeventh = labelSeventh;
  }

  /**
   * Left to subclasses; the parameter is nullable, so implementations must accept a null model.
   */
  public abstract void setViewModel(@Nullable CysaRioViewModel5 viewModel);

  @NonNull
  public static CysaRioBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so binding adapters that rely on it are used.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the caller adds getRoot() to its own
   * hierarchy. If the layout resource maps to another binding class, the cast throws
   * ClassCastException.
   */
  @NonNull
  public static CysaRioBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CysaRioBinding7) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        ResourceIdsPrimary.edit_co_applicant_7, null, false, component);
  }
}

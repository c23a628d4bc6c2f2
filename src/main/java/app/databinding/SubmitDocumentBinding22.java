/*
 * Abstract data binding for a document submission form. It holds typed references to the form's
 * inputs, labels, layouts, images and radio groups, plus a bindable SubmitDocumentViewModel. Most
 * views arrive through the protected constructor from a concrete subclass, while seven more are
 * looked up by id in the root's view tree during construction. The model reaches the binding
 * through the abstract setViewModel, and mViewModel is the field it lives in.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SubmitDocumentBinding22 extends ViewDataBinding {
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivIncomeSelfUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvLblIncomeDetails;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView cityInput;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView countryValue;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout documentLayout;

  @NonNull
  public final AppCompatTextView expiryLayout;

  @NonNull
  public final AppCompatTextView errorText;

  @NonNull
  public final AppCompatImageView frontImage;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView labelAddress;

  @NonNull
  public final AppCompatTextView labelBack;

  @NonNull
  public final AppCompatTextView labelDate;

  @NonNull
  public final AppCompatTextView labelDocument;

  @NonNull
  public final AppCompatTextView labelEmail;

  @NonNull
  public final AppCompatTextView labelFirstName;

  @NonNull
  public final AppCompatTextView labelFront;

  @NonNull
  public final AppCompatTextView labelLastName;

  @NonNull
  public final AppCompatTextView labelNationality;

  @NonNull
  public final AppCompatTextView labelPhone;

  @NonNull
  public final AppCompatTextView labelSelfie;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioGroup statusGroup;

  @NonNull
  public final RadioGroup typeGroup;

  @Bindable
  protected SubmitDocumentViewModel mViewModel;

  @NonNull
  public final TextInputLayout firstNameLayout;
  @NonNull
  public final AppCompatTextView firstNameText;
  @NonNull
  public final ConstraintLayout emailLayout;
  @NonNull
  public final TextInputLayout lastNameLayout;
  @NonNull
  public final AppCompatTextView lastNameText;
  @NonNull
  public final ConstraintLayout nationalityLayout;
  @NonNull
  public final TextInputLayout phoneLayout;
  @NonNull
  public final AppCompatTextView phoneText;
  @NonNull
  public final AppCompatImageView selfieImage;

  /**
   * Parameter order differs from field declaration order, and many parameters share a type. Each
   * is stored by name, so a subclass passing same-typed views in the wrong order would swap them
   * without any error.
   */
  protected SubmitDocumentBinding22(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView cityInput, AppCompatTextView firstNameText,
      AppCompatTextView lastNameText, AppCompatTextView phoneText, ConstraintLayout emailLayout,
      ConstraintLayout addressLayout, ConstraintLayout dateLayout,
      ConstraintLayout nationalityLayout, ConstraintLayout documentLayout,
      AppCompatImageView frontImage, AppCompatImageView backImage, AppCompatImageView selfieImage,
      RadioGroup genderGroup, RadioGroup typeGroup, RadioGroup statusGroup,
      TextInputLayout firstNameLayout, TextInputLayout lastNameLayout, TextInputLayout phoneLayout,
      TextInputLayout cityLayout, AppCompatTextView expiryLayout, AppCompatTextView errorText,
      AppCompatTextView hintText, TextView dateValue, TextView countryValue,
      AppCompatTextView labelFirstName, AppCompatTextView labelLastName,
      AppCompatTextView labelPhone, AppCompatTextView labelEmail, AppCompatTextView labelAddress,
      AppCompatTextView labelDate, AppCompatTextView labelNationality,
      AppCompatTextView labelDocument, AppCompatTextView labelFront, AppCompatTextView labelBack,
      AppCompatTextView labelSelfie, View divider) {
    // The base class is initialised first. _root must be non-null, because the lookups below call
    // methods on it.
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches the root and its descendants and returns the first match. These
    // lookups depend only on _root, not on the views passed in.
    this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
    this.ivIncomeSelfUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivIncomeSelfUploadSuccess);
    this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
    this.tvLblIncomeDetails = _root.findViewById(com.app.prinelin.prod.R.id.tvLblIncomeDetails);
    this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
    this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
    this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
    // From here on, every field is the matching constructor argument, stored as given.
    this.cityInput = cityInput;
    this.firstNameText = firstNameText;
    this.lastNameText = lastNameText;
    this.phoneText = phoneText;
    this.emailLayout = emailLayout;
    this.addressLayout = addressLayout;
    this.dateLayout = dateLayout;
    this.nationalityLayout = nationalityLayout;
    this.documentLayout = documentLayout;
    this.frontImage = frontImage;
    this.backImage = backImage;
    this.selfieImage = selfieImage;
    this.genderGroup = genderGroup;
    this.typeGroup = typeGroup;
    this.statusGroup = statusGroup;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.phoneLayout = phoneLayout;
    this.cityLayout = cityLayout;
    this.expiryLayout = expiryLayout;
    this.errorText = errorText;
    this.hintText = hintText;
    this.dateValue = dateValue;
    this.countryValue = countryValue;
    this.labelFirstName = labelFirstName;
    this.labelLastName = labelLastName;
    this.labelPhone = labelPhone;
    this.labelEmail = labelEmail;
    this.labelAddress = labelAddress;
    this.labelDate = labelDate;
    this.labelNationality = labelNationality;
    this.labelDocument = labelDocument;
    this.labelFront = labelFront;
    this.labelBack = labelBack;
    this.labelSelfie = labelSelfie;
    this.divider = divider;
  }

  /**
   * This method is abstract, so mViewModel holds a model only once an implementation assigns it.
   */
  public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);
}

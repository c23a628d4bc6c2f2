/*
 * Declares an abstract binding base that exposes many views of one layout as public fields: text
 * views, constraint-layout sections, text inputs, images, radio groups, TextInputLayouts and
 * dividers. Most views arrive as constructor arguments from a concrete subclass. Seven fields are
 * instead looked up by id on the root view inside the constructor. A SubmitDocumentViewModel field
 * sits alongside the views; this class gives it no getter and sets it through the abstract setter
 * the subclass implements.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentBinding19 extends androidx.databinding.ViewDataBinding {
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivPapUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvHeaderPapJudgement;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

  /**
   * Receives the base-class arguments and then a long positional list of views. The order must
   * match exactly, because many neighbours share a type. For example, the eleven ConstraintLayout
   * sections and the ten TextInputLayouts sit side by side, and swapping any two of them compiles
   * without error.
   */
  protected SubmitDocumentBinding19(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatTextView headerText
    , androidx.appcompat.widget.AppCompatTextView titleText
    , androidx.appcompat.widget.AppCompatTextView subtitleText
    , androidx.appcompat.widget.AppCompatTextView noteText
    , androidx.appcompat.widget.AppCompatTextView hintText
    , androidx.constraintlayout.widget.ConstraintLayout sectionOne
    , androidx.constraintlayout.widget.ConstraintLayout sectionTwo
    , androidx.constraintlayout.widget.ConstraintLayout sectionThree
    , androidx.constraintlayout.widget.ConstraintLayout sectionFour
    , androidx.constraintlayout.widget.ConstraintLayout sectionFive
    , androidx.constraintlayout.widget.ConstraintLayout sectionSix
    , androidx.constraintlayout.widget.ConstraintLayout sectionSeven
    , androidx.constraintlayout.widget.ConstraintLayout sectionEight
    , androidx.constraintlayout.widget.ConstraintLayout sectionNine
    , androidx.constraintlayout.widget.ConstraintLayout sectionTen
    , androidx.constraintlayout.widget.ConstraintLayout sectionEleven
    , com.google.android.material.textfield.TextInputEditText nameInput
    , com.google.android.material.textfield.TextInputEditText emailInput
    , com.google.android.material.textfield.TextInputEditText phoneInput
    , androidx.appcompat.widget.AppCompatImageView frontImage
    , androidx.appcompat.widget.AppCompatImageView backImage
    , androidx.appcompat.widget.AppCompatImageView uploadIcon
    , androidx.appcompat.widget.AppCompatImageView deleteIcon
    , androidx.appcompat.widget.AppCompatImageView previewIcon
    , android.widget.RadioGroup typeGroup
    , android.widget.RadioGroup optionGroup
    , android.widget.RadioGroup choiceGroup
    , com.google.android.material.textfield.TextInputLayout nameLayout
    , com.google.android.material.textfield.TextInputLayout emailLayout
    , com.google.android.material.textfield.TextInputLayout phoneLayout
    , com.google.android.material.textfield.TextInputLayout panLayout
    , com.google.android.material.textfield.TextInputLayout aadhaarLayout
    , com.google.android.material.textfield.TextInputLayout addressLayout
    , com.google.android.material.textfield.TextInputLayout cityLayout
    , com.google.android.material.textfield.TextInputLayout stateLayout
    , com.google.android.material.textfield.TextInputLayout pinLayout
    , com.google.android.material.textfield.TextInputLayout dobLayout
    , androidx.appcompat.widget.AppCompatTextView uploadLabel
    , androidx.appcompat.widget.AppCompatTextView errorLabel
    , android.widget.TextView docNameText
    , android.widget.TextView docNumberText
    , androidx.appcompat.widget.AppCompatTextView docTypeText
    , androidx.appcompat.widget.AppCompatTextView docStatusText
    , androidx.appcompat.widget.AppCompatTextView docDateText
    , android.widget.TextView fileNameText
    , android.widget.TextView fileSizeText
    , android.widget.TextView fileTypeText
    , android.widget.TextView fileDateText
    , androidx.appcompat.widget.AppCompatTextView helpText
    , androidx.appcompat.widget.AppCompatTextView helpLinkText
    , androidx.appcompat.widget.AppCompatTextView noticeText
    , androidx.appcompat.widget.AppCompatTextView warningText
    , androidx.appcompat.widget.AppCompatTextView successText
    , androidx.appcompat.widget.AppCompatTextView retryText
    , androidx.appcompat.widget.AppCompatTextView cancelText
    , androidx.appcompat.widget.AppCompatTextView submitText
    , android.view.View topDivider
    , android.view.View middleDivider
    , android.view.View bottomDivider
  ) {
    // super must come first. The id lookups below run on _root only after the base class has
    // recorded it.
    super(_bindingComponent, _root, _localFieldCount);
    // Searches _root and all its descendants. The generic findViewById infers the field's type, so
    // a view with this id of an incompatible type fails with ClassCastException at this
    // assignment.
    this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
    this.ivPapUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivPapUploadSuccess);
    this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
    this.tvHeaderPapJudgement = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderPapJudgement);
    this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
    this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
    // Each lookup runs once. If a view with one of these ids is later replaced in the hierarchy,
    // the field still points at the original view.
    this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
    // From here on, each field is a plain copy of its constructor argument with no null check.
    // @NonNull on these fields is annotation only.
    this.headerText = headerText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.sectionFive = sectionFive;
    this.sectionSix = sectionSix;
    this.sectionSeven = sectionSeven;
    this.sectionEight = sectionEight;
    this.sectionNine = sectionNine;
    this.sectionTen = sectionTen;
    this.sectionEleven = sectionEleven;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.phoneInput = phoneInput;
    this.frontImage = frontImage;
    this.backImage = backImage;
    this.uploadIcon = uploadIcon;
    this.deleteIcon = deleteIcon;
    this.previewIcon = previewIcon;
    this.typeGroup = typeGroup;
    this.optionGroup = optionGroup;
    this.choiceGroup = choiceGroup;
    this.nameLayout = nameLayout;
    this.emailLayout = emailLayout;
    this.phoneLayout = phoneLayout;
    this.panLayout = panLayout;
    this.aadhaarLayout = aadhaarLayout;
    this.addressLayout = addressLayout;
    this.cityLayout = cityLayout;
    this.stateLayout = stateLayout;
    this.pinLayout = pinLayout;
    this.dobLayout = dobLayout;
    this.uploadLabel = uploadLabel;
    this.errorLabel = errorLabel;
    this.docNameText = docNameText;
    this.docNumberText = docNumberText;
    this.docTypeText = docTypeText;
    this.docStatusText = docStatusText;
    this.docDateText = docDateText;
    this.fileNameText = fileNameText;
    this.fileSizeText = fileSizeText;
    this.fileTypeText = fileTypeText;
    this.fileDateText = fileDateText;
    this.helpText = helpText;
    this.helpLinkText = helpLinkText;
    this.noticeText = noticeText;
    this.warningText = warningText;
    this.successText = successText;
    this.retryText = retryText;
    this.cancelText = cancelText;
    this.submitText = submitText;
    this.topDivider = topDivider;
    this.middleDivider = middleDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * All fields are final, so each one must be assigned exactly once in the constructor, either
   * from an argument or from a lookup.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView headerText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noteText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hintText;
  /**
   * The sections are exposed one by one; this class never changes their visibility or content
   * itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionOne;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionTwo;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionThree;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionFour;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionFive;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionSix;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionSeven;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionEight;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionNine;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionTen;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout sectionEleven;
  /**
   * These are editable inputs. Their current text can be read directly, for example with
   * nameInput.getText().
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText nameInput;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText emailInput;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText phoneInput;
  /**
   * The image and icon views are only exposed here; nothing in this class loads or changes their
   * drawables.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView frontImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView uploadIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView deleteIcon;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView previewIcon;
  /**
   * For each RadioGroup, getCheckedRadioButtonId() gives the checked child, or -1 when no button
   * in that group is checked.
   */
  @NonNull
  public final android.widget.RadioGroup typeGroup;
  @NonNull
  public final android.widget.RadioGroup optionGroup;
  @NonNull
  public final android.widget.RadioGroup choiceGroup;
  /**
   * The TextInputLayout fields are separate from the three TextInputEditText fields above. Only
   * nameInput, emailInput and phoneInput are exposed as edit-text fields.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phoneLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout panLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout aadhaarLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout addressLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout cityLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout stateLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout pinLayout;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout dobLayout;
  /**
   * uploadLabel and errorLabel are typed as AppCompatTextView, so the layout must supply that
   * class or a subclass for these slots.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView uploadLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView errorLabel;
  /**
   * docNameText, docNumberText and the four file text fields are typed as plain TextView, so any
   * TextView subclass in the layout fits them. The neighbouring doc fields require
   * AppCompatTextView.
   */
  @NonNull
  public final android.widget.TextView docNameText;
  @NonNull
  public final android.widget.TextView docNumberText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView docTypeText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView docStatusText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView docDateText;
  @NonNull
  public final android.widget.TextView fileNameText;
  @NonNull
  public final android.widget.TextView fileSizeText;
  @NonNull
  public final android.widget.TextView fileTypeText;
  @NonNull
  public final android.widget.TextView fileDateText;
  /**
   * The trailing text views, from helpText to submitText, are stored as given. Any click handling
   * or text setting for them happens outside this class.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView helpText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView helpLinkText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noticeText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView warningText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView successText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView retryText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cancelText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView submitText;
  /**
   * The dividers are typed as plain View, so any view class in the layout fits these slots.
   */
  @NonNull
  public final android.view.View topDivider;
  @NonNull
  public final android.view.View middleDivider;
  /**
   * bottomDivider is the last argument assigned in the constructor. The view model field declared
   * after it is never assigned in this class.
   */
  @NonNull
  public final android.view.View bottomDivider;
  // variables
  protected SubmitDocumentViewModel mSubmitDocumentViewModel;

  /**
   * Sets the view model variable.
   *
   * @param SubmitDocumentViewModel The variable value to set.
   */
  public abstract void setSubmitDocumentViewModel(@Nullable SubmitDocumentViewModel SubmitDocumentViewModel);

}

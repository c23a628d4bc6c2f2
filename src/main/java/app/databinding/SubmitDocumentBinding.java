/*
 * Declares the data-binding holder for the submit-document screen. Twenty-five view fields come
 * from constructor arguments, and seven more are looked up by ID on the root inside the
 * constructor. A SubmitDocumentViewModel slot is set through the abstract setViewModel. The class
 * declares no inflate method, and being abstract, it is only instantiated through a subclass.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SubmitDocumentBinding extends ViewDataBinding {
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivUploadSuccess;
    public final AppCompatTextView tvHeaderAffidavitC;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView subheaderText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final ConstraintLayout firstSection;

  @NonNull
  public final ConstraintLayout secondSection;

  @NonNull
  public final ConstraintLayout thirdSection;

  @NonNull
  public final ConstraintLayout fourthSection;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final AppCompatImageView thirdIcon;

  @NonNull
  public final TextInputLayout firstInput;

  @NonNull
  public final TextInputLayout secondInput;

  @NonNull
  public final TextInputLayout thirdInput;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView thirdLabel;

  @NonNull
  public final AppCompatTextView fourthLabel;

  @NonNull
  public final TextView firstError;

  @NonNull
  public final TextView secondError;

  @NonNull
  public final TextView thirdError;

  @NonNull
  public final AppCompatTextView fifthLabel;

  @NonNull
  public final AppCompatTextView sixthLabel;

  @NonNull
  public final AppCompatTextView seventhLabel;

  @NonNull
  public final AppCompatTextView eighthLabel;

  @NonNull
  public final View divider;

  /**
   * Protected slot for the view model. Nothing in this class writes it, so it stays null unless a
   * subclass sets it.
   */
  protected SubmitDocumentViewModel mViewModel;

  protected SubmitDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerText, AppCompatTextView subheaderText, AppCompatTextView noteText,
      ConstraintLayout firstSection, ConstraintLayout secondSection, ConstraintLayout thirdSection,
      ConstraintLayout fourthSection, AppCompatImageView firstIcon, AppCompatImageView secondIcon,
      AppCompatImageView thirdIcon, TextInputLayout firstInput, TextInputLayout secondInput,
      TextInputLayout thirdInput, AppCompatTextView firstLabel, AppCompatTextView secondLabel,
      AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, TextView firstError,
      TextView secondError, TextView thirdError, AppCompatTextView fifthLabel,
      AppCompatTextView sixthLabel, AppCompatTextView seventhLabel, AppCompatTextView eighthLabel,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    // The lookups search _root's whole subtree once the base class is set up. Each result is cast
    // to the field's type by inference, so a view of another type at that ID throws
    // ClassCastException here.
    this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
    this.ivUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivUploadSuccess);
    this.tvHeaderAffidavitC = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderAffidavitC);
    this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
    this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
    this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
    this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
    // From here on, fields take the views passed in, in parameter order. Many parameters share a
    // type, so a swapped argument still compiles and silently binds the wrong view.
    this.headerText = headerText;
    this.subheaderText = subheaderText;
    this.noteText = noteText;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.fourthSection = fourthSection;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.firstError = firstError;
    this.secondError = secondError;
    this.thirdError = thirdError;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.divider = divider;
  }

  /**
   * Each implementing class decides how the given model is stored and bound to the views.
   */
  public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);
}

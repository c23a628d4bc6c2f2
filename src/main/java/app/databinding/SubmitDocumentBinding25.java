/*
 * Abstract data binding for the document submission layout. It keeps two groups of views: seven
 * fields that the constructor finds by searching the root with findViewById, and twenty-three
 * fields that a concrete subclass passes in already resolved. The view model is a protected
 * bindable field filled through the abstract setter. No inflate method is declared here.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatButton;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class SubmitDocumentBinding25 extends androidx.databinding.ViewDataBinding {
    /**
     * These seven are not constructor parameters; they are looked up in the root's tree and carry
     * no nullability annotation, though findViewById returns null when no view in the tree has the
     * id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivProfileUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvHeaderPi;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyedPi;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView primaryText;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView secondaryText;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView tertiaryText;

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout topContainer;

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout middleContainer;

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout containerThree;

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout containerFour;

  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout containerFive;

  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView iconImage;

  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView iconTwo;

  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView iconThree;

  @Nullable
  public final androidx.appcompat.widget.AppCompatImageView iconFour;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView headingText;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView subheadingText;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView captionText;

  /**
   * A plain TextView rather than the AppCompat type used by the other texts, so only the base
   * TextView API is available through this field.
   */
  @Nullable
  public final android.widget.TextView valueText;

  @Nullable
  public final android.widget.TextView detailText;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView labelOne;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView labelTwo;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView labelThree;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView labelFour;

  @Nullable
  public final androidx.appcompat.widget.AppCompatTextView labelFive;

  @Nullable
  public final android.view.View dividerView;

  /**
   * Stays null until a subclass stores a value through setViewModel.
   */
  @Bindable
  protected com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel;

  protected SubmitDocumentBinding25(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView primaryText,
      androidx.appcompat.widget.AppCompatTextView secondaryText,
      androidx.appcompat.widget.AppCompatTextView tertiaryText,
      androidx.constraintlayout.widget.ConstraintLayout topContainer,
      androidx.constraintlayout.widget.ConstraintLayout middleContainer,
      androidx.constraintlayout.widget.ConstraintLayout containerThree,
      androidx.constraintlayout.widget.ConstraintLayout containerFour,
      androidx.constraintlayout.widget.ConstraintLayout containerFive,
      androidx.appcompat.widget.AppCompatImageView iconImage,
      androidx.appcompat.widget.AppCompatImageView iconTwo,
      androidx.appcompat.widget.AppCompatImageView iconThree,
      androidx.appcompat.widget.AppCompatImageView iconFour,
      androidx.appcompat.widget.AppCompatTextView headingText,
      androidx.appcompat.widget.AppCompatTextView subheadingText,
      androidx.appcompat.widget.AppCompatTextView captionText, android.widget.TextView valueText,
      android.widget.TextView detailText, androidx.appcompat.widget.AppCompatTextView labelOne,
      androidx.appcompat.widget.AppCompatTextView labelTwo,
      androidx.appcompat.widget.AppCompatTextView labelThree,
      androidx.appcompat.widget.AppCompatTextView labelFour,
      androidx.appcompat.widget.AppCompatTextView labelFive, View dividerView) {
    // Runs first, so the root passed to the base class is the same one searched below.
    super(_bindingComponent, _root, _localFieldCount);
    // Searches the whole subtree under _root, nested layouts included; the generic result is cast
    // by assignment, so a view of another type under this id fails with ClassCastException.
    this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
    this.ivProfileUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivProfileUploadSuccess);
    this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
    this.tvHeaderPi = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderPi);
    this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
    this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
    this.tvVerifyedPi = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyedPi);
    // From here on, fields are stored exactly as passed, with no check, matching their nullable
    // annotations.
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.topContainer = topContainer;
    this.middleContainer = middleContainer;
    this.containerThree = containerThree;
    this.containerFour = containerFour;
    this.containerFive = containerFive;
    this.iconImage = iconImage;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.headingText = headingText;
    this.subheadingText = subheadingText;
    this.captionText = captionText;
    this.valueText = valueText;
    this.detailText = detailText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.dividerView = dividerView;
  }

  /**
   * Only declared here; the subclass chooses how the model is stored and rebound.
   */
  public abstract void setViewModel(
      @Nullable com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel);
}

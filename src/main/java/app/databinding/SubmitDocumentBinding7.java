/*
 * Abstract binding for a document submission screen that exposes many views as public final fields
 * and holds a SubmitDocumentViewModel. Most fields come from constructor arguments supplied by the
 * concrete subclass the data binding runtime creates. The seven fields at the top are instead
 * looked up with findViewById on the root after the super call. Each of those seven is null when
 * the inflated tree has no view with that id, so callers must check them before use. There is no
 * inflate method, and setViewModel is left to the subclass.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentBinding7 extends ViewDataBinding {
    /**
     * This field and the six after it are not constructor parameters; the constructor assigns them
     * by id lookup.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivAffiFUploadSuccess;
    public final AppCompatTextView lblAffidavitF;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
  public final AppCompatTextView titleText;
  public final AppCompatTextView subtitleText;
  public final AppCompatTextView headingText;
  public final AppCompatTextView hintText;
  public final ConstraintLayout firstLayout;
  public final ConstraintLayout secondLayout;
  public final ConstraintLayout thirdLayout;
  public final ConstraintLayout fourthLayout;
  public final ConstraintLayout fifthLayout;
  public final ConstraintLayout sixthLayout;
  public final ConstraintLayout seventhLayout;
  public final ConstraintLayout eighthLayout;
  public final AppCompatImageView firstIcon;
  public final AppCompatImageView secondIcon;
  public final AppCompatImageView thirdIcon;
  public final AppCompatImageView fourthIcon;
  public final AppCompatTextView optionText;
  /**
   * A RadioGroup, so the checked option is read from the group rather than from the individual
   * buttons.
   */
  public final RadioGroup optionGroup;
  /**
   * These three are TextInputLayout wrappers. The edit fields inside them are not exposed here and
   * are reached through each layout's getEditText.
   */
  public final TextInputLayout firstInputLayout;
  public final TextInputLayout secondInputLayout;
  public final TextInputLayout thirdInputLayout;
  public final AppCompatTextView firstLabel;
  public final AppCompatTextView secondLabel;
  public final AppCompatTextView thirdLabel;
  public final AppCompatTextView fourthLabel;
  /**
   * firstValue, secondValue, thirdValue and fifthValue are declared as TextView, not
   * AppCompatTextView, so the subclass may pass any TextView for them.
   */
  public final TextView firstValue;
  public final TextView secondValue;
  public final TextView thirdValue;
  public final AppCompatTextView fourthValue;
  public final TextView fifthValue;
  public final AppCompatTextView sixthValue;
  public final AppCompatTextView seventhValue;
  public final AppCompatTextView eighthValue;
  public final AppCompatTextView ninthValue;
  public final AppCompatTextView tenthValue;
  public final View firstDivider;
  public final View secondDivider;
  /**
   * Null until a subclass assigns it.
   */
  protected SubmitDocumentViewModel viewModel;
  /**
   * The positional views fill the fields from titleText down, in order. Several adjacent
   * parameters share a type, so a swapped argument compiles but binds the wrong view.
   */
  protected SubmitDocumentBinding7(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatTextView titleText,
      final AppCompatTextView subtitleText, final AppCompatTextView headingText,
      final AppCompatTextView hintText, final ConstraintLayout firstLayout,
      final ConstraintLayout secondLayout, final ConstraintLayout thirdLayout,
      final ConstraintLayout fourthLayout, final ConstraintLayout fifthLayout,
      final ConstraintLayout sixthLayout, final ConstraintLayout seventhLayout,
      final ConstraintLayout eighthLayout, final AppCompatImageView firstIcon,
      final AppCompatImageView secondIcon, final AppCompatImageView thirdIcon,
      final AppCompatImageView fourthIcon, final AppCompatTextView optionText,
      final RadioGroup optionGroup, final TextInputLayout firstInputLayout,
      final TextInputLayout secondInputLayout, final TextInputLayout thirdInputLayout,
      final AppCompatTextView firstLabel, final AppCompatTextView secondLabel,
      final AppCompatTextView thirdLabel, final AppCompatTextView fourthLabel,
      final TextView firstValue, final TextView secondValue, final TextView thirdValue,
      final AppCompatTextView fourthValue, final TextView fifthValue,
      final AppCompatTextView sixthValue, final AppCompatTextView seventhValue,
      final AppCompatTextView eighthValue, final AppCompatTextView ninthValue,
      final AppCompatTextView tenthValue, final View firstDivider, final View secondDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches the whole tree under _root and returns the first match. If an id
    // occurs more than once, for example in a layout included twice, only the first view is kept.
    this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
    this.ivAffiFUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivAffiFUploadSuccess);
    this.lblAffidavitF = _root.findViewById(com.app.prinelin.prod.R.id.lblAffidavitF);
    this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
    this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
    this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
    this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
    // From here on, each field takes the argument of the same name.
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.headingText = headingText;
    this.hintText = hintText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.sixthLayout = sixthLayout;
    this.seventhLayout = seventhLayout;
    this.eighthLayout = eighthLayout;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.optionText = optionText;
    this.optionGroup = optionGroup;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.fifthValue = fifthValue;
    this.sixthValue = sixthValue;
    this.seventhValue = seventhValue;
    this.eighthValue = eighthValue;
    this.ninthValue = ninthValue;
    this.tenthValue = tenthValue;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  /**
   * Declared here so the model can be bound through this base type; the subclass supplies the
   * body.
   */
  public abstract void setViewModel(SubmitDocumentViewModel viewModel);
}

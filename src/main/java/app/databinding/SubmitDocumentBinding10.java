/*
 * Abstract data binding for a document submission screen with text inputs, radio groups, icons,
 * labels, values and sections, plus a SubmitDocumentViewModel that a subclass receives through
 * setViewModel. Most views come in through the constructor. Seven of them (an upload button, an
 * upload-success image and five header, notice and status texts) are instead found by id on the
 * root inside the constructor. No inflate method is declared here, so a subclass must be
 * constructed to obtain a binding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentBinding10 extends ViewDataBinding {
    /**
     * This field and the six below it are not constructor parameters. The constructor fills them
     * with findViewById, so each one is null when the layout lacks its id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivCastUploadSuccess;
    public final AppCompatTextView tvHeaderCasteCertificate;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

    public final AppCompatImageView iconOne;

    public final AppCompatImageView iconThree;

    public final AppCompatImageView iconTwo;

    public final ConstraintLayout sectionFour;

    public final ConstraintLayout sectionOne;

    public final ConstraintLayout sectionThree;

    public final ConstraintLayout sectionTwo;

    public final TextInputLayout inputLayoutOne;

    public final TextInputLayout inputLayoutTwo;

    public final TextInputLayout inputLayoutThree;

    public final TextInputLayout inputLayoutFour;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    public final TextInputEditText inputField;

    public final AppCompatTextView labelOne;

    public final AppCompatTextView labelTwo;

    public final AppCompatTextView labelThree;

    public final AppCompatTextView labelFour;

    public final RadioGroup radioGroupOne;

    public final RadioGroup radioGroupTwo;

    public final AppCompatTextView helperText;

    /**
     * hintOne and hintTwo are plain TextView rather than AppCompatTextView, and a subclass passes
     * them with that type.
     */
    public final TextView hintOne;

    public final TextView hintTwo;

    public final AppCompatTextView valueOne;

    public final AppCompatTextView valueTwo;

    public final AppCompatTextView valueThree;

    public final AppCompatTextView valueFour;

    public final TextInputLayout inputLayoutFive;

    public final AppCompatTextView labelFive;

    public final AppCompatTextView valueFive;

    /**
     * A plain View, passed last to the constructor.
     */
    public final View divider;

    /**
     * Protected so a subclass's setViewModel can store the model and read it when binding.
     */
    protected SubmitDocumentViewModel viewModel;

    /**
     * Parameters come in a fixed order that differs from the field order: subtitleText, titleText
     * and helperText come first. A subclass must pass the views in exactly this order, since
     * same-typed views that are swapped still compile and land in the wrong fields.
     */
    protected SubmitDocumentBinding10(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView subtitleText, AppCompatTextView titleText,
                                      AppCompatTextView helperText, ConstraintLayout sectionOne,
                                      ConstraintLayout sectionTwo, ConstraintLayout sectionThree,
                                      ConstraintLayout sectionFour, TextInputEditText inputField,
                                      AppCompatImageView iconOne, AppCompatImageView iconTwo,
                                      AppCompatImageView iconThree, RadioGroup radioGroupOne,
                                      RadioGroup radioGroupTwo, TextInputLayout inputLayoutOne,
                                      TextInputLayout inputLayoutTwo, TextInputLayout inputLayoutThree,
                                      TextInputLayout inputLayoutFour, TextInputLayout inputLayoutFive,
                                      AppCompatTextView labelOne, AppCompatTextView labelTwo,
                                      AppCompatTextView labelThree, AppCompatTextView labelFour,
                                      AppCompatTextView labelFive, TextView hintOne, TextView hintTwo,
                                      AppCompatTextView valueOne, AppCompatTextView valueTwo,
                                      AppCompatTextView valueThree, AppCompatTextView valueFour,
                                      AppCompatTextView valueFive, View divider) {
        // The superclass is set up before the lookups below, and _root must already hold the
        // inflated hierarchy for findViewById to find anything.
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById searches the whole hierarchy under _root and returns the first match. A
        // missing id leaves the field null with no error here, so it only fails when first used.
        this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivCastUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivCastUploadSuccess);
        this.tvHeaderCasteCertificate = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderCasteCertificate);
        this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        // The remaining fields are assigned from the parameters exactly as given, with no checks.
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.helperText = helperText;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.inputField = inputField;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.radioGroupOne = radioGroupOne;
        this.radioGroupTwo = radioGroupTwo;
        this.inputLayoutOne = inputLayoutOne;
        this.inputLayoutTwo = inputLayoutTwo;
        this.inputLayoutThree = inputLayoutThree;
        this.inputLayoutFour = inputLayoutFour;
        this.inputLayoutFive = inputLayoutFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.hintOne = hintOne;
        this.hintTwo = hintTwo;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.divider = divider;
    }

    /**
     * Left abstract, so a subclass decides how the model is stored and applied to the views.
     */
    public abstract void setViewModel(SubmitDocumentViewModel viewModel);


}

/*
 * Declares the typed views of a document submission form, such as headings, section layouts,
 * images, a radio group and text input layouts, along with the SubmitDocumentViewModel they show,
 * for a data-binding subclass to populate. The constructor hands the binding component, root and
 * local field count to ViewDataBinding, stores each view it is passed, and looks up seven more
 * views by id under the root. setViewModel is abstract, so storing the model and applying it to
 * these views is left to the subclass.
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

public abstract class SubmitDocumentFormBinding extends ViewDataBinding {
    /**
     * These seven fields are not constructor parameters; the constructor resolves them with
     * findViewById on the root, so any of them is null when the inflated form has no view with its
     * id, and code using them must check first.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivUploadSuccess;
    public final AppCompatTextView tvHeader;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

    /**
     * From here on every view field is assigned straight from the constructor parameter of the
     * same name.
     */
    public final AppCompatImageView firstImage;

    public final AppCompatTextView helpText;

    public final RadioGroup optionGroup;

    public final AppCompatTextView label1Text;

    public final AppCompatTextView label2Text;

    public final AppCompatTextView label3Text;

    public final AppCompatTextView label4Text;

    /**
     * The six input layouts are TextInputLayout from the Material components library and share one
     * type, so their order in the constructor call is the only thing that tells them apart.
     */
    public final TextInputLayout inputLayout1;

    public final TextInputLayout inputLayout2;

    public final TextInputLayout inputLayout3;

    public final TextInputLayout inputLayout4;

    public final TextInputLayout inputLayout5;

    public final TextInputLayout inputLayout6;

    /**
     * hintText1 and hintText2 are plain TextView rather than AppCompatTextView, so the arguments
     * for these two positions have a different declared type from the labels around them.
     */
    public final TextView hintText1;

    public final TextView hintText2;

    public final AppCompatTextView label5Text;

    public final AppCompatTextView label6Text;

    public final AppCompatTextView label7Text;

    public final AppCompatTextView label8Text;

    public final AppCompatTextView label9Text;

    public final ConstraintLayout sectionOneLayout;

    public final ConstraintLayout sectionTwoLayout;

    public final ConstraintLayout sectionThreeLayout;

    public final ConstraintLayout sectionFourLayout;

    public final View bottomDivider;

    public final AppCompatImageView secondImage;

    public final AppCompatImageView thirdImage;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    /**
     * Starts as null; protected so the subclass implementing setViewModel can store the model and
     * read it when binding.
     */
    protected SubmitDocumentViewModel viewModel;

    /**
     * Views arrive by position in an order unlike the field order: twelve parameters are
     * AppCompatTextView, six are TextInputLayout, four are ConstraintLayout and three are
     * AppCompatImageView. Swapping two arguments of the same type compiles cleanly but binds a
     * field to the wrong view, so any change to the parameter list must be matched in every
     * caller.
     */
    protected SubmitDocumentFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView helpText, ConstraintLayout sectionOneLayout, ConstraintLayout sectionTwoLayout, ConstraintLayout sectionThreeLayout, ConstraintLayout sectionFourLayout, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage, RadioGroup optionGroup, TextInputLayout inputLayout1, TextInputLayout inputLayout2, TextInputLayout inputLayout3, TextInputLayout inputLayout4, TextInputLayout inputLayout5, TextInputLayout inputLayout6, AppCompatTextView label1Text, AppCompatTextView label2Text, AppCompatTextView label3Text, AppCompatTextView label4Text, TextView hintText1, TextView hintText2, AppCompatTextView label5Text, AppCompatTextView label6Text, AppCompatTextView label7Text, AppCompatTextView label8Text, AppCompatTextView label9Text, View bottomDivider) {
        // The superclass receives the component, root and local field count before any view field
        // is set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned without a cast through findViewById's inferred type; a view with this id but
        // another class throws ClassCastException here, while a missing id leaves the field null.
        this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivUploadSuccess);
        this.tvHeader = _root.findViewById(com.app.prinelin.prod.R.id.tvHeader);
        this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helpText = helpText;
        this.sectionOneLayout = sectionOneLayout;
        this.sectionTwoLayout = sectionTwoLayout;
        this.sectionThreeLayout = sectionThreeLayout;
        this.sectionFourLayout = sectionFourLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.optionGroup = optionGroup;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.label1Text = label1Text;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
        this.hintText1 = hintText1;
        this.hintText2 = hintText2;
        this.label5Text = label5Text;
        this.label6Text = label6Text;
        this.label7Text = label7Text;
        this.label8Text = label8Text;
        this.label9Text = label9Text;
        this.bottomDivider = bottomDivider;
    }

    public abstract void setViewModel(SubmitDocumentViewModel viewModel);
}

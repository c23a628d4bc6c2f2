/*
 * Declares the typed views and the view-model slot for a document submission form. Seven fields
 * are looked up by id on the root view inside the constructor; all the others are handed in by the
 * concrete subclass. The view model sits in a nullable protected field, and each subclass supplies
 * setViewModel. No inflate methods are declared here, so instances come only from subclasses.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

/**
 * Abstract because setViewModel and the actual view binding belong to the concrete subclass for
 * this layout.
 */
public abstract class SubmitDocumentFormBinding2 extends ViewDataBinding {
    /**
     * This field and the six after it are filled by findViewById on the root, not from constructor
     * arguments, so each is null if no view with that id exists in the root's tree.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivJournUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvLblJournalist;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

    /**
     * From here on, each field is filled from the constructor argument of the same name.
     */
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView helpText;
    public final AppCompatTextView errorText;
    public final ConstraintLayout optionOneLayout;
    public final ConstraintLayout optionTwoLayout;
    public final ConstraintLayout optionThreeLayout;
    public final ConstraintLayout optionFourLayout;
    public final ConstraintLayout optionFiveLayout;
    public final ConstraintLayout optionSixLayout;
    public final AppCompatImageView optionOneIcon;
    public final AppCompatImageView optionTwoIcon;
    public final AppCompatImageView optionThreeIcon;
    public final AppCompatImageView optionFourIcon;
    public final RadioGroup choiceGroup;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final TextInputLayout fourthInputLayout;
    public final TextInputLayout fifthInputLayout;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView thirdLabel;
    public final AppCompatTextView fourthLabel;
    public final TextView firstValue;
    public final TextView secondValue;
    public final TextView thirdValue;
    public final TextView fourthValue;
    public final TextView fifthValue;
    public final AppCompatTextView firstHint;
    public final AppCompatTextView secondHint;
    public final AppCompatTextView thirdHint;
    public final AppCompatTextView fourthHint;
    public final AppCompatTextView fifthHint;

    /**
     * The subclass passes views in a fixed order; the id lookups for the seven upload and status
     * views run after the ViewDataBinding constructor and before the argument fields are set.
     */
    protected SubmitDocumentFormBinding2(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView titleText, AppCompatTextView subtitleText,
            AppCompatTextView helpText, AppCompatTextView errorText,
            ConstraintLayout optionOneLayout, ConstraintLayout optionTwoLayout,
            ConstraintLayout optionThreeLayout, ConstraintLayout optionFourLayout,
            ConstraintLayout optionFiveLayout, ConstraintLayout optionSixLayout,
            AppCompatImageView optionOneIcon, AppCompatImageView optionTwoIcon,
            AppCompatImageView optionThreeIcon, AppCompatImageView optionFourIcon,
            RadioGroup choiceGroup, TextInputLayout firstInputLayout,
            TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout,
            TextInputLayout fourthInputLayout, TextInputLayout fifthInputLayout,
            AppCompatTextView firstLabel, AppCompatTextView secondLabel,
            AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, TextView firstValue,
            TextView secondValue, TextView thirdValue, TextView fourthValue, TextView fifthValue,
            AppCompatTextView firstHint, AppCompatTextView secondHint, AppCompatTextView thirdHint,
            AppCompatTextView fourthHint, AppCompatTextView fifthHint, AppCompatTextView sixthHint,
            View firstDivider, View secondDivider) {
        super(bindingComponent, root, localFieldCount);
        // findViewById searches the whole tree under root, so these views may sit at any depth in
        // the layout.
        this.btnUpload = root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivJournUploadSuccess = root.findViewById(com.app.prinelin.prod.R.id.ivJournUploadSuccess);
        this.tvHeaderDropdwn = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvLblJournalist = root.findViewById(com.app.prinelin.prod.R.id.tvLblJournalist);
        this.tvRejectNotice = root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        // Plain assignments: a null argument is stored as null, because nothing here checks it.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helpText = helpText;
        this.errorText = errorText;
        this.optionOneLayout = optionOneLayout;
        this.optionTwoLayout = optionTwoLayout;
        this.optionThreeLayout = optionThreeLayout;
        this.optionFourLayout = optionFourLayout;
        this.optionFiveLayout = optionFiveLayout;
        this.optionSixLayout = optionSixLayout;
        this.optionOneIcon = optionOneIcon;
        this.optionTwoIcon = optionTwoIcon;
        this.optionThreeIcon = optionThreeIcon;
        this.optionFourIcon = optionFourIcon;
        this.choiceGroup = choiceGroup;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.fifthInputLayout = fifthInputLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstHint = firstHint;
        this.secondHint = secondHint;
        this.thirdHint = thirdHint;
        this.fourthHint = fourthHint;
        this.fifthHint = fifthHint;
        // Though declared after the constructor, these three final fields must still be assigned
        // here, and the Java compiler checks that they are.
        this.sixthHint = sixthHint;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

    /**
     * Declared below the constructor but set inside it, like every other argument field.
     */
    public final AppCompatTextView sixthHint;
    public final View firstDivider;
    public final View secondDivider;
    /**
     * Stays null until the subclass's setViewModel stores a model; no getter is declared in this
     * class.
     */
    @Nullable
    protected SubmitDocumentViewModel viewModel;
    /**
     * Each concrete subclass defines how a new view model is stored and triggers a rebind; null is
     * allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel viewModel);
}

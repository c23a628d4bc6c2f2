/*
 * Declares the abstract data-binding base for a document-submission layout. Its constructor stores
 * thirty-four views received from a concrete subclass in public final fields. It also looks up
 * seven more views itself, by id, in the root view. The view model sits in a protected field that
 * is set only through the abstract setter and exposed by no getter.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

public abstract class SubmitDocumentBinding11 extends ViewDataBinding {
    /**
     * These seven fields are not constructor parameters. They come from findViewById, which
     * returns null when no view in the tree has that id, so code using them must handle null for a
     * layout that lacks one.
     */
    public final AppCompatImageView ivCvUploadSuccess;
    public final AppCompatTextView tvCasteValOr;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvHeaderValidityCertificate;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

    /**
     * The subclass call fixes the parameter order. Inserting or moving one parameter shifts every
     * later view into the wrong field, and same-typed neighbours would still compile.
     */
    protected SubmitDocumentBinding11(Object _bindingComponent, View view, int _localFieldCount,
                                      AppCompatTextView compatTextView, AppCompatTextView compatTextView2,
                                      AppCompatTextView compatTextView3, AppCompatCheckBox appCompatCheckBox4,
                                      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
                                      ConstraintLayout constraintLayout7, TextInputEditText textInputEditText8,
                                      AppCompatImageView task9, AppCompatImageView compatImageView10,
                                      AppCompatImageView image11, RadioGroup radioGroup12, RadioGroup radioGroup13,
                                      TextInputLayout textInputLayout14, TextInputLayout textInputLayout15,
                                      TextInputLayout textInputLayout16, TextInputLayout textInputLayout17,
                                      TextInputLayout textInputLayout18, TextInputLayout textInputLayout19,
                                      AppCompatTextView compatTextView20, AppCompatTextView compatTextView21,
                                      AppCompatTextView compatTextView22, AppCompatTextView compatTextView23,
                                      AppCompatTextView compatTextView24, AppCompatTextView compatTextView25,
                                      TextView second26, TextView view27, AppCompatTextView compatTextView28,
                                      AppCompatTextView compatTextView29, AppCompatTextView compatTextView30,
                                      AppCompatTextView compatTextView31, AppCompatTextView compatTextView32,
                                      AppCompatTextView compatTextView33, View linearLayout) {
        super(_bindingComponent, view, _localFieldCount);
        // The lookups run once, after super(), against the tree as it is at construction. A view
        // added later is not picked up, and if two views share an id, the first one found is used.
        this.ivCvUploadSuccess = view.findViewById(com.app.prinelin.prod.R.id.ivCvUploadSuccess);
        this.tvCasteValOr = view.findViewById(com.app.prinelin.prod.R.id.tvCasteValOr);
        this.tvHeaderDropdwn = view.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvHeaderValidityCertificate = view.findViewById(com.app.prinelin.prod.R.id.tvHeaderValidityCertificate);
        this.tvRejectNotice = view.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = view.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = view.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        // Remaining parameters are stored by position, and the field types, not the parameter
        // names, tell what each holds. For example, task9 becomes helpIcon, second26 becomes
        // captionView, and the plain View named linearLayout becomes dividerView.
        this.titleView = compatTextView;
        this.subtitleView = compatTextView2;
        this.noteView = compatTextView3;
        this.termsCheckBox = appCompatCheckBox4;
        this.firstOptionLayout = constraintLayout5;
        this.secondOptionLayout = constraintLayout6;
        this.thirdOptionLayout = constraintLayout7;
        this.inputEdit = textInputEditText8;
        this.helpIcon = task9;
        this.clearIcon = compatImageView10;
        this.infoIcon = image11;
        // Two RadioGroups, genderGroup and typeGroup, are stored as given; which options they hold
        // is defined by the layout, not here.
        this.genderGroup = radioGroup12;
        this.typeGroup = radioGroup13;
        // The six TextInputLayouts, parameters 14 to 19, map in order to nameLayout through
        // phoneLayout.
        this.nameLayout = textInputLayout14;
        this.addressLayout = textInputLayout15;
        this.cityLayout = textInputLayout16;
        this.stateLayout = textInputLayout17;
        this.pinLayout = textInputLayout18;
        this.phoneLayout = textInputLayout19;
        // The text views numbered 20 to 25 fill three error fields and then three label fields, in
        // that order.
        this.errorView1 = compatTextView20;
        this.errorView2 = compatTextView21;
        this.errorView3 = compatTextView22;
        this.labelView1 = compatTextView23;
        this.labelView2 = compatTextView24;
        this.labelView3 = compatTextView25;
        this.captionView = second26;
        this.hintView = view27;
        this.buttonText = compatTextView28;
        this.submitText = compatTextView29;
        this.cancelText = compatTextView30;
        this.backText = compatTextView31;
        this.nextText = compatTextView32;
        this.doneText = compatTextView33;
        this.dividerView = linearLayout;
    }

    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView noteView;
    public final AppCompatCheckBox termsCheckBox;
    public final ConstraintLayout firstOptionLayout;
    public final ConstraintLayout secondOptionLayout;
    public final ConstraintLayout thirdOptionLayout;
    public final TextInputEditText inputEdit;
    public final AppCompatImageView helpIcon;
    public final AppCompatImageView clearIcon;
    public final AppCompatImageView infoIcon;
    public final RadioGroup genderGroup;
    public final RadioGroup typeGroup;
    public final TextInputLayout nameLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout stateLayout;
    public final TextInputLayout pinLayout;
    public final TextInputLayout phoneLayout;
    public final AppCompatTextView errorView1;
    public final AppCompatTextView errorView2;
    public final AppCompatTextView errorView3;
    public final AppCompatTextView labelView1;
    public final AppCompatTextView labelView2;
    public final AppCompatTextView labelView3;
    public final TextView captionView;
    public final TextView hintView;
    public final AppCompatTextView buttonText;
    public final AppCompatTextView submitText;
    public final AppCompatTextView cancelText;
    public final AppCompatTextView backText;
    public final AppCompatTextView nextText;
    public final AppCompatTextView doneText;
    public final View dividerView;
    /**
     * Null until a subclass's setter assigns it; nothing in this class reads it.
     */
    protected SubmitDocumentViewModel submitDocumentViewModel;

    /**
     * The concrete subclass stores the model and decides which of the views above are rebound from
     * it.
     */
    public abstract void setSubmitDocumentViewModel(SubmitDocumentViewModel submitDocumentViewModel);

}

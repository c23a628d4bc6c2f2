/*
 * Abstract binding for a document submission screen, tied to a SubmitDocumentViewModel through a
 * setViewModel that a subclass implements. Most fields are views the caller passes to the
 * constructor. Seven fields are instead looked up inside the root view by id during construction,
 * so they depend on those ids being present in whatever layout the root came from.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SubmitDocumentBinding3 extends ViewDataBinding {
    /**
     * These seven fields are not constructor parameters. The constructor fills them by id lookup
     * from the root view.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivAffiDUploadSuccess;
    public final AppCompatTextView lblAffidavitD;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView hintText;

    public final ConstraintLayout uploadLayout;

    public final ConstraintLayout previewLayout;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final TextInputEditText inputEditText;

    public final AppCompatImageView uploadIcon;

    public final AppCompatImageView previewIcon;

    public final AppCompatImageView infoIcon;

    public final AppCompatTextView statusText;

    public final TextInputLayout inputLayout;

    public final TextInputLayout numberInputLayout;

    public final TextInputLayout dateInputLayout;

    public final AppCompatTextView labelB;

    public final AppCompatTextView labelC;

    public final AppCompatTextView labelD;

    public final TextView errorE;

    public final TextView errorF;

    public final TextView errorG;

    public final AppCompatTextView labelH;

    public final AppCompatTextView labelI;

    public final AppCompatTextView labelJ;

    public final AppCompatTextView labelK;

    public final View dividerL;

    /**
     * No getter is declared here, and this class never assigns the field.
     */
    protected SubmitDocumentViewModel viewModel;

    /**
     * Four TextInputEditText and TextInputLayout values, three TextView error fields and many
     * AppCompatTextView labels sit next to each other in this list. Their order must match the
     * caller exactly, because a swap between same-typed parameters still compiles.
     */
    protected SubmitDocumentBinding3(Object bindingComponent, View view, int localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView hintText, ConstraintLayout uploadLayout, ConstraintLayout previewLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, TextInputEditText inputEditText, AppCompatImageView uploadIcon, AppCompatImageView previewIcon, AppCompatImageView infoIcon, AppCompatTextView statusText, TextInputLayout inputLayout, TextInputLayout numberInputLayout, TextInputLayout dateInputLayout, AppCompatTextView labelB, AppCompatTextView labelC, AppCompatTextView labelD, TextView errorE, TextView errorF, TextView errorG, AppCompatTextView labelH, AppCompatTextView labelI, AppCompatTextView labelJ, AppCompatTextView labelK, View dividerL) {
        super(bindingComponent, view, localFieldCount);
        // findViewById searches the root and its descendants and returns null when no view has the
        // id, so each of these seven fields can be null. The result is cast to the field's type on
        // assignment, and a view of another type at that id throws ClassCastException.
        this.btnUpload = view.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivAffiDUploadSuccess = view.findViewById(com.app.prinelin.prod.R.id.ivAffiDUploadSuccess);
        this.lblAffidavitD = view.findViewById(com.app.prinelin.prod.R.id.lblAffidavitD);
        this.tvHeaderDropdwn = view.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = view.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = view.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = view.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        // From here on, the constructor stores the views passed in, in the same order they are
        // declared.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.uploadLayout = uploadLayout;
        this.previewLayout = previewLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.inputEditText = inputEditText;
        this.uploadIcon = uploadIcon;
        this.previewIcon = previewIcon;
        this.infoIcon = infoIcon;
        this.statusText = statusText;
        this.inputLayout = inputLayout;
        this.numberInputLayout = numberInputLayout;
        this.dateInputLayout = dateInputLayout;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.errorE = errorE;
        this.errorF = errorF;
        this.errorG = errorG;
        this.labelH = labelH;
        this.labelI = labelI;
        this.labelJ = labelJ;
        this.labelK = labelK;
        this.dividerL = dividerL;
    }

    /**
     * Subclasses decide how the model is stored and applied. This class declares no getter for the
     * model.
     */
    public abstract void setViewModel(SubmitDocumentViewModel submitDocumentViewModel);
}

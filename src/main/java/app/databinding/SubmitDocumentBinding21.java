/*
 * Exposes the views of a document-submission form, plus a protected slot for the
 * SubmitDocumentViewModel bound to it. Two sources fill the view fields. Eight fields, the button,
 * the success icon and six text views, are looked up by id on the root in the constructor. All the
 * others are passed in as constructor arguments by the concrete subclass. There is no inflate
 * method, and setViewModel is abstract, so both the creation of the binding and the storing of the
 * view model happen in subclasses.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SubmitDocumentBinding21 extends androidx.databinding.ViewDataBinding {
    /**
     * This field and the seven after it have no constructor parameter. They come from findViewById
     * on the root, so each one is null when the inflated layout lacks its id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivPmayUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvHeaderPMayRegistration;
    public final AppCompatTextView tvPmaySelfProofOr;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

    // ===== Text Views =====
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView helpText;

    // ===== Check Box =====
    public final AppCompatCheckBox consentCheckBox;

    // ===== Layouts =====
    public final ConstraintLayout containerLayout;
    public final ConstraintLayout formLayout;
    public final ConstraintLayout uploadLayout;
    public final ConstraintLayout bottomLayout;

    // ===== Input Fields =====
    public final TextInputEditText documentNumberInput;

    // ===== Image Views =====
    public final AppCompatImageView frontIcon;
    public final AppCompatImageView backIcon;
    public final AppCompatImageView removeIcon;

    // ===== Radio Group =====
    public final RadioGroup radioGroup;

    // ===== TextInputLayouts =====
    public final TextInputLayout numberLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout dateLayout;
    public final TextInputLayout expiryLayout;
    public final TextInputLayout issuerLayout;

    // ===== Text Views =====
    public final AppCompatTextView nameLabel;
    public final AppCompatTextView dateLabel;
    public final AppCompatTextView expiryLabel;

    /**
     * errorText and hintText are plain TextView rather than AppCompatTextView, so the subclass
     * must pass views of at least that type in these slots.
     */
    public final TextView errorText;
    public final TextView hintText;

    public final AppCompatTextView uploadText;
    public final AppCompatTextView retakeText;
    public final AppCompatTextView removeText;
    public final AppCompatTextView submitText;
    public final AppCompatTextView cancelText;
    public final AppCompatTextView continueText;
    public final AppCompatTextView previewText;
    public final AppCompatTextView footerText;

    // ===== View =====
    public final View dividerView;

    // ===== ViewModel =====
    protected SubmitDocumentViewModel viewModel;

    /**
     * The parameter order differs from the field order: titleText, subtitleText and helpText come
     * first, and dividerView comes last. Arguments of the same type, such as the nineteen
     * AppCompatTextViews or the five TextInputLayouts, can be swapped without a compile error, so
     * the order must match the subclass exactly.
     */
    protected SubmitDocumentBinding21(
            Object _bindingComponent,
            View root,
            int _localFieldCount,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView helpText,
            AppCompatCheckBox consentCheckBox,
            ConstraintLayout containerLayout,
            ConstraintLayout formLayout,
            ConstraintLayout uploadLayout,
            ConstraintLayout bottomLayout,
            TextInputEditText documentNumberInput,
            AppCompatImageView frontIcon,
            AppCompatImageView backIcon,
            AppCompatImageView removeIcon,
            RadioGroup radioGroup,
            TextInputLayout numberLayout,
            TextInputLayout nameLayout,
            TextInputLayout dateLayout,
            TextInputLayout expiryLayout,
            TextInputLayout issuerLayout,
            AppCompatTextView nameLabel,
            AppCompatTextView dateLabel,
            AppCompatTextView expiryLabel,
            TextView errorText,
            TextView hintText,
            AppCompatTextView uploadText,
            AppCompatTextView retakeText,
            AppCompatTextView removeText,
            AppCompatTextView submitText,
            AppCompatTextView cancelText,
            AppCompatTextView continueText,
            AppCompatTextView previewText,
            AppCompatTextView footerText,
            View dividerView
    ) {

        // The root is recorded first, and the lookups below then search it and all of its
        // descendants for each id.
        super(_bindingComponent, root, _localFieldCount);
        // Each lookup is assigned to a typed field without a cast. A view with the right id but a
        // different class throws ClassCastException here, during construction.
        this.btnUpload = root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivPmayUploadSuccess = root.findViewById(com.app.prinelin.prod.R.id.ivPmayUploadSuccess);
        this.tvHeaderDropdwn = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvHeaderPMayRegistration = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderPMayRegistration);
        this.tvPmaySelfProofOr = root.findViewById(com.app.prinelin.prod.R.id.tvPmaySelfProofOr);
        this.tvRejectNotice = root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);

        // From here on, every field is taken from a constructor argument, in declaration groups
        // that do not follow the parameter order.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helpText = helpText;
        this.consentCheckBox = consentCheckBox;

        this.containerLayout = containerLayout;
        this.formLayout = formLayout;
        this.uploadLayout = uploadLayout;
        this.bottomLayout = bottomLayout;

        this.documentNumberInput = documentNumberInput;

        this.frontIcon = frontIcon;
        this.backIcon = backIcon;
        this.removeIcon = removeIcon;

        this.radioGroup = radioGroup;

        this.numberLayout = numberLayout;
        this.nameLayout = nameLayout;
        this.dateLayout = dateLayout;
        this.expiryLayout = expiryLayout;
        this.issuerLayout = issuerLayout;

        this.nameLabel = nameLabel;
        this.dateLabel = dateLabel;
        this.expiryLabel = expiryLabel;

        this.errorText = errorText;
        this.hintText = hintText;

        this.uploadText = uploadText;
        this.retakeText = retakeText;
        this.removeText = removeText;
        this.submitText = submitText;
        this.cancelText = cancelText;
        this.continueText = continueText;
        this.previewText = previewText;
        this.footerText = footerText;

        this.dividerView = dividerView;
    }

    /**
     * Implemented by the subclass, which decides whether to store the model in the protected
     * viewModel field. No getter reads that field in this class.
     */
    public abstract void setViewModel(SubmitDocumentViewModel viewModel);
}

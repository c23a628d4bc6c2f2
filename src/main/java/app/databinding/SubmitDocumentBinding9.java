/*
 * Holds typed, final references to the views of an apmc document layout for a data-binding
 * subclass and for screen code. Most views arrive already resolved through the protected
 * constructor. Seven more are looked up by id under the root inside the constructor, after the
 * ViewDataBinding super call. Those seven can be null when the inflated layout lacks the id,
 * unlike the NonNull-marked ones. The view model lives in a bindable field that the subclass
 * assigns through setViewModel, which accepts null.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The binding base its implementation ApmcRegistrationBinding extends.
 */
public abstract class SubmitDocumentBinding9 extends ViewDataBinding {
    /**
     * This field and the next six are filled by findViewById in the constructor, not passed in,
     * and carry no NonNull mark. Each one is null when the inflated layout has no view with that
     * id.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivUploadSuccess;
    public final AppCompatTextView tvHeaderAPmc;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
    /**
     * From here down, the views come in through the constructor, already resolved by the subclass.
     */
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView apmcNoteText;
    @NonNull
    public final ConstraintLayout firstSection;
    @NonNull
    public final ConstraintLayout secondSection;
    @NonNull
    public final ConstraintLayout thirdSection;
    @NonNull
    public final ConstraintLayout fourthSection;
    /**
     * The only editable text field declared here.
     */
    @NonNull
    public final TextInputEditText inputField;
    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final AppCompatImageView apmcImage;
    /**
     * getCheckedRadioButtonId on this group gives -1 while no button is checked.
     */
    @NonNull
    public final RadioGroup apmcBarcodeRadioGroup;
    @NonNull
    public final TextInputLayout apmcStateInputLayout;
    @NonNull
    public final TextInputLayout secondInputLayout;
    @NonNull
    public final TextInputLayout apmcLocationInputLayout;
    @NonNull
    public final TextInputLayout fourthInputLayout;
    @NonNull
    public final TextInputLayout apmcDateInputLayout;
    @NonNull
    public final AppCompatTextView apmcTitleText;
    @NonNull
    public final AppCompatTextView apmcStatusText;
    /**
     * Sits between text views rather than with the other input layouts, and the constructor
     * parameters follow this same field order.
     */
    @NonNull
    public final TextInputLayout sixthInputLayout;
    @NonNull
    public final AppCompatTextView thirdLabel;
    @NonNull
    public final AppCompatTextView fourthLabel;
    /**
     * Plain TextView rather than the AppCompat variant, as is hintText.
     */
    @NonNull
    public final TextView apmcFileLabel;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final AppCompatTextView apmcBarcodeLabel;
    @NonNull
    public final AppCompatTextView apmcUploadHintText;
    @NonNull
    public final AppCompatTextView apmcUploadTitleText;
    @NonNull
    public final AppCompatTextView apmcFooterText;
    @NonNull
    public final AppCompatTextView apmcSubtitleText;
    /**
     * The only field typed as plain View; cast it before calling widget-specific methods.
     */
    @NonNull
    public final View apmcDivider;

    /**
     * Bindable gives this property an id in the generated BR class. It stays null until the
     * subclass's setViewModel stores a value.
     */
    @Bindable
    protected SubmitDocumentViewModel viewModel;

    /**
     * Views are matched by position, and neighbouring parameters often share a type, so a
     * reordered call compiles but swaps views. The subclass must pass them in exactly this order.
     */
    protected SubmitDocumentBinding9(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView apmcNoteText,
            ConstraintLayout firstSection,
            ConstraintLayout secondSection,
            ConstraintLayout thirdSection,
            ConstraintLayout fourthSection,
            TextInputEditText inputField,
            AppCompatImageView iconOne,
            AppCompatImageView iconTwo,
            AppCompatImageView apmcImage,
            RadioGroup apmcBarcodeRadioGroup,
            TextInputLayout apmcStateInputLayout,
            TextInputLayout secondInputLayout,
            TextInputLayout apmcLocationInputLayout,
            TextInputLayout fourthInputLayout,
            TextInputLayout apmcDateInputLayout,
            AppCompatTextView apmcTitleText,
            AppCompatTextView apmcStatusText,
            TextInputLayout sixthInputLayout,
            AppCompatTextView thirdLabel,
            AppCompatTextView fourthLabel,
            TextView apmcFileLabel,
            TextView hintText,
            AppCompatTextView apmcBarcodeLabel,
            AppCompatTextView apmcUploadHintText,
            AppCompatTextView apmcUploadTitleText,
            AppCompatTextView apmcFooterText,
            AppCompatTextView apmcSubtitleText,
            View apmcDivider) {
        // Java requires the super call first, so the base binding state exists before the lookups
        // and stores.
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById searches _root and its descendants. Its generic result is cast to the
        // field's type on assignment, so a view of another type under this id throws
        // ClassCastException here.
        this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivUploadSuccess);
        this.tvHeaderAPmc = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderAPmc);
        this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        // The remaining steps store the arguments as given, with no null check.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.apmcNoteText = apmcNoteText;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.inputField = inputField;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.apmcImage = apmcImage;
        this.apmcBarcodeRadioGroup = apmcBarcodeRadioGroup;
        this.apmcStateInputLayout = apmcStateInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.apmcLocationInputLayout = apmcLocationInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.apmcDateInputLayout = apmcDateInputLayout;
        this.apmcTitleText = apmcTitleText;
        this.apmcStatusText = apmcStatusText;
        this.sixthInputLayout = sixthInputLayout;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.apmcFileLabel = apmcFileLabel;
        this.hintText = hintText;
        this.apmcBarcodeLabel = apmcBarcodeLabel;
        this.apmcUploadHintText = apmcUploadHintText;
        this.apmcUploadTitleText = apmcUploadTitleText;
        this.apmcFooterText = apmcFooterText;
        this.apmcSubtitleText = apmcSubtitleText;
        this.apmcDivider = apmcDivider;
    }

    /**
     * Accepts null; the subclass decides how a new value reaches the views.
     */
    public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);
}

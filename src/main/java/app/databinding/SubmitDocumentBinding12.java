/*
 * Holds typed, final references to the views of one submit-document layout, so a data-binding
 * subclass can fill them in and screen code can read them. The subclass resolves each view and
 * passes it to the protected constructor. The constructor hands the binding component, root and
 * observable-field count to ViewDataBinding, then stores the views. Nothing here looks up a view
 * or reads the view model. The bindable viewModel is the only non-final field declared here, and
 * it is left for the subclass to set.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The binding base its implementation CastValidityBinding2 extends.
 */
public abstract class SubmitDocumentBinding12 extends ViewDataBinding {
    /**
     * The view fields are public and final, so screen code reads views straight off the binding.
     * The NonNull marks hold only if the subclass passes real views, because nothing here checks
     * them.
     */
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView statusText;
    /**
     * Typed as AppCompatTextView, as are guideline6 and guideline3, so text and style calls apply
     * to these three fields.
     */
    @NonNull
    public final AppCompatTextView guideline4;
    @NonNull
    public final AppCompatTextView guideline6;
    /**
     * The only checkbox among these fields; read its checked state from here.
     */
    @NonNull
    public final AppCompatCheckBox uploadCertificateView;
    @NonNull
    public final ConstraintLayout cardContainer;
    @NonNull
    public final ConstraintLayout journalistUploadView;
    @NonNull
    public final ConstraintLayout deleteView;
    @NonNull
    public final ConstraintLayout nameOnCertificateLayout;
    /**
     * The only editable text field declared here; no two-way binding is set up in this class, so
     * its text is read from the view itself.
     */
    @NonNull
    public final TextInputEditText amountEdit;
    @NonNull
    public final AppCompatImageView casteValidityIcon;
    @NonNull
    public final AppCompatImageView validityIcon;
    @NonNull
    public final AppCompatImageView view2;
    /**
     * Both radio groups report the checked button through getCheckedRadioButtonId, which gives -1
     * while nothing is checked.
     */
    @NonNull
    public final RadioGroup casteValidityTitleGuide;
    @NonNull
    public final RadioGroup barCodeNo;
    @NonNull
    public final TextInputLayout fileNameLayout;
    @NonNull
    public final TextInputLayout cvApproachLetterLayout;
    /**
     * Typed as TextInputLayout, as is barCodeYes, so checkbox methods are not available on it. Its
     * text sits in the wrapped edit text, reached through getEditText, which may return null.
     */
    @NonNull
    public final TextInputLayout mahaOnlineCheckBox;
    @NonNull
    public final TextInputLayout barcodeNumberLayout;
    @NonNull
    public final TextInputLayout documentNumberLayout;
    @NonNull
    public final TextInputLayout barCodeYes;
    @NonNull
    public final AppCompatTextView optionalCvText;
    @NonNull
    public final AppCompatTextView view17;
    @NonNull
    public final AppCompatTextView certificateChooseButton;
    @NonNull
    public final AppCompatTextView casteDocTitleText;
    @NonNull
    public final AppCompatTextView view16;
    @NonNull
    public final AppCompatTextView downloadSampleButton;
    /**
     * Plain TextView rather than the AppCompat variant, like view15, sampleDownloadLink and
     * certificateSelectButton.
     */
    @NonNull
    public final TextView otherCheckBox;
    @NonNull
    public final TextView view15;
    @NonNull
    public final TextView sampleDownloadLink;
    @NonNull
    public final TextView certificateSelectButton;
    @NonNull
    public final AppCompatTextView view6;
    @NonNull
    public final AppCompatTextView view14;
    @NonNull
    public final AppCompatTextView view13;
    @NonNull
    public final AppCompatTextView view12;
    @NonNull
    public final AppCompatTextView guideline3;
    @NonNull
    public final AppCompatTextView appCompatTextView5;
    /**
     * The only field typed as plain View; cast it before calling any widget-specific method.
     */
    @NonNull
    public final View guideline5;

    /**
     * Bindable gives this property an id in the generated BR class. The field stays null until the
     * subclass stores a value, and nothing in this class reads it.
     */
    @Bindable
    protected SubmitDocumentViewModel viewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and tells it how many observable fields
     * the subclass tracks. Views are matched by position, and many neighbouring parameters share a
     * type. A reordered call therefore still compiles but swaps views, so the subclass call must
     * keep this order.
     */
    protected SubmitDocumentBinding12(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView titleText,
            AppCompatTextView statusText,
            AppCompatTextView guideline4,
            AppCompatTextView guideline6,
            AppCompatCheckBox uploadCertificateView,
            ConstraintLayout cardContainer,
            ConstraintLayout journalistUploadView,
            ConstraintLayout deleteView,
            ConstraintLayout nameOnCertificateLayout,
            TextInputEditText amountEdit,
            AppCompatImageView casteValidityIcon,
            AppCompatImageView validityIcon,
            AppCompatImageView view2,
            RadioGroup casteValidityTitleGuide,
            RadioGroup barCodeNo,
            TextInputLayout fileNameLayout,
            TextInputLayout cvApproachLetterLayout,
            TextInputLayout mahaOnlineCheckBox,
            TextInputLayout barcodeNumberLayout,
            TextInputLayout documentNumberLayout,
            TextInputLayout barCodeYes,
            AppCompatTextView optionalCvText,
            AppCompatTextView view17,
            AppCompatTextView certificateChooseButton,
            AppCompatTextView casteDocTitleText,
            AppCompatTextView view16,
            AppCompatTextView downloadSampleButton,
            TextView otherCheckBox,
            TextView view15,
            TextView sampleDownloadLink,
            TextView certificateSelectButton,
            AppCompatTextView view6,
            AppCompatTextView view14,
            AppCompatTextView view13,
            AppCompatTextView view12,
            AppCompatTextView guideline3,
            AppCompatTextView appCompatTextView5,
            View guideline5) {
        // Java requires the super call first, so the root and binding component are set up before
        // any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain stores with no null check. No view is configured here, so text, listeners and
        // visibility come from the layout or the subclass.
        this.titleText = titleText;
        this.statusText = statusText;
        this.guideline4 = guideline4;
        this.guideline6 = guideline6;
        this.uploadCertificateView = uploadCertificateView;
        this.cardContainer = cardContainer;
        this.journalistUploadView = journalistUploadView;
        this.deleteView = deleteView;
        this.nameOnCertificateLayout = nameOnCertificateLayout;
        this.amountEdit = amountEdit;
        this.casteValidityIcon = casteValidityIcon;
        this.validityIcon = validityIcon;
        this.view2 = view2;
        this.casteValidityTitleGuide = casteValidityTitleGuide;
        this.barCodeNo = barCodeNo;
        this.fileNameLayout = fileNameLayout;
        this.cvApproachLetterLayout = cvApproachLetterLayout;
        this.mahaOnlineCheckBox = mahaOnlineCheckBox;
        this.barcodeNumberLayout = barcodeNumberLayout;
        this.documentNumberLayout = documentNumberLayout;
        this.barCodeYes = barCodeYes;
        this.optionalCvText = optionalCvText;
        this.view17 = view17;
        this.certificateChooseButton = certificateChooseButton;
        this.casteDocTitleText = casteDocTitleText;
        this.view16 = view16;
        this.downloadSampleButton = downloadSampleButton;
        this.otherCheckBox = otherCheckBox;
        this.view15 = view15;
        this.sampleDownloadLink = sampleDownloadLink;
        this.certificateSelectButton = certificateSelectButton;
        this.view6 = view6;
        this.view14 = view14;
        this.view13 = view13;
        this.view12 = view12;
        this.guideline3 = guideline3;
        this.appCompatTextView5 = appCompatTextView5;
        this.guideline5 = guideline5;
    }
}

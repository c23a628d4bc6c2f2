/*
 * Holds typed references to the views of a document-submission layout and the
 * SubmitDocumentViewModel that a concrete subclass binds to them. Most fields come from
 * constructor arguments in a fixed order, while seven are found by id in the root view during
 * construction. setViewModel is left to the subclass, and no inflate method is declared here.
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
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SubmitDocumentBinding15 extends ViewDataBinding {
    /**
     * These seven fields have no nullness annotation and are filled by findViewById, which returns
     * null when the root holds no view with that id, so each may be null.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivDomUploadSuccess;
    public final AppCompatTextView tvDomicileCertificate;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
    /**
     * From here down, fields are filled from constructor arguments, so the parameter order must
     * match the assignment order below.
     */
    @NonNull
    public final AppCompatTextView textHeader;
    @NonNull
    public final AppCompatTextView textLabel1;
    @Nullable
    public final AppCompatTextView textLabel2;
    @NonNull
    public final ConstraintLayout layoutSection1;
    @Nullable
    public final ConstraintLayout layoutSection2;
    @NonNull
    public final ConstraintLayout layoutSection3;
    @NonNull
    public final ConstraintLayout layoutSection4;
    @NonNull
    public final TextInputEditText inputEditText;
    @NonNull
    public final AppCompatImageView imageView;
    @Nullable
    public final AppCompatImageView imageView2;
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final RadioGroup radioGroup1;
    @Nullable
    public final RadioGroup radioGroup2;
    @NonNull
    public final TextInputLayout inputLayout1;
    @NonNull
    public final TextInputLayout inputLayout2;
    @NonNull
    public final TextInputLayout inputLayout3;
    @NonNull
    public final TextInputLayout inputLayout4;
    @NonNull
    public final TextInputLayout inputLayout5;
    @NonNull
    public final AppCompatTextView textValue1;
    @NonNull
    public final AppCompatTextView textValue2;
    @NonNull
    public final AppCompatTextView textValue3;
    @NonNull
    public final AppCompatTextView textValue4;
    @NonNull
    public final TextView helperText1;
    @NonNull
    public final TextView helperText2;
    @Nullable
    public final AppCompatTextView label1;
    @Nullable
    public final AppCompatTextView label2;
    @NonNull
    public final AppCompatTextView label3;
    @Nullable
    public final AppCompatTextView label4;
    @NonNull
    public final AppCompatTextView label5;
    @NonNull
    public final AppCompatTextView label6;
    @Nullable
    public final View divider;
    @NonNull
    public final AppCompatTextView expandIcon;
    /**
     * Assigned only by a subclass; no getter is declared here.
     */
    protected SubmitDocumentViewModel viewModel;

    /**
     * Parameter order: three text views for the header and two labels, four ConstraintLayouts, the
     * edit text, three images, two radio groups, five input layouts, four value texts, two helper
     * TextViews, six label texts, the divider and expandIcon. Swapping two arguments of the same
     * type binds the wrong view silently.
     */
    protected SubmitDocumentBinding15(Object _bindingComponent, View view, int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, TextInputEditText textInputEditText, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, RadioGroup radioGroup, RadioGroup radioGroup2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, TextView textView, TextView textView2, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, View view2, AppCompatTextView expandIcon) {
        super(_bindingComponent, view, _localFieldCount);
        // Each lookup searches view and its descendants by an id from the app's R class; the
        // result is cast to the field type, so a view of another type under that id throws
        // ClassCastException.
        this.btnUpload = view.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivDomUploadSuccess = view.findViewById(com.app.prinelin.prod.R.id.ivDomUploadSuccess);
        this.tvDomicileCertificate = view.findViewById(com.app.prinelin.prod.R.id.tvDomicileCertificate);
        this.tvHeaderDropdwn = view.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = view.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = view.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = view.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        this.textHeader = appCompatTextView;
        this.textLabel1 = appCompatTextView2;
        this.textLabel2 = appCompatTextView3;
        this.layoutSection1 = constraintLayout;
        this.layoutSection2 = constraintLayout2;
        this.layoutSection3 = constraintLayout3;
        this.layoutSection4 = constraintLayout4;
        this.inputEditText = textInputEditText;
        this.imageView = appCompatImageView;
        this.imageView2 = appCompatImageView2;
        this.imageView3 = appCompatImageView3;
        this.radioGroup1 = radioGroup;
        this.radioGroup2 = radioGroup2;
        this.inputLayout1 = textInputLayout;
        this.inputLayout2 = textInputLayout2;
        this.inputLayout3 = textInputLayout3;
        this.inputLayout4 = textInputLayout4;
        this.inputLayout5 = textInputLayout5;
        this.textValue1 = appCompatTextView4;
        this.textValue2 = appCompatTextView5;
        this.textValue3 = appCompatTextView6;
        this.textValue4 = appCompatTextView7;
        this.helperText1 = textView;
        this.helperText2 = textView2;
        this.label1 = appCompatTextView8;
        this.label2 = appCompatTextView9;
        this.label3 = appCompatTextView10;
        this.label4 = appCompatTextView11;
        this.label5 = appCompatTextView12;
        this.label6 = appCompatTextView13;
        this.divider = view2;
        // this. is required because the parameter has the same name as the field; without it the
        // assignment would set the parameter to itself and leave the final field unassigned, which
        // does not compile.
        this.expandIcon = expandIcon;
    }

    /**
     * The argument is nullable, so an implementation must handle clearing the view model; the
     * lookups in the constructor do not depend on it.
     */
    public abstract void setViewModel(@Nullable SubmitDocumentViewModel submitDocumentViewModel);
}

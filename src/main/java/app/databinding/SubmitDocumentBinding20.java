/*
 * Declares the views of a document-submission layout and a bindable SubmitDocumentViewModel for a
 * concrete subclass to fill in. Most view fields are handed in by that subclass; seven more are
 * found by resource id on the root view inside the constructor. Those lookups run after the base
 * constructor, against the already inflated hierarchy, so a missing id simply leaves its field
 * null.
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

public abstract class SubmitDocumentBinding20 extends ViewDataBinding {
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivDocPUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvLblPersonalManager;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
    @NonNull
    public final AppCompatTextView firstTextView;

    @NonNull
    public final AppCompatTextView secondTextView;

    @NonNull
    public final AppCompatTextView thirdTextView;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final TextInputEditText inputEditText;

    @NonNull
    public final AppCompatImageView firstImage;

    @NonNull
    public final AppCompatImageView secondImage;

    @NonNull
    public final AppCompatImageView thirdImage;

    @NonNull
    public final ConstraintLayout fourthLayout;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextInputLayout firstInputLayout;

    @NonNull
    public final TextInputLayout secondInputLayout;

    @NonNull
    public final TextInputLayout thirdInputLayout;

    @NonNull
    public final AppCompatTextView fourthTextView;

    /**
     * firstText and secondText are plain TextView, not AppCompatTextView, so the subclass passes
     * them with that type.
     */
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final AppCompatTextView fifthTextView;

    @NonNull
    public final AppCompatTextView sixthTextView;

    @NonNull
    public final AppCompatTextView seventhTextView;

    @NonNull
    public final AppCompatTextView eighthTextView;

    @NonNull
    public final AppCompatTextView ninthTextView;

    @NonNull
    public final AppCompatTextView tenthTextView;

    @NonNull
    public final AppCompatTextView eleventhTextView;

    @NonNull
    public final AppCompatTextView twelfthTextView;

    /**
     * divider is typed as plain View, so only View methods apply without a cast.
     */
    @NonNull
    public final View divider;

    /**
     * Null until the concrete binding's setViewModel stores a model.
     */
    @Bindable
    protected SubmitDocumentViewModel viewModel;

    /**
     * Takes 27 views in a fixed order; several share a type, so a swapped argument compiles but
     * binds the wrong view.
     */
    protected SubmitDocumentBinding20(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, TextInputEditText inputEditText, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage, ConstraintLayout fourthLayout, RadioGroup radioGroup, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout, AppCompatTextView fourthTextView, TextView firstText, TextView secondText, AppCompatTextView fifthTextView, AppCompatTextView sixthTextView, AppCompatTextView seventhTextView, AppCompatTextView eighthTextView, AppCompatTextView ninthTextView, AppCompatTextView tenthTextView, AppCompatTextView eleventhTextView, AppCompatTextView twelfthTextView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        // Runs after super, so the search covers the whole inflated hierarchy under _root; the
        // generic findViewById needs no cast, and if an id repeats the first match found is taken.
        this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivDocPUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivDocPUploadSuccess);
        this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvLblPersonalManager = _root.findViewById(com.app.prinelin.prod.R.id.tvLblPersonalManager);
        this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        // From here on the fields come straight from the constructor arguments with no lookup.
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.inputEditText = inputEditText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthLayout = fourthLayout;
        this.radioGroup = radioGroup;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthTextView = fourthTextView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
        this.divider = divider;
    }

    /**
     * Accepts null; the concrete binding decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);
}

/*
 * Holds the views of a document submission layout. The constructor takes twenty-five views by
 * position, stores them in public final fields, and finds seven more by id inside the root. This
 * class declares no inflate methods, so a subclass constructs it with views already located and
 * implements setViewModel to attach a SubmitDocumentViewModel.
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

import com.google.android.material.textfield.TextInputLayout;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

import androidx.databinding.ViewDataBinding;

public abstract class SubmitDocumentBinding14 extends ViewDataBinding {
    /**
     * These seven fields carry no nullness annotation and are filled by findViewById on the root,
     * so each one is null when the inflated layout has no view with that id; check before use.
     */
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivUploadSuccess;
    public final AppCompatTextView tvHeaderDivorcee;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView headerText;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final ConstraintLayout fourthLayout;

    @NonNull
    public final ConstraintLayout fifthLayout;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    @NonNull
    public final AppCompatImageView thirdIcon;

    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final AppCompatTextView inputLabel;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView errorText;

    @NonNull
    public final AppCompatTextView helperText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final AppCompatTextView footerText;

    @NonNull
    public final AppCompatTextView linkText;

    @NonNull
    public final AppCompatTextView buttonText;

    @NonNull
    public final View divider;

    /**
     * Null until a subclass's setViewModel stores a model; nothing in this class reads it.
     */
    @Nullable
    protected SubmitDocumentViewModel viewModel;

    /**
     * The views are stored under names unrelated to their parameter names; for example, txtEmail
     * becomes errorText and txtDateOfBirth becomes statusText. The field a widget ends up in is
     * therefore fixed only by its position in the argument list.
     */
    protected SubmitDocumentBinding14(@NonNull Object _bindingComponent, @NonNull View root, int _localFieldCount, @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtSubtitle, @NonNull AppCompatTextView txtValue, @NonNull ConstraintLayout layoutMarriedDetail, @NonNull ConstraintLayout layoutGender, @NonNull ConstraintLayout layoutLegalHeir, @NonNull ConstraintLayout layoutOtherRelation, @NonNull ConstraintLayout layoutRecommendation, @NonNull AppCompatImageView imgMale, @NonNull AppCompatImageView imgFemale, @NonNull AppCompatImageView imgOthers, @NonNull RadioGroup rgIsMarriedLiveInPartner, @NonNull TextInputLayout editTxtLayoutFirstName, @NonNull AppCompatTextView txtMiddleName, @NonNull AppCompatTextView txtSurName, @NonNull AppCompatTextView txtEmail, @NonNull AppCompatTextView txtIdentityProofTitle, @NonNull TextView txtMobileNo, @NonNull TextView txtDateOfBirth, @NonNull AppCompatTextView txtISDCode, @NonNull AppCompatTextView txtSalaryHead, @NonNull AppCompatTextView txtEmployeeId, @NonNull AppCompatTextView txtDesignation, @NonNull AppCompatTextView txtDepartment, @NonNull View view) {
        super(_bindingComponent, root, _localFieldCount);
        // findViewById searches root and all its descendants and returns the first match, so if an
        // id appears more than once, the first view found is used. These lookups run after super,
        // so the base class is set up before any field is filled.
        this.btnUpload = root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivUploadSuccess = root.findViewById(com.app.prinelin.prod.R.id.ivUploadSuccess);
        this.tvHeaderDivorcee = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDivorcee);
        this.tvHeaderDropdwn = root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvRejectNotice = root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyed = root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
        this.titleText = txtTitle;
        this.subtitleText = txtSubtitle;
        this.headerText = txtValue;
        this.firstLayout = layoutMarriedDetail;
        this.secondLayout = layoutGender;
        this.thirdLayout = layoutLegalHeir;
        this.fourthLayout = layoutOtherRelation;
        this.fifthLayout = layoutRecommendation;
        this.firstIcon = imgMale;
        this.secondIcon = imgFemale;
        this.thirdIcon = imgOthers;
        this.optionGroup = rgIsMarriedLiveInPartner;
        this.inputLayout = editTxtLayoutFirstName;
        this.inputLabel = txtMiddleName;
        this.hintText = txtSurName;
        this.errorText = txtEmail;
        this.helperText = txtIdentityProofTitle;
        this.countText = txtMobileNo;
        this.statusText = txtDateOfBirth;
        this.actionText = txtISDCode;
        this.noteText = txtSalaryHead;
        this.footerText = txtEmployeeId;
        this.linkText = txtDesignation;
        this.buttonText = txtDepartment;
        this.divider = view;
    }

    /**
     * Abstract, so the concrete binding decides how the model is stored and which of these views
     * refresh when it changes.
     */
    public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);
}

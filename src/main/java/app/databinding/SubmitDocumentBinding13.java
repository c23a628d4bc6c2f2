/*
 * Holds references to the views of one layout for use by a subclass. There is no inflate factory,
 * so instances come only through a subclass constructor. Seven fields without @NonNull are looked
 * up by ID on the root during construction; the other 39 views are handed in as arguments.
 * setViewModel is left to the subclass, which fills the protected viewModel field.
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

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SubmitDocumentBinding13 extends androidx.databinding.ViewDataBinding {
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvLblDisability;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyed;
	/**
	 * Fields from here on are handed in by the subclass constructor rather than looked up.
	 */
	@NonNull
	public final AppCompatTextView descriptionText;

	@NonNull
	public final AppCompatTextView helperText;

	@NonNull
	public final AppCompatTextView subtitleText;

	@NonNull
	public final AppCompatTextView titleText;

	@NonNull
	public final ConstraintLayout firstContainer;

	@NonNull
	public final ConstraintLayout secondContainer;

	@NonNull
	public final ConstraintLayout thirdContainer;

	@NonNull
	public final ConstraintLayout fourthContainer;

	@NonNull
	public final ConstraintLayout fifthContainer;

	@NonNull
	public final ConstraintLayout sixthContainer;

	@NonNull
	public final ConstraintLayout seventhContainer;

	@NonNull
	public final ConstraintLayout eighthContainer;

	@NonNull
	public final AppCompatImageView firstIcon;

	@NonNull
	public final AppCompatImageView secondIcon;

	@NonNull
	public final AppCompatImageView thirdIcon;

	@NonNull
	public final AppCompatImageView fourthIcon;

	@NonNull
	public final AppCompatImageView fifthIcon;

	@NonNull
	public final RadioGroup firstRadioGroup;

	@NonNull
	public final RadioGroup secondRadioGroup;

	@NonNull
	public final TextInputLayout firstInputLayout;

	@NonNull
	public final TextInputLayout secondInputLayout;

	/**
	 * Button texts and labels are interleaved, and the constructor takes them in the same order.
	 * For example, firstLabel comes between thirdButtonText and fourthButtonText.
	 */
	@NonNull
	public final AppCompatTextView firstButtonText;

	@NonNull
	public final AppCompatTextView secondButtonText;

	@NonNull
	public final AppCompatTextView thirdButtonText;

	@NonNull
	public final TextView firstLabel;

	@NonNull
	public final AppCompatTextView fourthButtonText;

	@NonNull
	public final TextView secondLabel;

	@NonNull
	public final TextView thirdLabel;

	@NonNull
	public final TextView fourthLabel;

	@NonNull
	public final AppCompatTextView fifthButtonText;

	@NonNull
	public final AppCompatTextView sixthButtonText;

	@NonNull
	public final TextView fifthLabel;

	@NonNull
	public final AppCompatTextView seventhButtonText;

	@NonNull
	public final AppCompatTextView eighthButtonText;

	@NonNull
	public final AppCompatTextView ninthButtonText;

	@NonNull
	public final AppCompatTextView tenthButtonText;

	@NonNull
	public final AppCompatTextView eleventhButtonText;

	@NonNull
	public final View firstDivider;

	@NonNull
	public final View secondDivider;

    /**
     * Null until the subclass's setViewModel stores a model; nothing in this class reads it.
     */
    protected SubmitDocumentViewModel viewModel;

	/**
	 * Takes 39 views after the three superclass values. Many share AppCompatTextView, TextView or
	 * ConstraintLayout, so arguments in the wrong order still compile but land in the wrong field.
	 */
	protected SubmitDocumentBinding13(Object _bindingComponent, View _root, int _localFieldCount,
					AppCompatTextView descriptionText, AppCompatTextView helperText, AppCompatTextView subtitleText, AppCompatTextView titleText, ConstraintLayout firstContainer, ConstraintLayout secondContainer, ConstraintLayout thirdContainer, ConstraintLayout fourthContainer, ConstraintLayout fifthContainer, ConstraintLayout sixthContainer, ConstraintLayout seventhContainer, ConstraintLayout eighthContainer, AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon, AppCompatImageView fifthIcon, RadioGroup firstRadioGroup, RadioGroup secondRadioGroup, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout, AppCompatTextView firstButtonText, AppCompatTextView secondButtonText, AppCompatTextView thirdButtonText, TextView firstLabel, AppCompatTextView fourthButtonText, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, AppCompatTextView fifthButtonText, AppCompatTextView sixthButtonText, TextView fifthLabel, AppCompatTextView seventhButtonText, AppCompatTextView eighthButtonText, AppCompatTextView ninthButtonText, AppCompatTextView tenthButtonText, AppCompatTextView eleventhButtonText, View firstDivider, View secondDivider) {
		super(_bindingComponent, _root, _localFieldCount);
		// These lookups run once, against the views present in _root at construction; views added
		// to the hierarchy later are not picked up. Each return type is inferred from its field,
		// so a view of another class under the same ID throws ClassCastException here.
		this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
		this.ivUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivUploadSuccess);
		this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
		this.tvLblDisability = _root.findViewById(com.app.prinelin.prod.R.id.tvLblDisability);
		this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
		this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
		this.tvVerifyed = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyed);
		// From here every argument is copied one-to-one into the field of the same name.
		this.descriptionText = descriptionText;
		this.helperText = helperText;
		this.subtitleText = subtitleText;
		this.titleText = titleText;
		this.firstContainer = firstContainer;
		this.secondContainer = secondContainer;
		this.thirdContainer = thirdContainer;
		this.fourthContainer = fourthContainer;
		this.fifthContainer = fifthContainer;
		this.sixthContainer = sixthContainer;
		this.seventhContainer = seventhContainer;
		this.eighthContainer = eighthContainer;
		this.firstIcon = firstIcon;
		this.secondIcon = secondIcon;
		this.thirdIcon = thirdIcon;
		this.fourthIcon = fourthIcon;
		this.fifthIcon = fifthIcon;
		this.firstRadioGroup = firstRadioGroup;
		this.secondRadioGroup = secondRadioGroup;
		this.firstInputLayout = firstInputLayout;
		this.secondInputLayout = secondInputLayout;
		this.firstButtonText = firstButtonText;
		this.secondButtonText = secondButtonText;
		this.thirdButtonText = thirdButtonText;
		this.firstLabel = firstLabel;
		this.fourthButtonText = fourthButtonText;
		this.secondLabel = secondLabel;
		this.thirdLabel = thirdLabel;
		this.fourthLabel = fourthLabel;
		this.fifthButtonText = fifthButtonText;
		this.sixthButtonText = sixthButtonText;
		this.fifthLabel = fifthLabel;
		this.seventhButtonText = seventhButtonText;
		this.eighthButtonText = eighthButtonText;
		this.ninthButtonText = ninthButtonText;
		this.tenthButtonText = tenthButtonText;
		this.eleventhButtonText = eleventhButtonText;
		this.firstDivider = firstDivider;
		this.secondDivider = secondDivider;
	}

	/**
	 * The parameter is nullable, so an implementation must accept null as well as a model.
	 */
	public abstract void setViewModel(@Nullable SubmitDocumentViewModel viewModel);
}

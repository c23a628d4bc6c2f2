/*
 * Binds a PAN KYC screen to a PanKycViewModel and a PersonalDetailsViewModel: the personal details
 * model feeds gender, date of birth and district texts, while the PAN view model feeds the PAN
 * field, a validation flag that styles and enables the next button, and a co-applicant flag that
 * swaps an icon. Observed LiveData own dirty bits 0x1 to 0x10, the two view models 0x20 and 0x40,
 * and 0x80 is a full invalidation every mask includes. The PAN field is two-way, and four click
 * targets forward to the PAN view model by source id.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.R;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.model.pankyc.PanKycModel;
import com.app.prinelin.prod.model.personaldetails.PersonalDetailsModel;
import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel;
import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PanKycFragmentBinding extends PanKycBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, the layout root.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener logoutListener;
    private final View.OnClickListener openDialogListener;
    private final View.OnClickListener nextListener;
    private final View.OnClickListener deleteFileListener;
    // Writes the edited PAN number back into the view model's model
    private InverseBindingListener panNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Each edit sets the PAN LiveData observed in slot 4, so onChangePanNumber marks 0x10
            // and the next pass calls setText with the same string; that adapter leaves the view
            // alone when the text already matches, which ends the cycle.
            String panNumber = TextViewBindingAdapter.getTextString(inputFourth);
            PanKycViewModel viewModel = PanKycFragmentBinding.this.viewModel;
            // A missing view model, model or LiveData drops the edit without error.
            if (viewModel != null) {
                PanKycModel mModel = viewModel.getMModel();
                if (mModel != null) {
                    MutableLiveData<String> panNumberLiveData = mModel.getPanNumber();
                    if (panNumberLiveData != null) {
                        panNumberLiveData.setValue(panNumber);
                    }
                }
            }

        }
    };
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 are missing here; those views are located by binding tag and have their
        // tags cleared in the constructor.
        sViewsWithIds.put(R.id.header_layout, 11);
        sViewsWithIds.put(R.id.header_title, 12);
        sViewsWithIds.put(R.id.title_text, 13);
        sViewsWithIds.put(R.id.subtitle_text, 14);
        sViewsWithIds.put(R.id.pan_image, 15);
        sViewsWithIds.put(R.id.upload_layout, 16);
        sViewsWithIds.put(R.id.preview_image, 17);
        sViewsWithIds.put(R.id.status_label, 18);
        sViewsWithIds.put(R.id.hint_first, 19);
        sViewsWithIds.put(R.id.hint_second, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.details_layout, 22);
        sViewsWithIds.put(R.id.gender_container, 23);
        sViewsWithIds.put(R.id.radio_group, 24);
        sViewsWithIds.put(R.id.radio_first, 25);
        sViewsWithIds.put(R.id.radio_second, 26);
        sViewsWithIds.put(R.id.dob_container, 27);
        sViewsWithIds.put(R.id.ed_d_o_b, 28);
        sViewsWithIds.put(R.id.ed_gender, 29);
        sViewsWithIds.put(R.id.district_container, 30);
        sViewsWithIds.put(R.id.ed_district, 31);
        // This entry takes its id from the app's prod R class rather than the imported one; its
        // slot 32 lands in the last constructor argument.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.linearFourth, 32);
    }

    public PanKycFragmentBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the bindings array size, slots 0 to 32.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes,
                sViewsWithIds));
    }

    private PanKycFragmentBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // 5 is the number of observed field slots, matching onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
                , (RadioGroup) bindings[24]
                , (AppCompatButton) bindings[9]
                , (AppCompatButton) bindings[8]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[11]
                , (TextInputEditText) bindings[28]
                , (TextInputEditText) bindings[29]
                , (TextInputEditText) bindings[31]
                , (LinearLayout) bindings[23]
                , (AppCompatImageView) bindings[1]
                , (ShapeableImageView) bindings[17]
                , (AppCompatImageView) bindings[15]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[27]
                , (TextInputEditText) bindings[7]
                , (RadioButton) bindings[25]
                , (RadioButton) bindings[26]
                , (TextInputLayout) bindings[6]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[20]
                , (View) bindings[21]
                , (ConstraintLayout) bindings[22]
                , (LinearLayout) bindings[32]
        );
        this.buttonFirst.setTag(null);
        this.buttonSecond.setTag(null);
        this.imageFirst.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputFourth.setTag(null);
        this.inputLayout.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag(null);
        this.errorText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Ids 1 to 4 select the branch in onClick: logout, open dialog, next and delete file.
        logoutListener = new ClickCallback(this, 1);
        openDialogListener = new ClickCallback(this, 2);
        nextListener = new ClickCallback(this, 3);
        deleteFileListener = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone refreshes everything because each mask in executeBindings contains it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 gender, 1 date of birth, 2
        // validation, 3 district, 4 PAN number.
        switch (localFieldId) {
            case 0:
                return onChangeGender((MutableLiveData) object, fieldId);
            case 1:
                return onChangeDateOfBirth((MutableLiveData) object, fieldId);
            case 2:
                return onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3:
                return onChangeDistrict((MutableLiveData) object, fieldId);
            case 4:
                return onChangePanNumber((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData Validation, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit; the handlers below differ only in
        // the bit they set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangePanNumber(MutableLiveData PanNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateOfBirth(MutableLiveData DateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDistrict(MutableLiveData District, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeGender(MutableLiveData Gender, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PanKycViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is in masks 0xd4, 0xd0, 0xc4 and 0xc0, so a new view model reloads the PAN
            // text, the validation styling and the co-applicant icon, but not the personal details
            // texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so changes arriving during the pass set bits for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> gender = null;
        String genderGet = null;
        LiveData<String> dateOfBirth = null;
        String dateOfBirthGet = null;
        boolean valid = false;
        Drawable statusTextCompatDrawable = null;
        int statusTextAndroidColor = 0;
        boolean coApplicantGet = false;
        LiveData<Boolean> validation = null;
        Boolean ValidationGet = null;
        LiveData<String> district = null;
        String districtGet = null;
        LiveData<String> panNumber = null;
        String panNumberGet2 = null;
        Drawable imageFirstCompatDrawable = null;
        PersonalDetailsModel pdViewmodelmModel = null;
        PanKycModel viewmodelmModel = null;


        // Both view models are read once so the pass works from a consistent pair.
        PersonalDetailsViewModel pdViewmodel = this.personalDetailsViewModel;
        PanKycViewModel viewmodel = this.viewModel;

        TextInputEditTextBindingUtil.StringRule panNumberRUULE = null;

        // 0xab is 0x80, 0x20, 0x8, 0x2 and 0x1: a full invalidation, a new personal details view
        // model, or a change in district, date of birth or gender.
        if ((dirtyFlags & 0xabL) != 0) {


            if (pdViewmodel != null) {
                // The personal details model is fetched once and shared by the three blocks below,
                // each of which re-reads only its own LiveData.
                pdViewmodelmModel = pdViewmodel.getMModel();
            }


            if ((dirtyFlags & 0xa1L) != 0) {

                if (pdViewmodelmModel != null) {
                    gender = pdViewmodelmModel.getGender();
                }
                // Registering null when the model is missing drops any earlier observer in slot 0,
                // so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, gender);


                if (gender != null) {
                    genderGet = gender.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (pdViewmodelmModel != null) {
                    dateOfBirth = pdViewmodelmModel.getDateOfBirth();
                }
                updateLiveDataRegistration(1, dateOfBirth);


                if (dateOfBirth != null) {
                    dateOfBirthGet = dateOfBirth.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (pdViewmodelmModel != null) {
                    district = pdViewmodelmModel.getDistrict();
                }
                updateLiveDataRegistration(3, district);


                if (district != null) {
                    districtGet = district.getValue();
                }
            }
        }
        // The PAN rule is only read on a full invalidation, the same pass that hands it to
        // setErrorEnable.
        if ((dirtyFlags & 0x80L) != 0) {

            panNumberRUULE = TextInputEditTextBindingUtil.Rule.PAN_NUMBER_RULE;
        }
        // 0xd4 is 0x80, 0x40, 0x10 and 0x4; the inner masks split it into the PAN text, the
        // validation flag and the co-applicant flag.
        if ((dirtyFlags & 0xd4L) != 0) {


            if ((dirtyFlags & 0xd0L) != 0) {


                // The PAN model is looked up only here; the 0xc4 and 0xc0 branches read straight
                // from the view model.
                if (viewmodel != null) {
                    viewmodelmModel = viewmodel.getMModel();
                }
                if (viewmodelmModel != null) {
                    panNumber = viewmodelmModel.getPanNumber();
                }
                updateLiveDataRegistration(4, panNumber);


                if (panNumber != null) {
                    panNumberGet2 = panNumber.getValue();
                }
            }


            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewmodel != null) {
                    validation = viewmodel.isValidation();
                }
                updateLiveDataRegistration(2, validation);


                if (validation != null) {
                    ValidationGet = validation.getValue();
                }


                // A null validation value unboxes to false, which shows the NotUpdate colour and
                // warning drawable and leaves the next button unclickable.
                valid = ViewDataBinding.safeUnbox(ValidationGet);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (valid) {
                        dirtyFlags |= 0x2200L;
                    } else {
                        dirtyFlags |= 0x1100L;
                    }
                }


                // Example: valid true gives StatusUpdated with ic_right_icon, valid false gives
                // NotUpdate with ic_data_update_warning; both resources are resolved against
                // buttonFirst's context.
                statusTextAndroidColor = ViewDataBinding.getColorFromResource(buttonFirst, valid ? R.color.StatusUpdated : R.color.NotUpdate);
                statusTextCompatDrawable = valid ? AppCompatResources.getDrawable(buttonFirst.getContext(), R.drawable.ic_right_icon) : AppCompatResources.getDrawable(buttonFirst.getContext(), R.drawable.ic_data_update_warning);
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewmodel != null) {
                    // getCoApplicant returns a plain boolean, not LiveData, so it is not observed;
                    // it is re-read only when the view model is set or everything is invalidated.
                    coApplicantGet = viewmodel.getCoApplicant();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (coApplicantGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // A co-applicant shows the minus drawable, otherwise the add drawable.
                imageFirstCompatDrawable = AppCompatResources.getDrawable(imageFirst.getContext(), coApplicantGet ? R.drawable.minus : R.drawable.add);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


            ViewBindingAdapter.setBackground(buttonFirst, statusTextCompatDrawable);
            buttonFirst.setTextColor(statusTextAndroidColor);
            // Besides the listener, valid is passed as the clickable state, so the next button is
            // clickable only while the flag is true.
            ViewBindingAdapter.setOnClick(buttonFirst, nextListener, valid);
        }
        if ((dirtyFlags & 0x80L) != 0) {


            this.buttonSecond.setOnClickListener(openDialogListener);


            // The PAN field is forced to upper case and capped at 10 characters; the watcher gets
            // only the inverse listener, with no before, on or after callbacks.
            BindingAdapterUtils.onlyUppercase(this.inputFourth, true);
            BindingAdapterUtils.maxInputLimit(this.inputFourth, 10);
            TextViewBindingAdapter.setTextWatcher(this.inputFourth, null, null, null, panNumberListener);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout, panNumberRUULE, null, null);
            this.valueText.setOnClickListener(deleteFileListener);
            this.statusText.setOnClickListener(logoutListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Clickable only for a co-applicant; no click listener is attached to imageFirst in
            // this class.
            this.imageFirst.setClickable(coApplicantGet);
            ImageViewBindingAdapter.setImageDrawable(this.imageFirst, imageFirstCompatDrawable);
        }
        // Skipped on a pure validation change (0x4), so re-styling the button never rewrites the
        // PAN text.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.inputFourth, panNumberGet2);
        }
        // District goes to labelText, date of birth to amountText and gender to errorText, each
        // only when its own bit, 0x20 or 0x80 is set.
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, districtGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, dateOfBirthGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.errorText, genderGet);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {

        // A null PAN view model at click time drops the click in every branch.
        switch (sourceId) {
            case 2: {
                PanKycViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onOpenDialog();
                }
                break;
            }
            case 4: {
                PanKycViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.onDeleteFileClicked();
                }
                break;
            }
            case 1: {
                PanKycViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    viewModel3.onLogout();
                }
                break;
            }
            case 3: {
                PanKycViewModel viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    viewModel4.onNextClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PanKycViewModel) variable);
        }
        else if (BR.personalDetailsViewModel == variableId) {
            // Goes through a helper that sets 0x20 and rebinds without a property-change notice,
            // unlike setViewModel.
            bindPersonalDetailsViewModel((PersonalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private void bindPersonalDetailsViewModel(@Nullable PersonalDetailsViewModel pdViewModel) {
        this.personalDetailsViewModel = pdViewModel;
        synchronized (this) {
            // 0x20 marks the personal details view model as changed, read by the 0xab masks.
            mDirtyFlags |= 0x20L;
        }
        super.requestRebind();
    }
}

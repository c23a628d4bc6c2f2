/*
 * Binds the views of an Aadhaar online KYC screen to an AadhaarOnlineKycViewModel and its
 * AadhaarOnlineKycModel in both directions. Model LiveData values flow into the views through
 * executeBindings: the Aadhaar number, the captcha text and image, the consent flag and the
 * validation state. Three inverse listeners write the user's edits back into the same
 * MutableLiveData. Each change sets a bit in mDirtyFlags, from onFieldChange through the per-field
 * handlers or from setViewModel and invalidateAll. executeBindings later takes and clears those
 * bits and refreshes only the views they cover, while clicks reach onClick by ClickCallback id and
 * are forwarded to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;
import res.ColorResourceIds;
import app.res.DrawableResourceIds;
import res.ResourceIds;

import com.app.prinelin.prod.model.aadhaaronlinekyc.AadhaarOnlineKycModel;
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class AadhaarOnlineKycBinding2 extends AadhaarOnlineKycBinding implements ClickCallback.ClickHandler {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each stored at the given slot (13 to
     * 20) of the array that mapBindings fills. Slot 0 holds the root and slots 1 to 12 hold the
     * bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.kycFormLayout, 13);
        sViewsWithIds.put(ResourceIds.kycTitle, 14);
        sViewsWithIds.put(ResourceIds.kycLabel, 15);
        sViewsWithIds.put(ResourceIds.kycSubLabel, 16);
        sViewsWithIds.put(ResourceIds.kycHeaderLayout, 17);
        sViewsWithIds.put(ResourceIds.kycHint, 18);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.captchaText, 19);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvSkipNow, 20);
    }

    /**
     * Taken from slot 0 of the mapped array; its tag is cleared in the constructor and nothing
     * else is done with it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    // Inverse Binding Event Handlers
    private InverseBindingListener aadhaarNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in aadhaarInput, via a watcher attached only on a
            // full-invalidate pass, and copies the text into the model's aadhaarNumber. If the
            // view model, the model or the LiveData is null, the edit is dropped. The setValue
            // reaches onChangeAadhaarNumber, so the same text is bound back on the next pass.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(aadhaarInput);
            AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
            if (viewModel != null) {
                AadhaarOnlineKycModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData aadhaarNumber = model.getAadhaarNumber();
                    if (aadhaarNumber != null) {
                        aadhaarNumber.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener termsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the checkbox state into termsAndConditionChecked. That setValue sets bit 0x2,
            // so the next pass re-applies the same state with setChecked.
            boolean callbackArg_0 = consentCheckBox.isChecked();
            AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
            if (viewModel != null) {
                AadhaarOnlineKycModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData termsAndConditionChecked = model.isTermsAndConditionChecked();
                    if (termsAndConditionChecked != null) {
                        termsAndConditionChecked.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener captchaAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from otpInput, not from a separate captcha field, and is stored as
            // userInputCaptcha.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otpInput);
            AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
            if (viewModel != null) {
                AadhaarOnlineKycModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData userInputCaptcha = model.getUserInputCaptcha();
                    if (userInputCaptcha != null) {
                        userInputCaptcha.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 captchaImage, 0x2 termsAndConditionChecked, 0x4 validation, 0x8
     * userInputCaptcha and 0x10 aadhaarNumber (LiveData slots 0 to 4), 0x20 for a replaced view
     * model and 0x40 for everything. The field is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Created once in the constructor; each ClickCallback carries the id that onClick switches on.
     */
    private final @NonNull View.OnClickListener nextClickListener;
    private final @NonNull View.OnClickListener kycLaterClickListener;
    private final @NonNull View.OnClickListener logoutClickListener;
    private final @NonNull View.OnClickListener refreshCaptchaClickListener;
    private final @NonNull View.OnClickListener skipNowClickListener;

    /**
     * Only fieldId 0 marks bit 0x4 and returns true so that a rebind is requested; any other id is
     * ignored. The four handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeValidation(@NonNull androidx.lifecycle.MediatorLiveData validation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Bit 0x10 is picked up by mask 0x70, which rebinds only aadhaarInput's text.
     */
    private boolean onChangeAadhaarNumber(MutableLiveData aadhaarNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Bit 0x1 is picked up by mask 0x61, which reloads the captcha image.
     */
    private boolean onChangeCaptchaImage(MutableLiveData captchaImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Bit 0x2 is picked up by mask 0x62, which re-applies the checkbox state.
     */
    private boolean onChangeTermsAndConditionChecked(MutableLiveData termsAndConditionChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Assigns 0x40 instead of adding to the flags. Every mask tested in executeBindings includes
     * 0x40, so the next pass re-reads all values and also attaches the listeners and rules that
     * only a 0x40 pass sets.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return
                    mDirtyFlags != 0;
        }
    }

    /**
     * Sets 0x20, which lies inside every mask except the 0x40-only one. The next pass therefore
     * re-reads and re-registers all LiveData from the new view model, but leaves listeners and
     * rules as they are. With null, the views fall back to null text, an unchecked box, the
     * invalid button style and the applicant icon.
     */
    @Override
    public void setViewModel(@Nullable AadhaarOnlineKycViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int id, View view) {
        // Ids match the ClickCallback ids set in the constructor: 1 logout, 2 refresh captcha, 3
        // skip now, 4 next, 5 KYC later. A click made while no view model is set does nothing.
        switch (id) {
            case 1: {
                // OnLogout
                AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
                if (viewModel != null) {
                    viewModel.onLogout();
                }
                break;
            }
            case 2: {
                // onRefreshCaptcha
                AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
                if (viewModel != null) {
                    viewModel.onRefreshCaptchaClick();
                }
                break;
            }
            case 3: {
                // OnSkipNow
                AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
                if (viewModel != null) {
                    viewModel.onSkipNowClick();
                }
                break;
            }
            case 4: {
                // onNextClick
                AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 5: {
                // onKycLaterClick
                AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
                if (viewModel != null) {
                    viewModel.onKycLaterClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings
        // and selects the matching handler. An unknown slot returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCaptchaImage((MutableLiveData) object, fieldId);
            case 1:
                return onChangeTermsAndConditionChecked((MutableLiveData) object, fieldId);
            case 2:
                return onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3:
                return onChangeUserInputCaptcha((MutableLiveData) object, fieldId);
            case 4:
                return onChangeAadhaarNumber((MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x8 is picked up by mask 0x68, which rebinds only otpInput's text.
     */
    private boolean onChangeUserInputCaptcha(MutableLiveData userInputCaptcha, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change arriving while the views are
        // being updated sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AadhaarOnlineKycViewModel viewModel = AadhaarOnlineKycBinding2.this.viewModel;
        int submitTextColor = 0;
        String captchaImageGet = null;
        boolean isTermsAndConditionCheckedGet = false;
        com.pelraro.uiutils.TextInputEditTextBindingUtil.StringRule Rule_AADHAAR_NUMBER_RULE = null;
        LiveData validation = null;
        com.pelraro.uiutils.TextInputEditTextBindingUtil.StringRule Rule_CAPTCHA_RULE = null;
        LiveData termsAndConditionChecked = null;
        LiveData aadhaarNumber = null;
        LiveData userInputCaptcha = null;
        boolean isValid = false;
        boolean viewModelCoApplicant = false;
        Drawable submitBackground = null;
        Drawable infoIconDrawable = null;
        LiveData captchaImage = null;
        AadhaarOnlineKycModel model = null;
        String userInputCaptchaGet = null;
        String aadhaarNumberGet = null;

        // The rule objects are read only on a full invalidate, matching the 0x40-only block below
        // that hands them to setErrorEnable.
        if ((dirtyFlags & 0x40L) != 0) {
            {
                // read Rule.AADHAAR_NUMBER_RULE
                Rule_AADHAAR_NUMBER_RULE = TextInputEditTextBindingUtil.Rule.AADHAAR_NUMBER_RULE;
                // read Rule.CAPTCHA_RULE
                Rule_CAPTCHA_RULE = TextInputEditTextBindingUtil.Rule.CAPTCHA_RULE;
            }
        }
        // 0x7f covers bits 0x1 through 0x40, so every read below is skipped when no pending bit
        // remains.
        if (((dirtyFlags & 0x7f) != 0)) {

            // 0x64 is validation, view model or all. Example: validation turns true,
            // onChangeValidation sets 0x4, and 0x4 & 0x64 is nonzero. isValid is then read, the
            // valid color and drawable are chosen, and the button is made clickable further down.
            if ((dirtyFlags & 0x64) != 0) {

                // read AadhaarOnlineKycViewModel.validation
                validation = ((viewModel != null) ? viewModel.isValidation() : null);
                // Moves the slot-2 observer onto this LiveData and drops any earlier one; with
                // null, the slot is left unobserved.
                updateLiveDataRegistration(2, validation);

                // read androidx.lifecycle.LiveData.getValue()
                isValid = ViewDataBinding.safeUnbox((Boolean) (validation != null ? validation.getValue() : null));
                if ((dirtyFlags & 0x64) != 0) {
                    if (isValid) {
                        dirtyFlags |= 0x500;
                    } else {
                        dirtyFlags |= 0x280;
                    }
                }

                submitTextColor = ViewDataBinding.getColorFromResource(submitButton,
                        isValid ? ColorResourceIds.validTextColor : ColorResourceIds.invalidTextColor);
                submitBackground = AppCompatResources.getDrawable(submitButton.getContext(),
                        isValid ? DrawableResourceIds.validButtonBackground : DrawableResourceIds.invalidButtonBackground);
            }

            // 0x7b is every model-field bit plus 0x20 and 0x40, but not 0x4, so a validation-only
            // change skips the model reads.
            if ((dirtyFlags & 0x7b) != 0) {

                // read AadhaarOnlineKycViewModel.mModel
                model = ((viewModel != null) ? viewModel.getMModel() : null);

                // Each nested mask is its field's bit plus 0x20 and 0x40: 0x61 captchaImage, 0x62
                // terms, 0x68 user captcha and 0x70 Aadhaar number. Example: with dirty 0x2 alone,
                // only the terms LiveData is read here and only setChecked runs below.
                if ((dirtyFlags & 0x61) != 0) {

                    // read AadhaarOnlineKycModel.captchaImage
                    captchaImage = ((model != null) ? model.getCaptchaImage() : null);
                    updateLiveDataRegistration(0, captchaImage);

                    // read androidx.lifecycle.LiveData.getValue()
                    captchaImageGet = ((String) (captchaImage != null ? captchaImage.getValue() : null));
                }

                if ((dirtyFlags & 0x62) != 0) {

                    // read AadhaarOnlineKycModel.termsAndConditionChecked
                    termsAndConditionChecked = ((model != null) ? model.isTermsAndConditionChecked() : null);
                    updateLiveDataRegistration(1, termsAndConditionChecked);

                    // read androidx.lifecycle.LiveData.getValue()
                    isTermsAndConditionCheckedGet = ViewDataBinding.safeUnbox((Boolean) (termsAndConditionChecked != null ? termsAndConditionChecked.getValue() : null));
                }

                if ((dirtyFlags & 0x68) != 0) {

                    // read AadhaarOnlineKycModel.userInputCaptcha
                    userInputCaptcha = ((model != null) ? model.getUserInputCaptcha() : null);
                    updateLiveDataRegistration(3, userInputCaptcha);

                    // read androidx.lifecycle.LiveData.getValue()
                    userInputCaptchaGet = ((String) (userInputCaptcha != null ? userInputCaptcha.getValue() : null));
                }

                if ((dirtyFlags & 0x70) != 0) {

                    // read AadhaarOnlineKycModel.aadhaarNumber
                    aadhaarNumber = ((model != null) ? model.getAadhaarNumber() : null);
                    updateLiveDataRegistration(4, aadhaarNumber);

                    // read androidx.lifecycle.LiveData.getValue()
                    aadhaarNumberGet = ((String) (aadhaarNumber != null ? aadhaarNumber.getValue() : null));
                }
            }

            // getCoApplicant is a plain getter, not LiveData, so it is re-read only when the view
            // model is replaced or everything is invalidated. A change to it alone does not
            // refresh the icon.
            if ((dirtyFlags & 0x60) != 0) {

                // read AadhaarOnlineKycViewModel.coApplicant
                viewModelCoApplicant = ((viewModel != null) ? viewModel.getCoApplicant() : false);
                if ((dirtyFlags & 0x60) != 0) {
                    if (viewModelCoApplicant) {
                        dirtyFlags |= 0x1000;
                    } else {
                        dirtyFlags |= 0x800;
                    }
                }

                if (viewModelCoApplicant) {
                    infoIconDrawable = AppCompatResources.getDrawable(infoIcon.getContext(), DrawableResourceIds.coApplicantIcon);
                } else {
                    infoIconDrawable = AppCompatResources.getDrawable(infoIcon.getContext(), DrawableResourceIds.applicantIcon);
                }
            }
        }
        // The text is written even when it came from the user's own edit through
        // aadhaarNumberAttrChanged.
        if ((dirtyFlags & 0x70) != 0) {
            TextViewBindingAdapter.setText(this.aadhaarInput, aadhaarNumberGet);
        }
        // Watchers, click listeners and error rules are attached only on a 0x40 pass, which the
        // constructor triggers. The views named timerText, resendText and errorText act as the
        // KYC-later, logout and skip-now triggers, and closeIcon refreshes the captcha.
        if ((dirtyFlags & 0x40) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.aadhaarInput, null, null, null, aadhaarNumberAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.consentCheckBox, null, termsCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.otpInput, null, null, null, captchaAttrChanged);
            this.closeIcon.setOnClickListener(this.refreshCaptchaClickListener);
            com.pelraro.uiutils.TextInputEditTextBindingUtil.setErrorEnable(this.aadhaarLayout, Rule_AADHAAR_NUMBER_RULE, null, null);
            com.pelraro.uiutils.TextInputEditTextBindingUtil.setErrorEnable(this.otpInputLayout, Rule_CAPTCHA_RULE, null, null);
            this.timerText.setOnClickListener(this.kycLaterClickListener);
            this.resendText.setOnClickListener(this.logoutClickListener);
            this.errorText.setOnClickListener(this.skipNowClickListener);
        }
        if ((dirtyFlags & 0x64) != 0) {
            ViewBindingAdapter.setBackground(this.submitButton, submitBackground);
            this.submitButton.setTextColor(submitTextColor);
            // setOnClick also sets clickability from isValid, so the submit button fires
            // onNextClick only while validation holds true.
            ViewBindingAdapter.setOnClick(this.submitButton, this.nextClickListener, isValid);
        }
        if ((dirtyFlags & 0x62) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.consentCheckBox, isTermsAndConditionCheckedGet);
        }
        if ((dirtyFlags & 0x68) != 0) {
            TextViewBindingAdapter.setText(this.otpInput, userInputCaptchaGet);
        }
        if ((dirtyFlags & 0x60) != 0) {
            // When getCoApplicant is true, infoIcon is clickable and shows the co-applicant
            // drawable; otherwise it shows the applicant drawable and is not clickable.
            this.infoIcon.setClickable(viewModelCoApplicant);
            ImageViewBindingAdapter.setImageDrawable(this.infoIcon, infoIconDrawable);
        }
        if ((dirtyFlags & 0x61) != 0) {
            // The captchaImage string and the captchaPlaceholder drawable are handed to
            // loadBitmapImage for refreshIcon, so refreshIcon displays the captcha while closeIcon
            // asks for a new one.
            BindingAdapterUtils.loadBitmapImage(this.refreshIcon, captchaImageGet, AppCompatResources.getDrawable(refreshIcon.getContext(), DrawableResourceIds.captchaPlaceholder));
        }
    }

    public AadhaarOnlineKycBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-slot array: the root and bound
        // views in slots 0 to 12, and the sViewsWithIds views in 13 to 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private AadhaarOnlineKycBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots that onFieldChange dispatches. Each array slot is cast
        // to its view type in the order the superclass constructor takes them, so a wrong index
        // gives a ClassCastException or a swapped view.
        super(bindingComponent, root, 5
                , (TextInputEditText) bindings[4]
                , (AppCompatButton) bindings[11]
                , (AppCompatCheckBox) bindings[9]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[13]
                , (TextInputEditText) bindings[8]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[7]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[20]);
        // All bits are set until invalidateAll, at the end, narrows the flags to 0x40.
        mDirtyFlags = -1L;
        // Clears the tags on the bound views after mapBindings has used them to locate the views.
        this.aadhaarInput.setTag(null);
        this.submitButton.setTag(null);
        this.consentCheckBox.setTag(null);
        this.otpInput.setTag(null);
        this.infoIcon.setTag(null);
        this.refreshIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.aadhaarLayout.setTag(null);
        this.otpInputLayout.setTag(null);
        this.timerText.setTag(null);
        this.resendText.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        // listeners
        nextClickListener = new ClickCallback(this, 4);
        kycLaterClickListener = new ClickCallback(this, 5);
        logoutClickListener = new ClickCallback(this, 1);
        refreshCaptchaClickListener = new ClickCallback(this, 2);
        skipNowClickListener = new ClickCallback(this, 3);
        // Runs after the five ClickCallback listeners are assigned, because the first pass
        // attaches them to their views.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // value that is not an AadhaarOnlineKycViewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AadhaarOnlineKycViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

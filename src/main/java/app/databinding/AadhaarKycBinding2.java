/*
 * Binds an Aadhaar KYC form layout to two view models: kycViewModel supplies the captcha image,
 * Aadhaar number, captcha text, terms flag and validation flag, while formViewModel supplies the
 * OTP text, the resend-enabled flag and the countdown text. A change in any observed LiveData
 * reaches onFieldChange, which ORs one bit into dirtyFlags. executeBindings then takes the flags
 * under the lock and rewrites only the views whose bits are set. Edits flow back through four
 * InverseBindingListeners that copy widget text or checked state into the matching
 * MutableLiveData. Clicks go through ClickCallback ids into onClick, which forwards them to
 * view-model methods.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;

import com.app.prinelin.prod.model.aadhaaronlinekyc.AadhaarOnlineKycModel;
import com.app.prinelin.prod.model.aadhaaronlinekyc.VerifyAadhaarOtpModel;
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel;
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class AadhaarKycBinding2 extends AadhaarOnlineKycBinding7 implements ClickCallback.ClickHandler {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Maps ids of views that have no binding expressions to their slot in the array filled by
     * mapBindings; slots 14 to 26 reach the superclass only as plain view references.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(IdRes.formCard, 14);
        viewsWithIds.put(IdRes.scrollView, 15);
        viewsWithIds.put(IdRes.titleText, 16);
        viewsWithIds.put(IdRes.subtitleText, 17);
        viewsWithIds.put(IdRes.contentLayout, 18);
        viewsWithIds.put(IdRes.footerText, 19);
        viewsWithIds.put(IdRes.detailsCard, 20);
        viewsWithIds.put(IdRes.headerText, 21);
        viewsWithIds.put(IdRes.hintText, 22);
        viewsWithIds.put(IdRes.infoText, 23);
        viewsWithIds.put(IdRes.logoImage, 24);
        viewsWithIds.put(IdRes.otpLayout, 25);
        viewsWithIds.put(IdRes.iconImage, 26);
    }

    /**
     * Each listener is a ClickCallback with a fixed id that onClick switches on, and the id alone
     * decides which view-model method runs; for example, refreshCaptchaListener carries 3, which
     * reaches onNextClick.
     */
    private final View.OnClickListener refreshCaptchaListener;
    private final View.OnClickListener skipNowListener;
    private final View.OnClickListener kycLaterListener;
    private final View.OnClickListener nextListener;
    private final View.OnClickListener resendOtpListener;
    private final View.OnClickListener verifyOtpListener;

    /**
     * Held here rather than in the superclass; it is taken from slot 11 in the constructor.
     */
    private final TextInputEditText otpInput;

    /**
     * Copies aadhaarInput's text into the model's Aadhaar number LiveData. Each hop is
     * null-checked, so an edit made while the view model or its model is absent is dropped.
     */
    private InverseBindingListener aadhaarNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String aadhaarInputTextValue = TextViewBindingAdapter.getTextString(aadhaarInput);
            AadhaarOnlineKycViewModel mViewViewModel = kycViewModel;
            if (mViewViewModel != null) {
                AadhaarOnlineKycModel mViewModel = mViewViewModel.getMModel();
                if (mViewModel != null) {
                    MutableLiveData<String> aadhaarNumber =
                            mViewModel.getAadhaarNumber();
                    if (aadhaarNumber != null) {
                        aadhaarNumber.setValue(aadhaarInputTextValue);
                    }
                }
            }
        }
    };

    /**
     * Writes consentCheckBox's checked state into the terms flag; setChecked at the end of
     * executeBindings is the reverse direction.
     */
    private InverseBindingListener termsCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean termsCheckedValue = consentCheckBox.isChecked();
            AadhaarOnlineKycViewModel mViewViewModel = kycViewModel;
            if (mViewViewModel != null) {
                AadhaarOnlineKycModel mViewModel =
                        mViewViewModel.getMModel();
                if (mViewModel != null) {
                    MutableLiveData<Boolean> termsAndConditionChecked =
                            mViewModel.isTermsAndConditionChecked();
                    if (termsAndConditionChecked != null) {
                        termsAndConditionChecked.setValue(termsCheckedValue);
                    }
                }
            }
        }
    };

    /**
     * Copies mobileInput's text into the model's user captcha LiveData.
     */
    private InverseBindingListener captchaWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mobileInputTextValue = TextViewBindingAdapter.getTextString(mobileInput);
            AadhaarOnlineKycViewModel mViewViewModel = kycViewModel;
            if (mViewViewModel != null) {
                AadhaarOnlineKycModel mViewModel = mViewViewModel.getMModel();
                if (mViewModel != null) {
                    MutableLiveData<String> userInputCaptcha =
                            mViewModel.getUserInputCaptcha();
                    if (userInputCaptcha != null) {
                        userInputCaptcha.setValue(mobileInputTextValue);
                    }
                }
            }
        }
    };

    /**
     * Unlike the other watchers, writes through formViewModel into the OTP model's input OTP.
     */
    private InverseBindingListener otpWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String otpInputTextValue = TextViewBindingAdapter.getTextString(otpInput);
            AadhaarKycViewModel mViewViewModel = formViewModel;
            if (mViewViewModel != null) {
                VerifyAadhaarOtpModel mViewModel = mViewViewModel.getMModel();
                if (mViewModel != null) {
                    MutableLiveData<String> inputOtp =
                            mViewModel.getInputOtp();
                    if (inputOtp != null) {
                        inputOtp.setValue(otpInputTextValue);
                    }
                }
            }
        }
    };

    /**
     * Bit set of pending view updates, guarded by synchronized(this); the constructor's
     * invalidateAll replaces the initial -1 with 0x400 before any pass.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root view and fills 27 slots (0 to 26) from tagged views and
     * viewsWithIds.
     */
    public AadhaarKycBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, includedLayouts, viewsWithIds));
    }

    /**
     * The 8 passed up is the number of LiveData slots (0 to 7) that updateLiveDataRegistration and
     * onFieldChange use. Tags are cleared after mapping, and invalidateAll runs last so the first
     * pass sees every final field assigned.
     */
    private AadhaarKycBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 8,
                (TextInputEditText) objects[2],
                (AppCompatButton) objects[9],
                (AppCompatButton) objects[13],
                (AppCompatCheckBox) objects[7],
                (ConstraintLayout) objects[18],
                (CardView) objects[14],
                (CardView) objects[20],
                (TextInputEditText) objects[6],
                (AppCompatImageView) objects[3],
                (AppCompatImageView) objects[26],
                (AppCompatImageView) objects[4],
                (AppCompatImageView) objects[24],
                (ScrollView) objects[15],
                (TextInputLayout) objects[1],
                (TextInputLayout) objects[5],
                (TextInputLayout) objects[25],
                (AppCompatTextView) objects[16],
                (AppCompatTextView) objects[21],
                (AppCompatTextView) objects[17],
                (AppCompatTextView) objects[22],
                (AppCompatTextView) objects[23],
                (AppCompatTextView) objects[19],
                (AppCompatTextView) objects[10],
                (AppCompatTextView) objects[12],
                (AppCompatTextView) objects[8]);
        aadhaarInput.setTag(null);
        submitButton.setTag(null);
        cancelButton.setTag(null);
        consentCheckBox.setTag(null);
        mobileInput.setTag(null);
        frontImage.setTag(null);
        selfieImage.setTag(null);
        rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        otpInput = (TextInputEditText) objects[11];
        otpInput.setTag(null);
        aadhaarLayout.setTag(null);
        mobileLayout.setTag(null);
        linkText.setTag(null);
        helpText.setTag(null);
        counterText.setTag(null);
        setRootTag(root);
        refreshCaptchaListener = new ClickCallback(this, 3);
        skipNowListener = new ClickCallback(this, 4);
        kycLaterListener = new ClickCallback(this, 5);
        nextListener = new ClickCallback(this, 6);
        resendOtpListener = new ClickCallback(this, 2);
        verifyOtpListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Slot 2, the validation LiveData. Only fieldId 0, a whole-value change, marks bit 0x4
     * (cancelButton, mask 0x604) and returns true to ask for a rebind; any other id is ignored.
     */
    private boolean onChangeValidation(MediatorLiveData validation, int id) {
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 holds the model's Aadhaar number LiveData (registered in executeBindings), so bit
     * 0x20 drives aadhaarInput's text through mask 0x620.
     */
    private boolean onChangeUserInputCaptcha(MutableLiveData userInputCaptcha, int id) {
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, the captcha image; bit 0x1 reloads frontImage through mask 0x601.
     */
    private boolean onChangeCaptchaImage(MutableLiveData captchaImage, int id) {
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the terms flag; bit 0x2 updates consentCheckBox through mask 0x602.
     */
    private boolean onChangeTermsChecked(MutableLiveData termsChecked, int id) {
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds the user captcha LiveData, so bit 0x10 drives mobileInput's text through mask
     * 0x610.
     */
    private boolean onChangeAadhaarNumber(MutableLiveData aadhaarNumber, int id) {
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the input OTP; bit 0x8 rewrites otpInput through mask 0x508.
     */
    private boolean onChangeInputOtp(MutableLiveData inputOtp, int id) {
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, resend enabled; bit 0x40 falls in masks 0x540 and 0x5c0, so helpText's colour,
     * clickability and text are all recomputed.
     */
    private boolean onChangeResendOtpEnabled(MutableLiveData resendOtpEnabled, int id) {
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, timer text; bit 0x80 falls in 0x5c0 but not in 0x540, so only helpText's text is
     * recomputed, not its colour or clickability.
     */
    private boolean onChangeTimerText(MutableLiveData timerText, int id) {
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCaptchaImage((MutableLiveData) object, fieldId);
            case 1:
                return onChangeTermsChecked((MutableLiveData) object, fieldId);
            case 2:
                return onChangeValidation((MediatorLiveData) object, fieldId);
            case 3:
                return onChangeInputOtp((MutableLiveData) object, fieldId);
            case 4:
                return onChangeAadhaarNumber((MutableLiveData) object, fieldId);
            case 5:
                return onChangeUserInputCaptcha((MutableLiveData) object, fieldId);
            case 6:
                return onChangeResendOtpEnabled((MutableLiveData) object, fieldId);
            case 7:
                return onChangeTimerText((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                AadhaarOnlineKycViewModel viewViewModel = kycViewModel;
                if (viewViewModel != null) {
                    viewViewModel.onRefreshCaptchaClick();
                }
                break;
            }
            case 2: {
                AadhaarOnlineKycViewModel viewViewModel = kycViewModel;
                if (viewViewModel != null) {
                    viewViewModel.onSkipNowClick();
                }
                break;
            }
            case 3: {
                AadhaarOnlineKycViewModel viewViewModel = kycViewModel;
                if (viewViewModel != null) {
                    viewViewModel.onNextClick();
                }
                break;
            }
            case 4: {
                AadhaarOnlineKycViewModel viewViewModel = kycViewModel;
                if (viewViewModel != null) {
                    viewViewModel.onKycLaterClick();
                }
                break;
            }
            case 5: {
                AadhaarKycViewModel viewViewModel = formViewModel;
                if (viewViewModel != null) {
                    viewViewModel.onResendOtpClick();
                }
                break;
            }
            case 6: {
                AadhaarOnlineKycViewModel viewViewModel = kycViewModel;
                if (viewViewModel != null) {
                    viewViewModel.verify_aadhar_otp();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Locals keep these defaults when their branch is skipped; this does no harm because each
        // setter below is gated by the same mask as the branch that computes its value.
        TextInputEditTextBindingUtil.StringRule aadhaarInputCom_mobisoft_utilsUiutilsTextInputEditTextBindingUtil_AADHAAR_NUMBER_RULEJavaLangStringValue = null;
        AadhaarKycViewModel formViewModelValue = formViewModel;
        TextInputEditTextBindingUtil.StringRule aadhaarInputCom_mobisoft_utilsUiutilsTextInputEditTextBindingUtil_CAPTCHA_RULEJavaLangStringValue = null;
        String captchaImageValueGetValue = null;
        AadhaarOnlineKycModel viewModelValue = null;
        AadhaarOnlineKycViewModel formViewModel1Value = kycViewModel;
        boolean resendOtpEnabledValue = false;
        VerifyAadhaarOtpModel viewModelValue1 = null;
        boolean termsCheckedValue = false;
        String userInputCaptchaValueGetValue = null;
        String inputOtpValueGetValue = null;
        String aadhaarNumberValueGetValue = null;
        int resendOtpTextColor = 0;
        int validationTextColor = 0;
        boolean validationValue = false;
        Drawable validationBackground = null;

        // 0x400 is set only by invalidateAll(), i.e. on a full rebind
        if ((flags & 0x400L) != 0) {
            aadhaarInputCom_mobisoft_utilsUiutilsTextInputEditTextBindingUtil_AADHAAR_NUMBER_RULEJavaLangStringValue =
                    TextInputEditTextBindingUtil.Rule.AADHAAR_NUMBER_RULE;
            aadhaarInputCom_mobisoft_utilsUiutilsTextInputEditTextBindingUtil_CAPTCHA_RULEJavaLangStringValue =
                    TextInputEditTextBindingUtil.Rule.CAPTCHA_RULE;
        }

        // 0x5c8 covers the full rebind plus the OTP, resend and timer bits, all of which need
        // formViewModel's model.
        if ((flags & 0x5c8L) != 0) {
            if (formViewModelValue != null) {
                viewModelValue1 = formViewModelValue.getMModel();
            }
            if ((flags & 0x508L) != 0) {
                LiveData<String> viewModelModelInputOtpValueInputOtpGetValue =
                        null;
                if (viewModelValue1 != null) {
                    viewModelModelInputOtpValueInputOtpGetValue =
                            viewModelValue1.getInputOtp();
                }
                // Moves the slot 3 observer onto the current LiveData, so a replaced model is
                // observed from now on; null leaves the slot unobserved.
                updateLiveDataRegistration(3, viewModelModelInputOtpValueInputOtpGetValue);
                if (viewModelModelInputOtpValueInputOtpGetValue != null) {
                    inputOtpValueGetValue =
                            viewModelModelInputOtpValueInputOtpGetValue.getValue();
                }
            }
            long resendOtpDirtyFlags = flags & 0x5c0L;
            if (resendOtpDirtyFlags != 0) {
                LiveData<Boolean> viewModelModelResendOtpEnabledValueResendOtpEnabledGetValue =
                        null;
                if (viewModelValue1 != null) {
                    viewModelModelResendOtpEnabledValueResendOtpEnabledGetValue =
                            viewModelValue1.isResendOtpEnabled();
                }
                updateLiveDataRegistration(6, viewModelModelResendOtpEnabledValueResendOtpEnabledGetValue);
                // safeUnbox turns a null Boolean into false, so a missing model or unset value
                // shows resend as disabled.
                resendOtpEnabledValue = safeUnbox(
                        viewModelModelResendOtpEnabledValueResendOtpEnabledGetValue != null
                                ? viewModelModelResendOtpEnabledValueResendOtpEnabledGetValue.getValue()
                                : null);
                if (resendOtpDirtyFlags != 0) {
                    // Bit 0x2000 (disabled) is what later selects the countdown string; 0x4000
                    // marks the enabled case.
                    flags |= resendOtpEnabledValue ? 0x4000L : 0x2000L;
                }
                if ((flags & 0x540L) != 0) {
                    flags |= resendOtpEnabledValue ? 65536L : 32768L;
                }
                if ((flags & 0x540L) != 0) {
                    // The link colour follows the flag; for example, a false value picks
                    // linkInactive.
                    resendOtpTextColor =
                            getColorFromResource(helpText,
                                    resendOtpEnabledValue
                                            ? ColorRes.linkActive
                                            : ColorRes.linkInactive);
                }
            }
        }

        if ((flags & 0x637L) != 0) {
            // Validation comes straight from kycViewModel, not from its model, so it is read
            // before getMModel.
            long validationDirtyFlags = flags & 0x604L;
            if (validationDirtyFlags != 0) {
                LiveData<Boolean> validationLiveData = null;
                if (formViewModel1Value != null) {
                    validationLiveData = formViewModel1Value.isValidation();
                }
                updateLiveDataRegistration(2, validationLiveData);
                validationValue = safeUnbox(
                        validationLiveData != null ? validationLiveData.getValue() : null);
                if (validationDirtyFlags != 0) {
                    flags |= validationValue ? 266240L : 133120L;
                }
                // cancelButton's colour and background both follow validation. With the LiveData
                // null, safeUnbox gives false, so the inactive colour and the buttonInactive
                // drawable are used and the button is made non-clickable further down.
                validationTextColor =
                        getColorFromResource(cancelButton,
                                validationValue
                                        ? ColorRes.buttonTextActive
                                        : ColorRes.buttonTextInactive);
                validationBackground = validationValue
                        ? AppCompatResources.getDrawable(cancelButton.getContext(), DrawableRes.buttonActive)
                        : AppCompatResources.getDrawable(cancelButton.getContext(), DrawableRes.buttonInactive);
            }

            // 0x633 covers the four values read from kycViewModel's model; each inner mask below
            // adds that value's own bit to 0x600.
            if ((flags & 0x633L) != 0) {
                if (formViewModel1Value != null) {
                    viewModelValue = formViewModel1Value.getMModel();
                }
                if ((flags & 0x601L) != 0) {
                    LiveData<String> viewModelCaptchaImageValueCaptchaImageGetValue =
                            null;
                    if (viewModelValue != null) {
                        viewModelCaptchaImageValueCaptchaImageGetValue =
                                viewModelValue.getCaptchaImage();
                    }
                    updateLiveDataRegistration(0, viewModelCaptchaImageValueCaptchaImageGetValue);
                    if (viewModelCaptchaImageValueCaptchaImageGetValue != null) {
                        captchaImageValueGetValue =
                                viewModelCaptchaImageValueCaptchaImageGetValue.getValue();
                    }
                }

                if ((flags & 0x602L) != 0) {
                    LiveData<Boolean> viewModelTermsCheckedValueTermsCheckedGetValue =
                            null;
                    if (viewModelValue != null) {
                        viewModelTermsCheckedValueTermsCheckedGetValue =
                                viewModelValue.isTermsAndConditionChecked();
                    }
                    updateLiveDataRegistration(1, viewModelTermsCheckedValueTermsCheckedGetValue);
                    termsCheckedValue = safeUnbox(
                            viewModelTermsCheckedValueTermsCheckedGetValue != null
                                    ? viewModelTermsCheckedValueTermsCheckedGetValue.getValue()
                                    : null);
                }

                if ((flags & 0x610L) != 0) {
                    LiveData<String> viewModelUserInputCaptchaValueUserInputCaptchaGetValue =
                            null;
                    if (viewModelValue != null) {
                        viewModelUserInputCaptchaValueUserInputCaptchaGetValue =
                                viewModelValue.getUserInputCaptcha();
                    }
                    updateLiveDataRegistration(4, viewModelUserInputCaptchaValueUserInputCaptchaGetValue);
                    if (viewModelUserInputCaptchaValueUserInputCaptchaGetValue != null) {
                        userInputCaptchaValueGetValue =
                                viewModelUserInputCaptchaValueUserInputCaptchaGetValue.getValue();
                    }
                }

                if ((flags & 0x620L) != 0) {
                    LiveData<String> viewModelAadhaarNumberValueAadhaarNumberGetValue =
                            null;
                    if (viewModelValue != null) {
                        viewModelAadhaarNumberValueAadhaarNumberGetValue =
                                viewModelValue.getAadhaarNumber();
                    }
                    updateLiveDataRegistration(5, viewModelAadhaarNumberValueAadhaarNumberGetValue);
                    if (viewModelAadhaarNumberValueAadhaarNumberGetValue != null) {
                        aadhaarNumberValueGetValue =
                                viewModelAadhaarNumberValueAadhaarNumberGetValue.getValue();
                    }
                }
            }
        }

        // Holds helpText's text: the countdown while resend is disabled, otherwise the plain
        // resend string.
        String resourcesGetStringValue = null;
        // 0x2000 is set above while resending the OTP is not yet enabled
        if ((flags & 0x2000L) != 0) {
            LiveData<String> timerTextValueGetValue = null;
            if (viewModelValue1 != null) {
                timerTextValueGetValue = viewModelValue1.getTimerText();
            }
            updateLiveDataRegistration(7, timerTextValueGetValue);
            // The timer value is the format argument; a null timer LiveData passes null into the
            // format.
            resourcesGetStringValue = helpText.getResources().getString(
                    StringRes.resendOtpCountdown,
                    timerTextValueGetValue != null
                            ? timerTextValueGetValue.getValue()
                            : null);
        }

        // Example: resend false with timer text "00:30" leaves the countdown string from above;
        // resend true never sets 0x2000, so only the resendOtp string is loaded. When this mask is
        // clear the value is reset and the setter below is skipped.
        long resendOtpTextDirtyFlags = flags & 0x5c0L;
        if (resendOtpTextDirtyFlags != 0) {
            if (resendOtpEnabledValue) {
                resourcesGetStringValue = helpText.getResources().getString(
                        StringRes.resendOtp);
            }
        } else {
            resourcesGetStringValue = null;
        }

        if (((flags & 0x620L) != 0)) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the value written back by aadhaarNumberWatcher does not loop.
            TextViewBindingAdapter.setText(aadhaarInput, aadhaarNumberValueGetValue);
        }

        // Only on a full rebind: attach the text watchers, the checked listener, the click
        // listeners and the two input rules once.
        if ((flags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(aadhaarInput, null, null, null,
                    aadhaarNumberWatcher);
            submitButton.setOnClickListener(refreshCaptchaListener);
            CompoundButtonBindingAdapter.setListeners(consentCheckBox, null, termsCheckedListener);
            TextViewBindingAdapter.setTextWatcher(mobileInput, null, null, null,
                    captchaWatcher);
            selfieImage.setOnClickListener(verifyOtpListener);
            TextViewBindingAdapter.setTextWatcher(otpInput, null, null, null, otpWatcher);
            // Hands aadhaarLayout the Aadhaar-number rule and mobileLayout the captcha rule, both
            // loaded at the top of this pass.
            TextInputEditTextBindingUtil.setErrorEnable(aadhaarLayout,
                    aadhaarInputCom_mobisoft_utilsUiutilsTextInputEditTextBindingUtil_AADHAAR_NUMBER_RULEJavaLangStringValue,
                    null, null);
            TextInputEditTextBindingUtil.setErrorEnable(mobileLayout,
                    aadhaarInputCom_mobisoft_utilsUiutilsTextInputEditTextBindingUtil_CAPTCHA_RULEJavaLangStringValue,
                    null, null);
            linkText.setOnClickListener(skipNowListener);
            counterText.setOnClickListener(resendOtpListener);
        }

        if ((flags & 0x604L) != 0) {
            // nextListener is always attached, but cancelButton is made clickable only when
            // validationValue is true.
            ViewBindingAdapter.setBackground(cancelButton, validationBackground);
            cancelButton.setTextColor(validationTextColor);
            ViewBindingAdapter.setOnClick(cancelButton, nextListener, validationValue);
        }

        if ((flags & 0x602L) != 0) {
            // Pushes the model's terms flag onto the checkbox; termsCheckedListener carries the
            // user's toggles back.
            CompoundButtonBindingAdapter.setChecked(consentCheckBox, termsCheckedValue);
        }

        if ((flags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(mobileInput, userInputCaptchaValueGetValue);
        }

        if ((flags & 0x601L) != 0) {
            AppCompatImageView captchaImageView = frontImage;
            // Passes the captcha string together with a placeholder drawable to the image loader.
            BindingAdapterUtils.loadBitmapImage(captchaImageView, captchaImageValueGetValue,
                    AppCompatResources.getDrawable(captchaImageView.getContext(),
                            DrawableRes.captchaPlaceholder));

        }

        if ((flags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(otpInput, inputOtpValueGetValue);
        }

        if ((flags & 0x540L) != 0) {
            // Focusability and clickability follow the resend flag, so kycLaterListener (id 5,
            // resend OTP) fires only while resending is enabled.
            helpText.setFocusable(resendOtpEnabledValue);
            helpText.setTextColor(resendOtpTextColor);
            ViewBindingAdapter.setOnClick(helpText, kycLaterListener, resendOtpEnabledValue);
        }

        // Uses the mask saved before the string was chosen, so helpText's text is written only
        // when the resend or timer inputs changed.
        if (resendOtpTextDirtyFlags != 0) {
            TextViewBindingAdapter.setText(helpText, resourcesGetStringValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}

/*
 * Drives a sign-up screen from a SignupViewModel in both directions. `executeBindings` reads live
 * data from the view model and its SignupModel, keeps one observer registration per slot 0 to 6,
 * and writes text, checkbox state and the submit button's look into the views. The inverse
 * listeners push user edits back into the same live data. `mDirtyFlags` is the shared state: the
 * `onChange` handlers, `setViewModel` and `invalidateAll` set bits, and `executeBindings` takes
 * and clears them. The pass driven by bit 0x100 installs the text watchers, click callbacks and
 * fixed error rules; the constructor triggers it by calling `invalidateAll`.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.content.res.AppCompatResources;
import app.res.ColorResourceIds;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;

import com.app.prinelin.prod.model.signup.SignupModel;
import com.app.prinelin.prod.viewmodel.signup.SignupViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * As a ClickHandler it receives the ids 1 to 4 given to the ClickCallback objects in the
 * constructor and dispatches them in `onClick`.
 */
public class SignupBindingImpl extends SignupBinding implements ClickCallback.ClickHandler {

    /**
     * These four views are not exposed by the superclass; they are kept here because the inverse
     * listeners and `executeBindings` read and write them.
     */
    private final ConstraintLayout rootLayout;
    private final TextInputEditText fullNameEditText;
    private final TextInputEditText passwordEditText;
    private final TextInputEditText confirmPasswordEditText;

    /**
     * Pushes the checkbox state into the model's terms live data. If the view model, its model or
     * the live data is null, the change is dropped and nothing else happens.
     */
    private androidx.databinding.InverseBindingListener termsCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean termsChecked = cbAgree.isChecked();
            SignupViewModel viewModel = SignupBindingImpl.this.viewModel;
            if (viewModel != null) {

                SignupModel model = viewModel.getMModel();
                if (model != null) {

                    androidx.lifecycle.MutableLiveData termsCheckedLiveData = model.isTermsAndConditionChecked();
                    if (termsCheckedLiveData != null) {

                        termsCheckedLiveData.setValue(termsChecked);
                    }
                }
            }
        }
    };
    /**
     * The captcha text goes to a live data held directly on the view model, not on SignupModel, so
     * only the view model has to be non-null here.
     */
    private androidx.databinding.InverseBindingListener captchaListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String captchaValue = TextViewBindingAdapter.getTextString(etInput);
            SignupViewModel viewModel = SignupBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData captchaWord = viewModel.getCaptchaWord();
                if (captchaWord != null) {

                    captchaWord.setValue(captchaValue);
                }
            }
        }
    };
    /**
     * Same null-checked chain as the terms listener, for the full-name field; `getTextString`
     * returns the field's current text as a String.
     */
    private androidx.databinding.InverseBindingListener fullNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String fullName = TextViewBindingAdapter.getTextString(fullNameEditText);
            SignupViewModel viewModel = SignupBindingImpl.this.viewModel;
            if (viewModel != null) {

                SignupModel model = viewModel.getMModel();
                if (model != null) {

                    androidx.lifecycle.MutableLiveData fullNameData = model.getFullName();
                    if (fullNameData != null) {

                        fullNameData.setValue(fullName);
                    }
                }
            }
        }
    };
    /**
     * Same chain for the password field, writing to the model's password live data.
     */
    private androidx.databinding.InverseBindingListener passwordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String password = TextViewBindingAdapter.getTextString(passwordEditText);
            SignupViewModel viewModel = SignupBindingImpl.this.viewModel;
            if (viewModel != null) {

                SignupModel model = viewModel.getMModel();
                if (model != null) {

                    androidx.lifecycle.MutableLiveData passwordData = model.getPassword();
                    if (passwordData != null) {

                        passwordData.setValue(password);
                    }
                }
            }
        }
    };
    /**
     * Same chain for the confirm-password field, writing to `getConfirmPassword`.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String confirmPassword = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            SignupViewModel viewModel = SignupBindingImpl.this.viewModel;
            if (viewModel != null) {

                SignupModel model = viewModel.getMModel();
                if (model != null) {

                    androidx.lifecycle.MutableLiveData confirmPasswordData = model.getConfirmPassword();
                    if (confirmPasswordData != null) {

                        confirmPasswordData.setValue(confirmPassword);
                    }
                }
            }
        }
    };
    /**
     * Reads `etConfirm`, the field whose text is bound to the model's mobile number, and writes
     * that text to `getMobileNumber`.
     */
    private androidx.databinding.InverseBindingListener mobileNumberListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String mobileNumber = TextViewBindingAdapter.getTextString(etConfirm);
            SignupViewModel viewModel = SignupBindingImpl.this.viewModel;
            if (viewModel != null) {

                SignupModel model = viewModel.getMModel();
                if (model != null) {

                    androidx.lifecycle.MutableLiveData mobileNumberIsData = model.getMobileNumber();
                    if (mobileNumberIsData != null) {

                        mobileNumberIsData.setValue(mobileNumber);
                    }
                }
            }
        }
    };
    /**
     * Starts at -1 (all bits set) so every branch counts as dirty until invalidateAll() sets it to the
     * initial-binding bit, 0x100.
     */
    private long mDirtyFlags = -1;

    // Click listeners
    private final View.OnClickListener refreshCaptchaListener;
    /**
     * Each ClickCallback carries a fixed id that `onClick` switches on: 1 back, 2 refresh captcha,
     * 3 sign up, 4 login.
     */
    private final View.OnClickListener signUpListener;
    private final View.OnClickListener loginListener;
    private final View.OnClickListener backListener;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 16 to 37 are found by view id through this map; the lower slots are resolved by
        // `mapBindings` from tags set in the layout.
        sViewsWithIds.put(ResourceIds.linearLayout, 16);
        sViewsWithIds.put(ResourceIds.textFirst, 17);
        sViewsWithIds.put(ResourceIds.textSecond, 18);
        sViewsWithIds.put(ResourceIds.imageFirst, 19);
        sViewsWithIds.put(ResourceIds.textThird, 20);
        sViewsWithIds.put(ResourceIds.layoutFirst, 21);
        sViewsWithIds.put(ResourceIds.layoutSecond, 22);
        sViewsWithIds.put(ResourceIds.webView, 23);
        sViewsWithIds.put(ResourceIds.textFourth, 24);
        sViewsWithIds.put(ResourceIds.layoutThird, 25);
        sViewsWithIds.put(ResourceIds.imageSecond, 26);
        sViewsWithIds.put(ResourceIds.layoutFourth, 27);
        sViewsWithIds.put(ResourceIds.textFifth, 28);
        sViewsWithIds.put(ResourceIds.textSixth, 29);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.blockScreenLayout, 30);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.firstInput, 31);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.secondInput, 32);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.thirdInput, 33);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.btnSignup, 34);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.prefWindowLayout, 35);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvPrefWindowMsg, 36);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.etMobileNumber, 37);
    }

    public SignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 38 is the slot count, one past the highest index, 37, used in `sViewsWithIds`.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private SignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed live-data slots, 0 to 6, matching the cases in C and the
        // Q calls in executeBindings().
        super(bindingComponent, root, 7,
              (ImageView) bindings[1], (AppCompatButton) bindings[14],
                (AppCompatCheckBox) bindings[13], (ConstraintLayout) bindings[22],
                (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[21],
                (TextInputEditText) bindings[12], (AppCompatImageView) bindings[19],
                (AppCompatImageView) bindings[26], (WebView) bindings[23],
                (AppCompatImageView) bindings[10], (ConstraintLayout) bindings[27],
                (LinearLayout) bindings[16], (TextInputLayout) bindings[2],
                (TextInputLayout) bindings[8], (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[11], (TextInputLayout) bindings[6],
                (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[18], (TextInputEditText) bindings[5], (ConstraintLayout) bindings[30], (TextInputEditText) bindings[31], (TextInputEditText) bindings[32], (TextInputEditText) bindings[33], (AppCompatButton) bindings[34], (ConstraintLayout) bindings[35], (AppCompatTextView) bindings[36], (TextInputEditText) bindings[37]);
        // Clears the binding tags that `mapBindings` used to locate these views; the root then
        // receives this binding's own tag through `setRootTag`.
        this.ivLogo.setTag(null);
        this.btnSubmit.setTag(null);
        this.cbAgree.setTag(null);
        this.etInput.setTag(null);
        this.ivIconThird.setTag(null);
        // Views held only by this class are cast from their slots here: 0 is the root, and 3, 7
        // and 9 are the name, password and confirm-password fields.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullNameEditText = (TextInputEditText) bindings[3];
        this.fullNameEditText.setTag(null);
        this.passwordEditText = (TextInputEditText) bindings[7];
        this.passwordEditText.setTag(null);
        this.confirmPasswordEditText = (TextInputEditText) bindings[9];
        this.confirmPasswordEditText.setTag(null);
        this.tilFirst.setTag(null);
        this.tilSecond.setTag(null);
        this.tilThird.setTag(null);
        this.tilFourth.setTag(null);
        this.tilFifth.setTag(null);
        this.tvLabelFive.setTag(null);
        this.etConfirm.setTag(null);
        setRootTag(root);

        // The ids given to ClickCallback must match the cases in `onClick`. The listeners are
        // created before `invalidateAll` so the first pass has them to attach.
        refreshCaptchaListener = new ClickCallback(this, 2);
        signUpListener = new ClickCallback(this, 3);
        loginListener = new ClickCallback(this, 4);
        backListener = new ClickCallback(this, 1);

        invalidateAll();
    }

    /**
     * Maps a local field slot to the dirty bit for that slot. The slot numbers must match the
     * indexes passed to Q in executeBindings().
     */
    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        switch (index) {
            case 0:
                return onChangeConfirmPassword((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeFullName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeCaptchaWord((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangePassword((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeTermsChecked((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 6:
                return onChangeMobileNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 means the live data value changed, which sets bit 0x4; the masks in
     * `executeBindings` that contain 0x4 re-read the captcha and reset the captcha field. Any
     * other id returns false, so no rebind is requested.
     */
    private boolean onChangeCaptchaWord(androidx.lifecycle.MutableLiveData viewModelItem, int targetId) {
        if (targetId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 re-reads the full name and rewrites the full-name field.
     */
    private boolean onChangeFullName(androidx.lifecycle.MutableLiveData viewModelItem, int targetId) {
        if (targetId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 re-reads the confirm password and rewrites only its own field.
     */
    private boolean onChangeConfirmPassword(androidx.lifecycle.MutableLiveData viewModelItem, int targetId) {
        if (targetId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 rewrites the password field and re-applies tilSecond's rule with the new password.
     */
    private boolean onChangePassword(androidx.lifecycle.MutableLiveData viewModelItem, int targetId) {
        if (targetId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 re-reads the mobile number shown in `etConfirm`.
     */
    private boolean onChangeMobileNumber(androidx.lifecycle.MutableLiveData viewModelItem, int targetId) {
        if (targetId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 re-reads the terms flag and sets the checkbox.
     */
    private boolean onChangeTermsChecked(androidx.lifecycle.MutableLiveData viewModelItem, int targetId) {
        if (targetId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 recomputes the submit button's background, text color and clickability from the
     * validation live data.
     */
    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData mergedLiveData, int targetId) {
        if (targetId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is part of every mask in `executeBindings` except the initial-only 0x100 block. A
     * new view model therefore re-reads all seven live data and moves each slot's registration to
     * the new objects.
     */
    @Override
    public void setViewModel(SignupViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // `notifyPropertyChanged` lets observers of this binding's viewModel property see the
        // change; `requestRebind` then schedules the pass that reads bit 0x80.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs on a click from any of the four ClickCallbacks. A click that arrives while `viewModel`
     * is null does nothing, and ids outside 1 to 4 fall through.
     */
    @Override
    public final void onClick(int viewId, View sourceView) {
        switch (viewId) {
            case 1: {
                SignupViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    viewModel.onBackclick();
                }
                break;
            }
            case 2: {
                SignupViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    viewModel.onRefreshCaptchaClick();
                }
                break;
            }
            case 3: {
                SignupViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    viewModel.onSignUpClick();
                }
                break;
            }
            case 4: {
                SignupViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    viewModel.onLoginClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: bits that live data changes set while this pass runs
        // are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Dirty bits: 0x1-0x40 observed live data, 0x80 view model, 0x100 initial binding
        String confirmPasswordValue = null;
        String fullNameValue = null;
        String captchaWordValue = null;
        String passwordValue = null;
        String mobileNumberData = null;
        // The field is read once, so the whole pass works against one view model.
        final SignupViewModel viewModel = this.viewModel;
        // Locals left at their defaults are never written to views, because each write below is
        // guarded by the same mask as the computation that fills it.
        boolean validationValue = false;
        boolean termsCheckedVal = false;
        Drawable btnSubmitAndroidDrawableDrawable = null;
        int btnSubmitAndroidColorInt = 0;
        TextInputEditTextBindingUtil.StringRule confirmPasswordValidationRule = null;
        TextInputEditTextBindingUtil.StringRule passwordValidationRule = null;
        TextInputEditTextBindingUtil.StringRule mobileValidationRule = null;
        TextInputEditTextBindingUtil.StringRule captchaValidationRule = null;
        TextInputEditTextBindingUtil.StringRule fullNameErrorValidationRule = null;

        // 0x188 is password (0x8), view model (0x80) or initial (0x100); the rule is only needed
        // when the password branch below re-applies tilSecond.
        if ((dirtyFlags & 0x188L) != 0L) {
            confirmPasswordValidationRule = TextInputEditTextBindingUtil.Rule.SIGNUP_CONFIRM_PASSWORD_RULE;
        }

        // These four rules are fixed constants, so they are fetched only on the initial pass, when
        // their fields receive them.
        if ((dirtyFlags & 0x100L) != 0L) {
            mobileValidationRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            captchaValidationRule = TextInputEditTextBindingUtil.Rule.CAPTCHA_RULE;
            fullNameErrorValidationRule = TextInputEditTextBindingUtil.Rule.FAMILY_MEMBER_NAME_RULE;
            passwordValidationRule = TextInputEditTextBindingUtil.Rule.SIGNUP_PASSWORD_RULE;
        }

        // 0x1FF covers every bit from 0x1 to 0x100, so any live data change, a view model change
        // or the initial pass enters this block.
        if ((dirtyFlags & 0x1FFL) != 0L) {

            // 0x1CB joins the bits of the four SignupModel fields read below (0x1, 0x2, 0x8, 0x40)
            // with 0x80 and 0x100, so `getMModel` is called only when one of them needs a value.
            if ((dirtyFlags & 0x1CBL) != 0L) {

                SignupModel signupModelData = null;

                if (viewModel != null) {
                    signupModelData = viewModel.getMModel();
                }

                if ((dirtyFlags & 0x181L) != 0L) {

                    androidx.lifecycle.LiveData confirmPasswordData = null;

                    if (signupModelData != null) {
                        confirmPasswordData = signupModelData.getConfirmPassword();
                    }
                    // Registers the confirm-password live data on slot 0, replacing whatever slot
                    // 0 watched before. A null live data removes the registration, so a missing
                    // model stops updates instead of failing.
                    updateLiveDataRegistration(0, confirmPasswordData);


                    if (confirmPasswordData != null) {
                        // The cast assumes the live data holds a String.
                        confirmPasswordValue = (String) confirmPasswordData.getValue();
                    }
                }

                if ((dirtyFlags & 0x182L) != 0L) {

                    androidx.lifecycle.LiveData fullNameData = null;

                    if (signupModelData != null) {
                        fullNameData = signupModelData.getFullName();
                    }
                    // Slot 1 matches case 1 in `onFieldChange`, which sets bit 0x2.
                    updateLiveDataRegistration(1, fullNameData);


                    if (fullNameData != null) {
                        fullNameValue = (String) fullNameData.getValue();
                    }
                }

                if ((dirtyFlags & 0x188L) != 0L) {

                    androidx.lifecycle.LiveData passwordData = null;

                    if (signupModelData != null) {
                        passwordData = signupModelData.getPassword();
                    }
                    // Slot 3 matches case 3, which sets bit 0x8; slot 2 is reserved for the
                    // captcha registered further down.
                    updateLiveDataRegistration(3, passwordData);


                    if (passwordData != null) {
                        passwordValue = (String) passwordData.getValue();
                    }
                }

                if ((dirtyFlags & 0x1C0L) != 0L) {

                    androidx.lifecycle.LiveData mobileNumberIsData = null;

                    if (signupModelData != null) {
                        mobileNumberIsData = signupModelData.getMobileNumber();
                    }
                    // Slot 6 matches case 6, which sets bit 0x40.
                    updateLiveDataRegistration(6, mobileNumberIsData);


                    if (mobileNumberIsData != null) {
                        mobileNumberData = (String) mobileNumberIsData.getValue();
                    }
                }
            }

            // The captcha live data comes from the view model, so this branch sits outside the
            // `getMModel` block; mask 0x184 is bit 0x4 plus the view-model and initial bits.
            if ((dirtyFlags & 0x184L) != 0L) {

                androidx.lifecycle.LiveData captchaWordData = null;

                if (viewModel != null) {
                    captchaWordData = viewModel.getCaptchaWord();
                }
                updateLiveDataRegistration(2, captchaWordData);


                if (captchaWordData != null) {
                    captchaWordValue = (String) captchaWordData.getValue();
                }
            }

            if ((dirtyFlags & 0x1A0L) != 0L) {

                androidx.lifecycle.LiveData validationData = null;

                if (viewModel != null) {
                    validationData = viewModel.isValidation();
                }
                // Slot 5 holds a MediatorLiveData, matching the cast in case 5 of `onFieldChange`.
                updateLiveDataRegistration(5, validationData);


                // `safeUnbox` turns a null live data or a null value into false. Example: a value
                // of null gives false, which picks `bgButtonDisabled` and `buttonTextDisabled`
                // below.
                validationValue = androidx.databinding.ViewDataBinding.safeUnbox(validationData != null ? (Boolean) validationData.getValue() : null);

                if ((dirtyFlags & 0x1A0L) != 0L) {
                    if (validationValue) {
                        dirtyFlags |= 0x1400L;
                    } else {
                        dirtyFlags |= 0xA00L;
                    }
                }

                int btnSubmitAndroidColorColor = validationValue ? DrawableResourceIds.bgButtonEnabled : DrawableResourceIds.bgButtonDisabled;

                // The drawable is resolved against the button's own context.
                btnSubmitAndroidDrawableDrawable = AppCompatResources.getDrawable(this.btnSubmit.getContext(), btnSubmitAndroidColorColor);

                if (validationValue) {
                    // `getColorFromResource` resolves the color through the button's context as
                    // well.
                    btnSubmitAndroidColorInt = androidx.databinding.ViewDataBinding.getColorFromResource(this.btnSubmit, ColorResourceIds.buttonTextEnabled);

                } else {
                    btnSubmitAndroidColorInt = androidx.databinding.ViewDataBinding.getColorFromResource(this.btnSubmit, ColorResourceIds.buttonTextDisabled);
                }
            }

            // This branch calls `getMModel` on its own because 0x10 is not part of 0x1CB. Example:
            // a change to the terms flag alone sets only 0x10, skips the block above and is
            // handled here.
            if ((dirtyFlags & 0x190L) != 0L) {

                SignupModel termsModelData = null;

                if (viewModel != null) {
                    termsModelData = viewModel.getMModel();
                }

                androidx.lifecycle.LiveData termsCheckedData = null;

                if (termsModelData != null) {
                    termsCheckedData = termsModelData.isTermsAndConditionChecked();
                }
                updateLiveDataRegistration(4, termsCheckedData);


                // A null live data or value leaves the checkbox unchecked.
                termsCheckedVal = androidx.databinding.ViewDataBinding.safeUnbox(termsCheckedData != null ? (Boolean) termsCheckedData.getValue() : null);
            }
        }
        // Runs only when 0x100 is set, that is after `invalidateAll`. It attaches the click
        // callbacks, the checkbox and text change listeners, and the fixed error rules.
        if ((dirtyFlags & 0x100L) != 0L) {

            this.ivLogo.setOnClickListener(backListener);

            CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, termsCheckedListener);

            // The three nulls leave the before-, on- and after-text callbacks unset; only the
            // inverse listener is attached, and it is called on each text change.
            TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, captchaListener);

            this.ivIconThird.setOnClickListener(refreshCaptchaListener);

            TextViewBindingAdapter.setTextWatcher(this.fullNameEditText, null, null, null, fullNameListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, passwordListener);
            TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, null, null, null, confirmPasswordListener);

            // tilSecond is not set here: its rule depends on the password, so it is applied in the
            // 0x188 branch below.
            TextInputEditTextBindingUtil.setErrorEnable(this.tilFirst, fullNameErrorValidationRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.tilThird, mobileValidationRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.tilFourth, captchaValidationRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.tilFifth, passwordValidationRule, null, null);

            this.tvLabelFive.setOnClickListener(loginListener);

            TextViewBindingAdapter.setTextWatcher(this.etConfirm, null, null, null, mobileNumberListener);

        }
        if ((dirtyFlags & 0x1A0L) != 0L) {
            ViewBindingAdapter.setBackground(this.btnSubmit, btnSubmitAndroidDrawableDrawable);
            this.btnSubmit.setTextColor(btnSubmitAndroidColorInt);
            // `setOnClick` attaches the sign-up callback and then sets clickability to
            // `validationValue`, so the button only takes clicks while the validation live data is
            // true.
            ViewBindingAdapter.setOnClick(this.btnSubmit, signUpListener, validationValue);
        }
        if ((dirtyFlags & 0x190L) != 0L) {

            // The adapter skips `setChecked` when the box already has that state, so writing the
            // bound value does not re-fire the checkbox listener on its own.
            CompoundButtonBindingAdapter.setChecked(this.cbAgree, termsCheckedVal);
        }
        if ((dirtyFlags & 0x184L) != 0L) {

            // Text writes happen after the watchers above are attached.
            // `TextViewBindingAdapter.setText` skips text equal to what the field already shows,
            // which stops an edit from bouncing back through the live data into the same field.
            TextViewBindingAdapter.setText(this.etInput, captchaWordValue);
        }
        if ((dirtyFlags & 0x182L) != 0L) {

            TextViewBindingAdapter.setText(this.fullNameEditText, fullNameValue);
        }
        if ((dirtyFlags & 0x188L) != 0L) {

            TextViewBindingAdapter.setText(this.passwordEditText, passwordValue);
            // tilSecond gets the confirm-password rule with the current password as its extra
            // argument, re-applied whenever the password or view model changes. A confirm-password
            // edit alone sets only 0x1, which 0x188 does not include, so this line does not run
            // then.
            TextInputEditTextBindingUtil.setErrorEnable(this.tilSecond, confirmPasswordValidationRule, passwordValue, null);
        }
        if ((dirtyFlags & 0x181L) != 0L) {

            TextViewBindingAdapter.setText(this.confirmPasswordEditText, confirmPasswordValue);
        }
        if ((dirtyFlags & 0x1C0L) != 0L) {

            // `etConfirm` shows the model's mobile number; slot 6 and bit 0x40 drive it.
            TextViewBindingAdapter.setText(this.etConfirm, mobileNumberData);
        }
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings().
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces all bits with 0x100 instead of OR-ing it in. Since every mask in
            // `executeBindings` contains 0x100, a pass with only that bit still recomputes every
            // value.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than `BR.viewModel`; passing a non-SignupViewModel under
        // that id throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

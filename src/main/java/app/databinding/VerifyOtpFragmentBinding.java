/*
 * Binds an OTP verification screen to a VerifyOtpViewModel. Five LiveData values drive the submit
 * button's look and clickability, the resend link's text, color and clickability, the visibility
 * of the sign-up layout and the password link, and the OTP field's text, while typing in that
 * field writes back into the model's otp. Each LiveData has a local field id, and a change sets
 * its dirty bit; setViewModel and invalidateAll set bits 0x20 and 0x40, which every mask includes.
 * executeBindings snapshots the bits, re-registers observers on the current model's LiveData,
 * computes values, then writes only the views whose masks match.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.verifyotp.VerifyOtpModel;
import com.app.prinelin.prod.viewmodel.verifyotp.VerifyOtpViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import res.Colors;
import res.Drawables;
import res.Ids;
import res.Strings;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class VerifyOtpFragmentBinding extends VerifyOtpBinding2 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 to 11 hold views that are found only by id; slots 0 to 5 are the views this
        // binding writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.tv_welcome, 6);
        sViewsWithIds.put(Ids.card_body, 7);
        sViewsWithIds.put(Ids.top_bar_tv, 8);
        sViewsWithIds.put(Ids.image_holder, 9);
        sViewsWithIds.put(Ids.otp_et, 10);
        sViewsWithIds.put(Ids.otp_bar_tv, 11);
    }

    private final ScrollView scrollView;
    private final TextInputEditText otpInput;
    private final AppCompatTextView loginPasswordText;
    private final View.OnClickListener submitOtpListener;
    private final View.OnClickListener signUpListener;
    private final View.OnClickListener loginPasswordListener;
    private final View.OnClickListener resendOtpListener;
    // Writes the text typed into the OTP field back into the model's otp value.
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = TextViewBindingAdapter.getTextString(otpInput);
            // If the view model, the model or the otp LiveData is missing, the typed value is
            // dropped. setValue must run on the main thread, which is where text watcher callbacks
            // arrive.
            VerifyOtpViewModel viewModel = VerifyOtpFragmentBinding.this.viewModel;
            if (viewModel != null) {
                VerifyOtpModel model = viewModel.getMModel();
                if (model != null) {
                    androidx.lifecycle.MutableLiveData otp = model.getOtp();
                    if (otp != null) {
                        // Writing otp notifies field 1 (bit 0x2), so a pass sets the same text
                        // back on otpInput. TextViewBindingAdapter.setText skips text equal to
                        // what is already shown, which stops a loop and a cursor reset.
                        otp.setValue(textValue);
                    }
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll sets 0x40. The bits are 0x1
     * resendOtpEnabled, 0x2 otp, 0x4 validation, 0x8 timerText, 0x10 loginType, 0x20 new view
     * model and 0x40 full rebind; higher bits only go on executeBindings' local copy.
     */
    private long mDirtyFlags = -1;

    public VerifyOtpFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 12 slots: 0 to 5 for bound views and 6 to 11 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private VerifyOtpFragmentBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(
                bindingComponent,
                root,
                5,
                (AppCompatButton) bindings[3],
                (MaterialCardView) bindings[7],
                (AppCompatImageView) bindings[6],
                (ConstraintLayout) bindings[4],
                (TextInputLayout) bindings[9],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[11]
        );
        this.submitButton.setTag(null);
        this.layout.setTag(null);
        this.loginPasswordText = (AppCompatTextView) bindings[5];
        this.loginPasswordText.setTag(null);
        this.otpInput = (TextInputEditText) bindings[1];
        this.otpInput.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.resendText.setTag(null);
        setRootTag(root);
        // listeners
        this.submitOtpListener = new ClickCallback(this, 2);
        this.signUpListener = new ClickCallback(this, 3);
        this.loginPasswordListener = new ClickCallback(this, 4);
        this.resendOtpListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    private boolean onChangeModelOtp(androidx.lifecycle.MutableLiveData Model_Otp, int fieldId) {
        // A LiveData observer reports a value change as fieldId 0. Returning true tells the caller
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelValidation(androidx.lifecycle.MediatorLiveData ViewModel_Validation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 appears in mask 0x64, which covers only the submit button's background,
                // color and clickability.
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeModelResendOtpEnabled(androidx.lifecycle.MutableLiveData Model_ResendOtpEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 feeds masks 0x69 and 0x61, which refresh the resend link's text, color,
                // focus and clickability.
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLoginType(androidx.lifecycle.MutableLiveData ViewModel_LoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 is only in mask 0x70, which sets the visibility of the sign-up layout
                // and the password link.
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeModelTimerText(androidx.lifecycle.MutableLiveData Model_TimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 is in mask 0x69 but not in 0x61, so a timer change re-reads resend state
                // and rewrites the resend text but skips its color.
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    // local field ids: 0 resendOtpEnabled, 1 otp, 2 validation, 3 timerText, 4 loginType
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeModelResendOtpEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeModelOtp((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            }
            case 3: {
                return onChangeModelTimerText((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 4: {
                return onChangeViewModelLoginType((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
        }
        // An unknown local id triggers no rebind.
        return false;
    }

    @Override
    public void setViewModel(VerifyOtpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask, so a new view model refreshes all views and moves every
            // LiveData registration onto the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Each case does nothing while no view model is set.
            case 1: {
                VerifyOtpViewModel Model = this.viewModel;
                if (Model != null) {
                    Model.onResendOtpClicked();
                }
                break;
            }
            case 2: {
                VerifyOtpViewModel Model = this.viewModel;
                if (Model != null) {
                    Model.onSubmitOtpClicked();
                }
                break;
            }
            case 3: {
                VerifyOtpViewModel Model = this.viewModel;
                if (Model != null) {
                    Model.onSignUpClicked();
                }
                break;
            }
            case 4: {
                VerifyOtpViewModel Model = this.viewModel;
                if (Model != null) {
                    Model.onLoginUsingPasswordClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        VerifyOtpViewModel viewModel = this.viewModel;
        String otpModelOtpGetValue;
        boolean viewModelValidationGetValue;
        int submitButtonTextColor;
        Drawable submitButtonBackground;
        VerifyOtpModel Model;
        int resendOtpTextColor;
        int viewModelLoginTypeViewGONEViewVISIBLE;
        boolean modelResendOtpEnabledGetValue;

        // 0x7f covers all seven input bits; with none set, every computed value falls back to its
        // default.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x62 is otp changed, a new view model or a full rebind.
            if ((dirtyFlags & 0x62L) != 0) {
                VerifyOtpModel otpModel = null;
                if (viewModel != null) {
                    otpModel = viewModel.getMModel();
                }
                LiveData otpModelOtp = null;
                if (otpModel != null) {
                    otpModelOtp = otpModel.getOtp();
                }
                // Registering slot 1 on the current otp LiveData replaces any earlier one, so
                // after a view model swap only the new model's otp is observed.
                updateLiveDataRegistration(1, otpModelOtp);
                otpModelOtpGetValue = null;
                if (otpModelOtp != null) {
                    otpModelOtpGetValue = (String) otpModelOtp.getValue();
                }
            } else {
                otpModelOtpGetValue = null;
            }

            long validationFlags = dirtyFlags & 0x64L;
            if (validationFlags != 0) {
                LiveData viewModelValidation = null;
                if (viewModel != null) {
                    viewModelValidation = viewModel.isValidation();
                }
                updateLiveDataRegistration(2, viewModelValidation);
                // safeUnbox turns a missing LiveData or a null value into false, so the submit
                // button starts disabled.
                viewModelValidationGetValue = safeUnbox(viewModelValidation != null ? (Boolean) viewModelValidation.getValue() : null);
                if (validationFlags != 0) {
                    if (viewModelValidationGetValue) {
                        dirtyFlags |= 0x1100L;
                    } else {
                        dirtyFlags |= 0x880L;
                    }
                }
                if (viewModelValidationGetValue) {
                    submitButtonTextColor = getColorFromResource(submitButton, Colors.white);
                } else {
                    submitButtonTextColor = getColorFromResource(submitButton, Colors.disabledButtonColor);
                }
                // For example, validation true gives white text on bg_round_filled_blue and a
                // clickable button. False gives disabledButtonColor on bg_round_filled_disabled
                // with the button unclickable.
                submitButtonBackground = AppCompatResources.getDrawable(submitButton.getContext(), viewModelValidationGetValue ? Drawables.bg_round_filled_blue : Drawables.bg_round_filled_disabled);
            } else {
                viewModelValidationGetValue = false;
                submitButtonTextColor = 0;
                submitButtonBackground = null;
            }

            long resendFlags = dirtyFlags & 0x69L;
            if (resendFlags != 0) {
                // Model is declared outside this block because the timer block below reads it, so
                // this block must run first.
                Model = null;
                if (viewModel != null) {
                    Model = viewModel.getMModel();
                }
                LiveData modelResendOtpEnabled = null;
                if (Model != null) {
                    modelResendOtpEnabled = Model.isResendOtpEnabled();
                }
                updateLiveDataRegistration(0, modelResendOtpEnabled);
                modelResendOtpEnabledGetValue = safeUnbox(modelResendOtpEnabled != null ? (Boolean) modelResendOtpEnabled.getValue() : null);
                if (resendFlags != 0) {
                    if (modelResendOtpEnabledGetValue) {
                        // Bit 0x2000 marks the resend link as disabled in this pass, and the timer
                        // block tests it.
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (modelResendOtpEnabledGetValue) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // For example, enabled gives colorPrimary and disabled gives
                    // colorSecondaryDark. A timer-only pass leaves the color at 0, but the 0x61
                    // block does not write it then.
                    resendOtpTextColor = getColorFromResource(this.resendText, modelResendOtpEnabledGetValue ? Colors.colorPrimary : Colors.colorSecondaryDark);
                } else {
                    resendOtpTextColor = 0;
                }
            } else {
                modelResendOtpEnabledGetValue = false;
                resendOtpTextColor = 0;
                Model = null;
            }

            long loginTypeFlags = dirtyFlags & 0x70L;
            if (loginTypeFlags != 0) {
                LiveData viewModelLoginType = null;
                if (viewModel != null) {
                    viewModelLoginType = viewModel.isLoginType();
                }
                updateLiveDataRegistration(4, viewModelLoginType);
                // A missing value counts as false, which keeps the sign-up layout and the password
                // link visible.
                boolean viewModelLoginTypeGetValue = safeUnbox(viewModelLoginType != null ? (Boolean) viewModelLoginType.getValue() : null);
                if (loginTypeFlags != 0) {
                    if (viewModelLoginTypeGetValue) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // true hides the sign-up layout and the password link (GONE, which also frees their
                // space); false shows them.
                viewModelLoginTypeViewGONEViewVISIBLE = (viewModelLoginTypeGetValue) ? View.GONE : View.VISIBLE;
            } else {
                viewModelLoginTypeViewGONEViewVISIBLE = 0;
            }
        } else {
            viewModelLoginTypeViewGONEViewVISIBLE = 0;
            otpModelOtpGetValue = null;
            modelResendOtpEnabledGetValue = false;
            viewModelValidationGetValue = false;
            resendOtpTextColor = 0;
            submitButtonTextColor = 0;
            submitButtonBackground = null;
            Model = null;
        }

        java.lang.String modelTimerTextMessage;
        // Timer text is registered in slot 3, read and formatted only in a pass where resendFlags
        // matched and the resend link is disabled.
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData modelTimerText = null;
            if (Model != null) {
                modelTimerText = Model.getTimerText();
            }
            updateLiveDataRegistration(3, modelTimerText);
            java.lang.String modelTimerTextGetValue = null;
            if (modelTimerText != null) {
                modelTimerTextGetValue = (String) modelTimerText.getValue();
            }
            // The timer value is the format argument of not_receiving_otp; a null timer value is
            // passed as null.
            modelTimerTextMessage = resendText.getResources().getString(Strings.not_receiving_otp, modelTimerTextGetValue);
        } else {
            modelTimerTextMessage = null;
        }

        // Same mask as resendFlags, so the resend text is written when the resend state, the
        // timer, the view model or a full rebind changed.
        long resendTextFlags = dirtyFlags & 0x69L;
        if (resendTextFlags != 0) {
            if (modelResendOtpEnabledGetValue) {
                // An enabled resend link replaces the timer message with resend_otp; a disabled
                // one keeps the formatted timer message.
                modelTimerTextMessage = resendText.getResources().getString(Strings.resend_otp);
            }
        } else {
            modelTimerTextMessage = null;
        }

        if ((dirtyFlags & 0x64L) != 0) {
            // submit button
            ViewBindingAdapter.setBackground(this.submitButton, submitButtonBackground);
            this.submitButton.setTextColor(submitButtonTextColor);
            // The listener stays attached, and the boolean sets clickability, so the button
            // ignores taps while validation is false.
            ViewBindingAdapter.setClickListener(this.submitButton, submitOtpListener, viewModelValidationGetValue);
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners and the text watcher are attached only on a full rebind (0x40), not on
            // view model swaps; the callbacks read this.viewModel when they fire.
            this.layout.setOnClickListener(this.signUpListener);
            // Only textAttrChanged is passed, so it runs on every text change of the OTP field.
            TextViewBindingAdapter.setTextWatcher(this.otpInput, null, null, null, textAttrChanged);
            this.loginPasswordText.setOnClickListener(this.loginPasswordListener);
        }

        if ((dirtyFlags & 0x70L) != 0) {
            this.layout.setVisibility(viewModelLoginTypeViewGONEViewVISIBLE);
            this.loginPasswordText.setVisibility(viewModelLoginTypeViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.otpInput, otpModelOtpGetValue);
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // Focus, color and clickability all follow resendOtpEnabled; when it is enabled, taps
            // reach onResendOtpClicked through source id 1.
            this.resendText.setFocusable(modelResendOtpEnabledGetValue);
            this.resendText.setTextColor(resendOtpTextColor);
            ViewBindingAdapter.setClickListener(this.resendText, resendOtpListener, modelResendOtpEnabledGetValue);
        }

        if (resendTextFlags != 0) {
            TextViewBindingAdapter.setText(this.resendText, modelTimerTextMessage);
        }
    }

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
            // 0x40 is in every mask, so the next pass writes every view and registers every
            // LiveData slot it reaches.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VerifyOtpViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as unhandled.
            variableSet = false;
        }
        return variableSet;
    }
}

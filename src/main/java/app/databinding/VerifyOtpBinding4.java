/*
 * Binds the OTP verification screen to a VerifyOtpViewModel. The look and clickability of the
 * submit button follow a validation LiveData, the OTP field is two-way bound to the model's otp
 * LiveData, and the third label switches between a countdown and a resend prompt. A new model or a
 * change in an observed LiveData sets a bit in dirtyFlags and requests a rebind. executeBindings
 * takes those bits, recomputes the affected values, writes them to the views and then flushes the
 * toolbar binding. Clicks route through ClickCallback source ids 1 (resend) and 2 (submit).
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.res.Colors;
import app.res.Drawables;
import app.res.Ids;
import app.res.Layouts;
import app.res.Strings;


import app.databinding.ClickCallback;

import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.model.verifyotp.VerifyOtpModel;
import com.app.prinelin.prod.viewmodel.verifyotp.VerifyOtpViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class VerifyOtpBinding4 extends VerifyOtpBinding3 implements ClickCallback.ClickHandler {

    /**
     * The bindings array has 11 slots. Slot 0 contains the layout_top_action_bar include, and the
     * binding of that include lands in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views found by id go to slots 5 to 10, while slots 1 to 3 are found through binding tags,
     * which the constructor clears.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(0, new String[]{"layout_top_action_bar"}, new int[]{4}, new int[]{Layouts.layout_top_action_bar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(Ids.image_first, 5);
        VIEW_IDS.put(Ids.image_second, 6);
        VIEW_IDS.put(Ids.container, 7);
        VIEW_IDS.put(Ids.text_first, 8);
        VIEW_IDS.put(Ids.input_layout, 9);
        VIEW_IDS.put(Ids.text_second, 10);
    }

    /**
     * The root view in slot 0, kept here only so that its tag can be cleared.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The field in slot 1, used by both directions of the OTP binding: setText in executeBindings
     * and reads in otpWatcher.
     */
    private final TextInputEditText otpEditText;

    /**
     * The reverse half of the two-way OTP binding. On each text change it copies the field's text
     * into model.getOtp(), and stops silently if the view model, model or LiveData is null. That
     * write sets 0x8 through onChangeOtp, and the resulting setText does nothing because the text
     * is already equal, which ends the loop.
     */
    private InverseBindingListener otpWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(otpEditText);
            VerifyOtpViewModel viewModel = VerifyOtpBinding4.this.mViewModel;
            if (viewModel != null) {
                VerifyOtpModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> otp = model.getOtp();
                    if (otp != null) {
                        otp.setValue(value);
                    }
                }
            }
        }
    };

    private final View.OnClickListener submitClickListener;
    private final View.OnClickListener resendClickListener;
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces that with 0x40. The
     * bits are 0x1 validation, 0x2 toolbar, 0x4 resend-enabled, 0x8 otp, 0x10 timer text, 0x20
     * view model and 0x40 full refresh. executeBindings adds higher bits to its local copy.
     */
    private long dirtyFlags = -1;


    public VerifyOtpBinding4(DataBindingComponent bindingComponent, View root_view) {
        // mapBindings fills the 11-slot array from the tags, the include table and VIEW_IDS before
        // the private constructor casts it.
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 11, INCLUDES, VIEW_IDS));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a nested binding, so it gets the same owner for any LiveData it observes.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private VerifyOtpBinding4(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // Passes 5 as the local field count, one slot for each case, 0 to 4, in onFieldChange.
        super(bindingComponent, root_view, 5, (ImagePairBinding2) bindings[4], (AppCompatButton) bindings[3]
                , (ConstraintLayout) bindings[7], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6]
                , (TextInputLayout) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[2]);

        // Registers the toolbar as a child binding, so that its changes reach this binding.
        this.setContainedBinding(this.toolbar);
        this.submitButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otpEditText = (TextInputEditText) bindings[1];
        this.otpEditText.setTag(null);
        this.labelThird.setTag(null);

        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root_view);


        // These ids are what onClick switches on: 2 runs submit and 1 runs resend.
        this.submitClickListener = new ClickCallback(this, 2);
        this.resendClickListener = new ClickCallback(this, 1);

        // Schedules the first full pass, which also installs the text watcher, because that step
        // needs bit 0x40.
        invalidateAll();
    }

    private boolean onChangeTopActionBar(ImagePairBinding2 viewModel, int fieldId) {
        // Slot 1 is the toolbar binding, and only its whole-object change (fieldId 0) sets bit
        // 0x2.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Slot 0 is the validation MediatorLiveData registered in executeBindings. A change sets 0x1,
     * which is part of mask 97, so the submit button is restyled.
     */
    private boolean onChangeValidation(MediatorLiveData data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeResendOtpEnabled(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeOtp(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeTimerText(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration: 0 validation, 2
        // resend-enabled, 3 otp and 4 timer, with slot 1 for the toolbar. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeValidation((MediatorLiveData) object, fieldId);
            case 1:
                return onChangeTopActionBar((ImagePairBinding2) object, fieldId);
            case 2:
                return onChangeResendOtpEnabled((MutableLiveData) object, fieldId);
            case 3:
                return onChangeOtp((MutableLiveData) object, fieldId);
            case 4:
                return onChangeTimerText((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }


    @Override
    public void setViewModel(@androidx.annotation.Nullable VerifyOtpViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x20 appears in masks 125, 97, 116, 100 and 104, so a new model recomputes every
            // value taken from it and re-points each LiveData registration.
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a click with no model set is ignored. Whether these
        // clicks can fire at all depends on the clickable flags set in executeBindings.
        VerifyOtpViewModel viewModel;
        switch (sourceId) {
            case 1: {
                VerifyOtpViewModel callbackArg_02 = this.mViewModel;
                if ((callbackArg_02 != null)) {
                    callbackArg_02.onResendOtpClicked();
                }
                break;
            }
            case 2: {
                viewModel = this.mViewModel;
                if ((viewModel != null)) {
                    viewModel.onSubmitOtpClicked();
                }
                break;
            }
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean validationObserve;
        Drawable loginButtonDrawableStart;
        int loginButtonTextViewColor;
        String otpObserve;
        int timerTextViewTextColor;
        boolean resendOtpEnabledObserve;
        VerifyOtpModel model;
        String timerTextObserve;
        synchronized (this) {
            // Copying and clearing under the lock keeps any bits set during this pass for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        VerifyOtpViewModel viewModel = this.mViewModel;
        // 125 is 0x7D: the validation, resend-enabled, otp, timer, model or full-refresh bit.
        if ((125 & dirtyFlags) != 0) {

            // 97 is 0x61: the validation LiveData, the model or a full refresh.
            if ((97 & dirtyFlags) != 0) {

                LiveData<Boolean> mergeLiveData = viewModel != null ? viewModel.isValidation() : null;

                updateLiveDataRegistration(0, mergeLiveData);

                // safeUnbox turns a null value into false, so with no model or no value the button
                // is styled and wired as disabled.
                validationObserve = ViewDataBinding.safeUnbox(mergeLiveData != null ? mergeLiveData.getValue() : null);

                if ((97 & dirtyFlags) != 0) {
                    if (validationObserve) {
                        // The branch bits, 4352 (0x1100) when valid or 0x880 when not, record
                        // which validation case was taken.
                        dirtyFlags |= 4352L;
                    } else {
                        dirtyFlags |= 0x880L;
                    }
                }

                int resourceId;
                // For example, true selects button_enabled and button_text_enabled, while false or
                // null selects the disabled pair.
                if (validationObserve) {
                    resourceId = Drawables.button_enabled;
                } else {
                    resourceId = Drawables.button_disabled;
                }
                loginButtonDrawableStart = AppCompatResources.getDrawable(this.submitButton.getContext(), resourceId);

                if (validationObserve) {
                    resourceId = Colors.button_text_enabled;
                } else {
                    resourceId = Colors.button_text_disabled;
                }

                loginButtonTextViewColor = ViewDataBinding.getColorFromResource(this.submitButton, resourceId);

            } else {
                loginButtonDrawableStart = null;
                validationObserve = false;
                loginButtonTextViewColor = 0;
            }


            // 116 is 0x74: the resend-enabled, timer, model or full-refresh bit. This branch also
            // keeps the model for the timer step below.
            if ((116 & dirtyFlags) != 0) {

                model = viewModel != null ? viewModel.getMModel() : null;

                LiveData<Boolean> resendOtpEnableLiveData = model != null ? model.isResendOtpEnabled() : null;
                updateLiveDataRegistration(2, resendOtpEnableLiveData);

                resendOtpEnabledObserve = ViewDataBinding.safeUnbox(resendOtpEnableLiveData != null ? resendOtpEnableLiveData.getValue() : null);

                if ((116 & dirtyFlags) != 0) {
                    if (resendOtpEnabledObserve) {
                        // 0x400 marks resend enabled and 0x200 marks it disabled. 0x200 is the bit
                        // the timer step tests.
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // 100 is 0x64: the resend-enabled, model or full-refresh bit. A timer-only change
                // (0x10) leaves the label color alone.
                if ((100 & dirtyFlags) != 0) {
                    if (resendOtpEnabledObserve) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                if ((100 & dirtyFlags) != 0) {
                    int colorId;
                    if (resendOtpEnabledObserve) {
                        colorId = Colors.resend_text_enabled;
                    } else {
                        colorId = Colors.resend_text_disabled;
                    }

                    timerTextViewTextColor = ViewDataBinding.getColorFromResource(this.labelThird, colorId);

                } else {
                    timerTextViewTextColor = 0;
                }

            } else {
                timerTextViewTextColor = 0;
                resendOtpEnabledObserve = false;
                model = null;
            }


            // 104 is 0x68: the otp LiveData, the model or a full refresh.
            if ((104 & dirtyFlags) != 0) {

                VerifyOtpModel observableFieldMODEL = viewModel != null ? viewModel.getMModel() : null;
                LiveData<String> otpObservableField = observableFieldMODEL != null ? observableFieldMODEL.getOtp() : null;
                updateLiveDataRegistration(3, otpObservableField);

                if (otpObservableField != null) {
                    otpObserve = otpObservableField.getValue();
                } else {
                    otpObserve = null;
                }
            } else {
                otpObserve = null;
            }

        } else {

            otpObserve = null;
            timerTextViewTextColor = 0;
            loginButtonDrawableStart = null;
            resendOtpEnabledObserve = false;
            validationObserve = false;
            loginButtonTextViewColor = 0;
            model = null;
        }


        String timerTextView_RString_Value;

        // While resending is disabled the label shows the countdown text
        if ((512 & dirtyFlags) != 0) {

            LiveData<String> model_Timer_Value = model != null ? model.getTimerText() : null;
            // The timer LiveData is registered in slot 4 only in this branch, that is, while
            // resending is disabled.
            updateLiveDataRegistration(4, model_Timer_Value);

            timerTextView_RString_Value = model_Timer_Value != null ? model_Timer_Value.getValue() : null;
            // For example, a timer value of 0:30 is inserted into the resend_otp_timer format, and
            // a null value is passed in as the format argument.
            timerTextObserve = this.labelThird.getResources().getString(Strings.resend_otp_timer, timerTextView_RString_Value);
        } else {
            timerTextObserve = null;
        }


        // In a 0x74 pass exactly one text applies. Enabled gives the resend_otp string, and
        // disabled keeps the countdown built above, since 0x200 was set in that case.
        if ((116 & dirtyFlags) != 0) {
            if (resendOtpEnabledObserve) {
                timerTextObserve = this.labelThird.getResources().getString(Strings.resend_otp);
            }
        } else {
            timerTextObserve = null;
        }

        if ((97 & dirtyFlags) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.submitButton, loginButtonDrawableStart);
            this.submitButton.setTextColor(loginButtonTextViewColor);
            // When validationObserve is false the button is also made unclickable, so submit can
            // fire only while validation is true.
            ViewBindingAdapter.setClickListener(this.submitButton, this.submitClickListener, validationObserve);
        }

        if ((104 & dirtyFlags) != 0) {
            // setText skips the update when the field already shows equal text, so the watcher's
            // own write is not applied back to the field.
            TextViewBindingAdapter.setText(this.otpEditText, otpObserve);
        }
        if ((64 & dirtyFlags) != 0) {
            // Installed only on a full refresh. The watcher reads mViewModel each time it fires,
            // so it need not change when the model changes.
            TextViewBindingAdapter.setTextWatcher(this.otpEditText, null, null, null, this.otpWatcher);
        }
        if ((dirtyFlags & 100) != 0) {

            // The focusability, color and clickability of the resend label all follow the
            // resend-enabled flag.
            this.labelThird.setFocusable(resendOtpEnabledObserve);
            this.labelThird.setTextColor(timerTextViewTextColor);
            ViewBindingAdapter.setClickListener(this.labelThird, this.resendClickListener, resendOtpEnabledObserve);
        }
        if ((116 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.labelThird, timerTextObserve);
        }

        // Flushes the toolbar's own pending bindings after this binding's views have been written.
        executeBindingsOn(this.toolbar);
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any local bit is set or if the toolbar has pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with the full-refresh bit 0x40, which every view-writing mask
            // includes, and then invalidates the toolbar so that it refreshes too.
            this.dirtyFlags = 64L;
        }
        this.toolbar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}

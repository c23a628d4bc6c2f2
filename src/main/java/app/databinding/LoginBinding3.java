/*
 * Connects a login form to LoginViewModel in both directions: executeBindings copies the model's
 * mobile number and password LiveData into two text fields and styles the login button from the
 * mobile-validation LiveData, while two inverse listeners write typed text back into the same
 * LiveData. Changes are tracked as bits in mDirtyFlags: 0x1, 0x2 and 0x4 for the three observed
 * LiveData, 0x8 for a new view model and 0x10 for a full rebind, and each part of executeBindings
 * runs only when one of its bits is set. Clicks go through ClickCallback into onClick, which
 * dispatches by source id to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.login.LoginModel;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ClickCallback;
import app.res.AppResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.databinding.adapters.ViewBindingAdapter;

public class LoginBinding3 extends LoginSiteExBinding implements ClickCallback.ClickHandler {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the four views without expressions are found by id; slots 0 to 6 hold the root and the
     * views carrying expressions, which mapBindings finds by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppResources.ResourceIds.logoImage, 7);
        sViewsWithIds.put(AppResources.ResourceIds.loginCard, 8);
        sViewsWithIds.put(AppResources.ResourceIds.loginFormLayout, 9);
        sViewsWithIds.put(AppResources.ResourceIds.signUpPromptText, 10);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // runtime properties
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // writes the typed mobile number back into the model
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the text watcher installed on the first full bind; the write is dropped
            // when the view model, its model or the LiveData is null. setValue then fires the
            // observer registered in slot 0, which sets bit 0x1 and rebinds the same text back
            // into the field.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel viewModel = LoginBinding3.this.viewModel;
            if (viewModel != null) {
                LoginModel viewModelMModel = viewModel.getMModel();
                if (viewModelMModel != null) {
                    androidx.lifecycle.MutableLiveData viewModelMModelMobileNumber = viewModelMModel.getMobileNumber();
                    if (viewModelMModelMobileNumber != null) {
                        viewModelMModelMobileNumber.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    // writes the typed password back into the model
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the password field: the value goes to getPassword(), whose observer in
            // slot 2 sets bit 0x4.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel viewModel = LoginBinding3.this.viewModel;
            if (viewModel != null) {
                LoginModel viewModelMModel = viewModel.getMModel();
                if (viewModelMModel != null) {
                    androidx.lifecycle.MutableLiveData viewModelMModelPassword = viewModelMModel.getPassword();
                    if (viewModelMModelPassword != null) {
                        viewModelMModelPassword.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    public LoginBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, six tagged views and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private LoginBinding3(DataBindingComponent bindingComponent, View root,
                       Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 mobile number, 1 mobile
        // validation, 2 password, matching the cases in onFieldChange.
        super(bindingComponent, root, 3 , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mobileLayout.setTag(null);
        this.card.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 2);
        // Source ids 2 and 1 are the cases onClick switches on: 2 is attached to subtitleText and
        // 1 to the login button.
        mCallback5 = new ClickCallback(this, 1);
        // Called last, after every view field and callback is assigned, because the bind it
        // schedules reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit; it also gates the one-time setup at the end of
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these cases must match
        // those calls; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeMobileNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeMobileValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2:
                return onChangePassword((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMobileNumber(androidx.lifecycle.MutableLiveData MobileNumber, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true makes the base class schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMobileValidation(androidx.lifecycle.MediatorLiveData MobileValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassword(androidx.lifecycle.MutableLiveData Password, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel ViewModel) {
        // Stores the model before setting bit 0x8, which every mask in executeBindings includes,
        // so a new view model re-reads all three LiveData and re-registers their observers.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change that arrives while this pass
            // runs sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule signupPasswordRule = null;
        TextInputEditTextBindingUtil.StringRule mobileNumberRule = null;
        int viewModelIsMobileValidationTextColor = 0;
        java.lang.String viewModelMModelMobileNumberValue = null;
        java.lang.String viewModelMModelPasswordValue = null;
        Drawable viewModelIsMobileValidationBackground = null;
        boolean viewModelIsMobileValidationBoolean = false;
        LoginModel viewModelMModel = null;
        LiveData<java.lang.String> viewModelMModelMobileNumber = null;
        LiveData<java.lang.String> viewModelMModelPassword = null;
        LiveData<java.lang.Boolean> viewModelIsMobileValidation = null;

        // the field rules are set only on the first full bind
        if ((dirtyFlags & 0x10L) != 0) {
            signupPasswordRule = TextInputEditTextBindingUtil.Rule.SIGNUP_PASSWORD_RULE;
            mobileNumberRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d is any bit that needs getMModel: full, view model, password or mobile number; a
            // validation-only change (0x2) skips the model. For example, a password change alone
            // gives 0x4, which passes 0x1d and 0x1c but not 0x19, so only the password field is
            // rewritten.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMModel()
                    viewModelMModel = viewModel.getMModel();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelMModel != null) {
                        // read viewModel.getMModel().getMobileNumber()
                        viewModelMModelMobileNumber = viewModelMModel.getMobileNumber();
                    }
                    // Registered even when null, so replacing the model drops the observer on the
                    // old LiveData and observes the new one in slot 0.
                    updateLiveDataRegistration(0, viewModelMModelMobileNumber);

                    if (viewModelMModelMobileNumber != null) {
                        // read viewModel.getMModel().getMobileNumber().getValue()
                        viewModelMModelMobileNumberValue = viewModelMModelMobileNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelMModel != null) {
                        // read viewModel.getMModel().getPassword()
                        viewModelMModelPassword = viewModelMModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelMModelPassword);

                    if (viewModelMModelPassword != null) {
                        // read viewModel.getMModel().getPassword().getValue()
                        viewModelMModelPasswordValue = viewModelMModelPassword.getValue();
                    }
                }
            }
            // 0x1a covers validation changes, a new view model and full rebinds.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMobileValidation()
                    viewModelIsMobileValidation = viewModel.isMobileValidation();
                }
                updateLiveDataRegistration(1, viewModelIsMobileValidation);

                // read viewModel.isMobileValidation().getValue()
                viewModelIsMobileValidationBoolean = safeUnbox(viewModelIsMobileValidation != null ? viewModelIsMobileValidation.getValue() : null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelIsMobileValidationBoolean) {
                        dirtyFlags |= 0x140L;
                    }
                    else {
                        dirtyFlags |= 0xa0L;
                    }
                }

                // the login button's colour and background follow the mobile number validation
                viewModelIsMobileValidationTextColor = getColorFromResource(this.loginButton, (viewModelIsMobileValidationBoolean) ? (AppResources.StringResourceIds.enabledTextColor) : (AppResources.StringResourceIds.disabledTextColor));
                // The background drawable follows the same flag, resolved through
                // AppCompatResources against the button's context.
                viewModelIsMobileValidationBackground = AppCompatResources.getDrawable(this.loginButton.getContext(), (viewModelIsMobileValidationBoolean) ? (AppResources.DrawableResourceIds.enabledButtonBackground) : (AppResources.DrawableResourceIds.disabledButtonBackground));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBackground(this.loginButton, viewModelIsMobileValidationBackground);
            this.loginButton.setTextColor(viewModelIsMobileValidationTextColor);
            // The third argument makes the button clickable only when validation passed, so taps
            // do not reach mCallback5 while the mobile number is invalid.
            ViewBindingAdapter.setOnClick(this.loginButton, mCallback5, viewModelIsMobileValidationBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs for mobile-number, view-model and full rebinds; a null LiveData or value passes
            // null, which empties the field.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMModelMobileNumberValue);
        }
        // One-time wiring on the first full bind: text watchers feeding the inverse listeners, the
        // validation rules read above, and the sign-up click handler.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextInputEditTextBindingUtil.setErrorEnable(this.mobileLayout, mobileNumberRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.secondLayout, signupPasswordRule, null, null);
            this.subtitleText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMModelPasswordValue);
        }
    }

    @Override
    public final void onClick(int source, View view) {
        // Reads the view model at click time, so a click before setViewModel does nothing and a
        // later model change needs no new listener.
        switch(source) {
            case 2: {
                com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSigUpClicked();
                }
            }
            break;
            case 1: {
                com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.onLoginClick();
                }
            }
            break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.prinelin.prod.viewmodel.loginsiteex.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

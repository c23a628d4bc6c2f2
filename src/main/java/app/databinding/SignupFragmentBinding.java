/*
 * Binds a sign-up password screen to a SignupViewModel in both directions. The model's password,
 * confirm-password and terms live data flow into two edit texts and a check box, and three
 * InverseBindingListeners write user edits back into the same live data. The view model's
 * password-validate live data sets the submit button's background, its text color and whether it
 * accepts clicks. onFieldChange and setViewModel mark bits in dirtyFlags, and executeBindings
 * takes and clears them and updates only the matching views. Clicks on the submit button and the
 * subtitle go through ClickCallback to onClick and then to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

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

import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.signup.SignupModel;
import com.app.prinelin.prod.viewmodel.signup.SignupViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class SignupFragmentBinding extends SignUpBinding implements ClickCallback.ClickHandler {

    /**
     * No layouts are included. Slots 8 to 11 are filled by looking up these view ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.imageView8, 8);
        sViewsWithIds.put(IdRes.textView9, 9);
        sViewsWithIds.put(IdRes.constraintLayout10, 10);
        sViewsWithIds.put(IdRes.textView11, 11);
    }

    private final ConstraintLayout rootLayout;
    private final TextInputEditText passwordEditText;
    private final TextInputEditText confirmPasswordEditText;
    /**
     * Ids 1 and 2 match the onClick cases. Id 1 is wired to the submit button and id 2 to the
     * subtitle view.
     */
    private final View.OnClickListener setPasswordClickListener;
    private final View.OnClickListener loginClickListener;
    // Pending change bits; all set until the first binding pass.
    private long dirtyFlags = -1L;
    // Write user edits back into the view model's live data.
    private InverseBindingListener termsCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean iSTermsAndConditionChecked = SignupFragmentBinding.this.termsCheckBox.isChecked();
            SignupViewModel viewModel = SignupFragmentBinding.this.mViewModel;
            if (viewModel != null) {
                SignupModel getModel = viewModel.getMModel();
                if (getModel != null) {
                    MutableLiveData<Boolean> modelIsTermsAndConditionChecked = getModel.isTermsAndConditionChecked();
                    if (modelIsTermsAndConditionChecked != null) {
                        modelIsTermsAndConditionChecked.setValue(iSTermsAndConditionChecked);
                    }
                }
            }
        }
    };
    /**
     * Runs on each text change in the password field and stores the field's current text in the
     * model's password live data. The change comes back as bit 0x2.
     */
    private InverseBindingListener passwordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordText = TextViewBindingAdapter.getTextString(SignupFragmentBinding.this.passwordEditText);
            SignupViewModel viewModel = SignupFragmentBinding.this.mViewModel;
            if (viewModel != null) {
                SignupModel getModel = viewModel.getMModel();
                if (getModel != null) {
                    MutableLiveData<String> password = getModel.getPassword();
                    if (password != null) {
                        password.setValue(passwordText);
                    }
                }
            }
        }
    };
    /**
     * Does the same as the password watcher for the confirm field. Its change comes back as bit
     * 0x1.
     */
    private InverseBindingListener confirmPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String confirmPasswordText = TextViewBindingAdapter.getTextString(SignupFragmentBinding.this.confirmPasswordEditText);
            SignupViewModel viewModel = SignupFragmentBinding.this.mViewModel;
            if (viewModel != null) {
                SignupModel getModel = viewModel.getMModel();
                if (getModel != null) {
                    MutableLiveData<String> confirmPassword = getModel.getConfirmPassword();
                    if (confirmPassword != null) {
                        confirmPassword.setValue(confirmPasswordText);
                    }
                }
            }
        }
    };

    public SignupFragmentBinding(final DataBindingComponent bindingComponent, View root) {
        // The 12 slots hold tagged views at 0 to 7 and id-matched views at 8 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SignupFragmentBinding(final DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed sources, local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (AppCompatButton) bindings[6], (AppCompatCheckBox) bindings[5], (AppCompatImageView) bindings[8]
                , (ConstraintLayout) bindings[10], (TextInputLayout) bindings[3], (TextInputLayout) bindings[1]
                , (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[9]
        );
        this.submitButton.setTag(null);
        this.termsCheckBox.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEditText = (TextInputEditText) bindings[2];
        this.passwordEditText.setTag(null);
        this.confirmPasswordEditText = (TextInputEditText) bindings[4];
        this.confirmPasswordEditText.setTag(null);
        this.firstInputLayout.setTag(null);
        this.secondInputLayout.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        this.setPasswordClickListener = new ClickCallback(this, 1);
        this.loginClickListener = new ClickCallback(this, 2);
        // Sets bit 0x20 so the first pass attaches all listeners and validation rules.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20 and is contained in every mask in executeBindings. It is also the only
            // bit that opens the block that attaches listeners and the password rule.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to bits as follows: 0 is confirm password (0x1), 1 is password (0x2), 2 is
        // terms (0x4) and 3 is password validation (0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmPassword((MutableLiveData<?>) object, fieldId);
            case 1 :
                return onChangePassword((MutableLiveData<?>) object, fieldId);
            case 2 :
                return onChangeTermsChecked((MutableLiveData<?>) object, fieldId);
            case 3 :
                return onChangePasswordValidate((androidx.lifecycle.MediatorLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning a new live data value, marks the bit. Other field ids return false
     * and cause no rebind.
     */
    private boolean onChangeConfirmPassword(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassword(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsChecked(MutableLiveData<?> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordValidate(androidx.lifecycle.MediatorLiveData PasswordValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SignupViewModel viewModel) {
        // Bit 0x10 re-reads every value from the new view model. Unlike 0x20, it does not attach
        // the listeners again. notifyPropertyChanged tells anything observing this binding that
        // its viewModel property changed.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        switch(sourceId) {
            case 1: {
                // Reading mViewModel into a local makes a click with no view model set a no-op.
                SignupViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSetPasswordClick();
                }
                break;
            }
            case 2: {
                SignupViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLoginClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a change arriving mid-pass set a new bit and
        // cause another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SignupViewModel viewModel = mViewModel;
        // This mask covers 0x20, 0x10 and the password bit 0x2. For example, typing a password
        // sets 0x2, and 0x2 & 0x32 is not zero, so the confirm rule is chosen and the password is
        // re-read. passwordRule stays null because 0x20 is clear.
        long passwordDirtyFlags = dirtyFlags & 0x32L;
        TextInputEditTextBindingUtil.StringRule confirmPasswordRule = passwordDirtyFlags != 0L
                ? TextInputEditTextBindingUtil.Rule.SIGNUP_CONFIRM_PASSWORD_RULE : null;
        // passwordRule is needed only in the 0x20 block, so it is picked only on a full refresh.
        TextInputEditTextBindingUtil.StringRule passwordRule = (dirtyFlags & 0x20L) != 0L
                ? TextInputEditTextBindingUtil.Rule.SIGNUP_PASSWORD_RULE : null;
        int viewModelIsPasswordValidateTrue = 0;
        boolean termsCheckBoxIsChecked = false;
        String confirmPasswordValue = null;
        String viewModelMGetModelGetPasswordValue = null;
        Drawable submitButtonDrawable = null;
        boolean passwordValidateValue = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // The terms live data is re-read and re-registered when bit 0x4, a new view model or a
            // full refresh is present.
            if ((dirtyFlags & 0x34L) != 0) {
                SignupModel modelMGetModel = null;
                if (viewModel != null) {
                    modelMGetModel = viewModel.getMModel();
                }
                LiveData<Boolean> modelIsTermsAndConditionChecked = null;
                if (modelMGetModel != null) {
                    modelIsTermsAndConditionChecked = modelMGetModel.isTermsAndConditionChecked();
                }
                updateLiveDataRegistration(2, modelIsTermsAndConditionChecked);
                termsCheckBoxIsChecked = ViewDataBinding.safeUnbox(modelIsTermsAndConditionChecked != null
                        ? modelIsTermsAndConditionChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x33L) != 0) {
                // A single model lookup serves both password reads, and 0x33 is the union of their
                // masks, 0x31 and 0x32.
                SignupModel modelViewModelJavaLangObjectNullViewModelGetMModel = null;
                if (viewModel != null) {
                    modelViewModelJavaLangObjectNullViewModelGetMModel = viewModel.getMModel();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    LiveData<String> passwordValidationChecksConfirmPassword = null;
                    if (modelViewModelJavaLangObjectNullViewModelGetMModel != null) {
                        passwordValidationChecksConfirmPassword = modelViewModelJavaLangObjectNullViewModelGetMModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(0, passwordValidationChecksConfirmPassword);
                    if (passwordValidationChecksConfirmPassword != null) {
                        confirmPasswordValue = passwordValidationChecksConfirmPassword.getValue();
                    }
                }
                if (passwordDirtyFlags != 0L) {
                    LiveData<String> passwordValidationChecksPassword = null;
                    if (modelViewModelJavaLangObjectNullViewModelGetMModel != null) {
                        passwordValidationChecksPassword = modelViewModelJavaLangObjectNullViewModelGetMModel.getPassword();
                    }
                    updateLiveDataRegistration(1, passwordValidationChecksPassword);
                    if (passwordValidationChecksPassword != null) {
                        viewModelMGetModelGetPasswordValue = passwordValidationChecksPassword.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<Boolean> viewModelIsPasswordValidate = null;
                if (viewModel != null) {
                    viewModelIsPasswordValidate = viewModel.isPasswordValidate();
                }
                updateLiveDataRegistration(3, viewModelIsPasswordValidate);
                // A null validation value unboxes to false, so the button starts out disabled.
                passwordValidateValue = ViewDataBinding.safeUnbox(viewModelIsPasswordValidate != null
                        ? viewModelIsPasswordValidate.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(passwordValidateValue) {
                            dirtyFlags |= 640L;
                    }
                    else {
                            dirtyFlags |= 320L;
                    }
                }
                // The text color is resolved from a color resource: button_text_enabled when
                // valid, button_text_disabled otherwise.
                viewModelIsPasswordValidateTrue = ViewDataBinding.getColorFromResource(this.submitButton,
                        passwordValidateValue ? ColorRes.button_text_enabled : ColorRes.button_text_disabled);
                submitButtonDrawable = passwordValidateValue
                        ? AppCompatResources.getDrawable(this.submitButton.getContext(), DrawableRes.bg_submit_enabled)
                        : AppCompatResources.getDrawable(this.submitButton.getContext(), DrawableRes.bg_button_disabled);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                ViewBindingAdapter.setBackground(this.submitButton, submitButtonDrawable);
                this.submitButton.setTextColor(viewModelIsPasswordValidateTrue);
                // The button is made clickable only while validation is true, matching the
                // disabled background and text color.
                ViewBindingAdapter.setOnClick(this.submitButton, this.setPasswordClickListener, passwordValidateValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // CompoundButtonBindingAdapter.setChecked does nothing when the box is already in
                // that state. This ends the round trip that starts in termsCheckedListener.
                CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, termsCheckBoxIsChecked);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Listeners, the password rule and the subtitle click are set only on bit 0x20. A
                // later setViewModel, which sets 0x10, leaves them in place.
                CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, null, termsCheckedListener);
                TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, passwordWatcher);
                TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, null, null, null, confirmPasswordWatcher);
                // secondInputLayout gets SIGNUP_PASSWORD_RULE with no value to compare against.
                TextInputEditTextBindingUtil.setErrorEnable(this.secondInputLayout, passwordRule, null, null);
                this.subtitleView.setOnClickListener(this.loginClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // TextViewBindingAdapter.setText does nothing when the field already shows the
                // same text, so a value just written back by passwordWatcher does not start
                // another change round.
                TextViewBindingAdapter.setText(this.passwordEditText, viewModelMGetModelGetPasswordValue);
                // firstInputLayout is checked with the confirm rule against the current password
                // value, so its error state is updated whenever the password changes.
                TextInputEditTextBindingUtil.setErrorEnable(this.firstInputLayout, confirmPasswordRule, viewModelMGetModelGetPasswordValue, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // Puts the model's confirm-password value into the confirm field. Identical text
                // is skipped, as with the password field.
                TextViewBindingAdapter.setText(this.confirmPasswordEditText, confirmPasswordValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Any other variable id leaves the binding unchanged and
        // returns false.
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

/*
 * Binds a login screen to a LoginViewModel. It shows the mobile number and password held in the
 * view model's model, and it restyles and enables the login button from a validation flag. It also
 * routes four clicks (login, OTP, sign up, forgot password) to view model methods. Observed
 * changes and setViewModel only set bits in dirtyFlags and request a rebind; executeBindings then
 * takes those bits and updates just the views they cover. The two text fields write edits back
 * into the model through inverse listeners, so data moves both ways, and the constructor ends with
 * invalidateAll so the first pass installs every listener.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.login.LoginModel;
import com.app.prinelin.prod.viewmodel.login.LoginViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import resources.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class LoginBinding2 extends LoginBinding implements ClickCallback.ClickHandler {

    /**
     * With no included layouts, mapBindings creates no nested bindings, and hasPendingBindings
     * only has to check this class's own flags.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to binding slots 9 to 15 so mapBindings can find those views by id; slots 0 to
     * 8 are filled without this map.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Each click listener is a ClickCallback carrying a source id, which it hands back to onClick;
     * onClick picks the view model method from that id.
     */
    private final View.OnClickListener loginClickListener;
    private final View.OnClickListener otpClickListener;
    private final View.OnClickListener signUpClickListener;
    private final View.OnClickListener forgotPasswordClickListener;
    private final TextInputEditText mobileNumberInput;
    private final ConstraintLayout loginRoot;
    // Pushes the edited password text back into the model.
    private InverseBindingListener passwordListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String passwordInputValue = TextViewBindingAdapter.getTextString(mInputEdit);
            // Each link of the chain (view model, model, LiveData) is null-checked, so an edit
            // made before a view model is set is dropped.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LoginModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData password = model.getPassword();
                    if (password != null) {
                        password.setValue(passwordInputValue);
                    }
                }
            }
        }
    };
    private final AppCompatTextView otpText;
    // Pushes the edited mobile number back into the model.
    private InverseBindingListener mobileNumberListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Reads the field through getMobileNumberInput, then follows the same null-checked
            // chain as the password listener but writes to getMobileNumber.
            String mobileNumberInputValue = TextViewBindingAdapter.getTextString(getMobileNumberInput(LoginBinding2.this));
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LoginModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData mobileNumber = model.getMobileNumber();
                    if (mobileNumber != null) {
                        mobileNumber.setValue(mobileNumberInputValue);
                    }
                }
            }
        }
    };
    /**
     * Pending-update bits: 1 validation, 2 password, 4 mobile number, 8 view model, 16 full
     * refresh. The initial all-ones value is replaced by 16 when the constructor calls
     * invalidateAll, and every later read and write happens under this object's lock.
     */
    private long dirtyFlags = -1L;

    public LoginBinding2(DataBindingComponent bindingComponent, View root) {
        // Collects 16 views from the inflated root into an array, using viewIdMap for the id-based
        // slots, and passes the array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewIdMap));
    }

    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed LiveData slots: 0 validation, 1 password, 2 mobile
        // number, matching onFieldChange and updateLiveDataRegistration. Each cast must match the
        // view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 3, (AppCompatButton) bindings[6], (MaterialCardView) bindings[11], (TextInputEditText) bindings[4], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[10], (ConstraintLayout) bindings[12], (TextInputLayout) bindings[1], (TextInputLayout) bindings[3], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[15]);
        // Clears each bound view's tag once it has been captured; from here on the views are
        // reached through fields.
        this.mLoginButton.setTag(null);
        this.mInputEdit.setTag(null);
        this.loginRoot = (ConstraintLayout) bindings[0];
        this.loginRoot.setTag(null);
        this.mobileNumberInput = (TextInputEditText) bindings[2];
        this.mobileNumberInput.setTag(null);
        this.otpText = (AppCompatTextView) bindings[8];
        this.otpText.setTag(null);
        this.mEmailLayout.setTag(null);
        this.mPasswordLayout.setTag(null);
        this.mHint.setTag(null);
        this.mFooter.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Source ids: 1 forgot password, 2 login, 3 sign up, 4 OTP login. onClick switches on
        // these same numbers, so the two must stay in step.
        loginClickListener = new ClickCallback(this, 2);
        otpClickListener = new ClickCallback(this, 4);
        signUpClickListener = new ClickCallback(this, 3);
        forgotPasswordClickListener = new ClickCallback(this, 1);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings installs
        // watchers, rules and click listeners.
        invalidateAll();
    }

    static TextInputEditText getMobileNumberInput(LoginBinding2 binding) {
        return binding.mobileNumberInput;
    }

    /**
     * Handles slot 0, the validation LiveData. A fieldId of 0 means the whole value changed and
     * sets bit 1, so only the login button is restyled; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeValidation(androidx.lifecycle.MediatorLiveData validation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 change: sets bit 4, which rebinds only the mobile number text.
     */
    private boolean onChangeMobileNumber(MutableLiveData mobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 change: sets bit 2, which rebinds only the password text.
     */
    private boolean onChangePassword(MutableLiveData password, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateLiveDataRegistration; a true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1:
                return onChangePassword((MutableLiveData) object, fieldId);
            case 2:
                return onChangeMobileNumber((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 is part of masks 25, 26 and 28. A new view model therefore re-reads
            // validation, password and mobile number, and moves each observer to the new LiveData.
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View v) {
        switch(sourceId) {
            case 1:
            // onForgotPasswordClicked
            LoginViewModel viewModel1 = mViewModel;
            if (viewModel1 != null) {
                viewModel1.onForgotPasswordClicked();
            }
            break;
            case 3:
            // onSigUpClicked
            LoginViewModel viewModel2 = mViewModel;
            if (viewModel2 != null) {
                viewModel2.onSigUpClicked();
            }
            break;
            case 2:
            // onLoginClick
            LoginViewModel viewModel3 = mViewModel;
            if (viewModel3 != null) {
                viewModel3.onLoginClick();
            }
            break;
            case 4:
            // onLoginUsingOtpClicked
            LoginViewModel viewModel4 = mViewModel;
            if (viewModel4 != null) {
                viewModel4.onLoginUsingOtpClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        Drawable loginBtnDrawable = null;
        String passwordValue = null;
        boolean validateValue = false;
        int btnLoginTextColor = 0;
        TextInputEditTextBindingUtil.StringRule forgotRule = null;
        String mobileNumberValue = null;
        LiveData validationObservable = null;
        long dirtyFlagsLocal = 0;
        TextInputEditTextBindingUtil.StringRule loginRule = null;
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works on a single reference.
        LoginViewModel viewModel = mViewModel;
        // Bit 16 comes only from invalidateAll, so the constant input rules are looked up only on
        // a full refresh.
        if ((dirtyFlagsLocal & 16) != 0) {
            loginRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            forgotRule = TextInputEditTextBindingUtil.Rule.LOGIN_PASSWORD_RULE;
        }
        // 31 covers all five bits. Each inner mask combines 16 and 8 with one value's bit, so a
        // full refresh or a new view model re-reads every value.
        if ((dirtyFlagsLocal & 31)!= 0) {
                // 25 = 16 + 8 + 1: validation is re-read on a full refresh, a new view model or a
                // validation change.
                if ((dirtyFlagsLocal & 25)!= 0) {
                    Boolean validationValue = null;
                        if (viewModel!= null) {
                            // read viewModel.isValidation()
                            validationObservable = viewModel.isValidation();
                        }
                    // Observes the current validation LiveData in slot 0 and replaces any earlier
                    // one; with no view model, null is passed and slot 0 observes nothing.
                    updateLiveDataRegistration(0, validationObservable);
                    if (validationObservable!= null) {
                        validationValue = (Boolean) validationObservable.getValue();
                    }
                    // safeUnbox turns a null Boolean into false. With no view model or no value
                    // yet, the button therefore gets the invalid drawable and colour and stays
                    // unclickable.
                    validateValue = ViewDataBinding.safeUnbox(validationValue);
                    if ((dirtyFlagsLocal & 25)!= 0) {
                        {
                                if (validateValue) {
                                    dirtyFlagsLocal |= 320;
                                } else {
                                    dirtyFlagsLocal |= 160;
                                }
                        }
                    }
                        // the login button looks enabled only while the input is valid
                        if (validateValue) {
                            loginBtnDrawable = AppCompatResources.getDrawable(mLoginButton.getContext(), R.drawable.R);
                        } else {
                            loginBtnDrawable = AppCompatResources.getDrawable(mLoginButton.getContext(), R.drawable.Q);
                        }
                        if (validateValue) {
                            btnLoginTextColor = getColorFromResource(mLoginButton, R.color.Y);
                        } else {
                            btnLoginTextColor = getColorFromResource(mLoginButton, R.color.S);
                        }
                }
            // 30 = 16 + 8 + 4 + 2: the model is fetched only when the password or the mobile
            // number needs reading.
            if ((dirtyFlagsLocal & 30)!= 0) {
                LoginModel model = null;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                }
                if ((dirtyFlagsLocal & 26)!= 0) {
                    LiveData passwordObservable = null;
                    if (model != null) {
                        passwordObservable = model.getPassword();
                    }
                    // Slot 1 follows the model's password LiveData; a null model leaves the slot
                    // unobserved and passwordValue null.
                    updateLiveDataRegistration(1, passwordObservable);
                    if (passwordObservable != null) {
                        passwordValue = (String) passwordObservable.getValue();
                    }
                }
                if ((dirtyFlagsLocal & 28)!= 0) {
                    LiveData mobileNumberObservable = null;
                    if (model != null) {
                        mobileNumberObservable = model.getMobileNumber();
                    }
                    // Slot 2 follows the model's mobile number LiveData in the same way.
                    updateLiveDataRegistration(2, mobileNumberObservable);
                    if (mobileNumberObservable != null) {
                        mobileNumberValue = (String) mobileNumberObservable.getValue();
                    }
                }
            }
        }
        if ((dirtyFlagsLocal & 25)!= 0) {
            ViewBindingAdapter.setBackground(mLoginButton, loginBtnDrawable);
            mLoginButton.setTextColor(btnLoginTextColor);
            // The third argument sets clickability, so the button ignores taps while validateValue
            // is false even though the listener stays attached.
            ViewBindingAdapter.setClickListener(mLoginButton, loginClickListener, validateValue);
        }
        if ((dirtyFlagsLocal & 26)!= 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged. An
            // edit that passwordListener pushed into the model therefore comes back here without
            // resetting the field.
            TextViewBindingAdapter.setText(mInputEdit, passwordValue);
        }
        if ((dirtyFlagsLocal & 16)!= 0) {
            // Watchers are attached only on a full refresh. Because the inverse listeners read
            // mViewModel on every edit, a view model set later still receives edits.
            TextViewBindingAdapter.setTextWatcher(mInputEdit, null, null, null, passwordListener);
            TextViewBindingAdapter.setTextWatcher(mobileNumberInput, null, null, null, mobileNumberListener);
            otpText.setOnClickListener(otpClickListener);
            // The mobile number rule goes on mEmailLayout and the password rule on
            // mPasswordLayout.
            TextInputEditTextBindingUtil.setErrorEnable(mEmailLayout, loginRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(mPasswordLayout, forgotRule, null, null);
            mHint.setOnClickListener(forgotPasswordClickListener);
            mFooter.setOnClickListener(signUpClickListener);
        }
        if ((dirtyFlagsLocal & 28)!= 0) {
            TextViewBindingAdapter.setText(mobileNumberInput, mobileNumberValue);
        }
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds bits: 16 alone is enough, because every mask in
            // executeBindings includes it.
            dirtyFlags = 16;
        }
        requestRebind();
    }

    static {
        // Slots 9 to 15 are found by id; slot 15's id comes from the app's own R class rather than
        // resources R.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.p9, 9);
        viewIdMap.put(R.id.r9, 10);
        viewIdMap.put(R.id.o2, 11);
        viewIdMap.put(R.id.zc, 12);
        viewIdMap.put(R.id.Ho, 13);
        viewIdMap.put(R.id.bn, 14);
        viewIdMap.put(com.app.prinelin.prod.R.id.tvCallForHelp, 15);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

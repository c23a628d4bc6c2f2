/*
 * Binds the reset-password screen to a ResetPasswordViewModel in both directions. LiveData from
 * the view model's model fill the confirm-password and password inputs, and two text watchers
 * write typed text back into those LiveData. A validation LiveData sets the submit button's text
 * color, start drawable and clickability, and a click calls onSubmitClicked. Each source sets one
 * flag value in dirtyFlags: 1 for validation, 2 for the toolbar, 4 for confirm password, 8 for
 * password, 16 for the view model and 32 for invalidateAll. executeBindings takes and clears the
 * flags under the lock, applies only the values whose masks match, then binds the included
 * toolbar.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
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


import app.databinding.ClickCallback;

import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.model.forgotpassword.ResetPasswordModel;
import com.app.prinelin.prod.viewmodel.forgotpassword.ResetPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ForgotPasswordBinding2 extends ForgotPasswordBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Twelve binding slots: the included top action bar layout goes into index 6, and VIEW_IDS
        // places five views found by id at indexes 7 to 11.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(0, new String[]{"layout_top_action_bar"}, new int[]{6}, new int[]{Layouts.layout_top_action_bar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(Ids.image_first, 7);
        VIEW_IDS.put(Ids.image_second, 8);
        VIEW_IDS.put(Ids.container, 9);
        VIEW_IDS.put(Ids.text_first, 10);
        VIEW_IDS.put(Ids.text_second, 11);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Two-way path for the first input: on each text change, its string is written into the
     * model's confirm-password LiveData; a null view model, model or LiveData drops the value.
     */
    private InverseBindingListener confirmPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(firstInput);
            ResetPasswordViewModel viewModel = ForgotPasswordBinding2.this.mViewModel;
            if (viewModel != null) {
                ResetPasswordModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> confirmPassword = model.getConfirmPassword();
                    if (confirmPassword != null) {
                        confirmPassword.setValue(value);
                    }
                }
            }
        }
    };
    /**
     * Same path for the second input, writing into the model's password LiveData.
     */
    private InverseBindingListener passwordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(secondInput);
            ResetPasswordViewModel viewModel = ForgotPasswordBinding2.this.mViewModel;
            if (viewModel != null) {
                ResetPasswordModel model = viewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> password = model.getPassword();
                    if (password != null) {
                        password.setValue(value);
                    }
                }
            }
        }
    };

    /**
     * Built once in the constructor; executeBindings attaches it to the submit button and sets
     * whether the button is clickable.
     */
    private final View.OnClickListener submitClickListener;


    private long dirtyFlags = -1;


    public ForgotPasswordBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root_view) {
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 12, INCLUDES, VIEW_IDS));
    }

    /**
     * Passes the owner on, so the included toolbar binding observes with the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private ForgotPasswordBinding2(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // The local field count of 4 reserves observable slots 0 to 3, the same slots
        // onFieldChange switches on.
        super(bindingComponent, root_view, 4, (ImagePairBinding2) bindings[6], (AppCompatButton) bindings[5]
                , (ConstraintLayout) bindings[9], (TextInputEditText) bindings[4], (TextInputEditText) bindings[2]
                , (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[8], (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[1], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[10]);

        setContainedBinding(this.toolbar);
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputLayoutFirst.setTag(null);
        this.containerLayout.setTag(null);

        setRootTag(root_view);


        // Built from this ClickHandler with source id 1; onClick ignores the id because this is
        // the only ClickCallback created here.
        this.submitClickListener = new ClickCallback(this, 1);

        // Leaves dirtyFlags at 32, so the first pass runs every block, including the one that
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Each onChange handler reacts only to fieldId 0, the whole-object change, and ORs in its own
     * flag value.
     */
    private boolean onChangeTopActionBar(ImagePairBinding2 viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeValidation(MediatorLiveData data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeConfirmPassword(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangePassword(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration indexes in executeBindings: 0 for
        // validation, 2 for confirm password, 3 for password; slot 1 goes to the toolbar handler.
        switch (localFieldId) {
            case 0:
                return onChangeValidation((MediatorLiveData) object, fieldId);
            case 1:
                return onChangeTopActionBar((ImagePairBinding2) object, fieldId);
            case 2:
                return onChangeConfirmPassword((MutableLiveData) object, fieldId);
            case 3:
                return onChangePassword((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }


    @Override
    public void setViewModel(@Nullable ResetPasswordViewModel viewModel) {
        // Only flag 16 is set; the view model itself is not observed, but 16 is part of every data
        // mask, so the next pass re-reads and re-registers all of its LiveData.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads the view model at click time, so a click after the model has been cleared does
        // nothing.
        ResetPasswordViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onSubmitClicked();
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean validationObserve;
        Drawable submitButtonDrawableStart;
        int submitButtonTextViewColor;
        String passwordObserve;
        TextInputEditTextBindingUtil.StringRule confirmPasswordValidationObserve;
        String confirmPasswordObserve;
        TextInputEditTextBindingUtil.StringRule passwordValidationObserve;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ResetPasswordViewModel viewModel = this.mViewModel;


        // Mask 56 is 32|16|8. The confirm rule is needed whenever the password may have changed,
        // because the confirm field is checked together with the password further down.
        if ((56 & dirtyFlags) != 0) {
            confirmPasswordValidationObserve = TextInputEditTextBindingUtil.Rule.SIGNUP_CONFIRM_PASSWORD_RULE;
        } else {
            confirmPasswordValidationObserve = null;
        }


        // The password rule depends on no LiveData, so it is only produced on a full invalidate.
        if ((32 & dirtyFlags) != 0) {
            passwordValidationObserve = TextInputEditTextBindingUtil.Rule.SIGNUP_PASSWORD_RULE;
        } else {
            passwordValidationObserve = null;
        }

        // Mask 61 covers every LiveData flag plus 16 and 32; only the toolbar flag 2 skips this
        // whole block.
        if ((61 & dirtyFlags) != 0) {

            // Mask 49 is 32|16|1. For example, flags 1 after the validation LiveData changes
            // re-read it here but skip both password branches below.
            if ((49 & dirtyFlags) != 0) {

                LiveData<Boolean> mergeLiveData = viewModel != null ? viewModel.isValidation() : null;

                // Registering in slot 0 replaces whatever LiveData was observed there before, so a
                // new view model's validation source takes over from the old one.
                updateLiveDataRegistration(0, mergeLiveData);

                // safeUnbox turns a missing LiveData or a null value into false, so the button
                // then gets the disabled look and is not clickable.
                validationObserve = ViewDataBinding.safeUnbox(mergeLiveData != null ? mergeLiveData.getValue() : null);

                if ((49 & dirtyFlags) != 0) {
                    if (validationObserve) {
                        dirtyFlags |= 640L;
                    } else {
                        dirtyFlags |= 320L;
                    }
                }

                int drawableId;

                if (validationObserve) {
                    drawableId = Colors.button_text_enabled;
                } else {
                    drawableId = Colors.button_text_disabled;
                }

                // The text color and the start drawable both follow validationObserve, choosing
                // the enabled or disabled resource.
                submitButtonTextViewColor = ViewDataBinding.getColorFromResource(submitButton, drawableId);

                if (validationObserve) {
                    drawableId = Drawables.button_enabled;
                } else {
                    drawableId = Drawables.button_disabled;
                }

                submitButtonDrawableStart = AppCompatResources.getDrawable(submitButton.getContext(), drawableId);

            } else {
                validationObserve = false;
                submitButtonTextViewColor = 0;
                submitButtonDrawableStart = null;
            }


            // Mask 60 is 32|16|8|4: the model is fetched only when a password field or the view
            // model changed.
            if ((60 & dirtyFlags) != 0) {

                ResetPasswordModel model = viewModel != null ? viewModel.getMModel() : null;


                if ((52 & dirtyFlags) != 0) {

                    LiveData<String> confirmPasswordLiveData = model != null ? model.getConfirmPassword() : null;
                    updateLiveDataRegistration(2, confirmPasswordLiveData);

                    if (confirmPasswordLiveData != null) {
                        confirmPasswordObserve = confirmPasswordLiveData.getValue();
                    } else {
                        confirmPasswordObserve = null;
                    }
                } else {
                    confirmPasswordObserve = null;
                }

                // Example: the user types in the second input, its watcher sets the password
                // LiveData, and slot 3 sets flag 8. With flags 8, only this branch and the mask-56
                // updates run; confirmPasswordObserve stays null but is not applied, since 52 & 8
                // is 0.
                if ((56 & dirtyFlags) != 0) {

                    LiveData<String> passwordLiveDate = model != null ? model.getPassword() : null;
                    updateLiveDataRegistration(3, passwordLiveDate);

                    if (passwordLiveDate != null) {
                        passwordObserve = passwordLiveDate.getValue();
                    } else {
                        passwordObserve = null;
                    }
                } else {
                    passwordObserve = null;
                }

            } else {
                confirmPasswordObserve = null;
                passwordObserve = null;
            }
        } else {
            validationObserve = false;
            submitButtonDrawableStart = null;
            submitButtonTextViewColor = 0;
            confirmPasswordObserve = null;
            passwordObserve = null;
        }


        // Defaults from skipped branches (false, 0, null) never reach the views, because each
        // apply block uses the same mask as the code that computed its values.
        if ((49 & dirtyFlags) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.submitButton, submitButtonDrawableStart);
            this.submitButton.setTextColor(submitButtonTextViewColor);

            // The third argument sets clickability, so the button responds to taps only while
            // validation is true.
            ViewBindingAdapter.setClickListener(this.submitButton, this.submitClickListener, validationObserve);
        }

        if ((52 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, confirmPasswordObserve);
        }
        // The text watchers and the password rule do not depend on data, so they are attached only
        // on invalidateAll.
        if ((32 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.confirmPasswordWatcher);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.passwordWatcher);
            TextInputEditTextBindingUtil.setErrorEnable(this.plainTextInputEditText, passwordValidationObserve, null, null);
        }
        if ((56 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, passwordObserve);
            // The current password goes along with the confirm rule, which is why this runs under
            // mask 56, a mask that includes password changes.
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayoutFirst, confirmPasswordValidationObserve, passwordObserve, null);
        }

        // Keeps the included toolbar in step within the same pass.
        executeBindingsOn(this.toolbar);
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no dirty flags still reports pending work when the toolbar binding has
        // some.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing them in: every mask in executeBindings
            // includes 32, so earlier flags would add nothing.
            this.dirtyFlags = 32L;
        }
        this.toolbar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

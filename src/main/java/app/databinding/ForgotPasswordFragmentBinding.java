/*
 * Data binding for a forgot-password screen that ties a mobile-number field to a view model in
 * both directions and drives the action button from a validation flag. Typing reaches
 * NumberAttrChanged, which writes the text into the model's mobileNumber LiveData. Changes to that
 * LiveData or to isMobileValidation come back through onFieldChange, set a dirty bit and lead to
 * executeBindings. Dirty bits are 1 for the included toolbar, 2 for validation, 4 for the mobile
 * number, 8 for the view model and 16 for full invalidation. The included top bar binding is
 * invalidated, queried and executed together with this one.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.forgotpassword.ForgotPasswordModel;
import com.app.prinelin.prod.viewmodel.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import app.R;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ForgotPasswordFragmentBinding extends ForgotPasswordBinding3 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Shared click listener for the action button; ClickCallback routes it back to onClick with
     * source id 1.
     */
    @NonNull
    private final View.OnClickListener mCallback;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Installed as the text watcher's inverse listener in executeBindings, so edits flow back into
     * the model.
     */
    private InverseBindingListener mMobileNumberAttrChanged;
    @NonNull
    private final TextInputEditText mMobileNumberEditText;
    /**
     * Pending-change bits, touched only inside synchronized blocks; executeBindings takes a
     * snapshot and clears them.
     */
    private long mDirtyFlags;

    private final class NumberAttrChanged implements InverseBindingListener {

        @Override
        public void onChange() {
            // Reads the field's current text at the moment of the change, before walking the model
            // chain.
            String mobileNumberText = TextViewBindingAdapter.getTextString(mMobileNumberEditText);
            ForgotPasswordViewModel forgotPasswordViewModel = viewModel;
            // Each link from viewModel to model to mobileNumber may be null; any null silently
            // drops the edit.
            if (forgotPasswordViewModel != null) {
                ForgotPasswordModel model = forgotPasswordViewModel.getMModel();
                if (model != null) {
                    MutableLiveData<String> mobileNumber = model.getMobileNumber();
                    if (mobileNumber != null) {
                        // Setting the LiveData fires onChangeModelMobileNumber, which sets bit 4
                        // and schedules setText on this same field. TextViewBindingAdapter.setText
                        // skips text equal to what is already shown, which keeps the edit from
                        // looping.
                        mobileNumber.setValue(mobileNumberText);
                    }
                }
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner, so any LiveData it observes follows
        // the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ForgotPasswordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 makes executeBindings recompute both the field text and the button state from
            // the new view model.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    static {
        // Room for 10 views. Index 0, the root, holds one include, layout_top_action_bar, whose
        // binding is placed at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_top_action_bar"}, new int[]{4}, new int[]{R.layout.layout_top_action_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.forgot_password_image_1, 5);
        sViewsWithIds.put(R.id.forgot_password_image_2, 6);
        sViewsWithIds.put(R.id.forgot_password_layout, 7);
        sViewsWithIds.put(R.id.forgot_password_text_1, 8);
        sViewsWithIds.put(R.id.forgot_password_text_2, 9);
        // backButton's id comes from a different R class than the other entries; its slot, 10, is
        // the last of the 11 that mapBindings fills.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 10);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration: 1 is the
        // validation LiveData, 2 is the mobile number and 0 is the included toolbar. That gives
        // three ids, matching the 3 local fields passed to the superclass.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedTopBar((ImagePairBinding2) object, fieldId);
            case 1:
                return onChangeModelIsMobileValidation((MediatorLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeModelMobileNumber((MutableLiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludedTopBar(ImagePairBinding2 includedTopBarBinding, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id returns false so no
        // rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelIsMobileValidation(MediatorLiveData<Boolean> mobileValidation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2: only the button's color, background and clickability depend on it.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeModelMobileNumber(MutableLiveData<String> mobileNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4: only the edit text's content depends on it.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public ForgotPasswordFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ForgotPasswordFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // bindings[4] is the included top bar binding created from sIncludes. Slots 0 to 3 are
        // views located by tag rather than through sViewsWithIds.
        super(dataBindingComponent, view, 3, (ImagePairBinding2) bindings[4], (AppCompatButton) bindings[3], (ConstraintLayout) bindings[7], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6], (TextInputLayout) bindings[1], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatImageView) bindings[10]);
        this.mMobileNumberAttrChanged = new NumberAttrChanged();
        this.mDirtyFlags = -1;
        // Registers the top bar as a child binding so it is rebound along with this one.
        setContainedBinding(this.toolbar);
        // Tags are cleared once mapBindings has used them to find these views.
        this.actionButton.setTag((Object) null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout = rootLayout;
        rootLayout.setTag((Object) null);
        TextInputEditText mobileNumberEditText = (TextInputEditText) bindings[2];
        this.mMobileNumberEditText = mobileNumberEditText;
        mobileNumberEditText.setTag((Object) null);
        this.formLayout.setTag((Object) null);
        setRootTag(view);
        // 1 is the source id, though onClick does not read it.
        this.mCallback = new ClickCallback(this, 1);
        // Replaces the -1 set above with bit 16, so the first executeBindings installs the text
        // watcher and runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone is enough, because every mask tested in executeBindings (30, 28, 26,
            // 16) contains it.
            this.mDirtyFlags = 16;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers wait for both.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        long flags;
        String mobileNumberValue;
        boolean mobileNumberValid;
        Drawable actionButtonBackground;
        int actionButtonTextColor;
        // Snapshot and clear under the lock; changes arriving while binding set new bits and cause
        // another pass.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        if ((30 & flags) != 0) {
            // 28 is bits 4, 8 and 16, so the text is refreshed when the mobile number, the view
            // model or everything changed.
            if ((flags & 28) != 0) {
                ForgotPasswordModel mModel = forgotPasswordViewModel != null ? forgotPasswordViewModel.getMModel() : null;
                LiveData<String> mobileNumber = mModel != null ? mModel.getMobileNumber() : null;
                // Registers the LiveData as local field 2, replacing any earlier one, so later
                // setValue calls reach onChangeModelMobileNumber.
                updateLiveDataRegistration(2, mobileNumber);
                mobileNumberValue = mobileNumber != null ? mobileNumber.getValue() : null;
            } else {
                mobileNumberValue = null;
            }
            // 26 is bits 2, 8 and 16, so a change to only the mobile number (flags 4) leaves the
            // button alone.
            if ((flags & 26) != 0) {
                LiveData<Boolean> isMobileValidation = forgotPasswordViewModel != null ? forgotPasswordViewModel.isMobileValidation() : null;
                updateLiveDataRegistration(1, isMobileValidation);
                Boolean value = isMobileValidation != null ? isMobileValidation.getValue() : null;
                // safeUnbox turns a null value into false, so the button stays disabled until the
                // validation LiveData holds true.
                mobileNumberValid = ViewDataBinding.safeUnbox(value);
                if ((flags & 26) != 0) {
                    if (mobileNumberValid) {
                        flags |= 320;
                    } else {
                        flags |= 160;
                    }
                }
                // Example: flags 2 with validation true gives the enabled text color and
                // background and a clickable button; false gives the disabled pair.
                actionButtonTextColor = ViewDataBinding.getColorFromResource(this.actionButton, mobileNumberValid ? R.color.button_enabled_text : R.color.button_disabled_text);
                actionButtonBackground = mobileNumberValid ? AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.button_enabled_background) : AppCompatResources.getDrawable(this.actionButton.getContext(), R.drawable.button_disabled_background);
            } else {
                mobileNumberValid = false;
                actionButtonBackground = null;
                actionButtonTextColor = 0;
            }
        } else {
            mobileNumberValid = false;
            actionButtonBackground = null;
            mobileNumberValue = null;
            actionButtonTextColor = 0;
        }
        if ((flags & 26) != 0) {
            ViewBindingAdapter.setBackground(this.actionButton, actionButtonBackground);
            this.actionButton.setTextColor(actionButtonTextColor);
            // The third argument sets the button's clickable state, so onClick fires only while
            // the number is valid.
            ViewBindingAdapter.setOnClick(this.actionButton, this.mCallback, mobileNumberValid);
        }
        if ((flags & 28) != 0) {
            TextViewBindingAdapter.setText(this.mMobileNumberEditText, mobileNumberValue);
        }
        if ((16 & flags) != 0) {
            // Runs only on bit 16, so the watcher and the error rule are installed once per full
            // invalidation rather than on every change.
            TextViewBindingAdapter.setTextWatcher(this.mMobileNumberEditText, null, null, null, this.mMobileNumberAttrChanged);
            TextInputEditTextBindingUtil.setErrorEnable(this.emailInputLayout, TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE, null, null);
        }
        // Runs the included top bar's pending bindings after this binding's own.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads the current view model at click time; with none set, the click does nothing.
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        if (forgotPasswordViewModel != null) {
            forgotPasswordViewModel.onNextClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a mobile-number verification form to a UserDetailsSiteViewModel. The number field is
 * two-way bound to the model's mobileNumber LiveData, and a mobile-validation LiveData switches
 * the colors, background and clickability of two buttons. Observers, the setter and invalidateAll
 * set bits in mDirtyFlags under the object lock; executeBindings takes and clears those bits and
 * applies only the matching groups. Edits flow out through the inverse listener into the model and
 * come back through slot 0's observer to the field. The two click callbacks ask the view model to
 * fetch details or the possession list.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;

import com.app.prinelin.prod.model.verifyotp.VerifyOtpModel;
import com.app.prinelin.prod.viewmodel.userdetailssiteex.UserDetailsSiteViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class VerifyOtpBinding extends UserDetailsBinding implements ClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Views that have an id but no binding expression, mapped to their index in the bindings array
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 4 through 37 follow slots 0–3, which hold views with expressions, filling the
        // 38-entry array requested in the public constructor.
        sViewsWithIds.put(IdRes.headerLayout, 4);
        sViewsWithIds.put(IdRes.headerLogo, 5);
        sViewsWithIds.put(IdRes.headerTitle, 6);
        sViewsWithIds.put(IdRes.formLayout, 7);
        sViewsWithIds.put(IdRes.formCard, 8);
        sViewsWithIds.put(IdRes.mobileInputLayout, 9);
        sViewsWithIds.put(IdRes.otpInputLayout, 10);
        sViewsWithIds.put(IdRes.resultLayout, 11);
        sViewsWithIds.put(IdRes.infoLayout, 12);
        sViewsWithIds.put(IdRes.infoHeading, 13);
        sViewsWithIds.put(IdRes.infoDetailsLayout, 14);
        sViewsWithIds.put(IdRes.profileName, 15);
        sViewsWithIds.put(IdRes.profileImage, 16);
        sViewsWithIds.put(IdRes.detailsTable, 17);
        sViewsWithIds.put(IdRes.firstRowStart, 18);
        sViewsWithIds.put(IdRes.firstRowMiddle, 19);
        sViewsWithIds.put(IdRes.firstRowEnd, 20);
        sViewsWithIds.put(IdRes.secondRowStart, 21);
        sViewsWithIds.put(IdRes.secondRowMiddle, 22);
        sViewsWithIds.put(IdRes.secondRowEnd, 23);
        sViewsWithIds.put(IdRes.thirdRowStart, 24);
        sViewsWithIds.put(IdRes.thirdRowMiddle, 25);
        sViewsWithIds.put(IdRes.thirdRowEnd, 26);
        sViewsWithIds.put(IdRes.summaryTable, 27);
        sViewsWithIds.put(IdRes.summaryTitle, 28);
        sViewsWithIds.put(IdRes.fourthRowStart, 29);
        sViewsWithIds.put(IdRes.fourthRowMiddle, 30);
        sViewsWithIds.put(IdRes.fourthRowEnd, 31);
        sViewsWithIds.put(IdRes.fifthRowStart, 32);
        sViewsWithIds.put(IdRes.fifthRowMiddle, 33);
        sViewsWithIds.put(IdRes.fifthRowEnd, 34);
        sViewsWithIds.put(IdRes.sixthRowStart, 35);
        sViewsWithIds.put(IdRes.sixthRowMiddle, 36);
        sViewsWithIds.put(IdRes.sixthRowEnd, 37);
    }

    /**
     * Root layout from slot 0, used here only to clear its tag in the constructor.
     */
    @Nullable
    private final ConstraintLayout mRootLayout;
    /**
     * Field from slot 1 whose text is both set from the model's mobile number and written back to
     * it.
     */
    @NonNull
    private final TextInputEditText mMobileNumberInput;
    /**
     * Source id 1 goes on saveButton, whose clickability follows the validation result; a click
     * calls onGetDetails.
     */
    private final View.OnClickListener mGetDetailsClickListener;
    /**
     * Source id 2 is attached to editButton on a full pass; a click calls
     * onGetPossessionListDetails whatever the validation result.
     */
    private final View.OnClickListener mPossessionClickListener;

    // Two-way binding: pushes the edited mobile number back into the model
    private InverseBindingListener mMobileNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field's current text to the model's mobileNumber; if the view model, its
            // model or the LiveData is null, the edit is not stored. Setting the value fires slot
            // 0's observer, which rebinds the same text to the field.
            final String mobileNumber = TextViewBindingAdapter.getTextString(VerifyOtpBinding.this.mMobileNumberInput);
            final UserDetailsSiteViewModel viewModel = VerifyOtpBinding.this.userDetailsViewModel;
            if (viewModel != null) {
                final VerifyOtpModel model = viewModel.getMModel();
                if (model != null) {
                    final MutableLiveData<String> data = model.getMobileNumber();
                    if (data != null) {
                        data.setValue(mobileNumber);
                    }
                }
            }
        }
    };
    /**
     * Pending bits guarded by synchronized(this): 0x1 is the mobile number (slot 0), 0x2 mobile
     * validation (slot 1), 0x4 the view model and 0x8 a full invalidation.
     */
    private long mDirtyFlags;

    public VerifyOtpBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, VerifyOtpBinding.includedLayouts, VerifyOtpBinding.sViewsWithIds));
    }

    private VerifyOtpBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // The 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2, (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[23],
                (AppCompatButton) bindings[3], (AppCompatButton) bindings[2], (MaterialCardView) bindings[8],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[7], (AppCompatTextView) bindings[13],
                (AppCompatImageView) bindings[5], (CircleImageView) bindings[16], (TableLayout) bindings[27],
                (TableLayout) bindings[17], (TextInputLayout) bindings[9], (TextInputLayout) bindings[10],
                (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[37], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[31], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[32],
                (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[33],
                (AppCompatTextView) bindings[36]);
        // Overwritten by invalidateAll at the end of the constructor, which leaves only 0x8 set.
        this.mDirtyFlags = -1L;
        this.editButton.setTag(null);
        this.saveButton.setTag(null);
        (this.mRootLayout = (ConstraintLayout) bindings[0]).setTag(null);
        (this.mMobileNumberInput = (TextInputEditText) bindings[1]).setTag(null);
        this.setRootTag(root);
        this.mGetDetailsClickListener = new ClickCallback(this, 1);
        this.mPossessionClickListener = new ClickCallback(this, 2);
        this.invalidateAll();
    }

    /**
     * A validation change arrives as property id 0 and sets bit 0x2, which matches only the 0xE
     * group: button colors, background and clickability.
     */
    private boolean onChangeMobileValidation(final androidx.lifecycle.MediatorLiveData mergedLiveData, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * A number change sets bit 0x1, which matches only the 0xD group and rewrites the field text.
     */
    private boolean onChangeMobileNumber(final MutableLiveData owner, final int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot numbers match the first argument of updateLiveDataRegistration in executeBindings;
     * other slots report no change.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int propertyId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 1: {
                return this.onChangeMobileValidation((androidx.lifecycle.MediatorLiveData) object, propertyId);
            }
            case 0: {
                return this.onChangeMobileNumber((MutableLiveData) object, propertyId);
            }
        }
    }

    /**
     * Bit 0x4 is in both the 0xE and 0xD groups, so a new view model refreshes the buttons and the
     * field. With null, the buttons take the disabled look, saveButton becomes unclickable and the
     * field text is set to null.
     */
    @Override
    public void setUserDetailsViewModel(@Nullable final UserDetailsSiteViewModel UserDetailsSiteViewModel) {
        this.userDetailsViewModel = UserDetailsSiteViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(28);
        this.requestRebind();
    }

    // Dispatches clicks from the ClickCallback instances by their source id
    @Override
    public final void onClick(final int sourceId, final View callbackArg_0) {
        // Reads the view model at click time; a null model makes the click a no-op.
        switch (sourceId) {
            case 2: {
                final UserDetailsSiteViewModel viewModel = this.userDetailsViewModel;
                if (viewModel != null) {
                    viewModel.onGetPossessionListDetails();
                    break;
                }
                break;
            }
            case 1: {
                final UserDetailsSiteViewModel detailsViewModel = this.userDetailsViewModel;
                if (detailsViewModel != null) {
                    detailsViewModel.onGetDetails();
                    break;
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits for
            // the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final UserDetailsSiteViewModel viewModel = this.userDetailsViewModel;
        Drawable background = null;
        String mobileNumberText = null;
        int possessionTextColor = 0;
        int detailsTextColor = 0;
        boolean isMobileValid = false;
        // 0xF is every bit, so this check skips only a pass with no bits set.
        if ((mDirtyFlags & 0xFL) != 0x0L) {
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                LiveData<Boolean> mobileValidation = null;
                if (viewModel != null) {
                    mobileValidation = viewModel.isMobileValidation();
                }
                this.updateLiveDataRegistration(1, mobileValidation);
                // safeUnbox turns a missing LiveData or a null value into false, so saveButton
                // stays disabled until validation reports true.
                isMobileValid = ViewDataBinding.safeUnbox(mobileValidation != null ? mobileValidation.getValue() : null);
                if ((mDirtyFlags & 0xEL) != 0x0L) {
                    if (isMobileValid) {
                        mDirtyFlags |= 0x2A0L;
                    } else {
                        mDirtyFlags |= 0x150L;
                    }
                }
                // Example: validation true gives the enabled background and textEnabled colors on
                // both buttons; false gives the disabled background and textDisabled colors.
                background = AppCompatResources.getDrawable(this.saveButton.getContext(), isMobileValid ? DrawableRes.buttonBackgroundEnabled : DrawableRes.buttonBackgroundDisabled);
                possessionTextColor = ViewDataBinding.getColorFromResource(this.editButton, isMobileValid ? ColorRes.textEnabled : ColorRes.textDisabled);
                if (isMobileValid) {
                    detailsTextColor = ViewDataBinding.getColorFromResource(this.saveButton, ColorRes.textEnabled);
                } else {
                    detailsTextColor = ViewDataBinding.getColorFromResource(this.saveButton, ColorRes.textDisabled);
                }
            } else {
                // These defaults are never applied, because the block that applies them needs the
                // same 0xE bits.
                isMobileValid = false;
                background = null;
                detailsTextColor = (possessionTextColor = 0);
            }
            // The model and its mobileNumber LiveData are looked up again on each match, and slot
            // 0 is re-registered so the observer follows a replaced model.
            if ((mDirtyFlags & 0xDL) != 0x0L) {
                VerifyOtpModel model = null;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                }
                LiveData<String> mobileNumberData = null;
                if (model != null) {
                    mobileNumberData = model.getMobileNumber();
                }
                this.updateLiveDataRegistration(0, mobileNumberData);
                if (mobileNumberData != null) {
                    mobileNumberText = mobileNumberData.getValue();
                }
            }
        } else {
            detailsTextColor = 0;
            mobileNumberText = null;
            isMobileValid = false;
        }
        // On a full pass only, editButton gets its listener and the field gets the inverse
        // listener as its text watcher; the null arguments add no before, on or after text
        // callbacks.
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            this.editButton.setOnClickListener(this.mPossessionClickListener);
            TextViewBindingAdapter.setTextWatcher(this.mMobileNumberInput, null, null, null, this.mMobileNumberListener);
        }
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            this.editButton.setTextColor(possessionTextColor);
            ViewBindingAdapter.setBackground(this.saveButton, background);
            this.saveButton.setTextColor(detailsTextColor);
            // ViewBindingAdapter.setOnClick sets the listener and makes saveButton clickable only
            // while the number is valid, so taps on an invalid number never reach onGetDetails.
            ViewBindingAdapter.setOnClick(this.saveButton, this.mGetDetailsClickListener, isMobileValid);
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            // TextViewBindingAdapter.setText skips text the field already shows, which ends the
            // round trip started by the inverse listener.
            TextViewBindingAdapter.setText(this.mMobileNumberInput, mobileNumberText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.userDetailsViewModel == variableId) {
            setUserDetailsViewModel((UserDetailsSiteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

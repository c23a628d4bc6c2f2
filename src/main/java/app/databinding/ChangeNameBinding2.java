/*
 * Binds a name-change screen to a ChangeNameViewModel. Six LiveData values from the view model
 * fill two name inputs, two text views, the confirmation checkbox, and the save button's look and
 * clickability. Each observed value, and the view model itself, owns one bit in mDirtyFlags.
 * onFieldChange and setViewModel set bits and request a rebind; executeBindings later reads and
 * clears them and updates only the views those bits touch. The checkbox is two-way:
 * checkedListener writes the checked state back into the view model, and three click callbacks
 * route taps through onClick to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Bit layout of mDirtyFlags: 1 co-applicant current name, 2 confirm checkbox, 4 applicant current
 * name, 8 applicant new name, 16 co-applicant new name, 32 validation flag, 64 view model
 * replaced, 128 full invalidation.
 */
public class ChangeNameBinding2 extends ChangeNameBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 11 to 26 of the bindings array so mapBindings can place views
        // that carry ids; slots 0 to 10 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.headerLayout, 11);
        sViewsWithIds.put(IdRes.headerImage, 12);
        sViewsWithIds.put(IdRes.headerTitle, 13);
        sViewsWithIds.put(IdRes.contentCard, 14);
        sViewsWithIds.put(IdRes.firstSectionLayout, 15);
        sViewsWithIds.put(IdRes.firstSectionTitle, 16);
        sViewsWithIds.put(IdRes.firstSectionDivider, 17);
        sViewsWithIds.put(IdRes.firstSectionSubtitle, 18);
        sViewsWithIds.put(IdRes.firstListLayout, 19);
        sViewsWithIds.put(IdRes.firstList, 20);
        sViewsWithIds.put(IdRes.secondSectionLayout, 21);
        sViewsWithIds.put(IdRes.secondSectionTitle, 22);
        sViewsWithIds.put(IdRes.secondSectionDivider, 23);
        sViewsWithIds.put(IdRes.secondSectionSubtitle, 24);
        sViewsWithIds.put(IdRes.secondListLayout, 25);
        sViewsWithIds.put(IdRes.secondList, 26);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener sampleClickListener;
    @Nullable
    private final View.OnClickListener secondSampleClickListener;
    @Nullable
    private final View.OnClickListener nextClickListener;
    /**
     * Two-way half of the checkbox binding: when the user toggles it, the new state is pushed into
     * the view model's confirm LiveData, which then fires field 1 and marks bit 2 for the next
     * pass.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
        boolean state = termsCheckBox.isChecked();
        ChangeNameViewModel changeNameViewModel = mViewModel;
        if (changeNameViewModel != null) {
            // If the view model is absent or returns no LiveData, the toggle is dropped and
            // nothing is written back.
            androidx.lifecycle.MutableLiveData confirmChkbox = changeNameViewModel.isConfirmChkbox();
            if (confirmChkbox != null) {
                confirmChkbox.setValue(state);
            }
        }
    }
    };
    /**
     * Read and written only inside synchronized(this), because change callbacks and the rebind
     * pass may run on different threads.
     */
    private long mDirtyFlags;

    public ChangeNameBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, covering slots 0 to 26 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ChangeNameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding tracks, matching field ids 0 to 5 in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 6
                , (AppCompatButton) bindings[10]
                , (AppCompatCheckBox) bindings[9]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[25]
                , (ConstraintLayout) bindings[11]
                , (CardView) bindings[14]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[7]
                , (AppCompatImageView) bindings[12]
                , (RecyclerView) bindings[20]
                , (RecyclerView) bindings[26]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[2]
                , (View) bindings[17]
                , (View) bindings[23]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[24]
        );
        // Every bit is set until invalidateAll at the end of the constructor replaces the flags
        // with 128.
        this.mDirtyFlags = -1L;
        // mapBindings has already used these tags to place the views, so they are cleared here.
        this.saveButton.setTag(null);
        this.termsCheckBox.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstNameInputLayout.setTag(null);
        this.lastNameInputLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.hintText.setTag("221");
        this.errorText.setTag("221");
        setRootTag(root);
        // The number given to each callback matches a case in onClick: 1 and 2 for the two sample
        // texts, 3 for the save button.
        this.sampleClickListener = new ClickCallback(this, 1);
        this.secondSampleClickListener = new ClickCallback(this, 2);
        this.nextClickListener = new ClickCallback(this, 3);
        // Schedules the first pass with bit 128, which every mask in executeBindings includes, so
        // all views get their initial values.
        this.invalidateAll();
    }
    // <<FieldChangeListeners>>
    // Each observed LiveData marks its own dirty bit so that only its bindings are re-run.
    @Override
    protected boolean onFieldChange(int fieldId, Object localFieldObservable, int fieldIndex) {
        // Field ids are the slots passed to updateLiveDataRegistration; returning true marks that
        // a rebind is needed, and an unknown id returns false.
        switch (fieldId) {
            case 0:
                return this.onChangeViewModelCoApplicantName((androidx.lifecycle.MutableLiveData) localFieldObservable, fieldIndex);
            case 1:
                return this.onChangeViewModelConfirmChkbox((androidx.lifecycle.MutableLiveData) localFieldObservable, fieldIndex);
            case 2:
                return this.onChangeViewModelApplicantName((androidx.lifecycle.MutableLiveData) localFieldObservable, fieldIndex);
            case 3:
                return this.onChangeViewModelApplicantNewName((androidx.lifecycle.MutableLiveData) localFieldObservable, fieldIndex);
            case 4:
                return this.onChangeViewModelCoApplicantNewName((androidx.lifecycle.MutableLiveData) localFieldObservable, fieldIndex);
            case 5:
                return this.onChangeViewModelValidationNew((androidx.lifecycle.MediatorLiveData) localFieldObservable, fieldIndex);
        }
        return false;
    }

    /**
     * Only fieldIndex 0 counts as a change; any other index is ignored and returns false, so no
     * rebind is requested.
     */
    private boolean onChangeViewModelApplicantName(androidx.lifecycle.MutableLiveData ViewModelApplicantName, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicantNewName(androidx.lifecycle.MutableLiveData ViewModelApplicantNewName, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoApplicantName(androidx.lifecycle.MutableLiveData ViewModelCoApplicantName, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoApplicantNewName(androidx.lifecycle.MutableLiveData ViewModelCoApplicantNewName, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmChkbox(androidx.lifecycle.MutableLiveData ViewModelConfirmChkbox, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationNew(androidx.lifecycle.MediatorLiveData ViewModelValidationNew, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable ChangeNameViewModel ViewModel) {
        // Bit 64 is part of every LiveData mask, so a new view model causes all six LiveData to be
        // re-read and re-registered, while the one-time setup under bit 128 is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 64L;
        }
        // Tells anything observing this binding that the viewModel variable changed, before the
        // rebind is scheduled.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int clickType, View clickStatus) {
        switch(clickType) {
            case 1: {
                ChangeNameViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(clickStatus);
                }
                break;
            }
            case 2: {
                ChangeNameViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(clickStatus);
                }
                break;
            }
            case 3: {
                ChangeNameViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onNextClicked();
                }
            }
        }
    }


    /**
     * Applies every binding whose dirty bit is set, re-registering the observed LiveData as needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String applicantName3 = null;
        String coApplicantNewName3 = null;
        String applicantNewName2 = null;
        String coApplicantName4 = null;

        LiveData<String> localVariable_const0 = null;
        LiveData<Boolean> localVariable_const1 = null;
        LiveData<String> localVariable_const2 = null;
        LiveData<String> localVariable_const3 = null;
        LiveData<String> localVariable_const4 = null;
        LiveData<Boolean> localVariable_const5 = null;

        boolean booleanRegions0 = false;
        boolean isValid = false;
        int saveButtonTextColor = 0;
        Drawable regionsUseDrawable = null;

        final ChangeNameViewModel viewModel = this.mViewModel;

        // 0xFF covers all eight bits, so any pending change enters the block that reads the view
        // model.
        if ((dirtyFlags & 0xFFL) != 0L) {
            // 193 is 128 + 64 + 1, so this value is re-read on full invalidation, on a new view
            // model, or when its own LiveData changes; each mask below follows the same pattern
            // with its own bit.
            if ((dirtyFlags & 193L) != 0L) {
                if (viewModel != null) {
                    localVariable_const0 = viewModel.getCoApplicantCurrentName();
                }
                // Registration swaps observation to the current view model's LiveData, so the
                // LiveData of a replaced view model stops marking bits here.
                updateLiveDataRegistration(0, localVariable_const0);
                coApplicantName4 = localVariable_const0 != null ? localVariable_const0.getValue() : null;
            }

            if ((dirtyFlags & 194L) != 0L) {
                if (viewModel != null) {
                    localVariable_const1 = viewModel.isConfirmChkbox();
                }
                updateLiveDataRegistration(1, localVariable_const1);
                // safeUnbox turns a null value into false, so an unset confirm flag shows as
                // unchecked.
                booleanRegions0 = ViewDataBinding.safeUnbox(localVariable_const1 != null ? localVariable_const1.getValue() : null);
            }

            if ((dirtyFlags & 196L) != 0L) {
                if (viewModel != null) {
                    localVariable_const2 = viewModel.getApplicantCurrentName();
                }
                updateLiveDataRegistration(2, localVariable_const2);
                applicantName3 = localVariable_const2 != null ? localVariable_const2.getValue() : null;
            }

            // Example: if only the applicant new name changes, the flags are 8; 8 & 200 is 8, so
            // this block runs, while 8 & 193, 194, 196, 208 and 224 are all 0, leaving the other
            // views untouched.
            if ((dirtyFlags & 200L) != 0L) {
                if (viewModel != null) {
                    localVariable_const3 = viewModel.getApplicantNewName();
                }
                updateLiveDataRegistration(3, localVariable_const3);
                applicantNewName2 = localVariable_const3 != null ? localVariable_const3.getValue() : null;
            }

            if ((dirtyFlags & 208L) != 0L) {
                if (viewModel != null) {
                    localVariable_const4 = viewModel.getCoApplicantNewName();
                }
                updateLiveDataRegistration(4, localVariable_const4);
                coApplicantNewName3 = localVariable_const4 != null ? localVariable_const4.getValue() : null;
            }

            if ((dirtyFlags & 224L) != 0L) {
                if (viewModel != null) {
                    localVariable_const5 = viewModel.isValidationNew();
                }
                updateLiveDataRegistration(5, localVariable_const5);

                // A null validation value unboxes to false, so the save button shows its disabled
                // colour and background until the value is true.
                isValid = ViewDataBinding.safeUnbox(localVariable_const5 != null ? localVariable_const5.getValue() : null);

                if ((dirtyFlags & 224L) != 0L) {
                    dirtyFlags |= isValid ? 2560L : 1280L;
                }

                if (isValid) {
                    saveButtonTextColor = ViewDataBinding.getColorFromResource(this.saveButton, ColorRes.enabledTextColor);
                } else {
                    saveButtonTextColor = ViewDataBinding.getColorFromResource(this.saveButton, ColorRes.disabledTextColor);
                }

                // The background is picked from the same flag as the text colour, so the two
                // always agree.
                regionsUseDrawable = AppCompatResources.getDrawable(this.saveButton.getContext(), isValid ? DrawableRes.enabledBackground : DrawableRes.disabledBackground);
            }
        }

        TextInputEditTextBindingUtil.StringRule coApplicantNameRule = null;
        TextInputEditTextBindingUtil.StringRule firstNameRule = null;

        // Bit 128 comes only from invalidateAll, so these rules and the listeners below are
        // applied on the first pass or after a full invalidation, not on ordinary value changes.
        if ((dirtyFlags & 128L) != 0L) {
            coApplicantNameRule = TextInputEditTextBindingUtil.Rule.CO_APPLICANT_NAME_RULE;
            firstNameRule = TextInputEditTextBindingUtil.Rule.FIRST_NAME_RULE;
        }

        if ((dirtyFlags & 224L) != 0L) {
            ViewBindingAdapter.setBackground(this.saveButton, regionsUseDrawable);
            this.saveButton.setTextColor(saveButtonTextColor);
            // The listener is always attached, but the button's clickable state follows isValid,
            // so taps reach onClick case 3 only while the form is valid.
            ViewBindingAdapter.setOnClick(this.saveButton, this.nextClickListener, isValid);
        }

        if ((dirtyFlags & 194L) != 0L) {
            // Runs whenever the confirm value, the view model or the whole binding is dirty,
            // keeping the checkbox in step with the LiveData written by checkedListener.
            CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, booleanRegions0);
        }

        if ((dirtyFlags & 128L) != 0L) {
            // Attaches checkedListener as the inverse listener with no plain change listener, so
            // user toggles flow back into the view model.
            CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, null, this.checkedListener);
            TextInputEditTextBindingUtil.setErrorEnable(this.firstNameInputLayout, coApplicantNameRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.lastNameInputLayout, firstNameRule, null, null);
            this.hintText.setOnClickListener(this.sampleClickListener);
            this.errorText.setOnClickListener(this.secondSampleClickListener);
        }

        if ((dirtyFlags & 200L) != 0L) {
            // The first name input shows the applicant new name.
            TextViewBindingAdapter.setText(this.firstNameInput, applicantNewName2);
        }

        if ((dirtyFlags & 208L) != 0L) {
            // The last name input shows the co-applicant new name.
            TextViewBindingAdapter.setText(this.lastNameInput, coApplicantNewName3);
        }

        if ((dirtyFlags & 196L) != 0L) {
            // The title shows the applicant's current name.
            TextViewBindingAdapter.setText(this.titleText, applicantName3);
        }

        if ((dirtyFlags & 193L) != 0L) {
            // The subtitle shows the co-applicant's current name.
            TextViewBindingAdapter.setText(this.subtitleText, coApplicantName4);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 128 left by invalidateAll, counts as a pending rebind.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here, because 128 alone satisfies every mask
            // in executeBindings.
            mDirtyFlags = 128;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChangeNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

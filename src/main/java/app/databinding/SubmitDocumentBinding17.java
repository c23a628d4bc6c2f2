/*
 * Binds the submit document screen to a SubmitDocumentViewModel, whose model object exposes three
 * LiveData values: eStampingSelected, eStampingTotalPrice and agreeTermsNConditions.
 * executeBindings observes the model as local field 0 and the three LiveData as fields 1 to 3. A
 * change in any of them sets its own dirty bit through onFieldChange, and the next pass updates
 * only the views that depend on it. The check box works in both directions: checkedListener writes
 * user toggles back into the agreement LiveData. typeText's click listener is a ClickCallback with
 * this binding as handler, and onClick forwards to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import documents.ui.EStampingDocumentListAdapter;
import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import res.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * The type Submit document binding.
 */
public class SubmitDocumentBinding17 extends SubmitDocumentListBinding
        implements ClickCallback.ClickHandler {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    private InverseBindingListener checkedListener;
    /**
     * Dirty bits: 1 model, 2 eStampingSelected, 4 eStampingTotalPrice, 8 agreeTermsNConditions, 16
     * viewModel, 32 full rebind. The mask 63 covers all six.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 13 receive the views found by id. Slots 1 to 4 hold the tagged bound views
        // and slot 0 the root, so mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.reraLabel, 5);
        sViewsWithIds.put(R.id.clType, 6);
        sViewsWithIds.put(R.id.secondGuide, 7);
        sViewsWithIds.put(R.id.typeLabel, 8);
        sViewsWithIds.put(R.id.typeOpenContainer, 9);
        sViewsWithIds.put(R.id.secondInfo, 10);
        sViewsWithIds.put(R.id.thirdGuide, 11);
        sViewsWithIds.put(R.id.typeContainer, 12);
        sViewsWithIds.put(R.id.thirdInfo, 13);
    }

    /**
     * Instantiates a new Submit document binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public SubmitDocumentBinding17(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentBinding17(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per registration made in executeBindings: the model at
        // 0 and the three LiveData at 1 to 3.
        super(bindingComponent, root, 4, (AppCompatCheckBox) bindings[1], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[7], (RecyclerView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (AppCompatTextView) bindings[4], (View) bindings[12]);
        this.checkedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Runs when the check box's checked state changes. It reads the new state, then
                // walks from viewModel to its model to the agreement LiveData, and drops the
                // change if any link is null.
                boolean previousValue = checkBox.isChecked();
                boolean valueBoolValue = previousValue;

                SubmitDocumentViewModel oldValue = viewModel;

                MutableLiveData agreeTermsNConditionsAndroidArchLifecycleOwnerObjectNullCurrentValue = null;
                MutableLiveData agreeTermsNConditionsAndroidArchLifecycleOwnerObjectNull = null;
                SubmitDocumentDataModel mModelNull = null;

                if (oldValue != null) {
                    mModelNull = oldValue.getMModel();
                }

                if (mModelNull != null) {
                    agreeTermsNConditionsAndroidArchLifecycleOwnerObjectNull = mModelNull.isAgreeTermsNConditions();
                }


                if (agreeTermsNConditionsAndroidArchLifecycleOwnerObjectNull != null) {
                    // write the checkbox state back to viewModel.mModel.agreeTermsNConditions
                    agreeTermsNConditionsAndroidArchLifecycleOwnerObjectNullCurrentValue = agreeTermsNConditionsAndroidArchLifecycleOwnerObjectNull;

                    // If the binding observes this LiveData, the write comes back through field 3,
                    // and a later pass calls setChecked with the same value.
                    // CompoundButtonBindingAdapter.setChecked skips the call when the state
                    // already matches, which ends the round trip.
                    agreeTermsNConditionsAndroidArchLifecycleOwnerObjectNullCurrentValue.setValue(valueBoolValue);
                }
            }
        };
        // Replaced by 32 in invalidateAll below, before any binding pass runs.
        this.mDirtyFlags = -1;
        this.checkBox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemList.setTag(null);
        this.reraText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 32 alone, not ORed. Every mask used in executeBindings includes bit 32, so
            // this one bit makes the next pass refresh every view and reinstall the listeners.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the updateRegistration or updateLiveDataRegistration index
        // used in executeBindings. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 1 :
                return onChangeEStampingSelected((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeEStampingTotalPrice((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeAgreeTerms((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(final SubmitDocumentDataModel model, final int fieldId) {
        // Only fieldId 0, meaning all properties, marks the model dirty. Notifications for a named
        // property of the model are not acted on.
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeEStampingSelected(final MutableLiveData eStampingSelected, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeEStampingTotalPrice(final MutableLiveData eStampingTotalPrice, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeAgreeTerms(final MutableLiveData agreeTerms, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    /**
     * Sets view model.
     *
     * @param viewModel the view model
     */
    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel viewModel) {
        // Unlike the model and the LiveData values, the view model itself is not registered for
        // observation. Its changes take effect only through this setter, which raises bit 16.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int lastModifiedTime, View callbackArg) {
        // localize variables for thread safety
        // viewModel
        SubmitDocumentViewModel jviewmodel1 = viewModel;

        // A null view model makes the tap a no-op. The id and the tapped view are not used.
        if (jviewmodel1 != null) {
            jviewmodel1.onSelectEStampingClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so flags raised during the view updates remain for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EStampingDocumentListAdapter eStampingDocumentListAdapter = null;
        boolean valueBoolValue = false;
        SubmitDocumentDataModel model = null;
        androidx.lifecycle.LiveData eStampingSelectedAndroidArchLifecycleLiveDataObjectNull = null;
        java.lang.String eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNullValue = null;
        androidx.lifecycle.LiveData agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNull = null;
        boolean jboolean1 = false;
        androidx.lifecycle.LiveData eStampingSelectedAndroidArchLifecycleLiveDataObjectNullCurrentValue = null;
        androidx.lifecycle.LiveData agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNullCurrentValue = null;
        androidx.lifecycle.LiveData eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNull = null;
        SubmitDocumentViewModel viewModel = this.viewModel;
        java.lang.String tempA = null;

        if ((dirtyFlags & 63L) != 0L) {


            // The adapter depends only on the view model, so it is re-read only for bits 16 or 32
            // (mask 48), not for LiveData changes.
            if ((dirtyFlags & 48L) != 0L) {


                if (viewModel != null) {
                    // read viewModel.eStampingDocumentListAdapter
                    eStampingDocumentListAdapter = viewModel.getEStampingDocumentListAdapter();
                }
            }


            // The model is fetched for any dirty bit because every LiveData below is reached
            // through it.
            if (viewModel != null) {
                // read viewModel.mModel
                model = viewModel.getMModel();
            }
            // Re-registering at index 0 moves observation to the current model, or drops it when
            // model is null.
            updateRegistration(0, model);

            // Mask 51 is bits 1, 2, 16 and 32: a change to the model, the eStampingSelected
            // LiveData or the view model, or a full rebind. For example, a change to
            // eStampingTotalPrice alone (bit 4) fails this test and leaves typeText untouched.
            if ((dirtyFlags & 51L) != 0L) {

                // read viewModel.mModel.eStampingSelected
                eStampingSelectedAndroidArchLifecycleLiveDataObjectNull = null;

                if (model != null) {
                    eStampingSelectedAndroidArchLifecycleLiveDataObjectNull = model.isEStampingSelected();
                }
                // Registering before reading the value means later changes of this LiveData arrive
                // as field 1.
                updateLiveDataRegistration(1, eStampingSelectedAndroidArchLifecycleLiveDataObjectNull);


                if (eStampingSelectedAndroidArchLifecycleLiveDataObjectNull != null) {
                    // read viewModel.mModel.eStampingSelected.value
                    eStampingSelectedAndroidArchLifecycleLiveDataObjectNullCurrentValue = eStampingSelectedAndroidArchLifecycleLiveDataObjectNull;

                    Object boolValueJavaLangBooleanParseBooleanObjectNull = null;
                    boolValueJavaLangBooleanParseBooleanObjectNull = eStampingSelectedAndroidArchLifecycleLiveDataObjectNullCurrentValue.getValue();
                    // safeUnbox maps a null value to false, so an unset LiveData shows the
                    // E_STAMPING string.
                    valueBoolValue = ViewDataBinding.safeUnbox((Boolean) boolValueJavaLangBooleanParseBooleanObjectNull);
                }
                if ((dirtyFlags & 51L) != 0L) {
                    if (valueBoolValue) {

                        dirtyFlags |= 128L;
                    } else {

                        dirtyFlags |= 64L;
                    }
                }

                // True selects A_STAMPING and false selects E_STAMPING. Both strings are looked up
                // through typeText's resources.
                if (valueBoolValue) {
                    tempA = this.typeText.getResources().getString(R.string.A_STAMPING);
                } else {
                    tempA = this.typeText.getResources().getString(R.string.E_STAMPING);
                }
            }
            // Mask 53 is bits 1, 4, 16 and 32. The price text is shown as it is, and it is null
            // when the model, the LiveData or its value is missing.
            if ((dirtyFlags & 53L) != 0L) {


                // read viewModel.mModel.eStampingTotalPrice
                eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNull = null;

                if (model != null) {
                    eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNull = model.getEStampingTotalPrice();
                }
                updateLiveDataRegistration(2, eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNull);


                if (eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNull != null) {
                    // read viewModel.mModel.eStampingTotalPrice.value
                    eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNullValue = (java.lang.String) eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNull.getValue();
                }
            }
            // Mask 57 is bits 1, 8, 16 and 32. Field 3 is re-registered here so that writes made
            // by the inverse listener are observed.
            if ((dirtyFlags & 57L) != 0L) {


                // read viewModel.mModel.agreeTermsNConditions
                agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNull = null;

                if (model != null) {
                    agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNull = model.isAgreeTermsNConditions();
                }
                updateLiveDataRegistration(3, agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNull);


                if (agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNull != null) {
                    // read viewModel.mModel.agreeTermsNConditions.value
                    agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNullCurrentValue = agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNull;

                    Object boolValueJavaLangBooleanParseBooleanObjectNull = null;
                    boolValueJavaLangBooleanParseBooleanObjectNull = agreeTermsNConditionsAndroidArchLifecycleLiveDataObjectNullCurrentValue.getValue();
                    jboolean1 = ViewDataBinding.safeUnbox((Boolean) boolValueJavaLangBooleanParseBooleanObjectNull);
                }
            }
        }

        // Pushes the agreement flag into the check box. A null LiveData or value unboxes to false
        // and unchecks it.
        if ((dirtyFlags & 57L) != 0L) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, jboolean1);
        }
        // Listeners are installed only on full rebinds, because checkedListener and mCallback1 are
        // created once in the constructor and never change.
        if ((dirtyFlags & 32L) != 0L) {

            // The first argument is null, so only the inverse-binding listener reacts to checked
            // changes.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
            this.typeText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 48L) != 0L) {

            // When the view model is null, a null adapter is passed, which clears the list.
            this.itemList.setAdapter(eStampingDocumentListAdapter);
        }
        if ((dirtyFlags & 53L) != 0L) {

            TextViewBindingAdapter.setText(this.reraText, eStampingTotalPriceAndroidArchLifecycleLiveDataObjectNullValue);
        }
        if ((dirtyFlags & 51L) != 0L) {

            TextViewBindingAdapter.setText(this.typeText, tempA);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is recognised. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

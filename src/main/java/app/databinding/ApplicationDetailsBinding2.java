/*
 * Binds seven LiveData string fields of an application-details data model to a chip, a chip group
 * and five text views, redrawing only the views whose source changed. A long dirty mask holds one
 * bit per LiveData (values 1 through 64), bit 128 for a new view model and bit 256 for a full
 * refresh. Change callbacks and setViewModel set bits; executeBindings reads and clears the mask
 * under the object lock, re-registers observers and writes values. The constructor caches views
 * from the mapped bindings array and ends with invalidateAll, so the first pass fills every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.res.ResourceIds;


import com.app.helioscart.prod.model.applicationdetails.ApplicationDetailsDataModel;
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ApplicationDetailsBinding2 extends ApplicationDetailsBinding {

private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
/**
 * Maps layout ids of views that have no binding expression to their slot in the bindings array (8
 * to 20); the static block fills it and mapBindings uses it to find those views.
 */
private static final SparseIntArray sViewsWithIds = new SparseIntArray();

private final ConstraintLayout rootLayout;

/**
 * Starts with every bit set, so hasPendingBindings reports work before the constructor's
 * invalidateAll; each read and write is guarded by synchronized(this).
 */
private long mDirtyFlags = -1L;

public ApplicationDetailsBinding2(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root view tree into a 21-slot array: slot 0 is the root layout, slots
    // 1 to 7 the bound views, slots 8 to 20 the ids from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
}

private ApplicationDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 7 is the number of observable local fields, matching the localFieldId cases 0 to 6 in
    // onFieldChange; slots are passed in the order the superclass constructor expects, not in
    // array order.
    super(bindingComponent, root, 7, (Chip) bindings[6], (ChipGroup) bindings[7], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[2], (View) bindings[16], (View) bindings[12], (View) bindings[20]);
    // Clearing the tags on bound views removes the markers mapBindings used to find them.
    this.statusChip.setTag(null);
    this.chipGroup.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.labelO.setTag(null);
    this.labelP.setTag(null);
    this.labelQ.setTag(null);
    this.labelR.setTag(null);
    this.labelS.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public boolean hasPendingBindings() {
    // True while any bit is set, including the initial all-ones state.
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
        // 256 (0x100) is part of every per-field mask below, so a full refresh re-reads and
        // rewrites all seven fields.
        mDirtyFlags = 256;
    }
    requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so each case
    // maps one registered LiveData to its dirty bit.
    switch (localFieldId) {
        case 0:
            return onChangePermanentAddress((MutableLiveData) object, fieldId);
        case 1:
            return onChangeCastCategory((MutableLiveData) object, fieldId);
        case 2:
            return onChangeEmailId((MutableLiveData) object, fieldId);
        case 3:
            return onChangeOtherCategory((MutableLiveData) object, fieldId);
        case 4:
            return onChangeCommunicationAddress((MutableLiveData) object, fieldId);
        case 5:
            return onChangeMobileNumber((MutableLiveData) object, fieldId);
        case 6:
            return onChangeWhatsappNumber((MutableLiveData) object, fieldId);
        default:
            return false;
    }
}

private boolean onChangePermanentAddress(MutableLiveData permanentAddress, int fieldId) {
    // Only fieldId 0 marks the field dirty; returning true lets the framework schedule a rebind,
    // while any other id returns false and leaves the mask unchanged.
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }
    return false;
}

private boolean onChangeCastCategory(MutableLiveData castCategory, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }
    return false;
}

private boolean onChangeEmailId(MutableLiveData emailId, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }
    return false;
}

private boolean onChangeOtherCategory(MutableLiveData otherCategory, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        return true;
    }
    return false;
}

private boolean onChangeCommunicationAddress(MutableLiveData communicationAddress, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        return true;
    }
    return false;
}

private boolean onChangeMobileNumber(MutableLiveData mobileNumber, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        return true;
    }
    return false;
}

private boolean onChangeWhatsappNumber(MutableLiveData whatsappNumber, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        return true;
    }
    return false;
}

@Override
public void setViewModel(ApplicationDetailsViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
        // Every field mask includes 128, so swapping the view model re-reads all seven fields and
        // moves the observers to the new data model's LiveData.
        mDirtyFlags |= 128L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    String permanentAddressValue = null;
    String castCategoryValue = null;
    String emailIdValue = null;
    String otherCategoryValue = null;
    String communicationAddressValue = null;
    String mobileNumberValue = null;
    String whatsappNumberValue = null;
    synchronized (this) {
        // Copying and clearing inside the lock means a change arriving during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ApplicationDetailsDataModel dataModel = null;
    ApplicationDetailsViewModel currentViewModel = this.viewModel;
    LiveData permanentAddress = null;
    LiveData castCategory = null;
    LiveData emailId = null;
    LiveData otherCategory = null;
    LiveData communicationAddress = null;
    LiveData mobileNumber = null;
    LiveData whatsappNumber = null;
    // 0x1ff covers all nine bits, so the data model is fetched whenever anything is dirty.
    if ((dirtyFlags & (511 /*0x1ff*/)) != 0) {
        if (currentViewModel != null) {
            dataModel = currentViewModel.getDataModel();
        }
        // 0x181 is 256, 128 and 1: the permanent address is reread on a full refresh, a view model
        // swap or its own change. With a null view model or data model the LiveData stays null and
        // the view later receives null text.
        if ((dirtyFlags & (385 /*0x181*/)) != 0) {
            if (dataModel != null) {
                permanentAddress = dataModel.getPermanentAddress();
            }
            // Registration runs even with a null LiveData so an observer left on a previous data
            // model's LiveData is replaced; id 0 routes its callbacks to onChangePermanentAddress.
            updateLiveDataRegistration(0, permanentAddress);

            if (permanentAddress != null) {
                permanentAddressValue = (String) permanentAddress.getValue();
            }
        }
        if ((dirtyFlags & (386 /*0x182*/)) != 0) {
            if (dataModel != null) {
                castCategory = dataModel.getCastCategory();
            }
            updateLiveDataRegistration(1, castCategory);

            if (castCategory != null) {
                castCategoryValue = (String) castCategory.getValue();
            }
        }
        if ((dirtyFlags & (388 /*0x184*/)) != 0) {
            if (dataModel != null) {
                emailId = dataModel.getEmailID();
            }
            updateLiveDataRegistration(2, emailId);

            if (emailId != null) {
                emailIdValue = (String) emailId.getValue();
            }
        }
        if ((dirtyFlags & (392 /*0x188*/)) != 0) {
            if (dataModel != null) {
                otherCategory = dataModel.getOtherCategory();
            }
            updateLiveDataRegistration(3, otherCategory);

            if (otherCategory != null) {
                otherCategoryValue = (String) otherCategory.getValue();
            }
        }
        if ((dirtyFlags & (400 /*0x190*/)) != 0) {
            if (dataModel != null) {
                communicationAddress = dataModel.getCommunicationAddress();
            }
            updateLiveDataRegistration(4, communicationAddress);

            if (communicationAddress != null) {
                communicationAddressValue = (String) communicationAddress.getValue();
            }
        }
        if ((dirtyFlags & (416 /*0x1a0*/)) != 0) {
            if (dataModel != null) {
                mobileNumber = dataModel.getMobileNumber();
            }
            updateLiveDataRegistration(5, mobileNumber);

            if (mobileNumber != null) {
                mobileNumberValue = (String) mobileNumber.getValue();
            }
        }
        if ((dirtyFlags & (448 /*0x1c0*/)) != 0) {
            if (dataModel != null) {
                whatsappNumber = dataModel.getWhatsappNumber();
            }
            updateLiveDataRegistration(6, whatsappNumber);

            if (whatsappNumber != null) {
                whatsappNumberValue = (String) whatsappNumber.getValue();
            }
        }
    }
    // The write phase reuses the read masks. Example: only a mobile number change sets 0x20; 0x20
    // & 0x1a0 is nonzero and every other mask gives zero, so only labelQ is rewritten.
    if ((dirtyFlags & (386 /*0x182*/)) != 0) {
        TextViewBindingAdapter.setText(this.statusChip, castCategoryValue);
    }
    if ((dirtyFlags & (392 /*0x188*/)) != 0) {
        // The other-category string goes to the chip group through BindingAdapterUtils.setCastChip
        // rather than as plain text.
        BindingAdapterUtils.setCastChip(this.chipGroup, otherCategoryValue);
    }
    if ((dirtyFlags & (400 /*0x190*/)) != 0) {
        // Text targets: labelO communication address, labelP email, labelQ mobile number, labelR
        // permanent address, labelS WhatsApp number; the cast category goes to statusChip.
        TextViewBindingAdapter.setText(this.labelO, communicationAddressValue);
    }
    if ((dirtyFlags & (388 /*0x184*/)) != 0) {
        TextViewBindingAdapter.setText(this.labelP, emailIdValue);
    }
    if ((dirtyFlags & (416 /*0x1a0*/)) != 0) {
        TextViewBindingAdapter.setText(this.labelQ, mobileNumberValue);
    }
    if ((dirtyFlags & (385 /*0x181*/)) != 0) {
        TextViewBindingAdapter.setText(this.labelR, permanentAddressValue);
    }
    if ((dirtyFlags & (448 /*0x1c0*/)) != 0) {
        TextViewBindingAdapter.setText(this.labelS, whatsappNumberValue);
    }
}

static {
    // Slots 8 to 20 hold titles, labels and dividers that receive no values here but are still
    // handed to the superclass constructor.
    sViewsWithIds.put(ResourceIds.contactDetailsTitle, 8);
    sViewsWithIds.put(ResourceIds.mobileNumberLabel, 9);
    sViewsWithIds.put(ResourceIds.whatsappNumberLabel, 10);
    sViewsWithIds.put(ResourceIds.emailIdLabel, 11);
    sViewsWithIds.put(ResourceIds.contactDetailsDivider, 12);
    sViewsWithIds.put(ResourceIds.addressDetailsTitle, 13);
    sViewsWithIds.put(ResourceIds.permanentAddressLabel, 14);
    sViewsWithIds.put(ResourceIds.communicationAddressLabel, 15);
    sViewsWithIds.put(ResourceIds.addressDetailsDivider, 16);
    sViewsWithIds.put(ResourceIds.categoryDetailsTitle, 17);
    sViewsWithIds.put(ResourceIds.castCategoryLabel, 18);
    sViewsWithIds.put(ResourceIds.otherCategoryLabel, 19);
    sViewsWithIds.put(ResourceIds.categoryDetailsDivider, 20);
}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than BR.viewModel, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ApplicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Keeps a grievance form's views and a RaiseGrievanceViewModel in step through Android data
 * binding. Twelve LiveData values, mostly from the view model's GrievanceTicketDataModel, are
 * observed under local ids 0 to 11. Each change sets one bit in mDirtyFlags, and executeBindings
 * later reads and clears those bits and refreshes only the views tied to them. Edits typed into
 * the four text fields flow back into the model through the inverse-binding listeners. Clicks and
 * dropdown selections are forwarded to view-model methods through onClick and onItemClick, and
 * nothing is forwarded while no view model is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.model.grievances.GrievanceTicketDataModel;
import com.app.prinelin.prod.viewmodel.grievances.RaiseGrievanceViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import java.util.ArrayList;

import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import app.databinding.StringRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binds the raise-grievance form to RaiseGrievanceViewModel. Click and item-click callbacks come
 * back through onClick and onItemClick, keyed by the ids given to ClickCallback and
 * ItemClickCallback in the constructor.
 */
public class GrievanceTicketBinding extends GrievancesBinding4 implements ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that have no binding
     * expression. mapBindings places each of these views at the index given here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 16 to 23 sit after the 16 expression-bound views (slots 0 to 15), so the array
        // built by mapBindings needs 24 entries.
        sViewsWithIds.put(IdRes.contentLayout, 16);
        sViewsWithIds.put(IdRes.headerIcon, 17);
        sViewsWithIds.put(IdRes.headerTitle, 18);
        sViewsWithIds.put(IdRes.categoryInputLayout, 19);
        sViewsWithIds.put(IdRes.typeInputLayout, 20);
        sViewsWithIds.put(IdRes.attachmentLabel, 21);
        sViewsWithIds.put(IdRes.uploadLabel, 22);
        sViewsWithIds.put(IdRes.attachmentNote, 23);
    }

    // Two-way binding: pushes the edited text back into the ticket model.
    private InverseBindingListener emailInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String each time the text watcher fires.
            String newString = TextViewBindingAdapter.getTextString(GrievanceTicketBinding.this.editOne);
            RaiseGrievanceViewModel viewModel2 = GrievanceTicketBinding.this.viewModel;
            // If the view model, the ticket model or the LiveData is missing, the typed text is
            // dropped and the model keeps its old value.
            if (viewModel2 != null) {
                GrievanceTicketDataModel grievanceTicketModel = viewModel2.getGrievanceTicketModel();
                if (grievanceTicketModel != null) {
                    MutableLiveData email = grievanceTicketModel.getEmail();
                    if (email != null) {
                        email.setValue(newString);
                    }
                }
            }
        }
    };

    /**
     * Same write-back as the email listener, but it reads editTwo and writes the model's full
     * name.
     */
    private InverseBindingListener fullNameInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newString = TextViewBindingAdapter.getTextString(GrievanceTicketBinding.this.editTwo);
            RaiseGrievanceViewModel viewModel2 = GrievanceTicketBinding.this.viewModel;
            if (viewModel2 != null) {
                GrievanceTicketDataModel grievanceTicketModel = viewModel2.getGrievanceTicketModel();
                if (grievanceTicketModel != null) {
                    MutableLiveData fullName = grievanceTicketModel.getFullName();
                    if (fullName != null) {
                        fullName.setValue(newString);
                    }
                }
            }
        }
    };

    /**
     * Write-back for editThree into the grievance description. That LiveData is also observed
     * under local id 0, so each keystroke marks bit 1 dirty and comes back through
     * executeBindings.
     */
    private InverseBindingListener grievanceDescriptionInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newString = TextViewBindingAdapter.getTextString(GrievanceTicketBinding.this.editThree);
            RaiseGrievanceViewModel viewModel2 = GrievanceTicketBinding.this.viewModel;
            if (viewModel2 != null) {
                GrievanceTicketDataModel grievanceTicketModel = viewModel2.getGrievanceTicketModel();
                if (grievanceTicketModel != null) {
                    MutableLiveData grievanceDescription = grievanceTicketModel.getGrievanceDescription();
                    if (grievanceDescription != null) {
                        grievanceDescription.setValue(newString);
                    }
                }
            }
        }
    };

    /**
     * Write-back for editFour into the mobile number, which is also observed under local id 9.
     */
    private InverseBindingListener mobileNumberInverseBinding = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newString = TextViewBindingAdapter.getTextString(GrievanceTicketBinding.this.editFour);
            RaiseGrievanceViewModel viewModel2 = GrievanceTicketBinding.this.viewModel;
            if (viewModel2 != null) {
                GrievanceTicketDataModel grievanceTicketModel = viewModel2.getGrievanceTicketModel();
                if (grievanceTicketModel != null) {
                    MutableLiveData mobileNumber = grievanceTicketModel.getMobileNumber();
                    if (mobileNumber != null) {
                        mobileNumber.setValue(newString);
                    }
                }
            }
        }
    };

    /**
     * These listeners are built once in the constructor and attached in executeBindings only on a
     * full rebind (bit 0x2000).
     */
    private final View.OnClickListener raiseTicketListener;
    private final AppCompatAutoCompleteTextView categoryDropdown;
    private final ConstraintLayout rootLayout;
    private final AppCompatAutoCompleteTextView typeDropdown;
    private final AdapterView.OnItemClickListener typeSelectedListener;
    private final View.OnClickListener uploadListener;
    /**
     * Bits 0 to 11 mark the observed LiveData of the same local id, 0x1000 marks a new view model,
     * and 0x2000 marks a full rebind. The starting value of all ones is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final AdapterView.OnItemClickListener categorySelectedListener;

    private final View.OnClickListener removeAttachmentListener;

    /**
     * Inflates nothing itself: mapBindings walks the existing root and collects 24 views into the
     * array the private constructor reads.
     */
    public GrievanceTicketBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Pulls each view out of the bindings array by slot index. The indices must match those
     * written by mapBindings and sViewsWithIds, or the casts fail.
     */
    private GrievanceTicketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable ids, which matches cases 0 to 11 in
        // onFieldChange.
        super(bindingComponent, root, 12, (AppCompatButton) bindings[15], (AppCompatTextView) bindings[22], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[11], (TextInputEditText) bindings[6], (TextInputEditText) bindings[2], (TextInputEditText) bindings[10], (TextInputEditText) bindings[4], (AppCompatImageView) bindings[17], (TextInputLayout) bindings[1], (TextInputLayout) bindings[5], (TextInputLayout) bindings[19], (TextInputLayout) bindings[9], (TextInputLayout) bindings[20], (TextInputLayout) bindings[3], (AppCompatTextView) bindings[13], (AppCompatImageView) bindings[14], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[18]);
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the live views.
        submitButton.setTag(null);
        layoutOne.setTag(null);
        layoutThree.setTag(null);
        editOne.setTag(null);
        editTwo.setTag(null);
        editThree.setTag(null);
        editFour.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryDropdown = (AppCompatAutoCompleteTextView) bindings[7];
        this.categoryDropdown.setTag(null);
        this.typeDropdown = (AppCompatAutoCompleteTextView) bindings[8];
        this.typeDropdown.setTag(null);
        inputOne.setTag(null);
        inputTwo.setTag(null);
        inputFour.setTag(null);
        inputSix.setTag(null);
        labelOne.setTag(null);
        iconTwo.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The numbers are the ids that come back as which or sourceId: 3 upload, 4 remove
        // attachment, 5 raise ticket, 1 category selected, 2 type selected.
        this.removeAttachmentListener = new ClickCallback(this, 4);
        this.categorySelectedListener = new ItemClickCallback(this, 1);
        this.raiseTicketListener = new ClickCallback(this, 5);
        this.typeSelectedListener = new ItemClickCallback(this, 2);
        this.uploadListener = new ClickCallback(this, 3);
        // Schedules the first executeBindings with only bit 0x2000 set, which wires every listener
        // and fills every view.
        invalidateAll();
    }


    /**
     * Called by the binding framework when an observed LiveData registered under localFieldId
     * changes. It returns true only when a dirty bit was set, and any id outside 0 to 11 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGrievanceDescription((MutableLiveData) object, fieldId);
            case 1:
                return onChangeDescriptionLength((MutableLiveData) object, fieldId);
            case 2:
                return onChangeSelectedImageUrl((MutableLiveData) object, fieldId);
            case 3:
                return onChangeValidation((MediatorLiveData) object, fieldId);
            case 4:
                return onChangeAttachmentAvailable((MutableLiveData) object, fieldId);
            case 5:
                return onChangeEmail((MutableLiveData) object, fieldId);
            case 6:
                return onChangeSelectedGrievanceCategoryId((MutableLiveData) object, fieldId);
            case 7:
                return onChangeSelectedGrievanceTypeId((MutableLiveData) object, fieldId);
            case 8:
                return onChangeGrievanceCategoryList((MutableLiveData) object, fieldId);
            case 9:
                return onChangeMobileNumber((MutableLiveData) object, fieldId);
            case 10:
                return onChangeGrievanceTypeList((MutableLiveData) object, fieldId);
            case 11:
                return onChangeFullName((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGrievanceDescription(MutableLiveData raw0, int bitMask) {
        // Only a fieldId of 0, meaning the whole value changed, marks the field dirty. Any other
        // fieldId is ignored and returns false.
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            // Synchronized because the change can arrive on a different thread from
            // executeBindings, which reads and clears the same field under this lock.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDescriptionLength(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeSelectedImageUrl(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 drives only the submit button's background, text colour and clickability in
     * executeBindings.
     */
    private boolean onChangeValidation(MediatorLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeAttachmentAvailable(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeEmail(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 64 shares the 0x3140 mask with the category list (bit 256). A change to either one
     * re-reads both values, so the dropdown is always filled with a matching list and selection.
     */
    private boolean onChangeSelectedGrievanceCategoryId(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeSelectedGrievanceTypeId(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * The list comes from the view model rather than the ticket model, but it is applied together
     * with the selected category id.
     */
    private boolean onChangeGrievanceCategoryList(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeMobileNumber(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Bit 1024 pairs with the selected type id (bit 128) under the 0x3480 mask, in the same way as
     * the category list.
     */
    private boolean onChangeGrievanceTypeList(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeFullName(MutableLiveData raw0, int bitMask) {
        if (bitMask != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Stores the new view model, marks bit 0x1000 and asks for a rebind. Every field mask includes
     * 0x1000, so all observed LiveData are re-fetched and re-registered from the new model.
     */
    @Override
    public void setViewModel(RaiseGrievanceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        // Lets an observer of this binding's own viewModel property learn of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives clicks from the three ClickCallback listeners, keyed by the id each was built with.
     * A click made while viewModel is null does nothing.
     */
    @Override
    public final void onClick(int which, View view) {
        RaiseGrievanceViewModel viewModel;
        switch (which) {
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onUploadClick();
                    return;
                }
                return;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRemoveAttachment();
                    return;
                }
                return;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRaiseTicketClick();
                    return;
                }
                return;
        }
    }

    /**
     * Receives dropdown selections. Id 1 is the category list and id 2 is the type list, and both
     * pass the adapter arguments on unchanged to the view model.
     */
    @Override
    public final void onItemClick(int sourceId, AdapterView parent, View view, int position, long id) {
        RaiseGrievanceViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onGrievanceCategorySelectedItem(parent, view, position, id);
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onGrievanceTypeSelectedItem(parent, view, position, id);
                    return;
                }
                return;
        }
    }

    /**
     * Runs the pending refresh. It first computes the values for every dirty group, then writes
     * each group to its views under the same mask it was computed with. For example, a new email
     * sets only 0x20, so only the 0x3020 branches run: the email LiveData is re-read,
     * re-registered under id 5 and written to editOne, and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a copy of the flags and zeroes them under the lock, so changes that arrive during
        // this pass set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RaiseGrievanceViewModel viewModel = this.viewModel;
        TextInputEditTextBindingUtil.StringRule mobileNumberRule;
        TextInputEditTextBindingUtil.StringRule emailRule;
        TextInputEditTextBindingUtil.StringRule fullNameRule;
        TextInputEditTextBindingUtil.StringRule descriptionRule;
        // The validation rules are fixed constants, so they are looked up only on a full rebind.
        // That is also the only time they are applied.
        if ((dirtyFlags & 0x2000L) != 0L) {
            mobileNumberRule = TextInputEditTextBindingUtil.Rule.MOBILE_NUMBER_RULE;
            emailRule = TextInputEditTextBindingUtil.Rule.EMAIL_RULE;
            fullNameRule = TextInputEditTextBindingUtil.Rule.FAMILY_MEMBER_NAME_RULE;
            descriptionRule = TextInputEditTextBindingUtil.Rule.GRIEVANCE_DESCRIPTION_RULE;
        } else {
            mobileNumberRule = null;
            emailRule = null;
            fullNameRule = null;
            descriptionRule = null;
        }
        String selectedImageUrlValue;
        String grievanceDescriptionText;
        String grievanceCategoryIdValue;
        String grievanceTypeIdValue;
        int attachmentVisibility;
        String emailValue;
        String descriptionLengthConcat;
        int submitTextColor;
        ArrayList grievanceCategoryListValue;
        Drawable submitBackground;
        ArrayList grievanceTypeListValue;
        String fullNameValue;
        boolean isValid;
        String mobileNumberValue;
        // 0x3fff covers every bit from 0 to 13. When none is set, the final else leaves every
        // value at its default and no view is written.
        if ((0x3fffL & dirtyFlags) != 0L) {
            // 0x3ff7 is every bit except 8, the validation flag, which is read from the view model
            // rather than the ticket model. If validation alone changed, the ticket model is not
            // fetched at all.
            if ((dirtyFlags & 0x3ff7L) != 0L) {
                GrievanceTicketDataModel grievanceTicketModel;
                if (viewModel != null) {
                    grievanceTicketModel = viewModel.getGrievanceTicketModel();
                } else {
                    grievanceTicketModel = null;
                }
                if ((dirtyFlags & 0x3001L) != 0L) {
                    LiveData grievanceDescription;
                    if (grievanceTicketModel != null) {
                        grievanceDescription = grievanceTicketModel.getGrievanceDescription();
                    } else {
                        grievanceDescription = null;
                    }
                    // Moves the id-0 observer to whatever LiveData the model now returns, or
                    // removes it on null, so a replaced model or view model is not still observed.
                    updateLiveDataRegistration(0, grievanceDescription);
                    if (grievanceDescription != null) {
                        grievanceDescriptionText = (String) grievanceDescription.getValue();
                    } else {
                        grievanceDescriptionText = null;
                    }
                } else {
                    grievanceDescriptionText = null;
                }
                // The length value is formatted into a string resource and shown as editThree's
                // hint. A null LiveData or value is passed to the format as null.
                if ((dirtyFlags & 0x3002L) != 0L) {
                    LiveData descriptionLength;
                    if (grievanceTicketModel != null) {
                        descriptionLength = grievanceTicketModel.getDescriptionLength();
                    } else {
                        descriptionLength = null;
                    }
                    updateLiveDataRegistration(1, descriptionLength);
                    Integer descriptionLengthValue = descriptionLength != null ? (Integer) descriptionLength.getValue() : null;
                    descriptionLengthConcat = this.editThree.getResources().getString(StringRes.descriptionLengthHint, descriptionLengthValue);
                } else {
                    descriptionLengthConcat = null;
                }
                if ((dirtyFlags & 0x3004L) != 0L) {
                    LiveData selectedImageUrl;
                    if (grievanceTicketModel != null) {
                        selectedImageUrl = grievanceTicketModel.getSelectedImageUrl();
                    } else {
                        selectedImageUrl = null;
                    }
                    updateLiveDataRegistration(2, selectedImageUrl);
                    if (selectedImageUrl != null) {
                        selectedImageUrlValue = (String) selectedImageUrl.getValue();
                    } else {
                        selectedImageUrlValue = null;
                    }
                } else {
                    selectedImageUrlValue = null;
                }
                // Bit 16 controls whether layoutOne is shown.
                long attachmentFlags = dirtyFlags & 0x3010L;
                if (attachmentFlags != 0L) {
                    LiveData attachmentAvailable;
                    if (grievanceTicketModel != null) {
                        attachmentAvailable = grievanceTicketModel.getAttachmentAvailable();
                    } else {
                        attachmentAvailable = null;
                    }
                    updateLiveDataRegistration(4, attachmentAvailable);
                    boolean safeUnbox = ViewDataBinding.safeUnbox(attachmentAvailable != null
                            ? (Boolean) attachmentAvailable.getValue() : null);
                    if (attachmentFlags != 0L) {
                        dirtyFlags |= safeUnbox ? 131072L : 65536L;
                    }
                    // A null or false attachment flag unboxes to false, which hides layoutOne with
                    // GONE rather than INVISIBLE, so it takes no space.
                    if (!safeUnbox) {
                        attachmentVisibility = View.GONE;
                    } else {
                        attachmentVisibility = View.VISIBLE;
                    }
                } else {
                    // This default is never written, because layoutOne is only updated under the
                    // same 0x3010 mask.
                    attachmentVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0x3020L) != 0L) {
                    LiveData email;
                    if (grievanceTicketModel != null) {
                        email = grievanceTicketModel.getEmail();
                    } else {
                        email = null;
                    }
                    updateLiveDataRegistration(5, email);
                    if (email != null) {
                        emailValue = (String) email.getValue();
                    } else {
                        emailValue = null;
                    }
                } else {
                    emailValue = null;
                }
                // Bit 256 (the category list) is included here, so a new list also re-reads the
                // current selection before both are passed to setItems.
                if ((dirtyFlags & 0x3140L) != 0L) {
                    LiveData selectedGrievanceCategoryId;
                    if (grievanceTicketModel != null) {
                        selectedGrievanceCategoryId = grievanceTicketModel.getSelectedGrievanceCategoryId();
                    } else {
                        selectedGrievanceCategoryId = null;
                    }
                    updateLiveDataRegistration(6, selectedGrievanceCategoryId);
                    if (selectedGrievanceCategoryId != null) {
                        grievanceCategoryIdValue = (String) selectedGrievanceCategoryId.getValue();
                    } else {
                        grievanceCategoryIdValue = null;
                    }
                } else {
                    grievanceCategoryIdValue = null;
                }
                // Bit 1024 (the type list) is included for the same reason as the category mask.
                if ((dirtyFlags & 0x3480L) != 0L) {
                    LiveData selectedGrievanceTypeId;
                    if (grievanceTicketModel != null) {
                        selectedGrievanceTypeId = grievanceTicketModel.getSelectedGrievanceTypeId();
                    } else {
                        selectedGrievanceTypeId = null;
                    }
                    updateLiveDataRegistration(7, selectedGrievanceTypeId);
                    if (selectedGrievanceTypeId != null) {
                        grievanceTypeIdValue = (String) selectedGrievanceTypeId.getValue();
                    } else {
                        grievanceTypeIdValue = null;
                    }
                } else {
                    grievanceTypeIdValue = null;
                }
                if ((dirtyFlags & 0x3200L) != 0L) {
                    LiveData mobileNumber;
                    if (grievanceTicketModel != null) {
                        mobileNumber = grievanceTicketModel.getMobileNumber();
                    } else {
                        mobileNumber = null;
                    }
                    updateLiveDataRegistration(9, mobileNumber);
                    if (mobileNumber != null) {
                        mobileNumberValue = (String) mobileNumber.getValue();
                    } else {
                        mobileNumberValue = null;
                    }
                } else {
                    mobileNumberValue = null;
                }
                if ((dirtyFlags & 0x3800L) != 0L) {
                    LiveData fullName;
                    if (grievanceTicketModel != null) {
                        fullName = grievanceTicketModel.getFullName();
                    } else {
                        fullName = null;
                    }
                    updateLiveDataRegistration(11, fullName);
                    if (fullName != null) {
                        fullNameValue = (String) fullName.getValue();
                    } else {
                        fullNameValue = null;
                    }
                } else {
                    fullNameValue = null;
                }
            } else {
                // Reached when, of bits 0 to 13, only the validation bit is set. The ticket-model
                // values are left at defaults, and their apply steps below stay off because their
                // masks do not match.
                attachmentVisibility = View.VISIBLE;
                mobileNumberValue = null;
                emailValue = null;
                descriptionLengthConcat = null;
                fullNameValue = null;
                selectedImageUrlValue = null;
                grievanceDescriptionText = null;
                grievanceCategoryIdValue = null;
                grievanceTypeIdValue = null;
            }
            // Bit 8 (validation) controls the submit button.
            long validationFlags = dirtyFlags & 0x3008L;
            if (validationFlags != 0L) {
                LiveData validation;
                if (viewModel != null) {
                    validation = viewModel.isValidation();
                } else {
                    validation = null;
                }
                updateLiveDataRegistration(3, validation);
                // A missing LiveData or a null value counts as invalid.
                isValid = ViewDataBinding.safeUnbox(validation != null ? (Boolean) validation.getValue() : null);
                if (validationFlags != 0L) {
                    dirtyFlags |= isValid ? 557056L : 278528L;
                }
                // Picks the enabled or disabled background drawable from the validation state,
                // resolved against the button's own context.
                if (isValid) {
                    submitBackground = AppCompatResources.getDrawable(this.submitButton.getContext(), DrawableRes.buttonEnabledBackground);
                } else {
                    submitBackground = AppCompatResources.getDrawable(this.submitButton.getContext(), DrawableRes.buttonDisabledBackground);
                }
                // The text colour is resolved against the button so that it follows the button's
                // theme. It switches between the enabled and disabled colours together with the
                // background.
                submitTextColor = ViewDataBinding.getColorFromResource(this.submitButton, isValid ? ColorRes.buttonEnabledText : ColorRes.buttonDisabledText);
            } else {
                submitBackground = null;
                isValid = false;
                submitTextColor = 0;
            }
            // The category list LiveData is registered under id 8 and read from the view model
            // directly.
            if ((dirtyFlags & 0x3140L) != 0L) {
                LiveData grievanceCategoryList;
                if (viewModel != null) {
                    grievanceCategoryList = viewModel.getGrievanceCategoryList();
                } else {
                    grievanceCategoryList = null;
                }
                updateLiveDataRegistration(8, grievanceCategoryList);
                if (grievanceCategoryList != null) {
                    grievanceCategoryListValue = (ArrayList) grievanceCategoryList.getValue();
                } else {
                    grievanceCategoryListValue = null;
                }
            } else {
                grievanceCategoryListValue = null;
            }
            // The type list is registered under id 10, and its mask matches the selected type id.
            if ((dirtyFlags & 0x3480L) != 0L) {
                LiveData grievanceTypeList;
                if (viewModel != null) {
                    grievanceTypeList = viewModel.getGrievanceTypeList();
                } else {
                    grievanceTypeList = null;
                }
                updateLiveDataRegistration(10, grievanceTypeList);
                if (grievanceTypeList != null) {
                    grievanceTypeListValue = (ArrayList) grievanceTypeList.getValue();
                } else {
                    grievanceTypeListValue = null;
                }
            } else {
                grievanceTypeListValue = null;
            }
        } else {
            // No relevant bit was set, so every value gets a default. None of these defaults
            // reaches a view, because each apply step below tests a mask that is zero here.
            fullNameValue = null;
            submitBackground = null;
            grievanceDescriptionText = null;
            mobileNumberValue = null;
            submitTextColor = 0;
            isValid = false;
            attachmentVisibility = View.VISIBLE;
            emailValue = null;
            descriptionLengthConcat = null;
            grievanceTypeListValue = null;
            grievanceCategoryListValue = null;
            selectedImageUrlValue = null;
            grievanceCategoryIdValue = null;
            grievanceTypeIdValue = null;
        }
        // Besides setting the listener, setOnClick makes the button clickable only when the form
        // is valid, so an invalid form cannot trigger onRaiseTicketClick.
        if ((dirtyFlags & 0x3008L) != 0L) {
            ViewBindingAdapter.setBackground(this.submitButton, submitBackground);
            this.submitButton.setTextColor(submitTextColor);
            ViewBindingAdapter.setOnClick(this.submitButton, this.raiseTicketListener, isValid);
        }
        // Shows or hides the attachment block from the value computed under the same mask.
        if ((dirtyFlags & 0x3010L) != 0L) {
            this.layoutOne.setVisibility(attachmentVisibility);
        }
        // Done only on a full rebind: text watchers, item-click and click listeners and validation
        // rules are attached once and stay attached across later partial refreshes.
        if ((0x2000L & dirtyFlags) != 0L) {
            this.layoutThree.setOnClickListener(this.uploadListener);
            // Each watcher is given only the after-change callback, which is the inverse listener
            // that writes the text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.editOne, null, null, null, this.emailInverseBinding);
            TextViewBindingAdapter.setTextWatcher(this.editTwo, null, null, null, this.fullNameInverseBinding);
            BindingAdapterUtils.setTouchListener(this.editThree, true);
            TextViewBindingAdapter.setTextWatcher(this.editThree, null, null, null, this.grievanceDescriptionInverseBinding);
            TextViewBindingAdapter.setTextWatcher(this.editFour, null, null, null, this.mobileNumberInverseBinding);
            this.categoryDropdown.setOnItemClickListener(this.categorySelectedListener);
            this.typeDropdown.setOnItemClickListener(this.typeSelectedListener);
            // Each input layout gets its own rule: the full-name rule is the family-member-name
            // one, then email, description and mobile number. The rules are non-null here because
            // bit 0x2000 is set.
            TextInputEditTextBindingUtil.setErrorEnable(this.inputOne, fullNameRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputTwo, emailRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputFour, descriptionRule, null, null);
            TextInputEditTextBindingUtil.setErrorEnable(this.inputSix, mobileNumberRule, null, null);
            this.iconTwo.setOnClickListener(this.removeAttachmentListener);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a model
        // value that the watcher just wrote does not reset the cursor or start another write-back.
        if ((dirtyFlags & 0x3020L) != 0L) {
            TextViewBindingAdapter.setText(this.editOne, emailValue);
        }
        if ((dirtyFlags & 0x3800L) != 0L) {
            TextViewBindingAdapter.setText(this.editTwo, fullNameValue);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            // The hint and the text of editThree are updated separately, so a length change does
            // not rewrite the typed description.
            this.editThree.setHint(descriptionLengthConcat);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            TextViewBindingAdapter.setText(this.editThree, grievanceDescriptionText);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            TextViewBindingAdapter.setText(this.editFour, mobileNumberValue);
        }
        // Gives the dropdown its item list and the id of the current selection together, both
        // computed under the shared 0x3140 mask.
        if ((dirtyFlags & 0x3140L) != 0L) {
            BindingAdapterUtils.setItems(this.categoryDropdown, grievanceCategoryListValue, grievanceCategoryIdValue);
        }
        if ((dirtyFlags & 0x3480L) != 0L) {
            BindingAdapterUtils.setItems(this.typeDropdown, grievanceTypeListValue, grievanceTypeIdValue);
        }
        // labelOne shows the selected image URL, or no text while it is null.
        if ((dirtyFlags & 0x3004L) != 0L) {
            TextViewBindingAdapter.setText(this.labelOne, selectedImageUrlValue);
        }
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replacing the flags with 0x2000 alone is enough to refresh everything, because every apply
     * mask includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192;
        }
        requestRebind();
    }

    /**
     * Accepts only the viewModel variable and returns false for any other id, leaving the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RaiseGrievanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

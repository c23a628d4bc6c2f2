/*
 * Binds a form layout, mapped into 22 view slots, to a NocFormViewModel and its NOCDataModel,
 * writing visibility, file names, bank text and button styling into the views and sending ten
 * click listeners back to view-model methods. Value changes reach it through onFieldChange,
 * setViewModel or invalidateAll, and each one sets bits in dirtyFlags; the base class then
 * schedules a rebind, such as when onFieldChange returns true. executeBindings takes and clears
 * those bits under the lock, then rewrites only the views whose mask overlaps them. Bit 1024 from
 * invalidateAll and bit 512 from setViewModel are part of every view mask, so either one refreshes
 * the whole form.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.R;

import com.app.prinelin.prod.model.NOCDataModel;
import com.app.prinelin.prod.viewmodel.noc.NocFormViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * The views live in NocFormBinding fields filled by the constructor, and this class takes the
 * click callbacks itself through onClick.
 */
public class NocBinding3 extends NocFormBinding implements ClickCallback.ClickHandler {
    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for the views that mapBindings finds by id; it is filled once
     * in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slots 0 and 3 are the only views this class keeps itself; every other view is a superclass
     * field.
     */
    private final ConstraintLayout rootLayout;
    private final TextInputEditText bankInput;
    /**
     * Each listener is built once in the constructor with a number that matches a case in onClick,
     * and is attached only during a pass that carries bit 1024.
     */
    private final View.OnClickListener dateTextClickListener;
    private final View.OnClickListener leadingIconClickListener;
    private final View.OnClickListener trailingIconClickListener;
    private final View.OnClickListener headerTextClickListener;
    private final View.OnClickListener noteTextClickListener;
    private final View.OnClickListener errorTextClickListener;
    private final View.OnClickListener cancelButtonClickListener;
    private final View.OnClickListener referenceTextClickListener;
    private final View.OnClickListener bankInputClickListener;
    private final View.OnClickListener statusTextClickListener;
    /**
     * Bits 1 to 256 are 1 shifted left by local field ids 0 to 8, 512 marks a new view model and
     * 1024 marks a full rebind; after construction every read and write happens under
     * synchronized(this).
     */
    private long dirtyFlags;

    static {
        // The slot numbers put here must match the indexes the private constructor casts from
        // bindings. A mismatch hands a view of the wrong type to the superclass.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 12 to 21 are the views found by id; mapBindings fills slots 0 to 11 from the views
        // that are not listed here.
        sparseIntArray.put(R.id.header_text, 12);
        sViewsWithIds.put(R.id.noc_form_layout, 13);
        sViewsWithIds.put(R.id.bank_input_layout, 14);
        sViewsWithIds.put(R.id.reference_input_layout, 15);
        sViewsWithIds.put(R.id.subject_text, 16);
        sViewsWithIds.put(R.id.inc_text, 17);
        sViewsWithIds.put(R.id.phone_text, 18);
        sViewsWithIds.put(R.id.mobile_text, 19);
        sViewsWithIds.put(R.id.email_text, 20);
        sViewsWithIds.put(R.id.remarks_text, 21);
    }

    public NocBinding3(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 22 slots, so indexes 0 to 21 cover the highest slot, 21, registered in the
        // static block.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private NocBinding3(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 9 passed up is the count of local fields, matching cases 0 to 8 in onFieldChange;
        // the casts must follow the parameter order of the NocFormBinding constructor.
        super(dataBindingComponent, view, 9, (AppCompatButton) bindings[11], (AppCompatButton) bindings[10], (ConstraintLayout) bindings[13], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[5], (TextInputLayout) bindings[14], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[2]);
        // Sets every bit, but invalidateAll at the end of the constructor replaces the value with
        // 1024.
        this.dirtyFlags = -1;
        this.submitButton.setTag((Object) null);
        this.cancelButton.setTag((Object) null);
        // Unlike the other mapped views, the two icons get fixed string tags instead of a cleared
        // tag; onClick hands the clicked icon itself to openUploadDocumentPicker, so the tag goes
        // with it.
        this.leadingIcon.setTag("ivUploadNOC");
        this.trailingIcon.setTag("ivUploadSanction");
        ConstraintLayout rootView = (ConstraintLayout) bindings[0];
        this.rootLayout = rootView;
        rootView.setTag((Object) null);
        TextInputEditText bankInputEditText = (TextInputEditText) bindings[3];
        this.bankInput = bankInputEditText;
        bankInputEditText.setTag((Object) null);
        this.noteText.setTag((Object) null);
        this.statusText.setTag((Object) null);
        this.dateText.setTag((Object) null);
        this.referenceText.setTag((Object) null);
        this.headerText.setTag((Object) null);
        this.errorText.setTag((Object) null);
        // Links this binding to the root view so that it can later be looked up from that view.
        setRootTag(view);
        // Numbers map to onClick cases: dateText 4 and statusText 7 reach
        // openReUploadDocumentPicker, the icons 8 and 5 reach openUploadDocumentPicker, headerText
        // 1, errorText 2, bankInput 3, referenceText 6, noteText 9 and cancelButton 10.
        this.dateTextClickListener = new ClickCallback(this, 4);
        this.leadingIconClickListener = new ClickCallback(this, 8);
        this.trailingIconClickListener = new ClickCallback(this, 5);
        this.headerTextClickListener = new ClickCallback(this, 1);
        this.noteTextClickListener = new ClickCallback(this, 9);
        this.errorTextClickListener = new ClickCallback(this, 2);
        this.cancelButtonClickListener = new ClickCallback(this, 10);
        this.referenceTextClickListener = new ClickCallback(this, 6);
        this.bankInputClickListener = new ClickCallback(this, 3);
        this.statusTextClickListener = new ClickCallback(this, 7);
        // The first executeBindings therefore runs with bit 1024, which attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    /**
     * Only fieldId 0, a change of the whole value, sets a bit and returns true; any other id
     * returns false, so no rebind is requested. Bit 8 feeds only the 0x608 mask, the bankInput
     * text.
     */
    private boolean onBankSelectedChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 16 feeds only the 0x610 mask, so a validation change restyles the two buttons and
     * nothing else.
     */
    private boolean onValidationChanged(MediatorLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 4 is in all six masks derived from the model (0x605, 0x606, 0x624, 0x644, 0x684, 0x704),
     * so a whole-model change re-reads all six of its LiveData values.
     */
    private boolean onNocModelChanged(NOCDataModel nocModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 256 reaches only the 0x704 mask, the noteText visibility.
     */
    private boolean onVisibleSelectedNocAppLetterChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 64 reaches only the 0x644 mask, the referenceText visibility.
     */
    private boolean onVisibleSelectedSanctionChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 2 reaches only the 0x606 mask, the leadingIcon visibility.
     */
    private boolean onVisibleNocAppLetterChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 1 reaches only the 0x605 mask, the trailingIcon visibility.
     */
    private boolean onVisibleSanctionLetterChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 128 reaches only the 0x684 mask, the noteText text.
     */
    private boolean onNocAppLetterFileNameChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 32 reaches only the 0x624 mask, the referenceText text.
     */
    private boolean onSanctionFileNameChanged(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so each case must match the object registered in that slot; the casts
     * assume that type. For example, slot 5 holds the sanction file name LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onVisibleSanctionLetterChanged((MutableLiveData) object, fieldId);
            case 1:
                return onVisibleNocAppLetterChanged((MutableLiveData) object, fieldId);
            case 2:
                return onNocModelChanged((NOCDataModel) object, fieldId);
            case 3:
                return onBankSelectedChanged((MutableLiveData) object, fieldId);
            case 4:
                return onValidationChanged((MediatorLiveData) object, fieldId);
            case 5:
                return onSanctionFileNameChanged((MutableLiveData) object, fieldId);
            case 6:
                return onVisibleSelectedSanctionChanged((MutableLiveData) object, fieldId);
            case 7:
                return onNocAppLetterFileNameChanged((MutableLiveData) object, fieldId);
            case 8:
                return onVisibleSelectedNocAppLetterChanged((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The field is set before the bit and the rebind request, so the next executeBindings reads
     * the new model; bit 512 is in every view mask, so all values are fetched again from it.
     */
    @Override
    public void setViewModel(NocFormViewModel nocFormViewModel) {
        this.viewModel = nocFormViewModel;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        // Lets observers of this binding's viewModel property hear of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each case reads viewModel once into a local; while it is null, the click is dropped. Cases 4
     * and 7 share a method, and so do 5 and 8, which also pass the clicked view.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.onAboutNOCClicked();
                    return;
                }
                return;
            }
            case 2: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.onApplyLoanNOClicked();
                    return;
                }
                return;
            }
            case 3: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.openBankListDialog();
                    return;
                }
                return;
            }
            case 4: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.openReUploadDocumentPicker();
                    return;
                }
                return;
            }
            case 5: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.openUploadDocumentPicker(callbackArg_0);
                    return;
                }
                return;
            }
            case 6: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.onDeleteSanctionFile();
                    return;
                }
                return;
            }
            case 7: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.openReUploadDocumentPicker();
                    return;
                }
                return;
            }
            case 8: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.openUploadDocumentPicker(callbackArg_0);
                    return;
                }
                return;
            }
            case 9: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.onDeleteNOCAppFile();
                    return;
                }
                return;
            }
            // Number 10 is the one the cancelButton listener carries, so that button calls
            // onSubmitGenerateNOC.
            case 10: {
                NocFormViewModel model = this.viewModel;
                if (model != null) {
                    model.onSubmitGenerateNOC();
                    return;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Taking the bits and clearing them in one locked step means a change that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NocFormViewModel viewModel = this.viewModel;
        int sanctionLetterVisibility;
        String sanctionFileName;
        int selectedSanctionVisibility;
        String nocAppLetterFileName;
        int selectedNocAppLetterVisibility;
        String bankName;
        int cancelTextColor;
        Drawable cancelBackground;
        int submitTextColor;
        Drawable submitBackground;
        boolean valid;
        int nocAppLetterVisibility;
        // With none of the low eleven bits set, every view write below is skipped, so the defaults
        // in the else branch are never shown.
        if ((0x7ffL & flags) != 0L) {
            // 0x7e7 is every low bit except 8 and 16. For example, flags = 8 (bank only) fails
            // this test, takes the default branch, fetches just the bank name and writes only
            // bankInput.
            if ((flags & 0x7e7L) != 0L) {
                NOCDataModel nocModel;
                if (viewModel != null) {
                    nocModel = viewModel.getNocModel();
                } else {
                    nocModel = null;
                }
                // Keeps slot 2 watching whichever model is current, so a whole-model change comes
                // back as onFieldChange case 2.
                updateRegistration(2, nocModel);
                // 0x605 = 1024 + 512 + 4 + 1: full rebind, new view model, new model or a new
                // sanction-letter flag.
                long sanctionLetterFlags = flags & 0x605L;
                if (sanctionLetterFlags != 0L) {
                    LiveData visibleUploadSanctionLetter;
                    if (nocModel != null) {
                        visibleUploadSanctionLetter = nocModel.isVisibleUploadSanctionLetter();
                    } else {
                        visibleUploadSanctionLetter = null;
                    }
                    // Registers the current LiveData in slot 0, so its later changes come back
                    // through onFieldChange case 0.
                    updateLiveDataRegistration(0, visibleUploadSanctionLetter);
                    // safeUnbox turns a missing LiveData or a null value into false. An unset flag
                    // therefore hides the icon with View.GONE rather than leaving it visible.
                    boolean visible = ViewDataBinding.safeUnbox(visibleUploadSanctionLetter != null
                            ? (Boolean) visibleUploadSanctionLetter.getValue() : null);
                    if (sanctionLetterFlags != 0L) {
                        flags |= visible ? 16384L : 8192L;
                    }
                    if (!visible) {
                        sanctionLetterVisibility = View.GONE;
                    } else {
                        sanctionLetterVisibility = View.VISIBLE;
                    }
                } else {
                    // This default is never applied, because trailingIcon is updated only under
                    // the same 0x605 mask.
                    sanctionLetterVisibility = View.VISIBLE;
                }
                long nocAppLetterFlags = flags & 0x606L;
                if (nocAppLetterFlags != 0L) {
                    LiveData visibleUploadNOCAppLetter;
                    if (nocModel != null) {
                        visibleUploadNOCAppLetter = nocModel.isVisibleUploadNOCAppLetter();
                    } else {
                        visibleUploadNOCAppLetter = null;
                    }
                    updateLiveDataRegistration(1, visibleUploadNOCAppLetter);
                    boolean visible = ViewDataBinding.safeUnbox(visibleUploadNOCAppLetter != null
                            ? (Boolean) visibleUploadNOCAppLetter.getValue() : null);
                    if (nocAppLetterFlags != 0L) {
                        flags |= visible ? 65536L : 32768L;
                    }
                    if (!visible) {
                        nocAppLetterVisibility = View.GONE;
                    } else {
                        nocAppLetterVisibility = View.VISIBLE;
                    }
                } else {
                    nocAppLetterVisibility = View.VISIBLE;
                }
                if ((flags & 0x624L) != 0L) {
                    LiveData nocSanctionSelectedFileName;
                    if (nocModel != null) {
                        nocSanctionSelectedFileName = nocModel.getNocSanctionSelectedFileName();
                    } else {
                        nocSanctionSelectedFileName = null;
                    }
                    updateLiveDataRegistration(5, nocSanctionSelectedFileName);
                    if (nocSanctionSelectedFileName != null) {
                        sanctionFileName = (String) nocSanctionSelectedFileName.getValue();
                    } else {
                        sanctionFileName = null;
                    }
                } else {
                    sanctionFileName = null;
                }
                long selectedSanctionFlags = flags & 0x644L;
                if (selectedSanctionFlags != 0L) {
                    LiveData visibleSelectedUploadSanctionLetter;
                    if (nocModel != null) {
                        visibleSelectedUploadSanctionLetter = nocModel.isVisibleSelectedUploadSanctionLetter();
                    } else {
                        visibleSelectedUploadSanctionLetter = null;
                    }
                    updateLiveDataRegistration(6, visibleSelectedUploadSanctionLetter);
                    boolean visible = ViewDataBinding.safeUnbox(visibleSelectedUploadSanctionLetter != null
                            ? (Boolean) visibleSelectedUploadSanctionLetter.getValue() : null);
                    if (selectedSanctionFlags != 0L) {
                        flags |= visible ? 262144L : 131072L;
                    }
                    if (!visible) {
                        selectedSanctionVisibility = View.GONE;
                    } else {
                        selectedSanctionVisibility = View.VISIBLE;
                    }
                } else {
                    selectedSanctionVisibility = View.VISIBLE;
                }
                if ((flags & 0x684L) != 0L) {
                    LiveData nocAppLetterSelectedFileName;
                    if (nocModel != null) {
                        nocAppLetterSelectedFileName = nocModel.getNocAppLetterSelectedFileName();
                    } else {
                        nocAppLetterSelectedFileName = null;
                    }
                    updateLiveDataRegistration(7, nocAppLetterSelectedFileName);
                    if (nocAppLetterSelectedFileName != null) {
                        nocAppLetterFileName = (String) nocAppLetterSelectedFileName.getValue();
                    } else {
                        nocAppLetterFileName = null;
                    }
                } else {
                    nocAppLetterFileName = null;
                }
                // 0x704 = 1024 + 512 + 256 + 4. The visibility starts as GONE here and becomes
                // VISIBLE only when the value is true, which gives the same result as the other
                // branches.
                long selectedNocAppLetterFlags = flags & 0x704L;
                if (selectedNocAppLetterFlags != 0L) {
                    LiveData visibleSelectedUploadNOCAppLetter;
                    if (nocModel != null) {
                        visibleSelectedUploadNOCAppLetter = nocModel.isVisibleSelectedUploadNOCAppLetter();
                    } else {
                        visibleSelectedUploadNOCAppLetter = null;
                    }
                    selectedNocAppLetterVisibility = View.GONE;
                    updateLiveDataRegistration(8, visibleSelectedUploadNOCAppLetter);
                    boolean visible = ViewDataBinding.safeUnbox(visibleSelectedUploadNOCAppLetter != null
                            ? (Boolean) visibleSelectedUploadNOCAppLetter.getValue() : null);
                    if (selectedNocAppLetterFlags != 0L) {
                        flags |= visible ? 67108864L : 33554432L;
                    }
                    if (visible) {
                        selectedNocAppLetterVisibility = View.VISIBLE;
                    }
                } else {
                    selectedNocAppLetterVisibility = View.VISIBLE;
                }
            } else {
                nocAppLetterVisibility = View.VISIBLE;
                sanctionLetterVisibility = View.VISIBLE;
                sanctionFileName = null;
                selectedSanctionVisibility = View.VISIBLE;
                nocAppLetterFileName = null;
                selectedNocAppLetterVisibility = View.VISIBLE;
            }
            // 0x608 = 1024 + 512 + 8; the bank name comes straight from the view model, not from
            // nocModel.
            if ((flags & 0x608L) != 0L) {
                LiveData bankSelected;
                if (viewModel != null) {
                    bankSelected = viewModel.getBankSelected();
                } else {
                    bankSelected = null;
                }
                updateLiveDataRegistration(3, bankSelected);
                if (bankSelected != null) {
                    bankName = (String) bankSelected.getValue();
                } else {
                    bankName = null;
                }
            } else {
                bankName = null;
            }
            long validationFlags = flags & 0x610L;
            if (validationFlags != 0L) {
                LiveData validation;
                if (viewModel != null) {
                    validation = viewModel.isValidation();
                } else {
                    validation = null;
                }
                updateLiveDataRegistration(4, validation);
                valid = ViewDataBinding.safeUnbox(validation != null ? (Boolean) validation.getValue() : null);
                if (validationFlags != 0L) {
                    flags |= valid ? 22024192L : 11012096L;
                }
                // valid picks a pair for each button: true gives button_enabled_text with
                // button_enabled_background, and false gives the disabled color and drawable.
                cancelTextColor = ViewDataBinding.getColorFromResource(cancelButton, valid ? R.color.button_enabled_text : R.color.button_disabled_text);
                cancelBackground = AppCompatResources.getDrawable(cancelButton.getContext(), valid ? R.drawable.button_enabled_background : R.drawable.button_disabled_background);
                // Picks the same color resource as cancelTextColor, written as two calls instead
                // of one.
                submitTextColor = valid ? ViewDataBinding.getColorFromResource(submitButton, R.color.button_enabled_text) : ViewDataBinding.getColorFromResource(submitButton, R.color.button_disabled_text);
                submitBackground = AppCompatResources.getDrawable(submitButton.getContext(), valid ? R.drawable.button_enabled_background : R.drawable.button_disabled_background);
            } else {
                submitTextColor = 0;
                submitBackground = null;
                valid = false;
                cancelTextColor = 0;
                cancelBackground = null;
            }
        } else {
            nocAppLetterVisibility = View.VISIBLE;
            submitTextColor = 0;
            submitBackground = null;
            bankName = null;
            valid = false;
            sanctionLetterVisibility = View.VISIBLE;
            sanctionFileName = null;
            selectedSanctionVisibility = View.VISIBLE;
            nocAppLetterFileName = null;
            cancelTextColor = 0;
            cancelBackground = null;
            selectedNocAppLetterVisibility = View.VISIBLE;
        }
        // When valid is false, submitButton is made non-clickable. cancelButton instead gets its
        // listener through ViewBindingAdapter.setOnClick together with the same flag.
        if ((flags & 0x610L) != 0L) {
            ViewBindingAdapter.setBackground(submitButton, submitBackground);
            submitButton.setClickable(valid);
            submitButton.setTextColor(submitTextColor);
            ViewBindingAdapter.setBackground(cancelButton, cancelBackground);
            cancelButton.setTextColor(cancelTextColor);
            ViewBindingAdapter.setOnClick(cancelButton, cancelButtonClickListener, valid);
        }
        // 0x400 is only set by invalidateAll, so the click listeners are attached once
        if ((0x400L & flags) != 0L) {
            leadingIcon.setOnClickListener(leadingIconClickListener);
            trailingIcon.setOnClickListener(trailingIconClickListener);
            bankInput.setOnClickListener(bankInputClickListener);
            noteText.setOnClickListener(noteTextClickListener);
            statusText.setOnClickListener(statusTextClickListener);
            dateText.setOnClickListener(dateTextClickListener);
            referenceText.setOnClickListener(referenceTextClickListener);
            headerText.setOnClickListener(headerTextClickListener);
            errorText.setOnClickListener(errorTextClickListener);
        }
        // Each write uses the same mask as the value it shows. For example, flags = 1 changes only
        // trailingIcon, and leadingIcon keeps its current state.
        if ((flags & 0x606L) != 0L) {
            leadingIcon.setVisibility(nocAppLetterVisibility);
        }
        if ((flags & 0x605L) != 0L) {
            trailingIcon.setVisibility(sanctionLetterVisibility);
        }
        if ((0x608L & flags) != 0L) {
            TextViewBindingAdapter.setText(bankInput, bankName);
        }
        if ((0x684L & flags) != 0L) {
            TextViewBindingAdapter.setText(noteText, nocAppLetterFileName);
        }
        // noteText gets its text and its visibility under separate masks, 0x684 and 0x704, so each
        // can change alone.
        if ((0x704L & flags) != 0L) {
            noteText.setVisibility(selectedNocAppLetterVisibility);
        }
        if ((flags & 0x624L) != 0L) {
            TextViewBindingAdapter.setText(referenceText, sanctionFileName);
        }
        if ((flags & 0x644L) != 0L) {
            // referenceText likewise gets its visibility under 0x644 and its text under 0x624.
            referenceText.setVisibility(selectedSanctionVisibility);
        }
    }

    /**
     * Reports true while any bit is still set, including bits set after the last executeBindings
     * took its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns rather than ORs. Any earlier bits are dropped, but nothing is lost, because 1024 is
     * in every mask and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1024;
        }
        requestRebind();
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false; a value that is not a
     * NocFormViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NocFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

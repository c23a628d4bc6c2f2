/*
 * Binds the applicant PAN upload card to a SubmitDocumentViewModel and its
 * SubmitDocumentDataModel. Six observer slots feed dirtyFlags bits: slot 0 info-icon visibility
 * (bit 1), slot 1 selected file name (2), slot 2 expanded-card visibility (4), slot 3 the valid
 * flag (8), slot 4 document title (16) and slot 5 the model itself (32). setViewModel adds bit 64
 * and invalidateAll bit 128. executeBindings snapshots the bits and recomputes only the groups
 * whose masks they hit. Seven click callbacks are routed by id through onClick to view-model
 * actions, and the save action is enabled only while the PAN is valid.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class SubmitDocumentPanBinding extends SubmitDocumentBinding27 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 14 to 23; the constructor also reads slots 0 to 13 from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.mlApplicant, 14);
        sViewsWithIds.put(ResourceIds.IdRes.mlCoApplicant, 15);
        sViewsWithIds.put(ResourceIds.IdRes.mlDocument, 16);
        sViewsWithIds.put(ResourceIds.IdRes.clUploadPan, 17);
        sViewsWithIds.put(ResourceIds.IdRes.ivSelected, 18);
        sViewsWithIds.put(ResourceIds.IdRes.ivNotSelected, 19);
        sViewsWithIds.put(ResourceIds.IdRes.ivSuccess, 20);
        sViewsWithIds.put(ResourceIds.IdRes.uploadSuccessText, 21);
        sViewsWithIds.put(ResourceIds.IdRes.tvPanAreaTagName, 22);
        sViewsWithIds.put(ResourceIds.IdRes.dividerView, 23);
    }

    private final View.OnClickListener infoClickListener;
    private final View mboundView1;
    private final View.OnClickListener savePanListener;
    private final View.OnClickListener cancelPanListener;
    private final View.OnClickListener sampleClickListener;
    private final View.OnClickListener uploadPanListener;
    private final View.OnClickListener deletePanListener;
    private final View.OnClickListener panLayoutListener;
    private final ConstraintLayout panDocLayout;
    private final AppCompatTextView statusView;
    private long dirtyFlags;

    public SubmitDocumentPanBinding(DataBindingComponent bindingComponent, View root) {
        // 24 slots in all, indices 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentPanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 reserves observer slots 0 to 5.
        super(bindingComponent, root, 6, (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[22], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[14], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[15], (TextView) bindings[20], (TextView) bindings[6], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[16], (View) bindings[23]);
        // All bits stay set until invalidateAll, at the end, narrows them to bit 128.
        this.dirtyFlags = -1;
        this.nameText.setTag(null);
        this.emailText.setTag(null);
        this.firstPanel.setTag(null);
        this.secondPanel.setTag(null);
        this.thirdPanel.setTag(null);
        this.fourthPanel.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag("ivAppPan");
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.statusView = (AppCompatTextView) bindings[10];
        this.statusView.setTag(null);
        this.panDocLayout = (ConstraintLayout) bindings[5];
        this.panDocLayout.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.errorText.setTag("16");
        setRootTag(root);
        // Each id is the case number dispatched in onClick, so an id and its case
        // must change together.
        this.savePanListener = new ClickCallback(this, 6);
        this.infoClickListener = new ClickCallback(this, 2);
        this.cancelPanListener = new ClickCallback(this, 7);
        this.sampleClickListener = new ClickCallback(this, 3);
        this.uploadPanListener = new ClickCallback(this, 4);
        this.deletePanListener = new ClickCallback(this, 5);
        this.panLayoutListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone hits every mask in executeBindings, so the next pass reads every value
            // and attaches all seven listeners.
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock that executeBindings uses to clear the flags.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Each handler below marks its bit only for fieldId 0 and returns false for any other id; this
     * one sets bit 8 for slot 3.
     */
    private boolean updateValidApplicantPan(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 falls inside masks 225, 226, 228 and 240, so a model change re-reads and re-registers
     * all four model LiveData values but leaves the valid flag alone.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 16 for slot 4.
     */
    private boolean onChangeAppPanDocTitle(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2 for slot 1.
     */
    private boolean onChangeApplicantPanSelectedFileName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 1 for slot 0.
     */
    private boolean onChangeVisibleAppPanInfo(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 4 for slot 2.
     */
    private boolean onChangeVisibleExpandedPanCard(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the registration slots in executeBindings, where slot 3 is the
        // Boolean valid flag and the rest are MutableLiveData or the model.
        switch (localFieldId) {
            case 0:
                return onChangeVisibleAppPanInfo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeApplicantPanSelectedFileName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeVisibleExpandedPanCard((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return updateValidApplicantPan((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 4:
                return onChangeAppPanDocTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(SubmitDocumentViewModel ViewModel) {
        // The field is assigned before the lock; bit 64 is in every mask, so the next pass
        // re-reads the valid flag and the model and re-registers all six slots.
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        SubmitDocumentViewModel submitDocumentViewModel;
        switch (sourceId) {
            case 1:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onPanCardLayoutClicked();
                    return;
                }
                return;
            case 2:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onInfoViewClicked(callbackArg_0);
                    return;
                }
                return;
            case 3:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.downloadSampleClicked(callbackArg_0);
                    return;
                }
                return;
            case 4:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    // Upload needs the model and its English title LiveData to exist; if either is
                    // null the click is dropped, while a null title value is still passed on.
                    SubmitDocumentDataModel model = submitDocumentViewModel.getMModel();
                    if (model != null) {
                        LiveData appPanDocTitleEN = model.getAppPanDocTitleEN();
                        if (appPanDocTitleEN != null) {
                            submitDocumentViewModel.onUploadApplicantPANCard((String) appPanDocTitleEN.getValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onDeleteApplicantPanCardFile();
                    return;
                }
                return;
            case 6:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onSaveApplicantPanCard();
                    return;
                }
                return;
            case 7:
                submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onCancelApplicantPan();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes raised during binding set bits for a later
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubmitDocumentViewModel submitDocumentViewModel = this.viewModel;
        boolean validPan = false;
        Drawable saveBackground = null;
        int nameTextColor = 0;
        int panInfoVisibility = 0;
        String applicantPanFileName = null;
        int fileNameVisibility = 0;
        int expandedVisibility = 0;
        Drawable expandIcon = null;
        String appPanDocTitleStr = null;
        // Mask 255 covers every bit from 1 to 128.
        if ((255 & dirtyFlags) != 0) {
            // Mask 200 is bits 8, 64 and 128: the valid flag, a new view model or a full refresh.
            if ((dirtyFlags & 200) != 0) {
                LiveData validApplicantPan = null;
                if (submitDocumentViewModel != null) {
                    validApplicantPan = submitDocumentViewModel.isValidApplicantPan();
                }
                // Keeps slot 3 bound to whichever LiveData the view model currently returns.
                updateLiveDataRegistration(3, validApplicantPan);
                // A missing LiveData or a null value unboxes to false, so the card is treated as
                // invalid.
                validPan = safeUnbox(validApplicantPan != null ? (Boolean) validApplicantPan.getValue() : null);
                if ((dirtyFlags & 200) != 0) {
                    if (validPan) {
                        dirtyFlags |= 34816;
                    } else {
                        dirtyFlags |= 17408;
                    }
                }
                // A valid PAN uses the appCompatStringRes drawable; an invalid one uses
                // delete_icon.
                saveBackground = AppCompatResources.getDrawable(this.firstPanel.getContext(), validPan ? ResourceIds.drawable.appCompatStringRes : ResourceIds.drawable.delete_icon);
                if (validPan) {
                    // Worked example: validPan true gives emailText color_1965EA, and false gives
                    // color_F5222C.
                    nameTextColor = getColorFromResource(this.emailText, ResourceIds.color.color_1965EA);
                } else {
                    nameTextColor = getColorFromResource(this.emailText, ResourceIds.color.color_F5222C);
                }
            }
            // Mask 247 is every bit except 8, so a change to the valid flag alone skips the model
            // work.
            if ((dirtyFlags & 247) != 0) {
                SubmitDocumentDataModel submitDocumentDataModel = null;
                if (submitDocumentViewModel != null) {
                    submitDocumentDataModel = submitDocumentViewModel.getMModel();
                }
                // Observes the model in slot 5, so its own change notifications set bit 32.
                updateRegistration(5, submitDocumentDataModel);
                // Mask 225 is bits 1, 32, 64 and 128; the next three blocks use 2, 4 and 16 in
                // place of 1.
                if ((dirtyFlags & 225) != 0) {
                    LiveData visibleAppPanInfo = null;
                    if (submitDocumentDataModel != null) {
                        visibleAppPanInfo = submitDocumentDataModel.isVisibleAppPanInfo();
                    }
                    updateLiveDataRegistration(0, visibleAppPanInfo);
                    // A null value unboxes to 0, which equals View.VISIBLE, so the info icon shows
                    // by default.
                    panInfoVisibility = safeUnbox(visibleAppPanInfo != null ? (Integer) visibleAppPanInfo.getValue() : null);
                }
                if ((dirtyFlags & 226) != 0) {
                    LiveData applicantPanSelectedFileName = null;
                    if (submitDocumentDataModel != null) {
                        applicantPanSelectedFileName = submitDocumentDataModel.getApplicantPanSelectedFileName();
                    }
                    updateLiveDataRegistration(1, applicantPanSelectedFileName);
                    if (applicantPanSelectedFileName != null) {
                        applicantPanFileName = (String) applicantPanSelectedFileName.getValue();
                    }
                    // Only a non-null empty name counts as empty; a null name leaves the third
                    // panel visible and passes null as the status text.
                    boolean empty = applicantPanFileName != null ? applicantPanFileName.isEmpty() : false;
                    if ((dirtyFlags & 226) != 0) {
                        if (empty) {
                            dirtyFlags |= 8192;
                        } else {
                            dirtyFlags |= 4096;
                        }
                    }
                    if (empty) {
                        // Worked example: a name of "" hides the third panel with GONE, while
                        // "a.pdf" or null keeps it VISIBLE.
                        fileNameVisibility = View.GONE;
                    } else {
                        fileNameVisibility = View.VISIBLE;
                    }
                }
                if ((dirtyFlags & 228) != 0) {
                    LiveData visibleExpandedPanCard = null;
                    if (submitDocumentDataModel != null) {
                        visibleExpandedPanCard = submitDocumentDataModel.isVisibleExpandedPanCard();
                    }
                    updateLiveDataRegistration(2, visibleExpandedPanCard);
                    // A null value unboxes to 0, View.VISIBLE, so the card shows expanded unless
                    // the model holds GONE.
                    expandedVisibility = safeUnbox(visibleExpandedPanCard != null ? (Integer) visibleExpandedPanCard.getValue() : null);
                    // Compares with View.GONE to pick the collapsed or expanded icon.
                    boolean expandedPanCardGone = expandedVisibility == View.GONE;
                    if ((dirtyFlags & 228) != 0) {
                        if (expandedPanCardGone) {
                            dirtyFlags |= 512;
                        } else {
                            dirtyFlags |= 256;
                        }
                    }
                    // Collapsed (GONE) puts pdf_icon at the end of labelOne; any other visibility
                    // puts upload_icon there.
                    expandIcon = AppCompatResources.getDrawable(this.labelOne.getContext(), expandedPanCardGone ? ResourceIds.drawable.pdf_icon : ResourceIds.drawable.upload_icon);
                }
                if ((dirtyFlags & 240) != 0) {
                    LiveData appPanDocTitle = null;
                    if (submitDocumentDataModel != null) {
                        appPanDocTitle = submitDocumentDataModel.getAppPanDocTitle();
                    }
                    // Registers slot 4 so that title changes set bit 16.
                    updateLiveDataRegistration(4, appPanDocTitle);
                    if (appPanDocTitle != null) {
                        appPanDocTitleStr = (String) appPanDocTitle.getValue();
                    }
                }
            }
        }
        // Only bit 128 attaches these listeners, and invalidateAll sets it during construction.
        if ((dirtyFlags & 128) != 0) {
            this.nameText.setOnClickListener(this.cancelPanListener);
            this.secondPanel.setOnClickListener(this.uploadPanListener);
            this.fourthPanel.setOnClickListener(this.panLayoutListener);
            this.iconOne.setOnClickListener(this.deletePanListener);
            this.iconTwo.setOnClickListener(this.infoClickListener);
            this.errorText.setOnClickListener(this.sampleClickListener);
        }
        if ((dirtyFlags & 200) != 0) {
            this.emailText.setTextColor(nameTextColor);
            ViewBindingAdapter.setBackground(this.firstPanel, saveBackground);
            // Passes validPan as the clickable flag, so the save panel takes clicks only while the
            // PAN is valid.
            ViewBindingAdapter.setOnClick(this.firstPanel, this.savePanListener, validPan);
        }
        if ((dirtyFlags & 226) != 0) {
            // The third panel shows or hides with the file name, and statusView shows the name
            // itself.
            this.thirdPanel.setVisibility(fileNameVisibility);
            TextViewBindingAdapter.setText(this.statusView, applicantPanFileName);
        }
        if ((dirtyFlags & 225) != 0) {
            // Bits 1, 32, 64 or 128 update the info icon's visibility.
            this.iconTwo.setVisibility(panInfoVisibility);
        }
        if ((dirtyFlags & 228) != 0) {
            // mboundView1 and panDocLayout share the expanded-card visibility, and labelOne's end
            // drawable follows it.
            this.mboundView1.setVisibility(expandedVisibility);
            this.panDocLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.labelOne, expandIcon);
        }
        if ((dirtyFlags & 240) != 0) {
            // Bits 16, 32, 64 or 128 refresh the document title.
            TextViewBindingAdapter.setText(this.labelTwo, appPanDocTitleStr);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel; any other id is reported as not handled.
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

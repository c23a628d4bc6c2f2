/*
 * Binds an Aadhaar document-upload section to a SubmitDocumentViewModel and the
 * SubmitDocumentDataModel it returns. LiveData values flow into the views, and view clicks flow
 * back to view-model methods. Each observed source has a local field id, and its change handler
 * ORs one bit into mDirtyFlags. setViewModel adds bit 64, and invalidateAll resets the flags to
 * 128. executeBindings takes and clears those bits, re-reads and re-registers only the sources
 * whose masks overlap them, and then updates only the matching views. Seven ClickCallback
 * listeners built in the constructor carry ids 1 to 7, which onClick maps to view-model actions.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so that each ClickCallback created with this binding and
 * an id forwards clicks to onClick with that id.
 */
public class SubmitDocumentAadhaarBinding extends SubmitDocumentBinding24 implements ClickCallback.ClickHandler {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps view ids to binding-array slots 14 to 23 so that mapBindings can find views that have
     * no binding expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending work. Bits 1, 2, 4, 8, 16 and 32 belong to local field ids 0 to 5, bit 64
     * to the view model, and bit 128 to a full invalidation. Every access outside executeBindings'
     * own local copy is made under the object's lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * These three views are bound by array index only, so they are held here rather than in the
     * superclass.
     */
    @NonNull
    private final View mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final View.OnClickListener mUploadClickListener;
    @NonNull
    private final View.OnClickListener mDeleteClickListener;
    @NonNull
    private final View.OnClickListener mCardLayoutClickListener;
    @NonNull
    private final View.OnClickListener mSaveClickListener;
    @NonNull
    private final View.OnClickListener mInfoClickListener;
    @NonNull
    private final View.OnClickListener mCancelClickListener;
    @NonNull
    private final View.OnClickListener mDownloadSampleClickListener;

    static {
        // The slot numbers must match the casts in the private constructor; for example, slot 22
        // is handed to the superclass as an AppCompatTextView.
        sViewsWithIds.put(ResourceIds.IdRes.headerIcon, 14);
        sViewsWithIds.put(ResourceIds.IdRes.headerSubtitle, 15);
        sViewsWithIds.put(ResourceIds.IdRes.uploadText, 16);
        sViewsWithIds.put(ResourceIds.IdRes.uploadNote, 17);
        sViewsWithIds.put(ResourceIds.IdRes.fileSizeNote, 18);
        sViewsWithIds.put(ResourceIds.IdRes.fileFormatNote, 19);
        sViewsWithIds.put(ResourceIds.IdRes.sampleLabel, 20);
        sViewsWithIds.put(ResourceIds.IdRes.selectedFileLabel, 21);
        sViewsWithIds.put(ResourceIds.IdRes.actionsLabel, 22);
        sViewsWithIds.put(ResourceIds.IdRes.bottomDivider, 23);
    }

    /**
     * Sizes the binding array at 24, the number of slots the private constructor reads (0 to 23).
     */
    public SubmitDocumentAadhaarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludedLayouts, sViewsWithIds));
    }

    /**
     * The 6 passed to super is the number of local field ids that onFieldChange handles (0 to 5).
     */
    private SubmitDocumentAadhaarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[22], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[14], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[4], (TextView) bindings[20], (TextView) bindings[6], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[16], (View) bindings[23]);
        // Clearing the tags left for mapBindings keeps them from being mistaken for binding
        // markers later; imageSecond and textFifth instead receive fixed tag strings.
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.layoutThird.setTag(null);
        this.layoutFourth.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag("ivAppAadhar");
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag("16");
        setRootTag(root);
        // The id given to each ClickCallback selects the matching case in onClick, so changing an
        // id here requires changing its case there.
        this.mUploadClickListener = new ClickCallback(this, 4);
        this.mDeleteClickListener = new ClickCallback(this, 5);
        this.mCardLayoutClickListener = new ClickCallback(this, 1);
        this.mSaveClickListener = new ClickCallback(this, 6);
        this.mInfoClickListener = new ClickCallback(this, 2);
        this.mCancelClickListener = new ClickCallback(this, 7);
        this.mDownloadSampleClickListener = new ClickCallback(this, 3);
        // Sets flag 128 and schedules the first executeBindings, which attaches the fixed
        // listeners and computes every group.
        invalidateAll();
    }

    /**
     * Local field id 5 sets bit 32, which only the masks 224 and 255 include, so only the Save
     * button state is recomputed.
     */
    private boolean onChangeValidApplicantAadhaar(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        return true;
    }

    /**
     * Local field id 2 sets bit 4. Every model-derived mask (197, 198, 204, 212) includes 4, so
     * replacing the model recomputes all four of its groups.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeAppAadharDocTitle(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeApplicantAadhaarSelectedFileName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    private boolean onChangeVisibleAppAadhaarCardInfo(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeVisibleExpandedAadhaarCard(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Called by the framework when a registered source changes. A true result means a dirty bit
     * was set and a rebind is needed; unknown ids and nonzero fieldIds return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVisibleExpandedAadhaarCard((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeAppAadharDocTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 3:
                return onChangeVisibleAppAadhaarCardInfo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeApplicantAadhaarSelectedFileName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeValidApplicantAadhaar((androidx.lifecycle.MediatorLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 64 appears in every group mask, so a new view model causes every source to be re-read
     * and re-registered on the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Every case reads this.viewModel at click time and does nothing when it is null, so clicks
     * before setViewModel are ignored.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAadhaarCardLayoutClicked();
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInfoViewClicked(view);
                }
                break;
            }
            case 3: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(view);
                }
                break;
            }
            case 4: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Upload passes the current value of the model's English title LiveData. If
                    // the model or that LiveData is null, no upload call is made.
                    SubmitDocumentDataModel model = viewModel.getMModel();
                    if (model != null) {
                        LiveData<String> appAadharDocTitleEN = model.getAppAadharDocTitleEN();
                        if (appAadharDocTitleEN != null) {
                            viewModel.onUploadApplicantAadhaarCard(appAadharDocTitleEN.getValue());
                        }
                    }
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeleteApplicantAadhaarCardFile();
                }
                break;
            }
            case 6: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSaveApplicantAadhaarCard();
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCancelApplicantAadhaar();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Runs the pending work in one pass: for each group whose mask overlaps the dirty bits, it
     * reads the value, then applies that value only to the views in the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means that a change arriving during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubmitDocumentViewModel viewModel = this.viewModel;
        int expandedVis;
        int appInfoVis;
        boolean validAadhaar;
        String docTitle;
        Drawable validSaveRes;
        Drawable iconRes;
        int txtDispColor;
        String selectedFileName;
        int fileNameVis;
        // Example: a title change alone sets dirtyFlags to 2. This passes 255 and 223 but fails
        // 197, so expandedVis and iconRes keep their defaults; only the 198 block runs at the end,
        // setting textThird.
        if ((255 & dirtyFlags) != 0) {
            // 223 is 255 without bit 32, so the model is looked up unless only the validity
            // LiveData changed.
            if ((223 & dirtyFlags) != 0) {
                SubmitDocumentDataModel model;
                if (viewModel != null) {
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                // The model is registered under id 2 before its LiveData fields, so a change to
                // the model object itself re-runs all of its groups.
                updateRegistration(2, model);
                if ((197 & dirtyFlags) != 0) {
                    LiveData<Integer> visibleExpandedAadhaarCard;
                    if (model != null) {
                        visibleExpandedAadhaarCard = model.isVisibleExpandedAadhaarCard();
                    } else {
                        visibleExpandedAadhaarCard = null;
                    }
                    updateLiveDataRegistration(0, visibleExpandedAadhaarCard);
                    // safeUnbox turns a null LiveData or a null value into 0. In that case
                    // expandedVis is 0, the views are visible, and the collapse icon is chosen.
                    expandedVis = ViewDataBinding.safeUnbox(visibleExpandedAadhaarCard != null
                            ? visibleExpandedAadhaarCard.getValue() : null);
                    // 8 == View.GONE: the expanded section is hidden
                    boolean collapsed = expandedVis == 8;
                    if ((dirtyFlags & 197) != 0) {
                        dirtyFlags |= collapsed ? 512L : 256L;
                    }
                    if (collapsed) {
                        iconRes = AppCompatResources.getDrawable(this.textFourth.getContext(), ResourceIds.DrawableRes.ic_expand);
                    } else {
                        iconRes = AppCompatResources.getDrawable(this.textFourth.getContext(), ResourceIds.DrawableRes.ic_collapse);
                    }
                } else {
                    iconRes = null;
                    expandedVis = 0;
                }
                // Mask 198 covers the title (bit 2), the model (4), the view model (64) and
                // invalidation (128).
                if ((198 & dirtyFlags) != 0) {
                    LiveData<String> docTitleLiveData;
                    if (model != null) {
                        docTitleLiveData = model.getAppAadharDocTitle();
                    } else {
                        docTitleLiveData = null;
                    }
                    updateLiveDataRegistration(1, docTitleLiveData);
                    if (docTitleLiveData != null) {
                        docTitle = docTitleLiveData.getValue();
                    } else {
                        docTitle = null;
                    }
                } else {
                    docTitle = null;
                }
                if ((204 & dirtyFlags) != 0) {
                    LiveData<Integer> appInfoVisLiveData;
                    if (model != null) {
                        appInfoVisLiveData = model.isVisibleAppAadhaarCardInfo();
                    } else {
                        appInfoVisLiveData = null;
                    }
                    updateLiveDataRegistration(3, appInfoVisLiveData);
                    appInfoVis = ViewDataBinding.safeUnbox(appInfoVisLiveData != null
                            ? appInfoVisLiveData.getValue() : null);
                } else {
                    appInfoVis = 0;
                }
                // Mask 212 covers the selected-file-name LiveData (bit 16) together with the
                // model, view model and invalidation bits.
                if ((212 & dirtyFlags) != 0) {
                    LiveData<String> fileNameLiveData;
                    if (model != null) {
                        fileNameLiveData = model.getApplicantAadhaarSelectedFileName();
                    } else {
                        fileNameLiveData = null;
                    }
                    updateLiveDataRegistration(4, fileNameLiveData);
                    if (fileNameLiveData != null) {
                        selectedFileName = fileNameLiveData.getValue();
                    } else {
                        selectedFileName = null;
                    }
                    boolean noFile;
                    // A null name counts as not empty, so layoutThird stays visible with no text.
                    // Only a non-null name whose isEmpty() is true hides it (8).
                    if (selectedFileName != null) {
                        noFile = selectedFileName.isEmpty();
                    } else {
                        noFile = false;
                    }
                    if ((dirtyFlags & 212) != 0) {
                        dirtyFlags |= noFile ? 8192L : 4096L;
                    }
                    if (noFile) {
                        fileNameVis = 8;
                    } else {
                        fileNameVis = 0;
                    }
                } else {
                    selectedFileName = null;
                    fileNameVis = 0;
                }
            } else {
                selectedFileName = null;
                iconRes = null;
                docTitle = null;
                appInfoVis = 0;
                expandedVis = 0;
                fileNameVis = 0;
            }
            // Mask 224 covers the validity LiveData (bit 32), the view model (64) and invalidation
            // (128). It is read from the view model rather than the model, so it is checked
            // outside the 223 block.
            if ((dirtyFlags & 224) != 0) {
                LiveData<Boolean> validApplicantAadhaarLiveData;
                if (viewModel != null) {
                    validApplicantAadhaarLiveData = viewModel.isValidApplicantAadhaar();
                } else {
                    validApplicantAadhaarLiveData = null;
                }
                updateLiveDataRegistration(5, validApplicantAadhaarLiveData);
                // A null LiveData or a null value unboxes to false, which selects the disabled
                // colour and background.
                validAadhaar = ViewDataBinding.safeUnbox(validApplicantAadhaarLiveData != null
                        ? validApplicantAadhaarLiveData.getValue() : null);
                if ((dirtyFlags & 224) != 0) {
                    dirtyFlags |= validAadhaar ? 34816L : 17408L;
                }
                // The colour is resolved through textSecond's context and the background through
                // layoutFirst's context; both are applied together in the 224 block below.
                txtDispColor = ViewDataBinding.getColorFromResource(this.textSecond,
                        validAadhaar ? ResourceIds.ColorRes.text_enabled : ResourceIds.ColorRes.text_disabled);
                validSaveRes = AppCompatResources.getDrawable(this.layoutFirst.getContext(),
                        validAadhaar ? ResourceIds.DrawableRes.bg_button_enabled : ResourceIds.DrawableRes.bg_button_disabled);
            } else {
                validAadhaar = false;
                txtDispColor = 0;
                validSaveRes = null;
            }
        } else {
            validAadhaar = false;
            fileNameVis = 0;
            txtDispColor = 0;
            validSaveRes = null;
            appInfoVis = 0;
            expandedVis = 0;
            selectedFileName = null;
            iconRes = null;
            docTitle = null;
        }
        // 128 is only set by invalidateAll(), so the fixed click listeners are attached once
        if ((dirtyFlags & 128) != 0) {
            this.textFirst.setOnClickListener(this.mCancelClickListener);
            this.layoutSecond.setOnClickListener(this.mUploadClickListener);
            this.layoutFourth.setOnClickListener(this.mCardLayoutClickListener);
            this.imageFirst.setOnClickListener(this.mDeleteClickListener);
            this.imageSecond.setOnClickListener(this.mInfoClickListener);
            this.textFifth.setOnClickListener(this.mDownloadSampleClickListener);
        }
        // The Save listener is attached every time, with clickability set to validAadhaar, so a
        // false result leaves layoutFirst unclickable rather than detaching its listener.
        if ((dirtyFlags & 224) != 0) {
            this.textSecond.setTextColor(txtDispColor);
            ViewBindingAdapter.setBackground(this.layoutFirst, validSaveRes);
            ViewBindingAdapter.setClickListener(this.layoutFirst, this.mSaveClickListener, validAadhaar);
        }
        // layoutThird's visibility and the file-name text change together, because both come from
        // the same LiveData value.
        if ((212 & dirtyFlags) != 0) {
            this.layoutThird.setVisibility(fileNameVis);
            TextViewBindingAdapter.setText(this.mboundView10, selectedFileName);
        }
        if ((dirtyFlags & 204) != 0) {
            this.imageSecond.setVisibility(appInfoVis);
        }
        // mboundView1 and mboundView5 share expandedVis, and textFourth's end drawable switches
        // between the expand and collapse icons to match.
        if ((197 & dirtyFlags) != 0) {
            this.mboundView1.setVisibility(expandedVis);
            this.mboundView5.setVisibility(expandedVis);
            TextViewBindingAdapter.setDrawableEnd(this.textFourth, iconRes);
        }
        if ((dirtyFlags & 198) != 0) {
            TextViewBindingAdapter.setText(this.textThird, docTitle);
        }
    }

    /**
     * Reports true while any bit is set, including bits set after the last executeBindings took
     * its snapshot.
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
     * Replaces the flags with 128 instead of ORing. Since every group mask includes 128, the next
     * pass rebuilds all groups and re-attaches the fixed listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    /**
     * Returns false for any id other than BR.viewModel, telling the caller that this binding did
     * not accept the variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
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

/*
 * Drives the co-applicant PAN upload card from SubmitDocumentViewModel. Seven local field ids
 * observe the data model (under two ids), four of its LiveData values and the view model's
 * isValidCoApplicantPan LiveData, and each change sets its own bit in mDirtyFlags. executeBindings
 * snapshots those bits, re-registers only the sources whose bits are set, reads their current
 * values, and writes text, visibility, colour, drawables and click listeners to the views under
 * each mask. Clicks go through ClickCallback objects whose source id onClick maps to one
 * view-model method. setViewModel sets bit 128 and invalidateAll bit 256, and every value-update
 * mask includes both.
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
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class SubmitDocumentCoAppPanBinding extends SubmitDocumentBinding29 implements ClickCallback.ClickHandler {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 23 are found by id. Slots 0 to 13 are the views this binding updates or
        // tags.
        sViewsWithIds.put(IdRes.panIcon, 14);
        sViewsWithIds.put(IdRes.panTitle, 15);
        sViewsWithIds.put(IdRes.panDescription, 16);
        sViewsWithIds.put(IdRes.panHint, 17);
        sViewsWithIds.put(IdRes.sampleTitle, 18);
        sViewsWithIds.put(IdRes.sampleHint, 19);
        sViewsWithIds.put(IdRes.infoText, 20);
        sViewsWithIds.put(IdRes.uploadHint, 21);
        sViewsWithIds.put(IdRes.uploadTitle, 22);
        sViewsWithIds.put(IdRes.bottomLine, 23);
    }

    private final View cardContainer;
    private final AppCompatTextView titleText2;
    private final ConstraintLayout panLayout;
    /**
     * Each listener wraps a ClickCallback whose source id decides what onClick runs, so follow the
     * id rather than the field name. For example, onPanLayoutClick carries 7, which runs
     * onCancelCoApplicantPan.
     */
    private final View.OnClickListener onPanLayoutClick;
    private final View.OnClickListener onDownloadSampleClick;
    private final View.OnClickListener onUploadClick;
    private final View.OnClickListener onDeleteClick;
    private final View.OnClickListener onCardClick;
    private final View.OnClickListener onSaveClick;
    private final View.OnClickListener onCancelClick;
    /**
     * Bits: 1 selected file name, 2 and 8 the data model, 4 info visibility, 16 expanded card, 32
     * valid PAN, 64 PAN doc title, 128 view model, 256 full invalidation.
     */
    private long mDirtyFlags;

    public SubmitDocumentCoAppPanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentCoAppPanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 tells the base class how many local field ids, 0 to 6, it keeps listeners for.
        super(bindingComponent, root, 7
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[22]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[20]
                , (TextView) bindings[6]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[16]
                , (View) bindings[23]
        );
        // invalidateAll below replaces -1 with 256, and every mask includes that bit.
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.uploadLayout.setTag(null);
        this.documentLayout.setTag(null);
        this.statusLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.previewImage.setTag(null);
        this.closeIcon.setTag("ivCoAppPan");
        this.cardContainer = (View) bindings[1];
        this.cardContainer.setTag(null);
        this.titleText2 = (AppCompatTextView) bindings[10];
        this.titleText2.setTag(null);
        this.panLayout = (ConstraintLayout) bindings[5];
        this.panLayout.setTag(null);
        this.nameText.setTag(null);
        this.sizeText.setTag(null);
        this.errorText.setTag("16");
        setRootTag(root);
        // The listeners are built before invalidateAll. The first pass attaches them on bit 256,
        // so they must already exist.
        this.onPanLayoutClick = new ClickCallback(this, 7);
        this.onDownloadSampleClick = new ClickCallback(this, 3);
        this.onUploadClick = new ClickCallback(this, 4);
        this.onDeleteClick = new ClickCallback(this, 5);
        this.onCardClick = new ClickCallback(this, 1);
        this.onSaveClick = new ClickCallback(this, 6);
        this.onCancelClick = new ClickCallback(this, 2);
        invalidateAll();
    }

    /**
     * Receives the isValidCoApplicantPan LiveData registered under id 5 and sets bit 32. Like
     * every handler here, it reacts only to fieldId 0 and returns false for any other id, so no
     * rebind follows.
     */
    private boolean onChangeLifecycleOwner(MediatorLiveData validCoApplicantPan, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * The same data model is registered under ids 1 and 3. One model change therefore reaches both
     * this handler (bit 2, title path) and onChangeModelFileState (bit 8, file and visibility
     * path).
     */
    private boolean onChangeModelPanTitle(SubmitDocumentDataModel mModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeModelFileState(SubmitDocumentDataModel mModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeCoAppPanDocTitle(MutableLiveData coAppPanDocTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeSelectedFileName(MutableLiveData selectedFileName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVisibleInfo(MutableLiveData visibleInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVisibleExpandedCard(MutableLiveData visibleExpandedCard, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the one passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. For example, id 6 is coAppPanDocTitle and
        // sets bit 64. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedFileName((MutableLiveData) object, fieldId);
            case 1:
                return onChangeModelPanTitle((SubmitDocumentDataModel) object, fieldId);
            case 2:
                return onChangeVisibleInfo((MutableLiveData) object, fieldId);
            case 3:
                return onChangeModelFileState((SubmitDocumentDataModel) object, fieldId);
            case 4:
                return onChangeVisibleExpandedCard((MutableLiveData) object, fieldId);
            case 5:
                return onChangeLifecycleOwner((MediatorLiveData) object, fieldId);
            case 6:
                return onChangeCoAppPanDocTitle((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        // The field is written before bit 128 is set, so the next pass re-registers every source
        // from the new view model. With null, all sources unregister, texts clear, the panels
        // show, and the save layout turns disabled and unclickable.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source ids by view: 1 actionLayout, 2 closeIcon, 3 errorText, 4 documentLayout, 5
        // previewImage, 6 uploadLayout, 7 titleText. Each case reads viewModel at click time and
        // does nothing while it is null.
        switch (sourceId) {
            case 1:
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCoPanCardLayoutClicked();
                    return;
                }
                return;
            case 2:
                SubmitDocumentViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.onInfoViewClicked(callbackArg_0);
                    return;
                }
                return;
            case 3:
                SubmitDocumentViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    viewModel3.downloadSampleClicked(callbackArg_0);
                    return;
                }
                return;
            case 4:
                SubmitDocumentViewModel viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    // Upload passes the value of coAppPanDocTitleEN as it is at click time, which
                    // may be null. A null model or a null LiveData makes the click do nothing.
                    SubmitDocumentDataModel mModel = viewModel4.getMModel();
                    if (mModel != null) {
                        LiveData<String> coAppPanDocTitleEN = mModel.getCoAppPanDocTitleEN();
                        if (coAppPanDocTitleEN != null) {
                            viewModel4.onUploadCoApplicantPANCard(coAppPanDocTitleEN.getValue());
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                SubmitDocumentViewModel viewModel5 = this.viewModel;
                if (viewModel5 != null) {
                    viewModel5.onDeleteCoApplicantPanCardFile();
                    return;
                }
                return;
            case 6:
                SubmitDocumentViewModel viewModel6 = this.viewModel;
                if (viewModel6 != null) {
                    viewModel6.onSaveCoApplicantPanCard();
                    return;
                }
                return;
            case 7:
                SubmitDocumentViewModel viewModel7 = this.viewModel;
                if (viewModel7 != null) {
                    viewModel7.onCancelCoApplicantPan();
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubmitDocumentViewModel mViewModel = viewModel;
        String selectedFileName;
        int fileInfoVisibility;
        int expandedVisibility;
        Drawable expandDrawable;
        boolean validPan;
        Drawable saveDrawable;
        String panDocTitle;
        int infoVisibility;
        int subtitleColor;
        // 0x1ff covers bits 1 to 256. When none is set, every apply mask below fails too, so no
        // view is touched.
        if ((0x1ffL & dirtyFlags) != 0L) {
            // 0x1c2 is bits 2, 64, 128 and 256: the model's title registration, coAppPanDocTitle,
            // the view model and full invalidation.
            if ((dirtyFlags & 0x1c2L) != 0L) {
                SubmitDocumentDataModel mModel;
                if (mViewModel != null) {
                    mModel = mViewModel.getMModel();
                } else {
                    mModel = null;
                }
                // Registering on every pass moves the listener for id 1 to whichever model is
                // current, and passing null drops it.
                updateRegistration(1, mModel);
                LiveData<String> coAppPanDocTitle;
                if (mModel != null) {
                    coAppPanDocTitle = mModel.getCoAppPanDocTitle();
                } else {
                    coAppPanDocTitle = null;
                }
                updateLiveDataRegistration(6, coAppPanDocTitle);
                if (coAppPanDocTitle != null) {
                    panDocTitle = coAppPanDocTitle.getValue();
                } else {
                    panDocTitle = null;
                }
            } else {
                panDocTitle = null;
            }
            // 0x19d is bits 1, 4, 8, 16, 128 and 256, which are all the sources the file and
            // visibility values read.
            if ((dirtyFlags & 0x19dL) != 0L) {
                SubmitDocumentDataModel mModel;
                if (mViewModel != null) {
                    mModel = mViewModel.getMModel();
                } else {
                    mModel = null;
                }
                updateRegistration(3, mModel);
                // 0x189 is bits 1, 8, 128 and 256 and gates the file name and statusLayout
                // visibility. For example, a name of "" gives GONE and "a.pdf" gives VISIBLE.
                long fileNameFlags = dirtyFlags & 0x189L;
                if (fileNameFlags != 0L) {
                    LiveData<String> coApplicantPanSelectedFileName;
                    if (mModel != null) {
                        coApplicantPanSelectedFileName = mModel.getCoApplicantPanSelectedFileName();
                    } else {
                        coApplicantPanSelectedFileName = null;
                    }
                    updateLiveDataRegistration(0, coApplicantPanSelectedFileName);
                    if (coApplicantPanSelectedFileName != null) {
                        selectedFileName = coApplicantPanSelectedFileName.getValue();
                    } else {
                        selectedFileName = null;
                    }
                    boolean empty;
                    // A null name counts as not empty and keeps the file info visible. Only an
                    // empty string hides it.
                    if (selectedFileName != null) {
                        empty = selectedFileName.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (fileNameFlags != 0L) {
                        dirtyFlags |= empty ? 4096L : 2048L;
                    }
                    fileInfoVisibility = empty ? View.GONE : View.VISIBLE;
                } else {
                    fileInfoVisibility = View.VISIBLE;
                    selectedFileName = null;
                }
                // 0x18c is bits 4, 8, 128 and 256. The Integer goes straight to
                // closeIcon.setVisibility, and safeUnbox turns a missing value into 0, which is
                // View.VISIBLE.
                if ((dirtyFlags & 0x18cL) != 0L) {
                    LiveData<Integer> isVisibleCoAppPanInfo;
                    if (mModel != null) {
                        isVisibleCoAppPanInfo = mModel.isVisibleCoAppPanInfo();
                    } else {
                        isVisibleCoAppPanInfo = null;
                    }
                    updateLiveDataRegistration(2, isVisibleCoAppPanInfo);
                    infoVisibility = safeUnbox(isVisibleCoAppPanInfo != null
                            ? isVisibleCoAppPanInfo.getValue() : null);
                } else {
                    infoVisibility = View.VISIBLE;
                }
                // 0x198 is bits 8, 16, 128 and 256. GONE hides cardContainer and panLayout and
                // picks expandArrow. Any other value is applied as is and picks collapseArrow. A
                // missing value unboxes to 0, VISIBLE.
                long expandedFlags = dirtyFlags & 0x198L;
                if (expandedFlags != 0L) {
                    LiveData<Integer> visibleExpandedCoPanCard;
                    if (mModel != null) {
                        visibleExpandedCoPanCard = mModel.isVisibleExpandedCoPanCard();
                    } else {
                        visibleExpandedCoPanCard = null;
                    }
                    updateLiveDataRegistration(4, visibleExpandedCoPanCard);
                    expandedVisibility = safeUnbox(visibleExpandedCoPanCard != null
                            ? visibleExpandedCoPanCard.getValue() : null);
                    boolean collapsed = expandedVisibility == View.GONE;
                    if (expandedFlags != 0L) {
                        dirtyFlags |= collapsed ? 1024L : 512L;
                    }
                    expandDrawable = AppCompatResources.getDrawable(this.sizeText.getContext(),
                            collapsed ? DrawableRes.expandArrow : DrawableRes.collapseArrow);
                } else {
                    expandedVisibility = View.VISIBLE;
                    expandDrawable = null;
                }
            } else {
                infoVisibility = View.VISIBLE;
                expandedVisibility = View.VISIBLE;
                expandDrawable = null;
                selectedFileName = null;
                fileInfoVisibility = View.VISIBLE;
            }
            // 0x1a0 is bits 32, 128 and 256. validPan picks the save background, the subtitle
            // colour and whether uploadLayout takes clicks. A missing value unboxes to false and
            // gives the disabled look.
            long validFlags = dirtyFlags & 0x1a0L;
            if (validFlags != 0L) {
                LiveData<Boolean> validCoApplicantPan;
                if (mViewModel != null) {
                    validCoApplicantPan = mViewModel.isValidCoApplicantPan();
                } else {
                    validCoApplicantPan = null;
                }
                updateLiveDataRegistration(5, validCoApplicantPan);
                validPan = safeUnbox(validCoApplicantPan != null ? validCoApplicantPan.getValue() : null);
                if (validFlags != 0L) {
                    dirtyFlags |= validPan ? 81920L : 40960L;
                }
                saveDrawable = AppCompatResources.getDrawable(this.uploadLayout.getContext(),
                        validPan ? DrawableRes.enabledButton : DrawableRes.disabledButton);
                subtitleColor = validPan ? getColorFromResource(this.subtitleText, ColorRes.validText)
                        : getColorFromResource(this.subtitleText, ColorRes.invalidText);
            } else {
                validPan = false;
                subtitleColor = 0;
                saveDrawable = null;
            }
        } else {
            validPan = false;
            infoVisibility = View.VISIBLE;
            subtitleColor = 0;
            expandedVisibility = View.VISIBLE;
            panDocTitle = null;
            expandDrawable = null;
            saveDrawable = null;
            selectedFileName = null;
            fileInfoVisibility = View.VISIBLE;
        }
        // 0x100 is only set by invalidateAll, so listeners are attached once
        if ((256 & dirtyFlags) != 0) {
            this.titleText.setOnClickListener(this.onPanLayoutClick);
            this.documentLayout.setOnClickListener(this.onUploadClick);
            this.actionLayout.setOnClickListener(this.onCardClick);
            this.previewImage.setOnClickListener(this.onDeleteClick);
            this.closeIcon.setOnClickListener(this.onCancelClick);
            this.errorText.setOnClickListener(this.onDownloadSampleClick);
        }
        if ((416 & dirtyFlags) != 0) {
            this.subtitleText.setTextColor(subtitleColor);
            ViewBindingAdapter.setBackground(this.uploadLayout, saveDrawable);
            // setClickListener attaches onSaveClick and sets uploadLayout clickable only when
            // validPan is true, so id 6 reaches onClick only for a valid PAN.
            ViewBindingAdapter.setClickListener(this.uploadLayout, this.onSaveClick, validPan);
        }
        if ((393 & dirtyFlags) != 0) {
            // statusLayout and titleText2 share mask 393 because both come from the selected file
            // name.
            this.statusLayout.setVisibility(fileInfoVisibility);
            TextViewBindingAdapter.setText(this.titleText2, selectedFileName);
        }
        if ((396 & dirtyFlags) != 0) {
            this.closeIcon.setVisibility(infoVisibility);
        }
        if ((408 & dirtyFlags) != 0) {
            this.cardContainer.setVisibility(expandedVisibility);
            this.panLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.sizeText, expandDrawable);
        }
        if ((450 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.nameText, panDocTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any handler, setViewModel or invalidateAll until the next
            // executeBindings clears the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by 256. No update is lost,
            // because every mask includes 256.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and a value of another type throws ClassCastException.
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

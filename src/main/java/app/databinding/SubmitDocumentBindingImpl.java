/*
 * Binds an affidavit-of-acknowledgement section to its view model: text, colors, backgrounds,
 * visibilities and an end icon come from LiveData on the view model and on its
 * SubmitDocumentDataModel, and seven click listeners send taps back to view-model methods. It uses
 * the same dirty-bit scheme as a plain binding: setViewModel or a change notice sets a bit, and
 * executeBindings clears the flags, re-registers the observed sources and updates only the views
 * whose masks match. The data model object is observed as its own field, so a notice from it makes
 * every value read from it reload. The listeners are built once in the constructor, attached
 * during a bind pass, and read this.viewModel only when tapped.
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
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

import app.R;
import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Each ClickCallback in the constructor is built with this handler and an id from 1 to 7, matching
 * the cases in onClick.
 */
public class SubmitDocumentBindingImpl extends SubmitDocumentBinding8 implements ClickCallback.ClickHandler {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Ids listed here are located by id only, in slots 16–24; slots 0–15 hold the root and bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.tvAck, 17);
        sViewsWithIds.put(R.id.ivInfo, 18);
        sViewsWithIds.put(R.id.tvMsg, 19);
        sViewsWithIds.put(R.id.ivDownload, 20);
        sViewsWithIds.put(R.id.tvUpload, 21);
        sViewsWithIds.put(R.id.tvDes, 22);
        sViewsWithIds.put(R.id.ivUpload, 23);
        // footer_divider takes slot 24, the last of the 25 slots requested in the public
        // constructor.
        sViewsWithIds.put(R.id.footer_divider, 24);
    }

    // views
    @NonNull
    private final View mboundView1;
    /**
     * Shows the selected file name, refreshed under bit 0x40.
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    /**
     * mboundView5 and mboundView1 both take the expanded-section visibility under bit 0x20.
     */
    @NonNull
    private final ConstraintLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * One listener per onClick case; they are final and built once, so later passes that attach
     * them reuse the same objects.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;

    /**
     * Bits: 0x1 e-stamping flag, 0x2 validity, 0x4 doc title, 0x8 the data model object, 0x10 info
     * visibility, 0x20 expanded visibility, 0x40 file name, 0x80 view model, 0x100 full refresh.
     * Starting at -1 keeps hasPendingBindings true until invalidateAll sets 0x100.
     */
    private long mDirtyFlags = -1L;

    // ------------------------
    // Bindings
    // ------------------------
    public SubmitDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0–15 for the root and bound views, 16–24 for the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 7 observed fields at indices 0–6; index 3 is the data model object itself and index 1 a
        // MediatorLiveData, the rest MutableLiveData. A cast that does not match the layout's view
        // type throws ClassCastException.
        super(bindingComponent, root, 7
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[23]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[16]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[18]
                , (View) bindings[24]);
        // Tags are reset only after mapBindings has used the layout to fill the array.
        this.headerText.setTag(null);
        this.noteText.setTag(null);
        this.titleText.setTag(null);
        this.previewLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.uploadLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.previewIcon.setTag("ivAck");
        // These three views are bound here but not passed to super, so this class holds them.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.fileNameText.setTag(null);
        this.fileSizeText.setTag(null);
        this.statusText.setTag("16");
        this.actionText.setTag(null);
        this.labelOne.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 7);
        mCallback2 = new ClickCallback(this, 2);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 4);
        invalidateAll();
    }

    // ------------------------
    // Invalidate & PendingBindings
    // ------------------------
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means some input changed since executeBindings last cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 (256) is the only bit that attaches the six click listeners in the first view
            // block, and it is part of every mask in executeBindings.
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    // ------------------------
    // Set Different Data Objects
    // ------------------------
    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x80 makes every field block re-read from the new view model, including the data
            // model registration at index 3; it does not reattach the click listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // ------------------------
    // On field change listener
    // ------------------------
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration; each handler sets bit 1 << localFieldId,
        // for example index 3 (the data model) sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeObservable0((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeValidAffidavit((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2:
                return onChangeObservable2((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 4:
                return onChangeObservable4((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeObservable5((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return onChangeObservable6((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An unknown index reports no change, so no bit is set.
        return false;
    }

    /**
     * Change listener for model.isEStampingSelected
     */
    private boolean onChangeObservable0(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        // Only fieldId 0 marks the field dirty; true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for viewModel.isValidAffidavitOfAcknowledgement
     */
    private boolean onChangeValidAffidavit(androidx.lifecycle.MediatorLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for viewModel.mModel
     */
    private boolean onChangeModel(SubmitDocumentDataModel observable, int fieldId) {
        // 0x8 is in the masks of all five model-derived blocks (0x189, 0x18c, 0x198, 0x1a8,
        // 0x1c8), so a notice from the model object re-reads each of its LiveData.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for model.affidavitDocTitle
     */
    private boolean onChangeObservable2(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for model.isVisibleAffidavitAckInfo
     */
    private boolean onChangeObservable4(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for model.isVisibleExpandedAffidavitOfAck
     */
    private boolean onChangeObservable5(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Change listener for model.affidavitAckDocumentSelectedFileName
     */
    private boolean onChangeObservable6(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;

                // A null view model makes the tap do nothing; the field is read at tap time, so a
                // view model set after binding is the one called.
                if (viewModel != null) {
                    viewModel.onAffidavitOfAcknowledgement();
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.onInfoViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadSampleClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // upload is started with the English affidavit title
                SubmitDocumentViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    // The upload call is skipped when the data model or its title LiveData is
                    // null; a LiveData holding null still calls it, with null.
                    SubmitDocumentDataModel mModel = viewModel.getMModel();

                    if (mModel != null) {
                        LiveData<String> affidavitDocTitleLiveData = mModel.getAffidavitDocTitleEN();

                        if (affidavitDocTitleLiveData != null) {
                            viewModel.onUploadAffidavitOfAcknowledgementNEW(affidavitDocTitleLiveData.getValue());
                        }
                    }
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.onDeleteAffidavitOfAckFile();
                }
                break;
            }
            case 6: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSaveAffidavitOfAcknowledgement();
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCancelAffidavitOfAck();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // view models
        SubmitDocumentViewModel viewModel = this.viewModel;
        // other variables & resources
        LiveData<Boolean> validAckMergedLiveData = null;// initialize default data value
        // Fallbacks when a source is null: false, color 0, null drawables and VISIBLE for
        // visibilities.
        boolean validAffidavit = false;// initialize boolean default
        int noteTextColor = 0;// initialize int default
        Drawable titleTextBackground = null;// initialize drawable default
        SubmitDocumentDataModel model = null;// initialize default data value
        String eStampingText = null;// initialize default data value
        boolean isEStampingSelectedBoolean = false;
        int previewLayoutVisibility = View.VISIBLE;
        int actionTextVisibility = View.VISIBLE;// initialize int default
        String affidavitDocTitle = null;// initialize default data value
        LiveData<Integer> isVisibleAffidavitAckInfoLiveData = null;// initialize default data value
        int previewIconVisibility = View.VISIBLE;
        LiveData<Integer> isVisibleExpandedAffidavitOfAckLiveData = null;// initialize default data value
        int visibleExpandedValue = View.VISIBLE;
        Drawable fileSizeTextDrawableEnd = null;// initialize drawable default
        LiveData<String> affidavitAckDocumentSelectedFileNameLiveData = null;// initialize default data value
        String affidavitAckDocumentSelectedFileName = null;// initialize default data value
        int contentLayoutVisibility = View.VISIBLE;// initialize int default

        // 0x1ff is the union of all nine bits; with none set nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Validity depends on its own LiveData (0x2), the view model and a full refresh, not
            // on the data model bit.
            if ((dirtyFlags & 0x182L) != 0) {
                validAckMergedLiveData = viewModel != null ? viewModel.isValidAffidavitOfAcknowledgement() : null;
                updateLiveDataRegistration(1, validAckMergedLiveData);
                // safeUnbox turns a null Boolean into false, so a missing or unset validity reads
                // as invalid.
                validAffidavit = safeUnbox(validAckMergedLiveData != null ? validAckMergedLiveData.getValue() : null);

                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= validAffidavit ? 0x41000L : 0x20800L;
                }
                // Example: true picks id_card_uploaded_bg and a white note color; false or null
                // picks id_card_upload_bg and button_1.
                titleTextBackground = AppCompatResources.getDrawable(this.titleText.getContext(),
                        validAffidavit ? R.drawable.id_card_uploaded_bg : R.drawable.id_card_upload_bg);
                if (validAffidavit) {
                    noteTextColor = getColorFromResource(this.noteText, R.color.white);
                } else {
                    noteTextColor = getColorFromResource(this.noteText, R.color.button_1);
                }
            }
            // 0x1fd is every bit except 0x2, so a validity change alone does not touch the data
            // model.
            if ((dirtyFlags & 0x1fdL) != 0) {
                model = viewModel != null ? viewModel.getMModel() : null;
                // Registering the model at index 3 lets a notice from the model object itself
                // reach onChangeModel and set 0x8.
                updateRegistration(3, model);

                if ((dirtyFlags & 0x189L) != 0) {
                    LiveData<Boolean> isEStampingSelectedLiveData = model != null ? model.isEStampingSelected() : null;
                    updateLiveDataRegistration(0, isEStampingSelectedLiveData);
                    // A null or unset flag unboxes to false, giving the not-selected branches.
                    isEStampingSelectedBoolean = safeUnbox(isEStampingSelectedLiveData != null
                            ? isEStampingSelectedLiveData.getValue() : null);
                    if ((dirtyFlags & 0x189L) != 0) {
                        dirtyFlags |= isEStampingSelectedBoolean ? 0x500400L : 0x280200L;
                    }
                    // previewLayout keeps its space when hidden.
                    previewLayoutVisibility = isEStampingSelectedBoolean ? View.INVISIBLE : View.VISIBLE;
                    // Selected picks idv_cost_no_stamp_required for labelOne, otherwise
                    // idv_cost_as_per_above_your_cost.
                    eStampingText = this.labelOne.getResources().getString(isEStampingSelectedBoolean
                            ? R.string.idv_cost_no_stamp_required : R.string.idv_cost_as_per_above_your_cost);
                    // tvFileName is removed from the layout when e-stamping is not selected.
                    actionTextVisibility = isEStampingSelectedBoolean ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x18cL) != 0) {
                    // This title is the one displayed; onClick case 4 reads getAffidavitDocTitleEN
                    // instead.
                    LiveData<String> affidavitDocTitleLiveData = model != null ? model.getAffidavitDocTitle() : null;
                    updateLiveDataRegistration(2, affidavitDocTitleLiveData);
                    if (affidavitDocTitleLiveData != null) {
                        affidavitDocTitle = affidavitDocTitleLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x198L) != 0) {
                    isVisibleAffidavitAckInfoLiveData = model != null ? model.isVisibleAffidavitAckInfo() : null;
                    updateLiveDataRegistration(4, isVisibleAffidavitAckInfoLiveData);
                    // The Integer is a View visibility constant used as is; null unboxes to 0,
                    // which equals View.VISIBLE.
                    previewIconVisibility = safeUnbox(isVisibleAffidavitAckInfoLiveData != null ? isVisibleAffidavitAckInfoLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x1a8L) != 0) {
                    isVisibleExpandedAffidavitOfAckLiveData = model != null ? model.isVisibleExpandedAffidavitOfAck() : null;
                    updateLiveDataRegistration(5, isVisibleExpandedAffidavitOfAckLiveData);
                    // As above, a null value unboxes to 0, so the expanded section shows.
                    visibleExpandedValue = safeUnbox(isVisibleExpandedAffidavitOfAckLiveData != null ? isVisibleExpandedAffidavitOfAckLiveData.getValue() : null);

                    // the icon depends on whether the expanded section is GONE
                    boolean isExpandedGone = visibleExpandedValue == View.GONE;
                    if ((dirtyFlags & 0x1a8L) != 0) {
                        dirtyFlags |= isExpandedGone ? 0x4000L : 0x2000L;
                    }
                    // Example: GONE gives ic_add; VISIBLE, INVISIBLE or a null value gives
                    // icon_download.
                    fileSizeTextDrawableEnd = AppCompatResources.getDrawable(this.fileSizeText.getContext(),
                            isExpandedGone ? R.drawable.ic_add : R.drawable.icon_download);
                }
                if ((dirtyFlags & 0x1c8L) != 0) {
                    affidavitAckDocumentSelectedFileNameLiveData = model != null ? model.getAffidavitAckDocumentSelectedFileName() : null;
                    updateLiveDataRegistration(6, affidavitAckDocumentSelectedFileNameLiveData);
                    affidavitAckDocumentSelectedFileName = affidavitAckDocumentSelectedFileNameLiveData != null ? affidavitAckDocumentSelectedFileNameLiveData.getValue() : null;

                    // A null file name counts as not empty, so contentLayout stays VISIBLE; only
                    // an empty string hides it with GONE.
                    boolean fileNameEmpty = affidavitAckDocumentSelectedFileName != null ? affidavitAckDocumentSelectedFileName.isEmpty() : false;
                    if ((dirtyFlags & 0x1c8L) != 0) {
                        dirtyFlags |= fileNameEmpty ? 0x10000L : 0x8000L;
                    }
                    contentLayoutVisibility = fileNameEmpty ? View.GONE : View.VISIBLE;
                }
            }
        }

        // Attached only when 0x100 is set, as by invalidateAll in the constructor; setViewModel
        // alone does not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.headerText.setOnClickListener(mCallback7);
            this.previewLayout.setOnClickListener(mCallback4);
            this.uploadLayout.setOnClickListener(mCallback1);
            this.footerLayout.setOnClickListener(mCallback5);
            this.previewIcon.setOnClickListener(mCallback2);
            this.statusText.setOnClickListener(mCallback3);
        }
        // Runs on validity changes as well as full refreshes, so titleText's background,
        // noteText's color and titleText's click handling are re-applied together each time
        // validity changes.
        if ((dirtyFlags & 0x182L) != 0) {
            this.noteText.setTextColor(noteTextColor);
            ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
            // mCallback6 is attached together with the validity flag, which
            // ViewBindingAdapter.setOnClick receives as its third argument.
            ViewBindingAdapter.setOnClick(this.titleText, mCallback6, validAffidavit);
        }
        // Refreshed when the e-stamping flag, the data model, the view model or a full refresh
        // changes.
        if ((dirtyFlags & 0x189L) != 0) {
            this.previewLayout.setVisibility(previewLayoutVisibility);
            this.actionText.setVisibility(actionTextVisibility);
            TextViewBindingAdapter.setText(this.labelOne, eStampingText);
        }
        // The content layout and the file-name text update together under 0x40, so the text is set
        // even while the layout is GONE.
        if ((dirtyFlags & 0x1c8L) != 0) {
            this.contentLayout.setVisibility(contentLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, affidavitAckDocumentSelectedFileName);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            this.previewIcon.setVisibility(previewIconVisibility);
        }
        // Both views receive the raw Integer from the LiveData, so whatever constant it holds goes
        // straight to setVisibility.
        if ((dirtyFlags & 0x1a8L) != 0) {
            this.mboundView1.setVisibility(visibleExpandedValue);
            this.mboundView5.setVisibility(visibleExpandedValue);
            TextViewBindingAdapter.setDrawableEnd(this.fileSizeText, fileSizeTextDrawableEnd);
        }
        // fileNameText shows affidavitDocTitle, refreshed under bit 0x4.
        if ((dirtyFlags & 0x18cL) != 0) {
            TextViewBindingAdapter.setText(this.fileNameText, affidavitDocTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((SubmitDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

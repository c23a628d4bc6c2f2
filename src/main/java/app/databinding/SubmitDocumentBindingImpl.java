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
 * Binds the submit document layout. Seven click callbacks, ids 1 to 7, are routed through onClick.
 */
public class SubmitDocumentBindingImpl extends SubmitDocumentBinding8 implements ClickCallback.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // View ids with no expression get slots 16 to 24 of the 25-slot bindings array.
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.tvAck, 17);
        sViewsWithIds.put(R.id.ivInfo, 18);
        sViewsWithIds.put(R.id.tvMsg, 19);
        sViewsWithIds.put(R.id.ivDownload, 20);
        sViewsWithIds.put(R.id.tvUpload, 21);
        sViewsWithIds.put(R.id.tvDes, 22);
        sViewsWithIds.put(R.id.ivUpload, 23);
        sViewsWithIds.put(R.id.footer_divider, 24);
    }

    // views
    @NonNull
    private final View mboundView1;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final ConstraintLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;

    /**
     * All bits set until invalidateAll narrows the value to the full-rebind bit 0x100.
     */
    private long mDirtyFlags = -1L;

    // ------------------------
    // Bindings
    // ------------------------
    public SubmitDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Seven observable slots: six LiveData plus the data model object itself in slot 3.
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
        this.headerText.setTag(null);
        this.noteText.setTag(null);
        this.titleText.setTag(null);
        this.previewLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.uploadLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.previewIcon.setTag("ivAck");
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, the full-rebind bit. It is also the only bit that re-attaches the
            // click listeners.
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    // ------------------------
    // Set Different Data Objects
    // ------------------------
    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // New view model: every mask except the listener one includes 0x80.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // ------------------------
    // On field change listener
    // ------------------------
    @Override
    protected boolean onFieldChange(int index, Object sender, int fieldId) {
        // Slot 1 is the view model's own LiveData and slot 3 is the data model. The other slots
        // are LiveData held by that data model.
        switch (index) {
            case 0:
                return onChangeObservable0((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 1:
                return onChangeValidAffidavit((androidx.lifecycle.MediatorLiveData) sender, fieldId);
            case 2:
                return onChangeObservable2((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 3:
                return onChangeModel((SubmitDocumentDataModel) sender, fieldId);
            case 4:
                return onChangeObservable4((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 5:
                return onChangeObservable5((androidx.lifecycle.MutableLiveData) sender, fieldId);
            case 6:
                return onChangeObservable6((androidx.lifecycle.MutableLiveData) sender, fieldId);
        }
        return false;
    }

    /**
     * Change listener for model.isEStampingSelected
     */
    private boolean onChangeObservable0(androidx.lifecycle.MutableLiveData observable, int fieldId) {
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
        // Dirty bit 0x8 is part of every data model field mask, so replacing the model reloads all
        // its LiveData.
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

    /**
     * Each case reads the view model at click time, and a null view model makes the click do
     * nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.onAffidavitOfAcknowledgement();
                }
                break;
            }
            case 2: {
                SubmitDocumentViewModel viewModel_1 = this.viewModel;

                if (viewModel_1 != null) {
                    viewModel_1.onInfoViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                SubmitDocumentViewModel viewModel_2 = this.viewModel;
                if (viewModel_2 != null) {
                    viewModel_2.downloadSampleClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // upload is started with the English affidavit title
                SubmitDocumentViewModel viewModel_3 = this.viewModel;

                if (viewModel_3 != null) {
                    // The upload handler receives the value of getAffidavitDocTitleEN, not the
                    // title shown in playSampleText. A null model or LiveData skips the call
                    // entirely.
                    SubmitDocumentDataModel mModel = viewModel_3.getMModel();

                    if (mModel != null) {
                        LiveData<String> affidavitDocTitleLiveData = mModel.getAffidavitDocTitleEN();

                        if (affidavitDocTitleLiveData != null) {
                            String AffidavitDocTitle = affidavitDocTitleLiveData.getValue();
                            viewModel_3.onUploadAffidavitOfAcknowledgementNEW(AffidavitDocTitle);
                        }
                    }
                }
                break;
            }
            case 5: {
                SubmitDocumentViewModel viewModel_4 = this.viewModel;

                if (viewModel_4 != null) {
                    viewModel_4.onDeleteAffidavitOfAckFile();
                }
                break;
            }
            case 6: {
                SubmitDocumentViewModel viewModel_5 = this.viewModel;
                if (viewModel_5 != null) {
                    viewModel_5.onSaveAffidavitOfAcknowledgement();
                }
                break;
            }
            case 7: {
                SubmitDocumentViewModel viewModel_6 = this.viewModel;
                if (viewModel_6 != null) {
                    viewModel_6.onCancelAffidavitOfAck();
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
        boolean ValidAffidavit = false;// initialize boolean default
        int uploadLayoutViewBgResColor1 = 0;// initialize int default
        Drawable uploadLayoutViewBgResDrawable1 = null;// initialize drawable default
        SubmitDocumentDataModel Model = null;// initialize default data value
        String IsEStampingSelectedText = null;// initialize default data value
        boolean isEStampingSelectedBoolean = false;
        int IsEStampingSelectedVisibility = 0;
        int previewLayoutViewVisibility1 = 0;// initialize int default
        String AffidavitDocTitle = null;// initialize default data value
        LiveData<Integer> IsVisibleAffidavitAckInfoLiveData = null;// initialize default data value
        int IsVisibleAffidavitAckInfo = 0;
        LiveData<Integer> IsVisibleExpandedAffidavitOfAckLiveData = null;// initialize default data value
        int IsVisibleExpandedAffidavitOfAck = 0;
        Drawable removeBtnResDrawable1 = null;// initialize drawable default
        LiveData<String> AffidavitAckDocumentSelectedFileNameLiveData = null;// initialize default data value
        String AffidavitAckDocumentSelectedFileName = null;// initialize default data value
        int labelTwoViewVisibility1 = 0;// initialize int default

        // 0x1ff covers bits 0x1 to 0x100. Without any of them, nothing is recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x182L) != 0) {
                validAckMergedLiveData = viewModel != null ? viewModel.isValidAffidavitOfAcknowledgement() : null;
                updateLiveDataRegistration(1, validAckMergedLiveData);
                // safeUnbox turns a missing or null value into false, so the not-valid background
                // and colour apply.
                ValidAffidavit = safeUnbox(validAckMergedLiveData != null ? validAckMergedLiveData.getValue() : null);

                if ((dirtyFlags & 0x182L) != 0) {
                    // The bits set here and on similar lines above 0x100 change only the local
                    // copy of the flags.
                    dirtyFlags |= ValidAffidavit ? 0x41000L : 0x20800L;
                }
                uploadLayoutViewBgResDrawable1 = AppCompatResources.getDrawable(this.titleText.getContext(),
                        ValidAffidavit ? R.drawable.id_card_uploaded_bg : R.drawable.id_card_upload_bg);
                if (ValidAffidavit) {
                    uploadLayoutViewBgResColor1 = getColorFromResource(this.noteText, R.color.white);
                } else {
                    uploadLayoutViewBgResColor1 = getColorFromResource(this.noteText, R.color.button_1);
                }
            }
            // 0x1fd is every bit except 0x2. The affidavit validity flag belongs to the view
            // model, so its change does not require reading the model again.
            if ((dirtyFlags & 0x1fdL) != 0) {
                Model = viewModel != null ? viewModel.getMModel() : null;
                // Registers the model itself in slot 3, so a field change on it sets 0x8.
                updateRegistration(3, Model);

                if ((dirtyFlags & 0x189L) != 0) {
                    LiveData<Boolean> isEStampingSelectedLiveData = Model != null ? Model.isEStampingSelected() : null;
                    updateLiveDataRegistration(0, isEStampingSelectedLiveData);
                    isEStampingSelectedBoolean = safeUnbox(isEStampingSelectedLiveData != null
                            ? isEStampingSelectedLiveData.getValue() : null);
                    if ((dirtyFlags & 0x189L) != 0) {
                        dirtyFlags |= isEStampingSelectedBoolean ? 0x500400L : 0x280200L;
                    }
                    // 4 and 0 are View.INVISIBLE and View.VISIBLE. previewLayout keeps its space
                    // when hidden.
                    IsEStampingSelectedVisibility = isEStampingSelectedBoolean ? 4 : 0;
                    IsEStampingSelectedText = this.labelOne.getResources().getString(isEStampingSelectedBoolean
                            ? R.string.idv_cost_no_stamp_required : R.string.idv_cost_as_per_above_your_cost);
                    // 8 is View.GONE, so tvFileName is removed from the layout when e-stamping is
                    // not selected.
                    previewLayoutViewVisibility1 = isEStampingSelectedBoolean ? 0 : 8;
                }
                if ((dirtyFlags & 0x18cL) != 0) {
                    LiveData<String> affidavitDocTitleLiveData = Model != null ? Model.getAffidavitDocTitle() : null;
                    updateLiveDataRegistration(2, affidavitDocTitleLiveData);
                    if (affidavitDocTitleLiveData != null) {
                        AffidavitDocTitle = affidavitDocTitleLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x198L) != 0) {
                    IsVisibleAffidavitAckInfoLiveData = Model != null ? Model.isVisibleAffidavitAckInfo() : null;
                    updateLiveDataRegistration(4, IsVisibleAffidavitAckInfoLiveData);
                    // A null LiveData or value unboxes to 0, which makes previewIcon VISIBLE.
                    IsVisibleAffidavitAckInfo = safeUnbox(IsVisibleAffidavitAckInfoLiveData != null ? IsVisibleAffidavitAckInfoLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x1a8L) != 0) {
                    IsVisibleExpandedAffidavitOfAckLiveData = Model != null ? Model.isVisibleExpandedAffidavitOfAck() : null;
                    updateLiveDataRegistration(5, IsVisibleExpandedAffidavitOfAckLiveData);
                    IsVisibleExpandedAffidavitOfAck = safeUnbox(IsVisibleExpandedAffidavitOfAckLiveData != null ? IsVisibleExpandedAffidavitOfAckLiveData.getValue() : null);

                    // the icon depends on whether the expanded section is GONE
                    boolean isExpandedGone = IsVisibleExpandedAffidavitOfAck == 8;
                    if ((dirtyFlags & 0x1a8L) != 0) {
                        dirtyFlags |= isExpandedGone ? 0x4000L : 0x2000L;
                    }
                    removeBtnResDrawable1 = AppCompatResources.getDrawable(this.fileSizeText.getContext(),
                            isExpandedGone ? R.drawable.ic_add : R.drawable.icon_download);
                }
                if ((dirtyFlags & 0x1c8L) != 0) {
                    AffidavitAckDocumentSelectedFileNameLiveData = Model != null ? Model.getAffidavitAckDocumentSelectedFileName() : null;
                    updateLiveDataRegistration(6, AffidavitAckDocumentSelectedFileNameLiveData);
                    AffidavitAckDocumentSelectedFileName = AffidavitAckDocumentSelectedFileNameLiveData != null ? AffidavitAckDocumentSelectedFileNameLiveData.getValue() : null;

                    // A null file name counts as non-empty, so upload stays VISIBLE. Only an empty
                    // string hides it.
                    boolean fileNameEmpty = AffidavitAckDocumentSelectedFileName != null ? AffidavitAckDocumentSelectedFileName.isEmpty() : false;
                    if ((dirtyFlags & 0x1c8L) != 0) {
                        dirtyFlags |= fileNameEmpty ? 0x10000L : 0x8000L;
                    }
                    labelTwoViewVisibility1 = fileNameEmpty ? 8 : 0;
                }
            }
        }

        // Only invalidateAll sets 0x100, so listeners are set on the first bind and on full
        // rebinds only.
        if ((dirtyFlags & 0x100L) != 0) {
            this.headerText.setOnClickListener(mCallback7);
            this.previewLayout.setOnClickListener(mCallback4);
            this.uploadLayout.setOnClickListener(mCallback1);
            this.footerLayout.setOnClickListener(mCallback5);
            this.previewIcon.setOnClickListener(mCallback2);
            this.statusText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.noteText.setTextColor(uploadLayoutViewBgResColor1);
            ViewBindingAdapter.setBackground(this.titleText, uploadLayoutViewBgResDrawable1);
            // mCallback6 is attached together with the validity flag, which
            // ViewBindingAdapter.setOnClick receives as its third argument.
            ViewBindingAdapter.setOnClick(this.titleText, mCallback6, ValidAffidavit);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            this.previewLayout.setVisibility(IsEStampingSelectedVisibility);
            this.actionText.setVisibility(previewLayoutViewVisibility1);
            TextViewBindingAdapter.setText(this.labelOne, IsEStampingSelectedText);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            this.contentLayout.setVisibility(labelTwoViewVisibility1);
            TextViewBindingAdapter.setText(this.mboundView12, AffidavitAckDocumentSelectedFileName);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            this.previewIcon.setVisibility(IsVisibleAffidavitAckInfo);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            // Both expanded containers share one visibility value, so they always show or hide
            // together.
            this.mboundView1.setVisibility(IsVisibleExpandedAffidavitOfAck);
            this.mboundView5.setVisibility(IsVisibleExpandedAffidavitOfAck);
            TextViewBindingAdapter.setDrawableEnd(this.fileSizeText, removeBtnResDrawable1);
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            TextViewBindingAdapter.setText(this.fileNameText, AffidavitDocTitle);
        }
    }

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

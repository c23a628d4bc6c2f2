/*
 * Each source that feeds the views has its own dirty bit: the view-model variable, the data model
 * from getMModel, and several LiveData values on them. When a source changes, its onChange handler
 * or setViewModel ORs in that bit and requests a rebind. executeBindings then takes the bits,
 * re-reads only the sources whose masks match, re-registers their observers under fixed slots and
 * writes only the affected views. The click listeners attached during a full pass call back into
 * onClick, which reads the view model as it is at that moment and invokes the matching action. The
 * model is registered twice, under slots 1 and 4, so the iconFour image block and the remaining
 * model blocks run independently.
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
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.res.R;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import com.app.prinelin.prod.BR;

/**
 * Binds the document upload layout to a SubmitDocumentViewModel. Each observed source owns one bit
 * in mDirtyFlags, and executeBindings rewrites only the views whose bits are set. View clicks
 * arrive through ClickCallback as small integer source ids.
 */
public class SubmitDocumentProfileBinding extends SubmitDocumentBinding25 implements ClickCallback.ClickHandler {


    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 17 to 26 hold views found by id, and indices 0 to 16 are the bound views cast in
        // the constructor, so mapBindings is asked for 27 entries.
        sViewsWithIds.put(R.id.ivUploadIcon, 17);
        sViewsWithIds.put(R.id.tvUploadTitle, 18);
        sViewsWithIds.put(R.id.tvUploadHint, 19);
        sViewsWithIds.put(R.id.tvSampleLabel, 20);
        sViewsWithIds.put(R.id.clPreviewContainer, 21);
        sViewsWithIds.put(R.id.tvPreviewTitle, 22);
        sViewsWithIds.put(R.id.tvPreviewSubtitle, 23);
        sViewsWithIds.put(R.id.tvPreviewNote, 24);
        sViewsWithIds.put(R.id.tvStatusLabel, 25);
        sViewsWithIds.put(R.id.viewDivider, 26);
    }

    /**
     * Bits 0x1 to 0x100 follow local field ids 0 to 8 (bit = 1 << id), 0x200 is the viewModel
     * variable and 0x400 requests a full pass. The starting value of -1 is replaced when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final View mboundView1;
    @Nullable
    private final AppCompatTextView mboundView12;
    @Nullable
    private final AppCompatImageView mboundView16;
    @Nullable
    private final ConstraintLayout mboundView5;
    /**
     * The number in each callback field's name is not its source id. The id passed to
     * ClickCallback in the constructor is what onClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback32;

    public SubmitDocumentProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SubmitDocumentProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed slots, matching cases 0 to 8 in onFieldChange. Every cast
        // must match the view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 9,
         (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[25]
            ,(ConstraintLayout) bindings[13], (ConstraintLayout) bindings[9]
            ,(ConstraintLayout) bindings[10], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[21]
            ,(AppCompatImageView) bindings[11], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[17]
            ,(AppCompatImageView) bindings[6], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[4]
            ,(AppCompatTextView) bindings[3], (TextView) bindings[20], (TextView) bindings[8]
            ,(AppCompatTextView) bindings[7], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[22]
            ,(AppCompatTextView) bindings[24], (AppCompatTextView) bindings[19], (View) bindings[26]);

        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.topContainer.setTag(null);
        this.middleContainer.setTag(null);
        this.containerThree.setTag(null);
        this.containerFour.setTag(null);
        this.iconImage.setTag(null);
        // iconTwo and detailText receive fixed string tags, while the other bound views have their
        // tags cleared to null.
        this.iconTwo.setTag("ivAppProfile");
        this.iconFour.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.subheadingText.setTag(null);
        this.captionText.setTag(null);
        this.detailText.setTag("16");
        this.labelOne.setTag(null);
        this.setRootTag(root);
        // Where each source id is attached in executeBindings: 9 primaryText, 6 middleContainer, 1
        // containerFour, 7 iconImage, 2 iconTwo, 3 iconFour, 5 detailText, 4 labelOne, and 8
        // topContainer.
        mCallback29 = new ClickCallback(this, 7);
        mCallback26 = new ClickCallback(this, 3);
        mCallback27 = new ClickCallback(this, 4);
        mCallback30 = new ClickCallback(this, 8);
        mCallback28 = new ClickCallback(this, 5);
        mCallback24 = new ClickCallback(this, 1);
        mCallback31 = new ClickCallback(this, 9);
        mCallback25 = new ClickCallback(this, 6);
        mCallback32 = new ClickCallback(this, 2);
        // This call comes last, so the first pass sees every view and callback field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough here, because 0x400 is part of every mask
            // executeBindings tests. This one bit therefore makes every block re-read its source
            // and rewrite its views, and makes the listeners be attached.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, so each cast must match what that slot registers. An unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeValidImg((MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 2 :
                return onChangeProfileDocTitle((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeProImgFileUrl((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeModelFlags((SubmitDocumentDataModel) object, fieldId);
            case 5 :
                return onChangeVisibleAppProfileInfo((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeMainProImgFileUrl((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeSelectedFileName((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeExpandedProImgVisible((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, sets bit 0x1; other field ids on the same object are
     * ignored. Returning true lets the base class schedule a rebind.
     */
    private boolean onChangeValidImg(MediatorLiveData ValidImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 and 4 both register the object returned by getMModel. A whole-model change therefore
     * reaches this handler and onChangeModelFlags, setting both 0x2 and 0x10.
     */
    private boolean onChangeModel(SubmitDocumentDataModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the 0x614 block, which rewrites captionText.
     */
    private boolean onChangeProfileDocTitle(MutableLiveData ProfileDocTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 comes from slot 3's registration of the image URL and drives mboundView16 through
     * the 0x618 block. Slot 6 holds the separate registration that drives iconFour.
     */
    private boolean onChangeProImgFileUrl(MutableLiveData ProImgFileUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFlags(SubmitDocumentDataModel ModelFlags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the 0x630 block, which sets iconTwo's visibility.
     */
    private boolean onChangeVisibleAppProfileInfo(MutableLiveData VisibleAppProfileInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the 0x642 block, which reloads the image in iconFour.
     */
    private boolean onChangeMainProImgFileUrl(MutableLiveData MainProImgFileUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0x690 block, which sets containerThree's visibility and the file name
     * text in mboundView12.
     */
    private boolean onChangeSelectedFileName(MutableLiveData SelectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x710 block, which sets the visibility of mboundView1 and mboundView5
     * and the end drawable of subheadingText.
     */
    private boolean onChangeExpandedProImgVisible(MutableLiveData ExpandedProImgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in every read mask, so after a new view model (or null) is set, the next pass
     * re-reads every source and moves each registration to the new objects. With null, every read
     * yields null and the views get their default values. notifyPropertyChanged tells observers of
     * this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int secondaryTextColor = 0;
        Drawable VMTopContainerDrawable = null;
        boolean VMIsValidApplicantProImg = false;
        Drawable VMSubheadingTextDrawable = null;
        int VMMModelFlagsGetIsVisibleExpandedProImgCardGetIntegerGetInt = 0;
        String appProfileDocTitleValue = null;
        String VMModelApplicantProImgFileUrlGetString = null;
        String modelProImgFileUrlValue = null;
        int VMModelApplicantProImgSelectedFileNameGetValueIsEmpty = 0;
        String VMModelApplicantProImgSelectedFileNameGetValue = null;
        int VMModelFlagsGetIsVisibleAppProfileInfoGetIntegerGetInt = 0;
        // Each local starts at the value a view receives when its source or the view model is
        // null: false, null, or 0, which is View.VISIBLE for the visibility ints.
        SubmitDocumentViewModel vM = this.viewModel;

        // Worked case: a new selected file name sets 0x80. That misses 0x601, 0x642, 0x614, 0x618,
        // 0x630 and 0x710 but hits 0x7bc and 0x690, so only the model and file name are re-read
        // and only containerThree and mboundView12 are written.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                // read VM.isValidApplicantProImg
                LiveData<Boolean> VMIsValidApplicantProImgGetBoolean = null;
                if (vM != null) {
                    VMIsValidApplicantProImgGetBoolean = vM.isValidApplicantProImg();
                }
                // Registering slot 0 with a different LiveData drops the old observer, and
                // registering null drops it entirely, so only the current view model's validity
                // source is watched.
                updateLiveDataRegistration(0, VMIsValidApplicantProImgGetBoolean);

                // safeUnbox turns a missing LiveData or a null value into false, so an unknown
                // validity is shown like an invalid image.
                VMIsValidApplicantProImg = ViewDataBinding.safeUnbox(VMIsValidApplicantProImgGetBoolean != null ? VMIsValidApplicantProImgGetBoolean.getValue() : null);

                if((dirtyFlags & 0x601L) != 0) {
                    if(VMIsValidApplicantProImg) {
                            dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x800L;
                    }
                }

                // The color is resolved through secondaryText's own context: green when the image
                // is valid, orange otherwise.
                secondaryTextColor = ViewDataBinding.getColorFromResource(this.secondaryText, VMIsValidApplicantProImg ? R.color.green : R.color.orange);

                // A valid image gives topContainer the ic_share background; false or null gives
                // ic_upload.
                VMTopContainerDrawable = AppCompatResources.getDrawable(this.topContainer.getContext(), VMIsValidApplicantProImg ? R.drawable.ic_share : R.drawable.ic_upload);
            }
            if ((dirtyFlags & 0x642L) != 0) {
                // read VM.model
                SubmitDocumentDataModel VMModel = null;
                if (vM != null) {
                    // This block and the one below each call getMModel themselves, so either can
                    // run without the other.
                    VMModel = vM.getMModel();
                }
                updateRegistration(1, VMModel);

                // read VMModel.applicantProImgFileUrl
                LiveData<String> modelApplicantProImgFileUrl = null;
                if (VMModel != null) {
                    modelApplicantProImgFileUrl = VMModel.getApplicantProImgFileUrl();
                }
                // Slot 6 keeps its own observer on the image URL, so bit 0x40 reloads iconFour
                // without touching mboundView16.
                updateLiveDataRegistration(6, modelApplicantProImgFileUrl);

                if (modelApplicantProImgFileUrl != null) {
                    // With a null LiveData the URL stays null, and loadImage receives null
                    // together with the placeholder drawable.
                    VMModelApplicantProImgFileUrlGetString = modelApplicantProImgFileUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x7bcL) != 0) {
                // read VM.model
                SubmitDocumentDataModel VMModelFlags = null;
                if (vM != null) {
                    VMModelFlags = vM.getMModel();
                }
                // Slot 4 registers the model again under bit 0x10, and every sub-block below
                // includes 0x10 in its mask, so swapping the model refreshes all of them.
                updateRegistration(4, VMModelFlags);

                if ((dirtyFlags & 0x614L) != 0) {
                    // read VMModel.appProfileDocTitle
                    LiveData<String> modelAppProfileDocTitle = null;
                    if (VMModelFlags != null) {
                        modelAppProfileDocTitle = VMModelFlags.getAppProfileDocTitle();
                    }
                    updateLiveDataRegistration(2, modelAppProfileDocTitle);

                    if (modelAppProfileDocTitle != null) {
                        appProfileDocTitleValue = modelAppProfileDocTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x618L) != 0) {
                    // read VMModel.applicantProImgFileUrl
                    LiveData<String> modelApplicantProImgFileUrl = null;
                    if (VMModelFlags != null) {
                        modelApplicantProImgFileUrl = VMModelFlags.getApplicantProImgFileUrl();
                    }
                    updateLiveDataRegistration(3, modelApplicantProImgFileUrl);

                    if (modelApplicantProImgFileUrl != null) {
                        modelProImgFileUrlValue = modelApplicantProImgFileUrl.getValue();
                    }
                }
                if ((dirtyFlags & 0x630L) != 0) {
                    // read VMModel.isVisibleAppProfileInfo
                    LiveData<Integer> modelVisibleAppProfileInfo = null;
                    if (VMModelFlags != null) {
                        modelVisibleAppProfileInfo = VMModelFlags.isVisibleAppProfileInfo();
                    }
                    updateLiveDataRegistration(5, modelVisibleAppProfileInfo);

                    // A null LiveData or value unboxes to 0, which is View.VISIBLE, so iconTwo
                    // stays shown unless the model supplies another visibility constant.
                    VMModelFlagsGetIsVisibleAppProfileInfoGetIntegerGetInt = ViewDataBinding.safeUnbox(modelVisibleAppProfileInfo != null ? modelVisibleAppProfileInfo.getValue() : null);
                }
                if ((dirtyFlags & 0x690L) != 0) {
                    // read VMModel.applicantProImgSelectedFileName
                    LiveData<String> modelApplicantProImgSelectedFileName = null;
                    if (VMModelFlags != null) {
                        modelApplicantProImgSelectedFileName = VMModelFlags.getApplicantProImgSelectedFileName();
                    }
                    updateLiveDataRegistration(7, modelApplicantProImgSelectedFileName);

                    if (modelApplicantProImgSelectedFileName != null) {
                        VMModelApplicantProImgSelectedFileNameGetValue = modelApplicantProImgSelectedFileName.getValue();
                    }

                    // A null file name counts as not empty. Only an empty string hides
                    // containerThree; null leaves it visible with no text.
                    boolean selectedFileNameEmpty = false;
                    if (VMModelApplicantProImgSelectedFileNameGetValue != null) {
                        selectedFileNameEmpty = VMModelApplicantProImgSelectedFileNameGetValue.isEmpty();
                    }
                    if((dirtyFlags & 0x690L) != 0) {
                        if(selectedFileNameEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // an empty file name hides the file name row (View.GONE)
                    VMModelApplicantProImgSelectedFileNameGetValueIsEmpty = selectedFileNameEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x710L) != 0) {
                    // read VMModel.isVisibleExpandedProImgCard
                    LiveData<Integer> modelVisibleExpandedProImgCard = null;
                    if (VMModelFlags != null) {
                        modelVisibleExpandedProImgCard = VMModelFlags.isVisibleExpandedProImgCard();
                    }
                    updateLiveDataRegistration(8, modelVisibleExpandedProImgCard);

                    // The Integer is used directly as a View visibility constant; null becomes 0,
                    // which is View.VISIBLE.
                    VMMModelFlagsGetIsVisibleExpandedProImgCardGetIntegerGetInt = ViewDataBinding.safeUnbox(modelVisibleExpandedProImgCard != null ? modelVisibleExpandedProImgCard.getValue() : null);

                    // Example: a value of View.GONE (8) hides mboundView1 and mboundView5 and
                    // selects ic_expand; 0 or null shows them and selects ic_collapse.
                    boolean expandedProImgCardGone = VMMModelFlagsGetIsVisibleExpandedProImgCardGetIntegerGetInt == View.GONE;
                    if((dirtyFlags & 0x710L) != 0) {
                        if(expandedProImgCardGone) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    VMSubheadingTextDrawable = AppCompatResources.getDrawable(this.subheadingText.getContext(), expandedProImgCardGone ? R.drawable.ic_expand : R.drawable.ic_collapse);
                }
            }
        }
        // 0x400 is only set by invalidateAll, so the listeners are attached once
        if((dirtyFlags & 0x400L) != 0) {
            this.primaryText.setOnClickListener(mCallback31);
            this.middleContainer.setOnClickListener(mCallback25);
            this.containerFour.setOnClickListener(mCallback24);
            this.iconImage.setOnClickListener(mCallback29);
            this.iconTwo.setOnClickListener(mCallback32);
            this.iconFour.setOnClickListener(mCallback26);
            this.detailText.setOnClickListener(mCallback28);
            this.labelOne.setOnClickListener(mCallback27);
        }
        // ViewBindingAdapter.setOnClick attaches source 8 and also sets clickable from the
        // validity flag. topContainer is therefore clickable only while the image is valid, and
        // this is reapplied on each validity change.
        if((dirtyFlags & 0x601L) != 0) {
            this.secondaryText.setTextColor(secondaryTextColor);
            ViewBindingAdapter.setBackground(this.topContainer, VMTopContainerDrawable);
            ViewBindingAdapter.setOnClick(this.topContainer, mCallback30, VMIsValidApplicantProImg);
        }
        if((dirtyFlags & 0x642L) != 0) {
            // The placeholder drawable is looked up from iconFour's context on every reload.
            BindingAdapterUtils.loadImage(this.iconFour, VMModelApplicantProImgFileUrlGetString, AppCompatResources.getDrawable(this.iconFour.getContext(), R.drawable.image_placeholder));
        }
        if((dirtyFlags & 0x690L) != 0) {
            this.containerThree.setVisibility(VMModelApplicantProImgSelectedFileNameGetValueIsEmpty);
            TextViewBindingAdapter.setText(this.mboundView12, VMModelApplicantProImgSelectedFileNameGetValue);
        }
        if((dirtyFlags & 0x630L) != 0) {
            this.iconTwo.setVisibility(VMModelFlagsGetIsVisibleAppProfileInfoGetIntegerGetInt);
        }
        if((dirtyFlags & 0x710L) != 0) {
            this.mboundView1.setVisibility(VMMModelFlagsGetIsVisibleExpandedProImgCardGetIntegerGetInt);
            this.mboundView5.setVisibility(VMMModelFlagsGetIsVisibleExpandedProImgCardGetIntegerGetInt);
            TextViewBindingAdapter.setDrawableEnd(this.subheadingText, VMSubheadingTextDrawable);
        }
        if((dirtyFlags & 0x618L) != 0) {
            // setImageUri clears the image when the URL is null and otherwise parses the string as
            // a Uri.
            ImageViewBindingAdapter.setImageUri(this.mboundView16, modelProImgFileUrlValue);
        }
        if((dirtyFlags & 0x614L) != 0) {
            // captionText shows the model's document title, or no text when the title or view
            // model is null.
            TextViewBindingAdapter.setText(this.captionText, appProfileDocTitleValue);
        }
    }

    /**
     * Reads the view model at click time rather than any value captured in executeBindings. A null
     * view model or an unknown source id does nothing, and the View argument is passed on only for
     * sources 5 and 2.
     */
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // viewModel
        SubmitDocumentViewModel vM = this.viewModel;
        // modelApplicantProImgFileUrl != null
        boolean VMModelApplicantProImgFileUrlJavaLangObjectNull = false;
        // modelAppProfileDocTitleEN
        LiveData<String> modelAppProfileDocTitleEN = null;
        // VMModelApplicantProImgFileUrlGetString.toString()
        String VMModelApplicantProImgFileUrlGetStringValue = null;
        // modelApplicantProImgFileUrl
        LiveData<String> modelApplicantProImgFileUrl = null;
        // VMModelApplicantProImgFileUrlGetString
        String VMModelApplicantProImgFileUrlGetString = null;

        switch(sourceId) {
            case 7: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {

                        vM.onDeleteApplicantProImgCardFile();
                    }
                    break;
                }
            // Sources 3 (iconFour) and 4 (labelOne) behave the same way. The image action fires
            // only when the model, its URL LiveData and the current URL are all non-null;
            // otherwise the tap is a no-op.
            case 3: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {
                        // viewModel.model
                        SubmitDocumentDataModel vMModel = vM.getMModel();

                        if (vMModel != null) {
                            modelApplicantProImgFileUrl = vMModel.getApplicantProImgFileUrl();
                        }

                        // modelApplicantProImgFileUrl != null
                        VMModelApplicantProImgFileUrlJavaLangObjectNull = (modelApplicantProImgFileUrl) != (null);
                        if (VMModelApplicantProImgFileUrlJavaLangObjectNull) {

                            // modelApplicantProImgFileUrl.getValue()
                            VMModelApplicantProImgFileUrlGetString = modelApplicantProImgFileUrl.getValue();

                            if (VMModelApplicantProImgFileUrlGetString != null) {
                                // modelApplicantProImgFileUrl.getValue().toString()
                                VMModelApplicantProImgFileUrlGetStringValue = VMModelApplicantProImgFileUrlGetString.toString();

                                // toString on a String returns that same string, so the LiveData's
                                // current value is passed unchanged.
                                vM.onImageClicked(VMModelApplicantProImgFileUrlGetStringValue);
                            }
                        }
                    }
                    break;
                }
            case 4: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {
                        // viewModel.model
                        SubmitDocumentDataModel vMModel = vM.getMModel();

                        if (vMModel != null) {
                            modelApplicantProImgFileUrl = vMModel.getApplicantProImgFileUrl();
                        }

                        // modelApplicantProImgFileUrl != null
                        VMModelApplicantProImgFileUrlJavaLangObjectNull = (modelApplicantProImgFileUrl) != (null);
                        if (VMModelApplicantProImgFileUrlJavaLangObjectNull) {

                            // modelApplicantProImgFileUrl.getValue()
                            VMModelApplicantProImgFileUrlGetString = modelApplicantProImgFileUrl.getValue();

                            if (VMModelApplicantProImgFileUrlGetString != null) {
                                // modelApplicantProImgFileUrl.getValue().toString()
                                VMModelApplicantProImgFileUrlGetStringValue = VMModelApplicantProImgFileUrlGetString.toString();

                                vM.onImageClicked(VMModelApplicantProImgFileUrlGetStringValue);
                            }
                        }
                    }
                    break;
                }
            case 5: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {

                        // Source 5 (detailText) hands the View argument to downloadSampleClicked.
                        vM.downloadSampleClicked(callbackArg_0);
                    }
                    break;
                }
            case 8: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {

                        // Source 8 is attached only to topContainer, which is clickable only while
                        // the image is valid.
                        vM.onSaveApplicantProImg();
                    }
                    break;
                }
            case 1: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {

                        // Source 1 (containerFour) reports a tap on the image card layout.
                        vM.onProImgCardLayoutClicked();
                    }
                    break;
                }
            case 9: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {

                        // Source 9 (primaryText) cancels the pending image.
                        vM.onCancelApplicantProImg();
                    }
                    break;
                }
            case 6: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {
                        // viewModel.model
                        SubmitDocumentDataModel vMModel = vM.getMModel();

                        if (vMModel != null) {
                            // Source 6 (middleContainer) passes the English title. Only the
                            // LiveData is checked for null, so a null value is passed through to
                            // onUploadApplicantProfileImage.
                            modelAppProfileDocTitleEN = vMModel.getAppProfileDocTitleEN();
                        }

                        // appProfileDocTitleEN != null
                        boolean appProfileDocTitleJavaLangObjectNull = false;

                        appProfileDocTitleJavaLangObjectNull = (modelAppProfileDocTitleEN) != (null);
                        if (appProfileDocTitleJavaLangObjectNull) {

                            vM.onUploadApplicantProfileImage(modelAppProfileDocTitleEN.getValue());
                        }
                    }
                    break;
                }
            case 2: {
                    // viewModel != null
                    boolean VMJavaLangObjectNull = false;

                    VMJavaLangObjectNull = (vM) != (null);
                    if (VMJavaLangObjectNull) {

                        // Source 2 (iconTwo) hands the View argument to onInfoViewClicked.
                        vM.onInfoViewClicked(callbackArg_0);
                    }
                    break;
                }
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false to the caller. A value of the
     * wrong type for viewModel throws ClassCastException in the cast.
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

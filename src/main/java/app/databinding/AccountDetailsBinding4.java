/*
 * Binds an account details screen's views to an AccountDetailsViewModel and the LiveData fields of
 * its AccountDetailsModel, showing upload status, PDF or image previews and a next button that is
 * enabled only when the upload validates. Each observed LiveData change, or a new view model, ORs
 * a bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes
 * and clears those bits. It reads only the values the bits cover, re-registers those LiveData
 * sources and writes only the affected views. Six ClickCallback listeners are built once in the
 * constructor and attached on a full rebind; they route clicks by id into onClick, which forwards
 * each click to whatever view model is set when the click happens.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.model.accountdetails.AccountDetailsModel;
import com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import res.ResourceIdsDrawables;
import res.ResourceIdsStrings;
import res.ResourceIdsTabrays;
import res.ResourceIdsViews;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Implements ClickCallback.ClickHandler so that each listener built with this handler and a
 * numeric id can report its clicks to onClick.
 */
public class AccountDetailsBinding4 extends AccountDetailsBaseBinding implements ClickCallback.ClickHandler {


    /**
     * No included layouts are mapped, so mapBindings only fills slots for this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // Maps view resource ids to binding slots 15 to 19 for views that mapBindings finds by id;
        // no expression in executeBindings writes to these views.
        viewsWithIds = new SparseIntArray();

        viewsWithIds.put(ResourceIdsViews.header_layout, 15);

        viewsWithIds.put(ResourceIdsViews.header_icon, 16);

        viewsWithIds.put(ResourceIdsViews.header_title, 17);

        viewsWithIds.put(ResourceIdsViews.info_icon, 18);

        viewsWithIds.put(ResourceIdsViews.info_text, 19);

    }

    // views
    @NonNull

    private final ConstraintLayout rootLayout;

    /**
     * Slot 11 of the bindings array; it receives the image loaded from the selected file path,
     * with a placeholder drawable.
     */
    @NonNull
    private final AppCompatImageView imageView;

    /**
     * Slot 9 of the bindings array; it is hidden when the upload fails and deletes the file when
     * clicked.
     */
    @NonNull
    private final AppCompatTextView labelText;

    // listeners
    private final View.OnClickListener readInstructionListener;

    /**
     * Listener ids select the onClick case: read instruction 1, upload document 2, next 5, and the
     * three delete listeners 3, 4 and 6.
     */
    private final View.OnClickListener uploadDocumentListener;

    /**
     * Attached to mFirstButton together with a clickable flag, so the button only accepts clicks
     * while upload validation is true.
     */
    private final View.OnClickListener nextListener;

    private final View.OnClickListener secondButtonDeleteListener;

    private final View.OnClickListener labelTextDeleteListener;

    private final View.OnClickListener fourthLabelDeleteListener;

    // 0x1-0x20: observed LiveData fields changed, 0x40: view model set, 0x80: full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 20-slot array (slots 0 to 19) that the
     * private constructor unpacks by index.
     */
    public AccountDetailsBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewsWithIds));
    }

    private AccountDetailsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 6 passed here is the number of local observed fields, ids 0 to 5, which matches the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 6

                , (AppCompatButton) bindings[13]

                , (AppCompatButton) bindings[14]

                , (AppCompatTextView) bindings[19]

                , (ConstraintLayout) bindings[4]

                , (ConstraintLayout) bindings[15]

                , (ConstraintLayout) bindings[2]

                , (ConstraintLayout) bindings[10]

                , (ConstraintLayout) bindings[5]

                , (AppCompatImageView) bindings[16]

                , (AppCompatImageView) bindings[6]

                , (AppCompatImageView) bindings[18]

                , (AppCompatTextView) bindings[17]

                , (AppCompatTextView) bindings[1]

                , (AppCompatTextView) bindings[3]

                , (AppCompatTextView) bindings[12]

                , (AppCompatTextView) bindings[7]

                , (AppCompatTextView) bindings[8])

        ;

        // Clearing the tags that mapBindings used to locate the bound views leaves those tags free
        // for other use.
        this.mFirstButton.setTag(null);

        this.mSecondButton.setTag(null);

        this.mFifthSection.setTag(null);

        this.mFirstSection.setTag(null);

        this.mFourthSection.setTag(null);

        this.mThirdSection.setTag(null);

        this.mFirstIcon.setTag(null);

        // Slot 0 is the layout root. It is kept privately here because the base constructor does
        // not receive it.
        this.rootLayout = (ConstraintLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.imageView = (AppCompatImageView) bindings[11];

        this.imageView.setTag(null);

        this.labelText = (AppCompatTextView) bindings[9];

        this.labelText.setTag(null);

        this.mSecondLabel.setTag(null);

        this.mThirdLabel.setTag(null);

        this.mFourthLabel.setTag(null);

        this.mFifthLabel.setTag(null);

        this.mSixthLabel.setTag(null);

        // Tags the root with this binding so that the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners

        this.readInstructionListener = new ClickCallback(this, 1);

        // The ids given to ClickCallback must match the cases in onClick, or a click will reach
        // the wrong view model method or none.
        this.nextListener = new ClickCallback(this, 5);

        this.uploadDocumentListener = new ClickCallback(this, 2);

        this.secondButtonDeleteListener = new ClickCallback(this, 6);

        this.labelTextDeleteListener = new ClickCallback(this, 3);

        this.fourthLabelDeleteListener = new ClickCallback(this, 4);

        // Replaces the initial -1 flags with the full-rebind bit and schedules the first
        // executeBindings pass, in which every view is written.
        invalidateAll();

    }



    /**
     * localFieldId is the id that executeBindings passed to updateLiveDataRegistration: 0 is the
     * file name, 1 the PDF preview, 2 the upload validation, 3 the file path, 4 the image preview
     * and 5 upload failed. Returning true requests a rebind. An unknown id returns false and
     * changes nothing.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:

                return onSelectedFileNameChanged((MutableLiveData) object, fieldId);

            case 1:

                return onPdfPreviewChanged((MutableLiveData) object, fieldId);

            case 2:

                return onUploadValidationChanged((MediatorLiveData) object, fieldId);

            case 3:

                return onSelectedFilePathChanged((MutableLiveData) object, fieldId);

            case 4:

                return onImagePreviewChanged((MutableLiveData) object, fieldId);

            case 5:

                return onFileUploadFailedChanged((MutableLiveData) object, fieldId);

        }

        return false;

    }



    /**
     * Sets 0x2 only for fieldId 0, and any other fieldId returns false without marking anything.
     * Bit 0x2 lies in masks 0xd2 and 0xc2, so it refreshes the PDF section, the second label and
     * the upload section.
     */
    private boolean onPdfPreviewChanged(MutableLiveData accountDetailsModelPdfPreview, int fieldId) {

        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }

        return false;

    }



    /**
     * Sets 0x8. Only mask 0xc8 contains this bit, so a path change reloads the image alone.
     */
    private boolean onSelectedFilePathChanged(MutableLiveData accountDetailsModelSelectedFilePath, int fieldId) {

        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }

        return false;

    }



    /**
     * Sets 0x4. Mask 0xfb leaves this bit out, so a validation change alone skips every
     * accountDetailsModel read and updates only mFirstButton.
     */
    private boolean onUploadValidationChanged(MediatorLiveData viewModelIsUploadValidation, int fieldId) {

        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }

        return false;

    }



    /**
     * Sets 0x1. Through mask 0xe1 it re-reads the failure flag and, while the upload has not
     * failed, the file name.
     */
    private boolean onSelectedFileNameChanged(MutableLiveData accountDetailsModelSelectedFileName, int fieldId) {

        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }

        return false;

    }



    /**
     * Sets 0x10. Through masks 0xd2 and 0xd0 it updates the image preview views and the upload
     * section.
     */
    private boolean onImagePreviewChanged(MutableLiveData accountDetailsModelImagePreview, int fieldId) {

        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }

        return false;

    }



    /**
     * Sets 0x20, which drives the failure-dependent button, icon, title and color (mask 0xe0) and
     * the status message (mask 0xe1).
     */
    private boolean onFileUploadFailedChanged(MutableLiveData accountDetailsModelFileUploadFailed, int fieldId) {

        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }

        return false;

    }

    /**
     * Bit 0x40 is in every view mask, so a new view model re-reads all values and re-registers
     * every LiveData against it. A null view model leaves each value at its false or null result
     * and makes clicks do nothing.
     */
    @Override
    public void setViewModel(@Nullable AccountDetailsViewModel ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {

            mDirtyFlags |= 0x40L;

        }

        // Notifies observers of this binding's BR.viewModel property, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(BR.viewModel);

        super.requestRebind();

    }





    /**
     * mViewModel is read when the click happens, not when the listener was built, so the listeners
     * need no rebinding when the view model changes. With no view model set, each case does
     * nothing.
     */
    @Override

    public final void onClick(int sourceId, View callbackArg) {

        switch (sourceId) {

            // Id 1 comes from mThirdLabel.
            case 1: {

                AccountDetailsViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.onReadInstructionClicked();
                }

                break;

            }

            // Id 2 comes from mFifthSection and opens the document picker.
            case 2: {

                AccountDetailsViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.openUploadDocumentPicker();
                }

                break;

            }

            // Ids 3, 4 and 6 all delete the file. They come from labelText, mFourthLabel and
            // mSecondButton respectively.
            case 3: {

                AccountDetailsViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.onDeleteFileClicked();
                }

                break;

            }

            case 4: {

                AccountDetailsViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.onDeleteFileClicked();
                }

                break;

            }

            // Id 5 comes from mFirstButton, which is clickable only while upload validation is
            // true.
            case 5: {

                AccountDetailsViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.onNextClick();
                }

                break;

            }

            case 6: {

                AccountDetailsViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.onDeleteFileClicked();
                }

                break;

            }

        }

    }

    @Override

    protected void executeBindings() {

        long dirtyFlags;

        // Taking and clearing the flags under the same lock the field handlers use means that a
        // change arriving while views are being written sets a fresh bit for the next pass and is
        // not lost.
        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        // The view model is read once, so every value in this pass comes from the same instance.
        AccountDetailsViewModel viewModel = this.mViewModel;
        Boolean imagePreviewValue;
        int buttonTextColor;
        AccountDetailsModel accountDetailsModel;
        String selectedFilePath;
        int secondLabelVisibility;
        Drawable statusIcon;
        String statusText;
        Drawable buttonBackground;
        boolean uploadValid;
        boolean pdfPreviewShown;
        int hiddenOnFailureVisibility;
        int shownOnFailureVisibility;
        boolean fileUploadFailed;
        int pdfSectionVisibility;
        int statusTextColor;
        LiveData<Boolean> accountDetailsModelImagePreview;
        boolean previewShown;
        int imagePreviewVisibility;

        // 0xff covers all eight low bits. When none is set, the block at the end of this if/else
        // assigns fallbacks, and no view write below runs with them.
        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xfb is every low bit except 0x4. Upload validation comes from the view model
            // itself, so a change to it alone never needs accountDetailsModel.
            if ((dirtyFlags & 0xfbL) != 0L) {

                // read viewModel.accountDetailsModel
                if (viewModel != null) {
                    accountDetailsModel = viewModel.getAccountDetailsModel();
                } else {
                    accountDetailsModel = null;
                }

                // 0xd2 is the PDF bit 0x2, the image bit 0x10 and the view model and full bits.
                // The image bit is included because the upload section's visibility combines both
                // preview flags.
                if ((dirtyFlags & 0xd2L) != 0L) {

                    // read accountDetailsModel.pdfPreview
                    LiveData<Boolean> accountDetailsModelPdfPreview;
                    if (accountDetailsModel != null) {
                        accountDetailsModelPdfPreview = accountDetailsModel.getPdfPreview();
                    } else {
                        accountDetailsModelPdfPreview = null;
                    }
                    // Registering under local id 1 moves observation to the current LiveData, so a
                    // replaced model's old LiveData no longer triggers rebinds; a null source
                    // removes the registration.
                    updateLiveDataRegistration(1, accountDetailsModelPdfPreview);
                    // safeUnbox turns a null LiveData value into false, so a missing model or an
                    // unset value counts as no PDF preview.
                    pdfPreviewShown = safeUnbox(accountDetailsModelPdfPreview != null
                            ? accountDetailsModelPdfPreview.getValue() : null);
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        dirtyFlags |= pdfPreviewShown ? 8589942784L : 4294971392L;
                    }
                    // 0x10000 marks the PDF preview as hidden. It is checked after this if/else to
                    // re-read the image preview.
                    if ((dirtyFlags & 0xd2L) != 0L) {
                        if (pdfPreviewShown) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    // Example: with pdfPreviewShown true, the third section is VISIBLE and the
                    // second label INVISIBLE; with false, the section is GONE and the label
                    // VISIBLE.
                    if ((dirtyFlags & 0xc2L) != 0L) {
                        if (pdfPreviewShown) {
                            pdfSectionVisibility = View.VISIBLE;
                        } else {
                            pdfSectionVisibility = View.GONE;
                        }
                        if (pdfPreviewShown) {
                            secondLabelVisibility = View.INVISIBLE;
                        } else {
                            secondLabelVisibility = View.VISIBLE;
                        }
                    } else {
                        // These fallbacks apply when only the image bit changed. The views they
                        // would feed are written only under 0xc2, which is not set in that case.
                        pdfSectionVisibility = View.VISIBLE;
                        secondLabelVisibility = View.VISIBLE;
                    }
                } else {
                    pdfPreviewShown = false;
                    pdfSectionVisibility = View.VISIBLE;
                    secondLabelVisibility = View.VISIBLE;
                }

                // 0xc8 is the path bit 0x8 plus the view model and full bits, the same mask that
                // guards the image load.
                if ((dirtyFlags & 0xc8L) != 0L) {

                    // read accountDetailsModel.selectedFilePath
                    LiveData<String> accountDetailsModelSelectedFilePath;
                    if (accountDetailsModel != null) {
                        accountDetailsModelSelectedFilePath = accountDetailsModel.getSelectedFilePath();
                    } else {
                        accountDetailsModelSelectedFilePath = null;
                    }
                    // Local id 3 keeps the path LiveData observed, so a new selection reloads the
                    // image.
                    updateLiveDataRegistration(3, accountDetailsModelSelectedFilePath);
                    if (accountDetailsModelSelectedFilePath != null) {
                        selectedFilePath = accountDetailsModelSelectedFilePath.getValue();
                    } else {
                        selectedFilePath = null;
                    }
                } else {
                    selectedFilePath = null;
                }

                // 0xd0 is the image bit 0x10 plus the view model and full bits.
                long imagePreviewFlags = dirtyFlags & 0xd0L;
                if (imagePreviewFlags != 0L) {

                    // read accountDetailsModel.imagePreview
                    if (accountDetailsModel != null) {
                        accountDetailsModelImagePreview = accountDetailsModel.getImagePreview();
                    } else {
                        accountDetailsModelImagePreview = null;
                    }
                    updateLiveDataRegistration(4, accountDetailsModelImagePreview);
                    if (accountDetailsModelImagePreview != null) {
                        imagePreviewValue = accountDetailsModelImagePreview.getValue();
                    } else {
                        imagePreviewValue = null;
                    }
                    previewShown = safeUnbox(imagePreviewValue);
                    if (imagePreviewFlags != 0L) {
                        if (previewShown) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    // Example: an image preview value of true makes mFourthSection and
                    // mFourthLabel VISIBLE; false or null makes them GONE.
                    imagePreviewVisibility = previewShown ? View.VISIBLE : View.GONE;
                } else {
                    accountDetailsModelImagePreview = null;
                    imagePreviewValue = null;
                    imagePreviewVisibility = View.VISIBLE;
                    previewShown = false;
                }

                // 0xe1 includes the file name bit 0x1 as well as the failure bit 0x20, because the
                // status message chooses between the failure text and the formatted file name.
                if ((dirtyFlags & 0xe1L) != 0L) {

                    // read accountDetailsModel.fileUploadFailed
                    LiveData<Boolean> accountDetailsModelFileUploadFailed;
                    if (accountDetailsModel != null) {
                        accountDetailsModelFileUploadFailed = accountDetailsModel.getFileUploadFailed();
                    } else {
                        accountDetailsModelFileUploadFailed = null;
                    }
                    // Local id 5 keeps the failure flag observed; a null value reads as false,
                    // that is, not failed.
                    updateLiveDataRegistration(5, accountDetailsModelFileUploadFailed);
                    fileUploadFailed = safeUnbox(accountDetailsModelFileUploadFailed != null
                            ? accountDetailsModelFileUploadFailed.getValue() : null);
                    // 0xe0 leaves out 0x1, because the button, icon, title and color depend only
                    // on the failure flag, not on the file name.
                    if ((dirtyFlags & 0xe0L) != 0L) {
                        dirtyFlags |= fileUploadFailed ? 679512064L : 339756032L;
                    }
                    if ((dirtyFlags & 0xe1L) != 0L) {
                        if (fileUploadFailed) {
                            // 0x100000 marks the upload as not failed. Only in that case is the
                            // file name read after this if/else.
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xe0L) != 0L) {
                        shownOnFailureVisibility = fileUploadFailed ? View.VISIBLE : View.GONE;
                        // getColorFromResource resolves the color through mFifthLabel, choosing
                        // the failed color when the upload failed and the status color otherwise.
                        statusTextColor = getColorFromResource(mFifthLabel, fileUploadFailed
                                ? ResourceIdsTabrays.upload_failed_color : ResourceIdsTabrays.upload_status_color);
                        // hiddenOnFailureVisibility is the inverse of shownOnFailureVisibility.
                        // Example: when the upload fails, mFirstButton and labelText become GONE
                        // and mSecondButton VISIBLE.
                        hiddenOnFailureVisibility = fileUploadFailed ? View.GONE : View.VISIBLE;
                        if (fileUploadFailed) {
                            // Drawables are resolved with mFirstIcon's context, so they follow
                            // that view's theme.
                            statusIcon = AppCompatResources.getDrawable(mFirstIcon.getContext(), ResourceIdsDrawables.ic_upload_failed);
                        } else {
                            statusIcon = AppCompatResources.getDrawable(mFirstIcon.getContext(), ResourceIdsDrawables.ic_upload_done);
                        }
                        statusText = mFifthLabel.getResources().getString(fileUploadFailed
                                ? ResourceIdsStrings.upload_failed_title : ResourceIdsStrings.upload_done_title);
                    } else {
                        // These fallbacks apply when only the file name changed. The views they
                        // would feed are written only under 0xe0, which is not set in that case.
                        statusIcon = null;
                        statusText = null;
                        shownOnFailureVisibility = View.VISIBLE;
                        statusTextColor = 0;
                        hiddenOnFailureVisibility = View.VISIBLE;
                    }
                } else {
                    statusIcon = null;
                    statusText = null;
                    fileUploadFailed = false;
                    shownOnFailureVisibility = View.VISIBLE;
                    statusTextColor = 0;
                    hiddenOnFailureVisibility = View.VISIBLE;
                }
            } else {
                // Reached when only 0x4 is set, so none of these model-derived fallbacks reach a
                // view.
                statusIcon = null;
                statusText = null;
                accountDetailsModel = null;
                selectedFilePath = null;
                accountDetailsModelImagePreview = null;
                imagePreviewValue = null;
                pdfPreviewShown = false;
                fileUploadFailed = false;
                shownOnFailureVisibility = View.VISIBLE;
                statusTextColor = 0;
                hiddenOnFailureVisibility = View.VISIBLE;
                imagePreviewVisibility = View.VISIBLE;
                pdfSectionVisibility = View.VISIBLE;
                secondLabelVisibility = View.VISIBLE;
                previewShown = false;
            }

            // 0xc4 is the validation bit 0x4 plus the view model and full bits.
            long uploadValidationFlags = dirtyFlags & 0xc4L;
            if (uploadValidationFlags != 0L) {

                // read viewModel.isUploadValidation()
                LiveData<Boolean> viewModelIsUploadValidation;
                if (viewModel != null) {
                    // The validation LiveData is taken from the view model itself rather than from
                    // accountDetailsModel.
                    viewModelIsUploadValidation = viewModel.isUploadValidation();
                } else {
                    viewModelIsUploadValidation = null;
                }
                // Local id 2 keeps validation observed; a null value reads as false, which gives
                // the invalid background and text color.
                updateLiveDataRegistration(2, viewModelIsUploadValidation);
                uploadValid = safeUnbox(viewModelIsUploadValidation != null
                        ? viewModelIsUploadValidation.getValue() : null);
                if (uploadValidationFlags != 0L) {
                    dirtyFlags |= uploadValid ? 2147484160L : 1073742080L;
                }
                buttonBackground = AppCompatResources.getDrawable(mFirstButton.getContext(), uploadValid
                        ? ResourceIdsDrawables.bg_button_valid : ResourceIdsDrawables.bg_button_invalid);
                if (uploadValid) {
                    buttonTextColor = getColorFromResource(mFirstButton, ResourceIdsTabrays.button_text_valid);
                } else {
                    buttonTextColor = getColorFromResource(mFirstButton, ResourceIdsTabrays.button_text_invalid);
                }
            } else {
                buttonTextColor = 0;
                uploadValid = false;
                buttonBackground = null;
            }
        } else {
            // Reached when no low bit is set, as in a pass with nothing dirty; every write below
            // is then skipped.
            buttonBackground = null;
            statusIcon = null;
            statusText = null;
            accountDetailsModel = null;
            accountDetailsModelImagePreview = null;
            selectedFilePath = null;
            imagePreviewValue = null;
            buttonTextColor = 0;
            uploadValid = false;
            pdfSectionVisibility = View.VISIBLE;
            imagePreviewVisibility = View.VISIBLE;
            pdfPreviewShown = false;
            fileUploadFailed = false;
            shownOnFailureVisibility = View.VISIBLE;
            statusTextColor = 0;
            hiddenOnFailureVisibility = View.VISIBLE;
            previewShown = false;
            secondLabelVisibility = View.VISIBLE;
        }

        // file name text, only needed while the upload has not failed
        String fileNameText;
        // Runs only while the upload has not failed. The file name registration (local id 0) is
        // refreshed only in that case.
        if ((dirtyFlags & 0x100000L) != 0L) {
            LiveData<String> accountDetailsModelSelectedFileName;
            if (accountDetailsModel != null) {
                accountDetailsModelSelectedFileName = accountDetailsModel.getSelectedFileName();
            } else {
                accountDetailsModelSelectedFileName = null;
            }
            updateLiveDataRegistration(0, accountDetailsModelSelectedFileName);
            String selectedFileName = accountDetailsModelSelectedFileName != null
                    ? accountDetailsModelSelectedFileName.getValue() : null;
            // The file name is passed into the file_name_format string resource and may be null
            // when no model or value is present.
            fileNameText = mSixthLabel.getResources().getString(ResourceIdsStrings.file_name_format, selectedFileName);
        } else {
            fileNameText = null;
        }

        // image preview state, only needed while no pdf preview is shown
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Reached when the PDF preview is hidden (0x10000). The image preview LiveData is
            // re-read from the model; with no model, the earlier result, which is also null, is
            // kept.
            if (accountDetailsModel != null) {
                accountDetailsModelImagePreview = accountDetailsModel.getImagePreview();
            }
            updateLiveDataRegistration(4, accountDetailsModelImagePreview);
            // When the LiveData is null, the fallback is the value read earlier in this pass.
            previewShown = safeUnbox(accountDetailsModelImagePreview != null
                    ? accountDetailsModelImagePreview.getValue() : imagePreviewValue);
            if ((dirtyFlags & 0xd0L) != 0L) {
                dirtyFlags |= previewShown ? 524288L : 262144L;
            }
        }

        // 0xd2 again: the upload section depends on both preview flags.
        long uploadSectionFlags = dirtyFlags & 0xd2L;
        int uploadSectionVisibility;
        if (uploadSectionFlags != 0L) {
            // Either preview hides the upload section. Example: PDF false and image true gives
            // GONE, PDF true gives GONE, and both false gives VISIBLE.
            if (pdfPreviewShown) {
                previewShown = true;
            }
            if (uploadSectionFlags != 0L) {
                dirtyFlags |= previewShown ? 33554432L : 16777216L;
            }
            uploadSectionVisibility = !previewShown ? View.VISIBLE : View.GONE;
        } else {
            uploadSectionVisibility = View.VISIBLE;
        }

        long statusMessageFlags = dirtyFlags & 0xe1L;
        // Example: when the upload failed, mSixthLabel shows the upload_failed_message string;
        // otherwise it shows the formatted file name built above.
        String statusMessage = statusMessageFlags != 0L
                ? fileUploadFailed ? mSixthLabel.getResources().getString(ResourceIdsStrings.upload_failed_message) : fileNameText
                : null;

        // mFirstButton's background, text color and click handling follow the validation flag
        // alone.
        if ((dirtyFlags & 0xc4L) != 0L) {

            ViewBindingAdapter.setBackground(this.mFirstButton, buttonBackground);

            this.mFirstButton.setTextColor(buttonTextColor);

            // Attaches nextListener and sets the button clickable only when uploadValid is true,
            // so an invalid upload cannot reach onNextClick.
            ViewBindingAdapter.setOnClick(this.mFirstButton, nextListener, uploadValid);

        }

        // The failure flag switches between mFirstButton and labelText on one side and
        // mSecondButton on the other, and sets the status icon, title and color.
        if ((dirtyFlags & 0xe0L) != 0L) {

            this.mFirstButton.setVisibility(hiddenOnFailureVisibility);

            this.mSecondButton.setVisibility(shownOnFailureVisibility);

            ImageViewBindingAdapter.setImageDrawable(this.mFirstIcon, statusIcon);

            this.labelText.setVisibility(hiddenOnFailureVisibility);

            TextViewBindingAdapter.setText(this.mFifthLabel, statusText);

            this.mFifthLabel.setTextColor(statusTextColor);

        }

        // Listeners are attached only on a full rebind. They are final and read the view model at
        // click time, so a new view model (0x40) does not reattach them.
        if ((dirtyFlags & 0x80L) != 0L) {

            this.mSecondButton.setOnClickListener(secondButtonDeleteListener);

            this.mFifthSection.setOnClickListener(uploadDocumentListener);

            this.labelText.setOnClickListener(labelTextDeleteListener);

            this.mThirdLabel.setOnClickListener(readInstructionListener);

            this.mFourthLabel.setOnClickListener(fourthLabelDeleteListener);

        }

        if ((dirtyFlags & 0xd2L) != 0L) {

            this.mFirstSection.setVisibility(uploadSectionVisibility);

        }

        // mFourthSection and mFourthLabel share the image preview visibility.
        if ((dirtyFlags & 0xd0L) != 0L) {

            this.mFourthSection.setVisibility(imagePreviewVisibility);

            this.mFourthLabel.setVisibility(imagePreviewVisibility);

        }

        // The third section and the second label are written together from the PDF flag, with
        // opposite meanings.
        if ((dirtyFlags & 0xc2L) != 0L) {

            this.mThirdSection.setVisibility(pdfSectionVisibility);

            this.mSecondLabel.setVisibility(secondLabelVisibility);

        }

        if ((dirtyFlags & 0xc8L) != 0L) {

            AppCompatImageView imageView = this.imageView;

            // Passes the selected path and a placeholder drawable to
            // BindingAdapterUtils.loadImage; the path is null when no model is set.
            BindingAdapterUtils.loadImage(imageView, selectedFilePath,
                    AppCompatResources.getDrawable(imageView.getContext(), ResourceIdsDrawables.img_placeholder));

        }

        // Uses the mask saved before the later bits were ORed in, and it covers the same condition
        // as the message computed above.
        if (statusMessageFlags != 0L) {

            TextViewBindingAdapter.setText(this.mSixthLabel, statusMessage);

        }

    }

    /**
     * Reports pending work while any flag bit is set, including the -1 set before the
     * constructor's invalidateAll.
     */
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

    public void invalidateAll() {

        synchronized (this) {

            // Assigns rather than ORs 0x80. This bit is in every view mask, so any bits it
            // overwrites would be refreshed anyway.
            mDirtyFlags = 0x80L;

        }

        requestRebind();

    }

    /**
     * Only BR.viewModel is accepted, through setViewModel. Any other id returns false and nothing
     * is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a file-upload screen to its view model using a bitmask of pending changes. Bits 1 to 32
 * mark six LiveData sources, 64 marks the view model and 128 a full refresh. executeBindings reads
 * and clears the mask, then updates only the views whose group is dirty. Five sources come from
 * the view model's model (image preview, upload failure, selected file name, PDF preview, selected
 * file path) and one, upload validation, comes from the view model itself. Each read re-registers
 * its observer, so a later value change reaches onFieldChange, which sets the matching bit and
 * requests another pass. Taps go through ClickCallback ids that onClick maps to view model
 * actions; until setViewModel runs, views are bound as if every flag were false and clicks do
 * nothing.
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

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.res.ColorIds;
import app.res.DrawableIds;
import app.res.StringIds;
import app.res.ViewIds;

import com.app.prinelin.prod.model.aadhaaronlinekyc.VerifyAadhaarOtpModel;
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Acts as the ClickHandler that all six ClickCallback instances created in the constructor report
 * back to.
 */
public class AadhaarOnlineKycBindingImpl extends AadhaarOnlineKycBinding4 implements ClickCallback.ClickHandler {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have ids but no binding expressions to their slots (15 to 19) in
     * the bindings array; mapBindings uses this table to fill those slots.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bitmask, always read and written while synchronized on this; the starting -1
     * is overwritten with 128 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1;
    /**
     * Views that only this class uses: the root, the picked-file preview image, and a status text
     * whose visibility follows buttonOne's.
     */
    private final ConstraintLayout rootLayout;
    private final AppCompatImageView filePreview;
    private final AppCompatTextView statusText;
    /**
     * Listeners are created once in the constructor and attached in a full-refresh pass; the
     * number given to each ClickCallback is the id that onClick switches on.
     */
    private final View.OnClickListener nextListener;
    private final View.OnClickListener readInstructionListener;
    private final View.OnClickListener deleteFileListener;
    private final View.OnClickListener deleteFileSecondListener;
    private final View.OnClickListener deleteFileThirdListener;
    private final View.OnClickListener uploadListener;

    static {
        // Slots 15 to 19 follow slots 0 to 14, which hold views with binding expressions, which is
        // why mapBindings is asked for 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.uploadContainer, 15);
        sViewsWithIds.put(ViewIds.uploadImage, 16);
        sViewsWithIds.put(ViewIds.uploadTitle, 17);
        sViewsWithIds.put(ViewIds.uploadIcon, 18);
        sViewsWithIds.put(ViewIds.uploadLabel, 19);
    }

    /**
     * mapBindings walks the inflated tree once and returns the 20-slot array that the private
     * constructor unpacks.
     */
    public AadhaarOnlineKycBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AadhaarOnlineKycBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields (ids 0 to 5) used by onFieldChange and
        // updateLiveDataRegistration; each cast must match the view type in its slot.
        super(
                bindingComponent,
                root,
                6,
                (AppCompatButton) bindings[13],
                (AppCompatButton) bindings[14],
                (AppCompatTextView) bindings[19],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[5],
                (AppCompatImageView) bindings[16],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[18],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8]);
        // Clears the tag that marked each bound view for mapBindings, now that the view has been
        // found.
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.layoutOne.setTag(null);
        this.layoutThree.setTag(null);
        this.layoutFour.setTag(null);
        this.layoutFive.setTag(null);
        this.imageTwo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filePreview = (AppCompatImageView) bindings[11];
        this.filePreview.setTag(null);
        this.statusText = (AppCompatTextView) bindings[9];
        this.statusText.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Ids 3, 4 and 6 all lead to the delete action in onClick, 1 to the instructions, 2 to
        // upload and 5 to next.
        this.nextListener = new ClickCallback(this, 5);
        this.readInstructionListener = new ClickCallback(this, 1);
        this.deleteFileListener = new ClickCallback(this, 4);
        this.deleteFileSecondListener = new ClickCallback(this, 3);
        this.deleteFileThirdListener = new ClickCallback(this, 6);
        this.uploadListener = new ClickCallback(this, 2);
        // Sets the full-refresh bit so the first pass binds every view and attaches the click
        // listeners.
        this.invalidateAll();
    }

    /**
     * True while any change bit, including the full-refresh bit, is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the mask instead of ORing into it, because 128 alone passes every group test in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    /**
     * localFieldId is the first argument of the matching updateLiveDataRegistration call in
     * executeBindings, and a true return asks for a new pass; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeImagePreview((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeUploadValidation((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2:
                return onChangeSelectedFileName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeFileUploadFailed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangePdfPreview((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeSelectedFilePath((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    /**
     * LiveData changes arrive with field id 0; bit 1 marks the image preview group.
     */
    private boolean onChangeImagePreview(androidx.lifecycle.MutableLiveData imagePreview, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern on bit 2 for the upload validation MediatorLiveData, which is read from the
     * view model rather than from its model.
     */
    private boolean onChangeUploadValidation(androidx.lifecycle.MediatorLiveData uploadValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4; only the file name message in textSix depends on it.
     */
    private boolean onChangeSelectedFileName(androidx.lifecycle.MutableLiveData selectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8; drives the icon, title, colour and button visibility of the upload-failed state and
     * the textSix message.
     */
    private boolean onChangeFileUploadFailed(androidx.lifecycle.MutableLiveData fileUploadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16; drives layoutFive, textTwo and layoutThree visibility.
     */
    private boolean onChangePdfPreview(androidx.lifecycle.MutableLiveData pdfPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32; the selected path feeds the file preview image load.
     */
    private boolean onChangeSelectedFilePath(androidx.lifecycle.MutableLiveData selectedFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 64 is in every value group mask but not in the listener mask 0x80, so a new view model
     * rebinds all data without re-attaching clicks; notifyPropertyChanged tells outside observers
     * about the swap.
     */
    @Override
    public void setViewModel(AadhaarKycViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Computes each dirty group's values first, then writes them to the views group by group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the mask under the lock, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AadhaarKycViewModel viewModel = this.viewModel;
        int buttonOneTextColor;
        int textTwoVisibility;
        int layoutFiveVisibility;
        Boolean imagePreviewValue;
        boolean isPdfPreview;
        VerifyAadhaarOtpModel model;
        int buttonOneVisibility;
        boolean isUploadValidation;
        int textFiveTextColor;
        String textFiveText;
        int buttonTwoVisibility;
        Drawable buttonOneDrawable;
        Drawable imageTwoDrawable;
        boolean isFileUploadFailed;
        String selectedFilePath;
        LiveData imagePreview;
        boolean isImagePreview;
        int imagePreviewLayoutVisibility;
        // 0xff covers all eight change bits; when none is set, every value takes its default.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xfd is every bit except upload validation (2), because those groups all read
            // through the model; the model is fetched only when one of them is dirty.
            if ((dirtyFlags & 0xfdL) != 0) {
                if (viewModel != null) {
                    model = viewModel.getMModel();
                } else {
                    model = null;
                }
                // 0xc1 means image preview, view model or full refresh. Registering again on every
                // pass moves the observer to the current model's LiveData if the model has
                // changed.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        imagePreview = model.getImagePreview();
                    } else {
                        imagePreview = null;
                    }
                    updateLiveDataRegistration(0, imagePreview);
                    if (imagePreview != null) {
                        imagePreviewValue = (Boolean) imagePreview.getValue();
                    } else {
                        imagePreviewValue = null;
                    }
                    // safeUnbox turns a null value, whether from a missing model or an unset
                    // LiveData, into false.
                    isImagePreview = ViewDataBinding.safeUnbox(imagePreviewValue);
                    // Bits above 0x80 exist only in this local copy; they record which side of a
                    // condition was taken, so later steps know which dependent values to compute.
                    if (isImagePreview) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                    // A true preview value makes layoutFour and textFour VISIBLE; false or null
                    // makes them GONE.
                    imagePreviewLayoutVisibility = isImagePreview ? View.VISIBLE : View.GONE;
                } else {
                    imagePreviewLayoutVisibility = View.VISIBLE;
                    isImagePreview = false;
                    imagePreview = null;
                    imagePreviewValue = null;
                }
                // 0xcc adds the file name bit (4) to the failure bit (8), because textSix chooses
                // between the failure message and the file name message.
                if ((dirtyFlags & 0xccL) != 0) {
                    LiveData fileUploadFailed;
                    if (model != null) {
                        fileUploadFailed = model.getFileUploadFailed();
                    } else {
                        fileUploadFailed = null;
                    }
                    updateLiveDataRegistration(3, fileUploadFailed);
                    isFileUploadFailed = ViewDataBinding.safeUnbox(
                            fileUploadFailed != null ? (Boolean) fileUploadFailed.getValue() : null);
                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (isFileUploadFailed) {
                            dirtyFlags |= 10872168448L;
                        } else {
                            dirtyFlags |= 5436084224L;
                        }
                    }
                    // 0x400000 is set on the not-failed side, and only it lets the file name
                    // message below be built.
                    if ((dirtyFlags & 0xccL) != 0) {
                        if (isFileUploadFailed) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // When the upload has failed, imageTwo gets the failed icon and textFive the
                    // error colour and failure title, buttonOne and statusText are hidden, and
                    // buttonTwo is shown; otherwise the reverse applies.
                    if ((dirtyFlags & 0xc8L) != 0) {
                        imageTwoDrawable = AppCompatResources.getDrawable(this.imageTwo.getContext(),
                                isFileUploadFailed ? DrawableIds.uploadFailedIcon : DrawableIds.uploadDefaultIcon);
                        textFiveTextColor = ViewDataBinding.getColorFromResource(this.textFive,
                                isFileUploadFailed ? ColorIds.errorText : ColorIds.defaultText);
                        buttonOneVisibility = isFileUploadFailed ? View.GONE : View.VISIBLE;
                        textFiveText = isFileUploadFailed
                                ? this.textFive.getResources().getString(StringIds.uploadFailedTitle)
                                : this.textFive.getResources().getString(StringIds.uploadTitle);
                        buttonTwoVisibility = isFileUploadFailed ? View.VISIBLE : View.GONE;
                    } else {
                        imageTwoDrawable = null;
                        textFiveText = null;
                        textFiveTextColor = 0;
                        buttonTwoVisibility = View.VISIBLE;
                        buttonOneVisibility = View.VISIBLE;
                    }
                } else {
                    imageTwoDrawable = null;
                    textFiveText = null;
                    isFileUploadFailed = false;
                    textFiveTextColor = 0;
                    buttonTwoVisibility = View.VISIBLE;
                    buttonOneVisibility = View.VISIBLE;
                }
                // 0xd1 also includes the image preview bit because layoutThree depends on both
                // previews.
                if ((dirtyFlags & 0xd1L) != 0) {
                    LiveData pdfPreview;
                    if (model != null) {
                        pdfPreview = model.getPdfPreview();
                    } else {
                        pdfPreview = null;
                    }
                    updateLiveDataRegistration(4, pdfPreview);
                    isPdfPreview = ViewDataBinding.safeUnbox(
                            pdfPreview != null ? (Boolean) pdfPreview.getValue() : null);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (isPdfPreview) {
                            dirtyFlags |= 2228224L;
                        } else {
                            dirtyFlags |= 1114112L;
                        }
                    }
                    if ((dirtyFlags & 0xd1L) != 0) {
                        if (isPdfPreview) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // With a PDF shown, textTwo is INVISIBLE (it keeps its space) and layoutFive
                    // is VISIBLE; with none, textTwo is VISIBLE and layoutFive is GONE.
                    if ((dirtyFlags & 0xd0L) != 0) {
                        textTwoVisibility = isPdfPreview ? View.INVISIBLE : View.VISIBLE;
                        layoutFiveVisibility = isPdfPreview ? View.VISIBLE : View.GONE;
                    } else {
                        textTwoVisibility = View.VISIBLE;
                        layoutFiveVisibility = View.VISIBLE;
                    }
                } else {
                    textTwoVisibility = View.VISIBLE;
                    isPdfPreview = false;
                    layoutFiveVisibility = View.VISIBLE;
                }
                // 0xe0 means path, view model or full refresh; a null path is still passed to the
                // image loader along with the placeholder drawable.
                if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData selectedFilePathData;
                    if (model != null) {
                        selectedFilePathData = model.getSelectedFilePath();
                    } else {
                        selectedFilePathData = null;
                    }
                    updateLiveDataRegistration(5, selectedFilePathData);
                    if (selectedFilePathData != null) {
                        selectedFilePath = (String) selectedFilePathData.getValue();
                    } else {
                        selectedFilePath = null;
                    }
                } else {
                    selectedFilePath = null;
                }
            } else {
                selectedFilePath = null;
                model = null;
                imagePreview = null;
                imagePreviewValue = null;
                imageTwoDrawable = null;
                textFiveText = null;
                textTwoVisibility = View.VISIBLE;
                isPdfPreview = false;
                isFileUploadFailed = false;
                textFiveTextColor = 0;
                buttonTwoVisibility = View.VISIBLE;
                buttonOneVisibility = View.VISIBLE;
                layoutFiveVisibility = View.VISIBLE;
                imagePreviewLayoutVisibility = View.VISIBLE;
                isImagePreview = false;
            }
            // 0xc2 means upload validation, view model or full refresh.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData uploadValidation;
                if (viewModel != null) {
                    uploadValidation = viewModel.isUploadValidation();
                } else {
                    uploadValidation = null;
                }
                updateLiveDataRegistration(1, uploadValidation);
                isUploadValidation = ViewDataBinding.safeUnbox(
                        uploadValidation != null ? (Boolean) uploadValidation.getValue() : null);
                if (isUploadValidation) {
                    dirtyFlags |= 536871424L;
                } else {
                    dirtyFlags |= 268435712L;
                }
                // Validation true selects the enabled background and enabled text colour; false or
                // null selects the disabled pair.
                if (isUploadValidation) {
                    buttonOneDrawable = AppCompatResources.getDrawable(this.buttonOne.getContext(),
                            DrawableIds.buttonEnabledBackground);
                } else {
                    buttonOneDrawable = AppCompatResources.getDrawable(this.buttonOne.getContext(),
                            DrawableIds.buttonDisabledBackground);
                }
                buttonOneTextColor = ViewDataBinding.getColorFromResource(
                        this.buttonOne, isUploadValidation ? ColorIds.buttonEnabledText : ColorIds.buttonDisabledText);
            } else {
                buttonOneDrawable = null;
                buttonOneTextColor = 0;
                isUploadValidation = false;
            }
        } else {
            buttonOneDrawable = null;
            model = null;
            textFiveText = null;
            imageTwoDrawable = null;
            imagePreview = null;
            imagePreviewValue = null;
            selectedFilePath = null;
            buttonOneTextColor = 0;
            isUploadValidation = false;
            buttonOneVisibility = View.VISIBLE;
            imagePreviewLayoutVisibility = View.VISIBLE;
            isPdfPreview = false;
            isFileUploadFailed = false;
            buttonTwoVisibility = View.VISIBLE;
            textFiveTextColor = 0;
            textTwoVisibility = View.VISIBLE;
            layoutFiveVisibility = View.VISIBLE;
            isImagePreview = false;
        }
        // the image preview state is only needed while no PDF preview is shown
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (model != null) {
                imagePreview = model.getImagePreview();
            }
            // Needed when only the PDF bit is dirty: the 0xc1 block did not run, yet layoutThree
            // still depends on the image preview value.
            updateLiveDataRegistration(0, imagePreview);
            isImagePreview = ViewDataBinding.safeUnbox(
                    imagePreview != null ? (Boolean) imagePreview.getValue() : imagePreviewValue);
            if ((dirtyFlags & 0xc1L) != 0) {
                if (isImagePreview) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // the file name message is only needed while the upload has not failed
        String fileNameMessage;
        // The file name is registered and read only on the not-failed side, and is then formatted
        // into the selectedFileName string resource.
        if ((dirtyFlags & 0x400000L) != 0) {
            VerifyAadhaarOtpModel fileNameModel;
            if (viewModel != null) {
                fileNameModel = viewModel.getMModel();
            } else {
                fileNameModel = null;
            }
            LiveData selectedFileName;
            if (fileNameModel != null) {
                selectedFileName = fileNameModel.getSelectedFileName();
            } else {
                selectedFileName = null;
            }
            updateLiveDataRegistration(2, selectedFileName);
            String fileName = selectedFileName != null ? (String) selectedFileName.getValue() : null;
            fileNameMessage = this.textSix.getResources().getString(StringIds.selectedFileName, fileName);
        } else {
            fileNameMessage = null;
        }
        // A failed upload shows the failure message in textSix and otherwise the file name
        // message; when no 0xcc bit is dirty the value is null and is not written.
        String textSixText = (dirtyFlags & 0xccL) != 0
                ? isFileUploadFailed ? this.textSix.getResources().getString(StringIds.uploadFailedMessage) : fileNameMessage
                : null;
        int layoutThreeVisibility;
        // A shown PDF counts as an image preview here, so layoutThree is GONE when either preview
        // is shown and VISIBLE only when neither is.
        if ((dirtyFlags & 0xd1L) != 0) {
            if (isPdfPreview) {
                isImagePreview = true;
            }
            if (isImagePreview) {
                dirtyFlags |= 2048L;
            } else {
                dirtyFlags |= 1024L;
            }
            layoutThreeVisibility = isImagePreview ? View.GONE : View.VISIBLE;
        } else {
            layoutThreeVisibility = View.VISIBLE;
        }
        // setOnClick attaches the next listener and sets clickable from the validation result, so
        // buttonOne ignores taps until validation is true.
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setBackground(this.buttonOne, buttonOneDrawable);
            this.buttonOne.setTextColor(buttonOneTextColor);
            ViewBindingAdapter.setOnClick(this.buttonOne, this.nextListener, isUploadValidation);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.buttonOne.setVisibility(buttonOneVisibility);
            this.buttonTwo.setVisibility(buttonTwoVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imageTwo, imageTwoDrawable);
            this.statusText.setVisibility(buttonOneVisibility);
            TextViewBindingAdapter.setText(this.textFive, textFiveText);
            this.textFive.setTextColor(textFiveTextColor);
        }
        // Within this class 0x80 is set only by invalidateAll, so these listeners are attached on
        // full refreshes, not on data changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonTwo.setOnClickListener(this.deleteFileThirdListener);
            this.layoutOne.setOnClickListener(this.uploadListener);
            this.statusText.setOnClickListener(this.deleteFileSecondListener);
            this.textThree.setOnClickListener(this.readInstructionListener);
            this.textFour.setOnClickListener(this.deleteFileListener);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            this.layoutThree.setVisibility(layoutThreeVisibility);
        }
        // layoutFour and textFour share the image preview visibility, so the delete tap on
        // textFour is visible only with an image preview.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.layoutFour.setVisibility(imagePreviewLayoutVisibility);
            this.textFour.setVisibility(imagePreviewLayoutVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.layoutFive.setVisibility(layoutFiveVisibility);
            this.textTwo.setVisibility(textTwoVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            AppCompatImageView filePreview = this.filePreview;
            BindingAdapterUtils.loadImage(filePreview, selectedFilePath,
                    AppCompatResources.getDrawable(filePreview.getContext(), DrawableIds.imagePlaceholder));
        }
        if ((dirtyFlags & 0xccL) != 0) {
            TextViewBindingAdapter.setText(this.textSix, textSixText);
        }
    }

    /**
     * sourceId is the number given to the ClickCallback in the constructor; each case reads the
     * current view model, so a click is ignored while it is null.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                AadhaarKycViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onReadInstructionClicked();
                }
                break;
            }
            case 2: {
                AadhaarKycViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onUploadClicked();
                }
                break;
            }
            // Ids 3, 4 and 6 (statusText, textFour and buttonTwo) all call onDeleteFileClicked.
            case 3: {
                AadhaarKycViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeleteFileClicked();
                }
                break;
            }
            case 4: {
                AadhaarKycViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeleteFileClicked();
                }
                break;
            }
            case 5: {
                AadhaarKycViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 6: {
                AadhaarKycViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDeleteFileClicked();
                }
                break;
            }
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AadhaarKycViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

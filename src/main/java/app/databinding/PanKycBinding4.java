/*
 * Binds a file-upload layout to a PanKycViewModel. Six LiveData values from the view model and its
 * model decide which panels, buttons, icons and messages show, and six click callbacks forward to
 * the view model's handlers. executeBindings reads each LiveData and registers it under a local
 * field id from 0 to 5. A later change comes back through onFieldChange, which sets the matching
 * dirty bit, and the next pass recomputes only the views whose masks include that bit. The low
 * eight bits follow the flag mapping. Higher bits are set only on the local copy during a pass, to
 * carry a computed value forward to later steps.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import app.res.ResourceColors;
import app.res.ResourceDrawables;
import app.res.ResourceIds;
import app.res.ResourceStrings;

import com.app.prinelin.prod.model.pankyc.PanKycModel;
import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;

public class PanKycBinding4 extends PanKycBinding3 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view resource ids to slots 15 to 19 of the binding array. Slots 0 to 14 are not
     * keyed by id here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.headerLayout, 15);
        sViewsWithIds.put(ResourceIds.headerImage, 16);
        sViewsWithIds.put(ResourceIds.infoText, 17);
        sViewsWithIds.put(ResourceIds.infoImage, 18);
        sViewsWithIds.put(ResourceIds.noteText, 19);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * These views are held here rather than in the superclass. mboundView11 receives the selected
     * file image. mboundView9 follows the success visibility and carries callback 3.
     */
    private final AppCompatImageView mboundView11;
    private final AppCompatTextView mboundView9;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;

    public PanKycBinding4(DataBindingComponent bindingComponent, View root) {
        // 20 is the array size, covering indices 0 to 19 that the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20,
                sIncludes, sViewsWithIds));
    }

    private PanKycBinding4(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 6 is the local field count, matching LiveData registration ids 0 to 5 in onFieldChange.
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
                , (AppCompatTextView) bindings[8]
                );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.panelOne.setTag(null);
        this.panelThree.setTag(null);
        this.panelFour.setTag(null);
        this.panelFive.setTag(null);
        this.iconTwo.setTag(null);
        // Slot 0 becomes mboundView0, and like the other bound views its tag is cleared once the
        // reference is kept.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback5 = new ClickCallback(this, 5);
        mCallback2 = new ClickCallback(this, 2);
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        // Leaves mDirtyFlags at 0x80, so the first pass attaches all listeners and computes every
        // view state.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, and each cast matches the
        // LiveData type registered under that id. Example: an emission from fileUploadFailed,
        // registered as 3, reaches onChangeFileUploadFailed and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeImagePreview((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeUploadValidation((MediatorLiveData) object, fieldId);
            case 2 :
                return onChangeSelectedFileName((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeFileUploadFailed((MutableLiveData) object, fieldId);
            case 4 :
                return onChangePdfPreview((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeSelectedFilePath((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Returning true makes ViewDataBinding schedule a
     * rebind; any other id returns false and leaves the flags alone.
     */
    private boolean onChangeUploadValidation(MediatorLiveData ModelUploadValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies in 0xcc but not in 0xc8. A file-name change therefore redoes only the upload
     * message, not the status icon, text or buttons.
     */
    private boolean onChangeSelectedFileName(MutableLiveData ModelSelectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1 lies in 0xc1 and 0xd1, so an image preview change updates panelFour, label4 and
     * panelThree.
     */
    private boolean onChangeImagePreview(MutableLiveData ModelImagePreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 lies in 0xcc and 0xc8, so a change recomputes the status icon, title, colour, both
     * button visibilities and the upload message.
     */
    private boolean onChangeFileUploadFailed(MutableLiveData ModelFileUploadFailed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 lies in 0xd1 and 0xd0, so a PDF preview change updates panelThree, panelFive and
     * label2.
     */
    private boolean onChangePdfPreview(MutableLiveData ModelPdfPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedFilePath(MutableLiveData modelSelectedFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PanKycViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is part of every value mask in executeBindings; only the listener mask 0x80
            // leaves it out. A new view model therefore makes every value re-read, and every
            // LiveData registration moves to the new objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Sources 3, 4 and 6 all end in onDeleteFileClicked. With a null view model every click is
        // ignored.
        switch(sourceId) {
            case 4: {

                PanKycViewModel viewModel = this.viewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteFileClicked();
                }
                break;
            }
            case 1: {

                PanKycViewModel viewModel = this.viewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReadInstructionClicked();
                }
                break;
            }
            case 5: {

                PanKycViewModel viewModel = this.viewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached only from primaryButton, which executeBindings makes clickable only
                    // while upload validation is true.
                    viewModel.onNextClick();
                }
                break;
            }
            case 2: {

                PanKycViewModel viewModel = this.viewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUploadClicked();
                }
                break;
            }
            case 6: {

                PanKycViewModel viewModel = this.viewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteFileClicked();
                }
                break;
            }
            case 3: {

                PanKycViewModel viewModel = this.viewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteFileClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset under the lock. Changes that arrive mid-pass set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PanKycViewModel viewModel = this.viewModel;
        // 8 is the value of View.GONE. It is used below when computing noPreviewVisibility.
        int viewGone = 8;
        String noMessage = null;
        int uploadValidationTextColor;
        int pdfPreviewLabelVisibility;
        int pdfPreviewPanelVisibility;
        Boolean modelImagePreviewValue;
        boolean modelPdfPreviewValue;
        PanKycModel viewModelModel;
        int uploadSucceededVisibility;
        boolean uploadValidationValue;
        int uploadStatusTextColor;
        String uploadStatusText;
        int uploadFailedVisibility;
        Drawable uploadValidationBackground;
        Drawable uploadStatusIcon;
        boolean modelFileUploadFailedValue;
        String modelSelectedFilePathValue;
        LiveData modelImagePreview;
        boolean modelImagePreviewShown;
        int modelImagePreviewVisibility;
        // mDirtyFlags only ever receives bits 0x1 to 0x80, so when none is set, no later block in
        // this method runs.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xfd is every flag except 0x2. A change to upload validation alone skips reading the
            // model and goes straight to the button block.
            if ((dirtyFlags & 0xfdL) != 0) {
                if (viewModel != null) {
                    viewModelModel = viewModel.getMModel();
                } else {
                    viewModelModel = null;
                }
                // 0xc1 covers the image preview, the view model and full invalidation.
                long imagePreviewDirtyFlags = dirtyFlags & 0xc1L;
                if (imagePreviewDirtyFlags != 0) {
                    if (viewModelModel != null) {
                        modelImagePreview = viewModelModel.getImagePreview();
                    } else {
                        modelImagePreview = null;
                    }
                    updateLiveDataRegistration(0, modelImagePreview);
                    if (modelImagePreview != null) {
                        modelImagePreviewValue = (Boolean) modelImagePreview.getValue();
                    } else {
                        modelImagePreviewValue = null;
                    }
                    // safeUnbox turns a missing LiveData or a null value into false, so with no
                    // model the image panel becomes GONE.
                    modelImagePreviewShown = ViewDataBinding.safeUnbox(modelImagePreviewValue);
                    if (imagePreviewDirtyFlags != 0) {
                        if (modelImagePreviewShown) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if (modelImagePreviewShown) {
                        modelImagePreviewVisibility = View.VISIBLE;
                    } else {
                        modelImagePreviewVisibility = View.GONE;
                    }
                } else {
                    // This default is never applied, because the panelFour and label4 setter below
                    // uses the same 0xc1 mask and does not run in this branch.
                    modelImagePreviewVisibility = View.VISIBLE;
                    modelImagePreviewShown = false;
                    modelImagePreview = null;
                    modelImagePreviewValue = null;
                }
                if ((dirtyFlags & 0xccL) != 0) {
                    LiveData modelFileUploadFailed;
                    if (viewModelModel != null) {
                        modelFileUploadFailed = viewModelModel.getFileUploadFailed();
                    } else {
                        modelFileUploadFailed = null;
                    }
                    updateLiveDataRegistration(3, modelFileUploadFailed);
                    // A missing LiveData or a null value counts as not failed.
                    modelFileUploadFailedValue = ViewDataBinding.safeUnbox(modelFileUploadFailed != null ? (Boolean) modelFileUploadFailed.getValue() : null);
                    if ((dirtyFlags & 0xc8L) != 0) {
                        dirtyFlags |= modelFileUploadFailedValue ? 10872168448L : 5436084224L;
                    }
                    if ((dirtyFlags & 0xccL) != 0) {
                        // Bit 0x400000 is set when the upload did not fail, and later triggers
                        // reading the selected file name for the success message.
                        if (modelFileUploadFailedValue) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                        // Example: failed true gives the failed icon, the error colour, the
                        // failure title, secondaryButton VISIBLE, and primaryButton and
                        // mboundView9 GONE. Failed false gives the opposite.
                        uploadStatusIcon = AppCompatResources.getDrawable(this.iconTwo.getContext(), modelFileUploadFailedValue ? ResourceDrawables.uploadFailedIcon : ResourceDrawables.uploadSuccessIcon);
                        uploadStatusTextColor = ViewDataBinding.getColorFromResource(this.label5, modelFileUploadFailedValue ? ResourceColors.errorColor : ResourceColors.successColor);
                        if (modelFileUploadFailedValue) {
                            uploadSucceededVisibility = View.GONE;
                        } else {
                            uploadSucceededVisibility = View.VISIBLE;
                        }
                        if (modelFileUploadFailedValue) {
                            uploadStatusText = this.label5.getResources().getString(ResourceStrings.uploadFailedTitle);
                        } else {
                            uploadStatusText = this.label5.getResources().getString(ResourceStrings.uploadSuccessTitle);
                        }
                        if (modelFileUploadFailedValue) {
                            uploadFailedVisibility = View.VISIBLE;
                        } else {
                            uploadFailedVisibility = View.GONE;
                        }
                    } else {
                        // Reached when only the file name changed (0x4). The 0xc8 setter block
                        // also skips in that case, so these defaults never reach a view.
                        uploadStatusIcon = null;
                        uploadStatusText = null;
                        uploadStatusTextColor = 0;
                        uploadFailedVisibility = View.VISIBLE;
                        uploadSucceededVisibility = View.VISIBLE;
                    }
                } else {
                    uploadStatusIcon = null;
                    uploadStatusText = null;
                    modelFileUploadFailedValue = false;
                    uploadStatusTextColor = 0;
                    uploadFailedVisibility = View.VISIBLE;
                    uploadSucceededVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 0xd1L) != 0) {
                    LiveData modelPdfPreview;
                    if (viewModelModel != null) {
                        modelPdfPreview = viewModelModel.getPdfPreview();
                    } else {
                        modelPdfPreview = null;
                    }
                    // Starts INVISIBLE and becomes VISIBLE only when no PDF is shown. With a PDF,
                    // label2 keeps its space while panelFive is VISIBLE; without one, label2 shows
                    // and panelFive is GONE.
                    pdfPreviewLabelVisibility = View.INVISIBLE;
                    updateLiveDataRegistration(4, modelPdfPreview);
                    // A missing LiveData or a null value counts as no PDF preview.
                    modelPdfPreviewValue = ViewDataBinding.safeUnbox(modelPdfPreview != null ? (Boolean) modelPdfPreview.getValue() : null);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        dirtyFlags |= modelPdfPreviewValue ? 2228224L : 1114112L;
                    }
                    if ((dirtyFlags & 0xd1L) != 0) {
                        if (modelPdfPreviewValue) {
                            // 0x1000000 marks "no PDF shown". The step after this branch then
                            // reads the image preview, so the no-preview panel can account for it.
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (!modelPdfPreviewValue) {
                            pdfPreviewLabelVisibility = View.VISIBLE;
                        }
                        if (!modelPdfPreviewValue) {
                            pdfPreviewPanelVisibility = View.GONE;
                        } else {
                            pdfPreviewPanelVisibility = View.VISIBLE;
                        }
                    } else {
                        pdfPreviewLabelVisibility = View.VISIBLE;
                        pdfPreviewPanelVisibility = View.VISIBLE;
                    }
                } else {
                    pdfPreviewLabelVisibility = View.VISIBLE;
                    modelPdfPreviewValue = false;
                    pdfPreviewPanelVisibility = View.VISIBLE;
                }
                // 0xe0 covers the file path, the view model and full invalidation. The path feeds
                // loadImage on mboundView11.
                if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData modelSelectedFilePath;
                    if (viewModelModel != null) {
                        modelSelectedFilePath = viewModelModel.getSelectedFilePath();
                    } else {
                        modelSelectedFilePath = null;
                    }
                    updateLiveDataRegistration(5, modelSelectedFilePath);
                    if (modelSelectedFilePath != null) {
                        modelSelectedFilePathValue = (String) modelSelectedFilePath.getValue();
                    } else {
                        modelSelectedFilePathValue = null;
                    }
                } else {
                    modelSelectedFilePathValue = null;
                }
            } else {
                // Defaults for a pass where only 0x2 is dirty. Every block that would use them is
                // keyed on a mask without 0x2.
                modelSelectedFilePathValue = null;
                viewModelModel = null;
                modelImagePreview = null;
                modelImagePreviewValue = null;
                uploadStatusIcon = null;
                uploadStatusText = null;
                pdfPreviewLabelVisibility = View.VISIBLE;
                modelPdfPreviewValue = false;
                modelFileUploadFailedValue = false;
                uploadStatusTextColor = 0;
                uploadFailedVisibility = View.VISIBLE;
                uploadSucceededVisibility = View.VISIBLE;
                pdfPreviewPanelVisibility = View.VISIBLE;
                modelImagePreviewVisibility = View.VISIBLE;
                modelImagePreviewShown = false;
            }
            // 0xc2 covers upload validation, the view model and full invalidation.
            long uploadValidationDirtyFlags = dirtyFlags & 0xc2L;
            if (uploadValidationDirtyFlags != 0) {
                LiveData viewModelUploadValidation;
                if (viewModel != null) {
                    // Upload validation comes from the view model itself, not from its model, so
                    // it is read outside the model branch.
                    viewModelUploadValidation = viewModel.isUploadValidation();
                } else {
                    viewModelUploadValidation = null;
                }
                updateLiveDataRegistration(1, viewModelUploadValidation);
                uploadValidationValue = ViewDataBinding.safeUnbox(viewModelUploadValidation != null ? (Boolean) viewModelUploadValidation.getValue() : null);
                if (uploadValidationDirtyFlags != 0) {
                    dirtyFlags |= uploadValidationValue ? 536871424L : 268435712L;
                }
                // Example: true gives the enabled background and text colour, and setOnClick below
                // makes the button clickable. False gives the disabled style and makes it
                // unclickable.
                if (uploadValidationValue) {
                    uploadValidationBackground = AppCompatResources.getDrawable(this.primaryButton.getContext(), ResourceDrawables.buttonEnabledBackground);
                } else {
                    uploadValidationBackground = AppCompatResources.getDrawable(this.primaryButton.getContext(), ResourceDrawables.buttonDisabledBackground);
                }
                uploadValidationTextColor = ViewDataBinding.getColorFromResource(this.primaryButton, uploadValidationValue ? ResourceColors.enabledTextColor : ResourceColors.disabledTextColor);
            } else {
                uploadValidationBackground = null;
                uploadValidationTextColor = 0;
                uploadValidationValue = false;
            }
        } else {
            uploadValidationBackground = null;
            viewModelModel = null;
            uploadStatusText = null;
            uploadStatusIcon = null;
            modelImagePreview = null;
            modelImagePreviewValue = null;
            modelSelectedFilePathValue = null;
            uploadValidationTextColor = 0;
            uploadValidationValue = false;
            uploadSucceededVisibility = View.VISIBLE;
            modelImagePreviewVisibility = View.VISIBLE;
            modelPdfPreviewValue = false;
            modelFileUploadFailedValue = false;
            uploadFailedVisibility = View.VISIBLE;
            uploadStatusTextColor = 0;
            pdfPreviewLabelVisibility = View.VISIBLE;
            pdfPreviewPanelVisibility = View.VISIBLE;
            modelImagePreviewShown = false;
        }
        // set when the pdf preview is not shown; the image preview is read again
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Needed because a PDF-only change (0x10) lies outside 0xc1, so the block above did
            // not read the image preview. Registering id 0 again keeps it observed.
            if (viewModelModel != null) {
                modelImagePreview = viewModelModel.getImagePreview();
            }
            updateLiveDataRegistration(0, modelImagePreview);
            // If the LiveData is missing, the earlier value is used; that value is also null then,
            // so safeUnbox gives false.
            modelImagePreviewShown = ViewDataBinding.safeUnbox(modelImagePreview != null ? (Boolean) modelImagePreview.getValue() : modelImagePreviewValue);
            if ((dirtyFlags & 0xc1L) != 0) {
                if (modelImagePreviewShown) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        String uploadedFileMessage;
        if ((dirtyFlags & 0x400000L) != 0) {
            PanKycModel viewModelModel1;
            // Reached only when the upload did not fail in this pass. The model is fetched again
            // into a separate local, and id 2 is registered so that file-name changes keep
            // arriving.
            if (viewModel != null) {
                viewModelModel1 = viewModel.getMModel();
            } else {
                viewModelModel1 = null;
            }
            LiveData modelSelectedFileName;
            if (viewModelModel1 != null) {
                modelSelectedFileName = viewModelModel1.getSelectedFileName();
            } else {
                modelSelectedFileName = null;
            }
            updateLiveDataRegistration(2, modelSelectedFileName);
            String modelSelectedFileNameValue = modelSelectedFileName != null ? (String) modelSelectedFileName.getValue() : null;
            // Formats the file name into the success message. A null name is passed to getString
            // as it is.
            uploadedFileMessage = this.label6.getResources().getString(ResourceStrings.fileUploadedFormat, modelSelectedFileNameValue);
        } else {
            uploadedFileMessage = null;
        }
        // Example: with 0xcc dirty, a failed upload gives the fixed failure message and a
        // successful one gives the formatted file-name message. With 0xcc clean, noMessage (null)
        // is chosen, but label6 is not set in that case.
        String uploadMessage = (dirtyFlags & 0xccL) != 0 ? modelFileUploadFailedValue ? this.label6.getResources().getString(ResourceStrings.uploadFailedMessage) : uploadedFileMessage : noMessage;
        long previewDirtyFlags = dirtyFlags & 0xd1L;
        int noPreviewVisibility;
        if (previewDirtyFlags != 0) {
            // A shown PDF counts as a shown preview. Example: PDF true makes panelThree 8 (GONE);
            // PDF false and image false make it 0, which is View.VISIBLE.
            if (modelPdfPreviewValue) {
                modelImagePreviewShown = true;
            }
            if (previewDirtyFlags != 0) {
                dirtyFlags |= modelImagePreviewShown ? 2048L : 1024L;
            }
            noPreviewVisibility = !modelImagePreviewShown ? 0 : viewGone;
        } else {
            noPreviewVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setBackground(this.primaryButton, uploadValidationBackground);
            this.primaryButton.setTextColor(uploadValidationTextColor);
            // setOnClick attaches mCallback5 and sets clickable from the validation value, so
            // clicks reach onNextClick only while validation is true.
            ViewBindingAdapter.setOnClick(this.primaryButton, mCallback5, uploadValidationValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // primaryButton and mboundView9 share the success visibility and secondaryButton takes
            // the failure one, so after a status pass exactly one of the two buttons shows.
            this.primaryButton.setVisibility(uploadSucceededVisibility);
            this.secondaryButton.setVisibility(uploadFailedVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.iconTwo, uploadStatusIcon);
            this.mboundView9.setVisibility(uploadSucceededVisibility);
            TextViewBindingAdapter.setText(this.label5, uploadStatusText);
            this.label5.setTextColor(uploadStatusTextColor);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // 0x80 comes only from invalidateAll, so these listeners are set once per full
            // invalidation. mCallback5 is attached separately through setOnClick.
            this.secondaryButton.setOnClickListener(mCallback6);
            this.panelOne.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.label3.setOnClickListener(mCallback1);
            this.label4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            this.panelThree.setVisibility(noPreviewVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // panelFour and label4, which carries the delete callback 4, are visible only when the
            // image preview is shown.
            this.panelFour.setVisibility(modelImagePreviewVisibility);
            this.label4.setVisibility(modelImagePreviewVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.panelFive.setVisibility(pdfPreviewPanelVisibility);
            this.label2.setVisibility(pdfPreviewLabelVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Runs on a file path change, a view model change or full invalidation. The
            // placeholder drawable is fetched from resources on each run.
            BindingAdapterUtils.loadImage(this.mboundView11, modelSelectedFilePathValue, AppCompatResources.getDrawable(this.mboundView11.getContext(), ResourceDrawables.imagePlaceholder));
        }
        if ((dirtyFlags & 0xccL) != 0) {
            TextViewBindingAdapter.setText(this.label6, uploadMessage);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Called from the constructor after the all-ones initializer,
            // it leaves just 0x80, which every listener and value block tests.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imagePreview
        flag 1 (0x2L): viewModel.isUploadValidation()
        flag 2 (0x4L): model.selectedFileName
        flag 3 (0x8L): model.fileUploadFailed
        flag 4 (0x10L): model.pdfPreview
        flag 5 (0x20L): model.selectedFilePath
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and other ids return false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PanKycViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

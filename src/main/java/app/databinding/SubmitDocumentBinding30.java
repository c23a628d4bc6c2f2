/*
 * Drives the co-applicant profile photo document card from a SubmitDocumentViewModel and its
 * SubmitDocumentDataModel. Five observed values are registered as local fields, each with its own
 * dirty bit: selected file name (0x1), validity flag (0x2), expanded-card visibility (0x4), the
 * data model (0x8) and the document title (0x10). Setting the view model adds 0x20, and
 * invalidateAll sets 0x40. executeBindings re-reads and re-registers only the values whose bits
 * are dirty, then updates background, text color, clickability, visibility, icon and text. Taps go
 * through six ClickCallback listeners, whose ids onClick maps to view model actions.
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

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

/**
 * Binding class for applicant co-applicant profile photo submission UI.
 * Data-binds model properties and click listeners to the UI.
 */
public class SubmitDocumentBinding30 extends DocumentBinding implements ClickCallback.ClickHandler {

    // Mapping of included layouts and view IDs
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ten ids fill slots 13 to 22 of the bindings array. Slots 0 to 12 come from the
     * layout's tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.IdRes.coProImgLogo, 13);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgSubText, 14);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgFirstStepText, 15);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgLabelText, 16);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgThirdStepText, 17);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgFourthStepText, 18);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgInfoText, 19);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgSecondStepText, 20);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgNoteText, 21);
        sViewsWithIds.put(ResourceIds.IdRes.coProImgDivider, 22);
    }

    // Dirty flag tracker
    private long mDirtyFlags = -1L;

    // UI components
    private final View divider3;
    private final ConstraintLayout expandedLayout;
    private final AppCompatTextView selectedFileNameText;

    // Click handlers
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener uploadClickListener;
    private final View.OnClickListener saveClickListener;
    private final View.OnClickListener deleteClickListener;
    private final View.OnClickListener cardClickListener;
    private final View.OnClickListener downloadClickListener;


    /**
     * Main constructor used by data binding framework.
     * Maps child views and sets up click listeners.
     */
    public SubmitDocumentBinding30(DataBindingComponent bindingComponent, View root) {
        // 23 is the total number of slots, 0 to 22.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Internal constructor that sets up UI references.
     */
    private SubmitDocumentBinding30(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the five local field ids, 0 to 4, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5,
                (AppCompatTextView) bindings[12],         // headerText
                (AppCompatTextView) bindings[11],         // subheaderText
                (AppCompatTextView) bindings[21],
                (ConstraintLayout) bindings[10],          // topLayout
                (ConstraintLayout) bindings[6],           // middleLayout
                (ConstraintLayout) bindings[7],           // fileNameLayout
                (ConstraintLayout) bindings[0],           // contentLayout
                (AppCompatImageView) bindings[8],         // logoImage
                (AppCompatImageView) bindings[13],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[2],          // labelThree
                (AppCompatTextView) bindings[3],          // valueOne
                (TextView) bindings[19],
                (TextView) bindings[5],                   // valueThree
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[15],
                (View) bindings[22]
        );

        // View references
        headerText.setTag(null);
        subheaderText.setTag(null);
        topLayout.setTag(null);
        middleLayout.setTag(null);
        bottomLayout.setTag(null);
        contentLayout.setTag(null);
        logoImage.setTag(null);

        divider3 = (View) bindings[1];
        divider3.setTag(null);

        expandedLayout = (ConstraintLayout) bindings[4];
        expandedLayout.setTag(null);

        selectedFileNameText = (AppCompatTextView) bindings[9];
        selectedFileNameText.setTag(null);

        labelThree.setTag(null);
        valueOne.setTag(null);
        valueThree.setTag("16");
        setRootTag(root);

        // Click listeners (each handler takes a unique trigger ID)
        this.downloadClickListener = new ClickCallback(this, 2);
        // Id mapping: 1 for the card on contentLayout, 2 for the sample download on valueThree, 3
        // for upload on middleLayout, 4 for delete on logoImage, 5 for save on topLayout and 6 for
        // cancel on headerText.
        this.uploadClickListener = new ClickCallback(this, 3);
        this.deleteClickListener = new ClickCallback(this, 4);
        this.saveClickListener = new ClickCallback(this, 5);
        this.cardClickListener = new ClickCallback(this, 1);
        this.cancelClickListener = new ClickCallback(this, 6);

        invalidateAll();
    }

    /**
     * Handles changes of the validity LiveData.
     */
    private boolean onChangeValidFlag(androidx.lifecycle.MediatorLiveData validFlag, int trigger) {
        // Bit 0x2 feeds only the 0x62 section: top background, subheader color and save
        // clickability.
        switch (trigger) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Handles model changes.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int trigger) {
        // Bit 0x8 is in every model-dependent mask (0x6c, 0x69, 0x78). A model change therefore
        // refreshes visibility, file name and title together.
        switch (trigger) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Handles LiveData file name change.
     */
    private boolean onChangeSelectedFileName(androidx.lifecycle.MutableLiveData selectedFileName, int trigger) {
        // Bit 0x1 reaches only the file name section, through mask 0x69.
        switch (trigger) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Handles changes for the document title field.
     */
    private boolean onChangeDocTitle(androidx.lifecycle.MutableLiveData documentTitle, int trigger) {
        // Bit 0x10 reaches only the title section, through mask 0x78.
        switch (trigger) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Handles visibility change of expanded layout.
     */
    private boolean onChangeExpandedVisibility(androidx.lifecycle.MutableLiveData expandedVisibility, int trigger) {
        // Bit 0x4 reaches only the expand and collapse section, through mask 0x6c.
        switch (trigger) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registration indices used in executeBindings. A change with
        // field id 0 sets the matching bit, and any other field id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedFileName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeValidFlag((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2:
                return onChangeExpandedVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 4:
                return onChangeDocTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        // The view model itself is not registered as an observed field. Bit 0x20 makes the next
        // pass re-read all five values from it and re-register them.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    /**
     * Handles all click events based on the assigned trigger ID.
     */
    @Override
    public final void onClick(int trigger, View view) {
        SubmitDocumentViewModel vm;

        // Each case reads the view model into a local. If it is null, the tap is ignored.
        switch (trigger) {
            case 6:                   // headerText
                vm = this.viewModel; // Get the viewModel
                if (vm != null) {
                    vm.onCancelApplicantCoProImg();
                }
                break;
            case 3:          // middleLayout
                vm = this.viewModel; // Get the viewModel
                if (vm != null) {
                    SubmitDocumentDataModel dataModel = vm.getMModel();
                    if (dataModel != null) {
                        LiveData<String> docTitle = dataModel.getCoAppProfileDocTitleEN();
                        if (docTitle != null) {
                            // Upload needs the view model, its model and the English title
                            // LiveData. If any is null the tap does nothing, and the value passed
                            // is read at tap time and may be null.
                            vm.onUploadApplicantCoProfileImage(docTitle.getValue());
                        }
                    }
                }
                break;
            case 5:                  // topLayout
                vm = this.viewModel; // Get the viewModel
                if (vm != null) {
                    vm.onSaveApplicantCoProImg();
                }
                break;
            case 4:      // logoImage
                vm = this.viewModel; // Get the viewModel
                if (vm != null) {
                    vm.onDeleteApplicantCoProImgCardFile();
                }
                break;
            case 1:     // contentLayout
                vm = this.viewModel; // Get the viewModel
                if (vm != null) {
                    vm.onCoProImgCardLayoutClicked();
                }
                break;
            case 2:  // valueThree
                vm = this.viewModel; // Get the viewModel
                if (vm != null) {
                    vm.downloadSampleClicked(view);
                }
                break;
        }
    }

    /**
     * Binds the data to the view based on dirty flags and LiveData states.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes made during this pass set
        // bits for the next one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SubmitDocumentViewModel vm = this.viewModel;

        // Local data holders for binding
        SubmitDocumentDataModel model = null;

        boolean isFileSelected = false;
        Drawable topLayoutBg = null;
        String fileName = null;
        Drawable expandIcon = null;
        String docTitle = null;

        LiveData<Boolean> isCoProfileImgValid = null;
        LiveData<Integer> expandedLayoutVisibility = null;
        LiveData<String> selectedFileName = null;
        LiveData<String> documentTitle = null;

        int invFileNameDrawableVisibility = View.GONE;
        int invHeaderTextColor = 0;
        int expandedLayoutVisibilityState = 0;

        // Validity state for the top layout
        if ((dirtyFlags & 0x62L) != 0L) {

            // Get the validity LiveData from the view model
            isCoProfileImgValid = vm != null ? vm.isValidApplicantCoProImg() : null;
            // Reached through mask 0x62: validity (0x2), new view model (0x20) or full rebind
            // (0x40). Registering as field 1 on each pass moves the observer onto whatever
            // LiveData the view model now returns. LiveData is only observed once a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(1, isCoProfileImgValid);

            // Get the Boolean from the LiveData and unbox it
            isFileSelected = ViewDataBinding.safeUnbox(
                    isCoProfileImgValid != null ? isCoProfileImgValid.getValue() : null
            );

            if ((dirtyFlags & 0x62L) != 0L) {
                dirtyFlags |= isFileSelected ? 0x500L : 0x280L;
            }

            // Get the top layout background drawable
            int drawableResId = isFileSelected ? ResourceIds.DrawableRes.bgDocumentValid
                    : ResourceIds.DrawableRes.bgDocumentInvalid;
            // A null view model or a null value unboxes to false. That selects the invalid
            // background and the textInvalid color.
            topLayoutBg = AppCompatResources.getDrawable(topLayout.getContext(), drawableResId);

            // Get header subtitle text color
            if (isFileSelected) {
                invHeaderTextColor = ViewDataBinding
                        .getColorFromResource(subheaderText, ResourceIds.ColorRes.textValid);
            } else {
                invHeaderTextColor = ViewDataBinding
                        .getColorFromResource(subheaderText, ResourceIds.ColorRes.textInvalid);
            }
        }

        // Mask 0x7d is every bit except the validity flag. Any change to the model, its three
        // LiveData values, the view model or a full rebind fetches the model again.
        if ((dirtyFlags & 0x7dL) != 0L) {

            // Get the model
            if (vm != null) {
                model = vm.getMModel();
            }
            // When the view model is null, the model is null and field 3 is unregistered.
            updateRegistration(3, model);

            // Part One ([expandedLayout] visibility and its icon)
            // Get the visibility for the [expandedLayout]
            if ((dirtyFlags & 0x6cL) != 0L) {
                // Reached through mask 0x6c: visibility (0x4), model (0x8), view model (0x20) or
                // full rebind (0x40).
                expandedLayoutVisibility =
                        model != null ? model.isVisibleExpandedCoProImgCard() : null;
                updateLiveDataRegistration(2, expandedLayoutVisibility);

                // Unbox and Get the int visibility state
                Integer visibilityState = expandedLayoutVisibility != null
                        ? expandedLayoutVisibility.getValue() : null;

                // safeUnbox turns null into 0, which is View.VISIBLE. A missing value therefore
                // shows the expanded layout with the collapse icon.
                expandedLayoutVisibilityState = ViewDataBinding.safeUnbox(visibilityState);
                // Only View.GONE (8) counts as collapsed, so INVISIBLE (4) still gets the collapse
                // icon.
                boolean isCollapsed = expandedLayoutVisibilityState == View.GONE;

                // Update the dirty flags
                if ((dirtyFlags & 0x6cL) != 0L) {
                    dirtyFlags |= isCollapsed ? 0x1000L : 0x800L;
                }

                // Get the drawable resource id for the collapsed and expanded state
                int iconResId = isCollapsed ? ResourceIds.DrawableRes.icExpand
                        : ResourceIds.DrawableRes.icCollapse;

                // Get the drawable for expand state change
                expandIcon = AppCompatResources
                        .getDrawable(valueOne.getContext(), iconResId);
            }

            // Part Two (Select File Name Layout and its text value)
            if ((dirtyFlags & 0x69L) != 0L) {

                // Get the selected file name from LiveData
                selectedFileName =
                        model != null ? model.getApplicantCoProImgSelectedFileName() : null;
                // Reached through mask 0x69: file name (0x1), model (0x8), view model (0x20) or
                // full rebind (0x40).
                updateLiveDataRegistration(0, selectedFileName);

                fileName = selectedFileName != null
                        ? selectedFileName.getValue() : null;

                // True only for a non-null empty name. A null name leaves the file name layout
                // visible with null text.
                boolean isSelPhotoFilePathEmpty = fileName != null
                        && fileName.isEmpty();

                // Update the dirty flags
                if ((dirtyFlags & 0x69L) != 0L) {
                    dirtyFlags |= isSelPhotoFilePathEmpty ? 0x4000L : 0x2000L;
                }

                invFileNameDrawableVisibility = isSelPhotoFilePathEmpty
                        ? View.GONE : View.VISIBLE;
            }

            // Part Three (labelThree text value)
            if ((dirtyFlags & 0x78L) != 0L) {
                // Get the document title from LiveData
                documentTitle = model != null ? model.getCoAppProfileDocTitle() : null;
                // Reached through mask 0x78: title (0x10), model (0x8), view model (0x20) or full
                // rebind (0x40). The shown title comes from getCoAppProfileDocTitle, while the
                // upload tap reads getCoAppProfileDocTitleEN.
                updateLiveDataRegistration(4, documentTitle);

                // Get the document title for the use
                docTitle = documentTitle != null
                        ? documentTitle.getValue() : null;
            }
        }

        // Click listeners
        if ((dirtyFlags & 0x40L) != 0L) {
            // The listener objects are final and do not depend on data, so only a full rebind
            // (0x40) attaches them. The constructor's call to invalidateAll makes the first pass
            // do so.
            this.headerText.setOnClickListener(this.cancelClickListener);
            this.middleLayout.setOnClickListener(this.uploadClickListener);
            this.contentLayout.setOnClickListener(this.cardClickListener);
            this.logoImage.setOnClickListener(this.deleteClickListener);
            this.valueThree.setOnClickListener(this.downloadClickListener);
        }

        // Header text color update binding
        if ((dirtyFlags & 0x62L) != 0L) {
            // Each write block uses the same mask as the block that computed its values, so the
            // default locals never reach the views.
            this.subheaderText.setTextColor(invHeaderTextColor);
            ViewBindingAdapter.setBackground(this.topLayout, topLayoutBg);
            // Save click listener on the top layout, depending on validity
            ViewBindingAdapter.setOnClick(this.topLayout, this.saveClickListener, isFileSelected);
        }

        // File name layout visibility and selected file name text
        if ((dirtyFlags & 0x69L) != 0L) {
            this.bottomLayout.setVisibility(invFileNameDrawableVisibility);

            TextViewBindingAdapter.setText(this.selectedFileNameText, fileName);
        }

        // Image card expand and collapse visibility & icon update
        if ((dirtyFlags & 0x6cL) != 0L) {
            // The divider and the expanded layout always share one visibility value.
            this.divider3.setVisibility(expandedLayoutVisibilityState);
            this.expandedLayout.setVisibility(expandedLayoutVisibilityState);

            TextViewBindingAdapter.setDrawableEnd(this.valueOne, expandIcon);
        }

        // Document title binding
        if ((dirtyFlags & 0x78L) != 0L) {
            TextViewBindingAdapter.setText(this.labelThree, docTitle);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in every mask, so the next pass recomputes every section and reattaches
            // listeners. Assigning rather than ORing drops pending bits, which 0x40 already
            // covers.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false.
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

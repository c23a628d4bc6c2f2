/*
 * Binds a grievance form layout to a GrievanceViewModel. LiveData held by the view model and its
 * GrievanceAddTicketModel drive the texts, dropdown items, visibilities and the validation-styled
 * button, and two inverse watchers write edited text back into the model. Each observed LiveData
 * sits in a local-field slot from 0 to 10, and a change in slot n sets bit 1<<n of dirtyFlags.
 * setViewModel adds 0x800 and invalidateAll sets 0x1000. executeBindings snapshots and clears
 * those bits, re-reads and re-registers just the LiveData whose masks match, then pushes the
 * values to views. Taps and dropdown picks reach onClick and onItemClick carrying a callback id,
 * and each is routed to one view model method.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.pelraro.network.retrofit.models.grievances.request.GrievanceAddTicketModel;
import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.ClickCallback;
import app.databinding.ItemClickCallback;
import app.res.ColorResourceIds;
import app.res.DrawableResourceIds;
import app.res.ResourceIds;
import app.res.StringResourceIds;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;

/**
 * Implements both callback interfaces so that one ClickCallback or ItemClickCallback instance per
 * view can call back into this object with its own id.
 */
public class GrievanceWebInfoBindingImpl extends GrievanceWebInfoBinding5 implements ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views reached by resource id instead of by binding tag. They fill slots 14 to 25 of the
     * 26-slot bindings array, while slots 0 to 13 hold the tagged views that have expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.dateText, 22);
        sViewsWithIds.put(ResourceIds.referenceText, 15);
        sViewsWithIds.put(ResourceIds.attachmentIcon, 14);
        sViewsWithIds.put(ResourceIds.subtitleText, 16);
        sViewsWithIds.put(ResourceIds.emailLayout, 17);
        sViewsWithIds.put(ResourceIds.nameLayout, 18);
        sViewsWithIds.put(ResourceIds.phoneLayout, 19);
        sViewsWithIds.put(ResourceIds.helpIcon, 23);
        sViewsWithIds.put(ResourceIds.linkText, 20);
        sViewsWithIds.put(ResourceIds.noteText, 24);
        sViewsWithIds.put(ResourceIds.bodyLayout, 25);
        sViewsWithIds.put(ResourceIds.sectionLayout, 21);
    }

    // views
    private final AppCompatAutoCompleteTextView categoryInput;
    /**
     * Held here rather than in the superclass because executeBindings writes to them and the
     * inverse watchers read them back.
     */
    private final TextInputEditText descriptionInput;
    private final AppCompatAutoCompleteTextView typeInput;
    private final ConstraintLayout rootLayout;
    // listeners
    private final AdapterView.OnItemClickListener typeSelectedListener;
    /**
     * Built once in the constructor and attached in executeBindings only when bit 0x1000 is set,
     * so views keep the same listener objects across rebinds.
     */
    private final View.OnClickListener uploadClickListener;
    private final AdapterView.OnItemClickListener categorySelectedListener;
    private final View.OnClickListener clearImageClickListener;
    private final View.OnClickListener submitClickListener;
    private final View.OnClickListener trackGrievanceListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener imageNameTextWatcher = new InverseBindingListener() {
        // Copies messageText's current text into the model's imageName. If the view model, its
        // model or the LiveData is null, the edit is dropped. Setting the value fires
        // onImageNameChanged, which rebinds messageText, and TextViewBindingAdapter.setText skips
        // unchanged text, so this does not loop.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.mModel.imageName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageText);
            GrievanceViewModel viewModel = GrievanceWebInfoBindingImpl.this.mViewModel;

            if (viewModel != null) {
                GrievanceAddTicketModel grievanceAddTicketModel = viewModel.getMModel();

                if (grievanceAddTicketModel != null) {
                    MutableLiveData imageNameLiveData = grievanceAddTicketModel.getImageName();

                    if (imageNameLiveData != null) {
                        imageNameLiveData.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener descriptionTextWatcher = new InverseBindingListener() {
        // Copies descriptionInput's text into the model's description LiveData. It uses the same
        // null chain as the image-name watcher and the same rebind through bit 0x4.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.mModel.description
            String callbackArg_0 = TextViewBindingAdapter.getTextString(descriptionInput);
            GrievanceViewModel viewModel = GrievanceWebInfoBindingImpl.this.mViewModel;

            if (viewModel != null) {
                GrievanceAddTicketModel grievanceAddTicketModel = viewModel.getMModel();

                if (grievanceAddTicketModel != null) {
                    MutableLiveData descriptionLiveData = grievanceAddTicketModel.getDescription();

                    if (descriptionLiveData != null) {
                        descriptionLiveData.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    // state
    private long dirtyFlags = -1;

    /**
     * mapBindings returns 26 slots: the 12 resource-id entries above plus the tagged views, with
     * the root in slot 0.
     */
    public GrievanceWebInfoBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        26,
                        includes,
                        sViewsWithIds
                )
        );
    }

    private GrievanceWebInfoBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 11 is the number of local-field slots, matching the indices 0 to 10 handled in
        // onFieldChange and passed to updateLiveDataRegistration.
        super(
                bindingComponent,
                root,
                11,
                (androidx.appcompat.widget.AppCompatButton) bindings[13],
                (androidx.appcompat.widget.AppCompatButton) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[21],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[25],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[23],
                (com.google.android.material.textfield.TextInputLayout) bindings[18],
                (com.google.android.material.textfield.TextInputLayout) bindings[17],
                (com.google.android.material.textfield.TextInputLayout) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[22],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[24],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
        // initialize views
        this.cancelButton.setTag(null);
        this.headerLayout.setTag(null);
        this.infoIcon.setTag(null);
        this.infoText.setTag(null);
        // The root layout is kept only so its binding tag can be cleared. No expression targets
        // it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.descriptionInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.descriptionInput.setTag(null);
        this.categoryInput = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4];
        this.categoryInput.setTag(null);
        this.typeInput = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5];
        this.typeInput.setTag(null);
        this.messageText.setTag(null);
        this.detailLayout.setTag(null);
        this.actionLayout.setTag(null);

        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Ui view listeners
        this.trackGrievanceListener = new ClickCallback(this, 6);
        this.typeSelectedListener = new ItemClickCallback(this, 2);
        this.uploadClickListener = new ClickCallback(this, 3);
        this.clearImageClickListener = new ClickCallback(this, 4);
        this.submitClickListener = new ClickCallback(this, 5);
        this.categorySelectedListener = new ItemClickCallback(this, 1);

        // Sets bit 0x1000, which appears in every mask in executeBindings, so the first pass reads
        // every field and attaches every listener.
        invalidateAll();
    }

    /**
     * index is the slot a LiveData was registered under. Each handler sets bit 1<<index: slot 6
     * (validation) sets 0x40, and slot 10 (type list) sets 0x400. A true return makes
     * ViewDataBinding request a rebind.
     */
    @Override
    protected boolean onFieldChange(
            int index,
            Object localFieldObject,
            int fieldId
    ) {
        switch (index) {
            case 0:
                return onSelectedTypeIdChanged((MutableLiveData) localFieldObject, fieldId);
            case 1:
                return onGrievanceSubmittedChanged((MutableLiveData) localFieldObject, fieldId);
            case 2:
                return onDescriptionChanged((MutableLiveData) localFieldObject, fieldId);
            case 3:
                return onDateChanged((MutableLiveData) localFieldObject, fieldId);
            case 4:
                return onGrievanceIdChanged((MutableLiveData) localFieldObject, fieldId);
            case 5:
                return onSelectedCategoryIdChanged((MutableLiveData) localFieldObject, fieldId);
            case 6:
                return onValidationChanged((MediatorLiveData) localFieldObject, fieldId);
            case 7:
                return onUrlChanged((MutableLiveData) localFieldObject, fieldId);
            case 8:
                return onImageNameChanged((MutableLiveData) localFieldObject, fieldId);
            case 9:
                return onCategoryListChanged((MutableLiveData) localFieldObject, fieldId);
            case 10:
                return onTypeListChanged((MutableLiveData) localFieldObject, fieldId);
        }
        return false;
    }

    /**
     * LiveData observers report changes with fieldId 0. Any other id returns false and causes no
     * rebind. Bit 0x1 shares mask 0x1c01 with the type list, because typeInput needs both the list
     * and the selection.
     */
    private boolean onSelectedTypeIdChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 drives the five visibility toggles keyed on grievanceSubmitted.
     */
    private boolean onGrievanceSubmittedChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 re-reads description and sets descriptionInput's text.
     */
    private boolean onDescriptionChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes the formatted date shown in titleText.
     */
    private boolean onDateChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 refreshes the formatted grievance id shown in statusText.
     */
    private boolean onGrievanceIdChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 shares mask 0x1a20 with the category list (0x200), so categoryInput is re-filled
     * when either one changes.
     */
    private boolean onSelectedCategoryIdChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 restyles cancelButton and switches whether it can be clicked.
     */
    private boolean onValidationChanged(
            MediatorLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 flips the upload control against the attached-image views.
     */
    private boolean onUrlChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 re-reads imageName into messageText.
     */
    private boolean onImageNameChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 re-reads the category list and, through mask 0x1a20, the selected category id as
     * well.
     */
    private boolean onCategoryListChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 re-reads the type list together with the selected type id.
     */
    private boolean onTypeListChanged(
            MutableLiveData localFieldObject,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Taking and zeroing the flags inside the lock means a change that arrives while views are
     * being written sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long localDirtyFlag;
        synchronized (this) {
            localDirtyFlag = dirtyFlags;
            dirtyFlags = 0;
        }
        GrievanceViewModel viewModel = this.mViewModel;
        int uploadVisibility = 0;
        int hiddenWhenSubmittedVisibility = 0;
        int shownWhenSubmittedVisibility = 0;
        int cancelButtonTextColor = 0;
        ArrayList grievanceCategoryListValue = null;
        String grievanceIdText = null;
        String imageNameValue = null;
        String selectedCategoryIdValue = null;
        String descriptionValue = null;
        Drawable buttonBackground = null;
        int imageVisibility = 0;
        boolean safeUnboxedValidation = false;
        String dateText = null;
        ArrayList grievanceTypeListValue = null;
        String selectedTypeIdValue = null;

        // 0x1fff covers bits 0 to 12: the eleven fields, setViewModel's 0x800 and invalidateAll's
        // 0x1000. With none of them set, nothing is read.
        if ((localDirtyFlag & 0x1fffL) != 0) {
            // 0x1fa5 is 0x1000, 0x800, 0x400, 0x200, 0x100, 0x80, 0x20, 0x4 and 0x1: every bit
            // whose value comes from mModel. The two list bits are included because their masks
            // also re-read the selected ids held in mModel.
            if ((localDirtyFlag & 0x1fa5L) != 0) {
                GrievanceAddTicketModel mModel = null;
                if (viewModel != null) {
                    mModel = viewModel.getMModel();
                }

                // updateLiveDataRegistration moves slot 0's observer to the current LiveData, or
                // drops it when that is null, so a replaced model stops feeding this binding.
                if ((localDirtyFlag & 0x1c01L) != 0) {
                    LiveData selectedTypeIdLiveData = mModel != null ? mModel.getSelectedGrievanceTypeId() : null;
                    updateLiveDataRegistration(0, selectedTypeIdLiveData);
                    selectedTypeIdValue = selectedTypeIdLiveData != null ? (String) selectedTypeIdLiveData.getValue() : null;
                }
                if ((localDirtyFlag & 0x1804L) != 0) {
                    LiveData descriptionLiveData = mModel != null ? mModel.getDescription() : null;
                    updateLiveDataRegistration(2, descriptionLiveData);
                    descriptionValue = descriptionLiveData != null ? (String) descriptionLiveData.getValue() : null;
                }
                if ((localDirtyFlag & 0x1a20L) != 0) {
                    LiveData selectedCategoryIdLiveData = mModel != null ? mModel.getSelectedGrievanceCategoryId() : null;
                    updateLiveDataRegistration(5, selectedCategoryIdLiveData);
                    selectedCategoryIdValue = selectedCategoryIdLiveData != null ? (String) selectedCategoryIdLiveData.getValue() : null;
                }
                // Worked case: if url is null or "", its length counts as 0, so hasUrl is false.
                // Then infoText is VISIBLE while infoIcon and messageText are GONE.
                long urlDirtyFlag = localDirtyFlag & 0x1880L;
                if (urlDirtyFlag != 0) {
                    LiveData urlLiveData = mModel != null ? mModel.getUrl() : null;
                    updateLiveDataRegistration(7, urlLiveData);
                    String urlValue = urlLiveData != null ? (String) urlLiveData.getValue() : null;
                    boolean hasUrl = (urlValue != null ? urlValue.length() : 0) > 0;
                    if (urlDirtyFlag != 0) {
                        localDirtyFlag |= hasUrl ? 0x1040000L : 0x820000L;
                    }
                    // once an image is attached, the upload button hides and the image row shows
                    uploadVisibility = hasUrl ? View.GONE : View.VISIBLE;
                    imageVisibility = hasUrl ? View.VISIBLE : View.GONE;
                }
                if ((localDirtyFlag & 0x1900L) != 0) {
                    LiveData imageNameLiveData = mModel != null ? mModel.getImageName() : null;
                    updateLiveDataRegistration(8, imageNameLiveData);
                    imageNameValue = imageNameLiveData != null ? (String) imageNameLiveData.getValue() : null;
                }
            }

            // safeUnbox turns a null Boolean into false, so an unset grievanceSubmitted shows the
            // form and hides the post-submit views.
            long submittedDirtyFlag = localDirtyFlag & 0x1802L;
            if (submittedDirtyFlag != 0) {
                LiveData grievanceSubmittedLiveData = viewModel != null ? viewModel.getGrievanceSubmitted() : null;
                updateLiveDataRegistration(1, grievanceSubmittedLiveData);
                boolean safeUnboxedGrievanceSubmitted = ViewDataBinding.safeUnbox(grievanceSubmittedLiveData != null ? (Boolean) grievanceSubmittedLiveData.getValue() : null);
                if (submittedDirtyFlag != 0) {
                    localDirtyFlag |= safeUnboxedGrievanceSubmitted ? 0x410000L : 0x208000L;
                }
                hiddenWhenSubmittedVisibility = safeUnboxedGrievanceSubmitted ? View.GONE : View.VISIBLE;
                shownWhenSubmittedVisibility = safeUnboxedGrievanceSubmitted ? View.VISIBLE : View.GONE;
            }
            if ((localDirtyFlag & 0x1808L) != 0) {
                LiveData dateLiveData = viewModel != null ? viewModel.getDate() : null;
                updateLiveDataRegistration(3, dateLiveData);
                String dateValue = dateLiveData != null ? (String) dateLiveData.getValue() : null;
                // The date is formatted through a string resource using titleText's Resources.
                dateText = titleText.getResources().getString(StringResourceIds.dateLabel, dateValue);
            }
            if ((localDirtyFlag & 0x1810L) != 0) {
                LiveData grievanceIdLiveData = viewModel != null ? viewModel.getGrievanceId() : null;
                updateLiveDataRegistration(4, grievanceIdLiveData);
                String grievanceIdValue = grievanceIdLiveData != null ? (String) grievanceIdLiveData.getValue() : null;
                // The grievance id is formatted the same way, using statusText's Resources.
                grievanceIdText = statusText.getResources().getString(StringResourceIds.grievanceIdLabel, grievanceIdValue);
            }
            // With validation true, cancelButton gets valid_color text over the validIcon
            // drawable. With false or null, it gets invalid_color over invalidIcon.
            long validationDirtyFlag = localDirtyFlag & 0x1840L;
            if (validationDirtyFlag != 0) {
                LiveData validationLiveData = viewModel != null ? viewModel.isValidation() : null;
                updateLiveDataRegistration(6, validationLiveData);
                safeUnboxedValidation = ViewDataBinding.safeUnbox(validationLiveData != null ? (Boolean) validationLiveData.getValue() : null);
                if (validationDirtyFlag != 0) {
                    localDirtyFlag |= safeUnboxedValidation ? 0x104000L : 0x82000L;
                }
                if (safeUnboxedValidation) {
                    cancelButtonTextColor = ViewDataBinding.getColorFromResource(cancelButton, ColorResourceIds.valid_color);
                } else {
                    cancelButtonTextColor = ViewDataBinding.getColorFromResource(cancelButton, ColorResourceIds.invalid_color);
                }
                buttonBackground = AppCompatResources.getDrawable(cancelButton.getContext(),
                        safeUnboxedValidation ? DrawableResourceIds.validIcon : DrawableResourceIds.invalidIcon);
            }
            // Mask 0x1a20 pairs this list with selectedCategoryIdValue, which was read above under
            // the same bits.
            if ((localDirtyFlag & 0x1a20L) != 0) {
                LiveData categoryListLiveData = viewModel != null ? viewModel.getGrievanceCategoryList() : null;
                updateLiveDataRegistration(9, categoryListLiveData);
                grievanceCategoryListValue = categoryListLiveData != null ? (ArrayList) categoryListLiveData.getValue() : null;
            }
            if ((localDirtyFlag & 0x1c01L) != 0) {
                LiveData typeListLiveData = viewModel != null ? viewModel.getGrievanceTypeList() : null;
                updateLiveDataRegistration(10, typeListLiveData);
                grievanceTypeListValue = typeListLiveData != null ? (ArrayList) typeListLiveData.getValue() : null;
            }
        }
        // Only invalidateAll sets 0x1000, so listeners and text watchers are attached on full
        // passes and not on ordinary field changes.
        if ((localDirtyFlag & 0x1000L) != 0) {
            this.submitButton.setOnClickListener(trackGrievanceListener);
            this.infoText.setOnClickListener(uploadClickListener);
            this.infoIcon.setOnClickListener(clearImageClickListener);
            // The null before, on and after hooks leave only the inverse listener, which runs
            // after each text change.
            TextViewBindingAdapter.setTextWatcher(this.descriptionInput, null, null, null, descriptionTextWatcher);
            this.categoryInput.setOnItemClickListener(categorySelectedListener);
            this.typeInput.setOnItemClickListener(typeSelectedListener);
            TextViewBindingAdapter.setTextWatcher(this.messageText, null, null, null, imageNameTextWatcher);
        }
        // Worked case: when submitted is true, submitButton and actionLayout become visible while
        // cancelButton, headerLayout and detailLayout are gone; when it is false, the reverse
        // holds.
        if ((localDirtyFlag & 0x1802L) != 0) {
            this.submitButton.setVisibility(shownWhenSubmittedVisibility);
            this.cancelButton.setVisibility(hiddenWhenSubmittedVisibility);
            this.headerLayout.setVisibility(hiddenWhenSubmittedVisibility);
            this.actionLayout.setVisibility(shownWhenSubmittedVisibility);
            this.detailLayout.setVisibility(hiddenWhenSubmittedVisibility);
        }
        if ((localDirtyFlag & 0x1840L) != 0) {
            ViewBindingAdapter.setBackground(this.cancelButton, buttonBackground);
            this.cancelButton.setTextColor(cancelButtonTextColor);
            // The third argument sets clickability, so while validation is false a tap on
            // cancelButton does not reach onSubmitTicketClick.
            ViewBindingAdapter.setOnClick(this.cancelButton, submitClickListener, safeUnboxedValidation);
        }
        if ((localDirtyFlag & 0x1880L) != 0) {
            this.infoText.setVisibility(uploadVisibility);
            this.infoIcon.setVisibility(imageVisibility);
            this.messageText.setVisibility(imageVisibility);
        }
        if ((localDirtyFlag & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionInput, descriptionValue);
        }
        if ((localDirtyFlag & 0x1a20L) != 0) {
            // The list and the selected id are passed together, which is why the selection bit and
            // the list bit share one mask.
            BindingAdapterUtils.setItems(this.categoryInput, grievanceCategoryListValue, selectedCategoryIdValue);
        }
        if ((localDirtyFlag & 0x1c01L) != 0) {
            BindingAdapterUtils.setItems(this.typeInput, grievanceTypeListValue, selectedTypeIdValue);
        }
        if ((localDirtyFlag & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, dateText);
        }
        if ((localDirtyFlag & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, imageNameValue);
        }
        if ((localDirtyFlag & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, grievanceIdText);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackId, android.widget.AdapterView parent, android.view.View view, int position, long id) {
        // Id 2 is typeInput's listener and id 1 is categoryInput's. The AdapterView arguments are
        // forwarded unchanged, and nothing happens while mViewModel is null.
        switch(callbackId) {
        case 2: {
            GrievanceViewModel viewModel = this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onGrievanceTypeSelectedItem(parent, view, position, id);
            }
            break;
        }
        case 1: {
            GrievanceViewModel viewModel = this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onGrievanceCategorySelectedItem(parent, view, position, id);
            }
            break;
        }
        }
    }

    @Override
    public final void onClick(int callbackId, android.view.View v) {
        // Ids map to views as follows: 6 is submitButton, which calls onTrackGrievanceClick; 3 is
        // infoText, which calls onUploadClicked; 4 is infoIcon, which calls onClearImageClicked; 5
        // is cancelButton, which calls onSubmitTicketClick. Each case is skipped when mViewModel
        // is null.
        switch(callbackId) {
        case 6: {
            GrievanceViewModel viewModel = this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onTrackGrievanceClick();
            }
            break;
        }
        case 3: {
            GrievanceViewModel viewModel = this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onUploadClicked();
            }
            break;
        }
        case 4: {
            GrievanceViewModel viewModel = this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onClearImageClicked();
            }
            break;
        }
        case 5: {
            GrievanceViewModel viewModel = this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onSubmitTicketClick();
            }
            break;
        }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a field change, setViewModel or invalidateAll has not yet been
        // consumed by executeBindings.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Bit 0x800 is in every read mask, so the next pass re-reads every LiveData from the new view
     * model and re-registers each slot. notifyPropertyChanged tells anything observing
     * BR.viewModel on this binding.
     */
    @Override
    public void setViewModel(GrievanceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: pending field bits are discarded, but 0x1000 alone matches
            // every mask, so nothing is skipped.
            dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true only for BR.viewModel. A value of any other type fails the cast to
     * GrievanceViewModel, and unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GrievanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

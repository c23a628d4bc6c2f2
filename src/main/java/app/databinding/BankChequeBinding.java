/*
 * Binds one collapsible bank-cheque section of a document-submission screen to a
 * SubmitDocumentViewModel and its SubmitDocumentDataModel. It watches four sources: the data model
 * object and three LiveData values for section visibility, selected file name and a validity flag.
 * Each source has a local field id and a dirty bit. Change callbacks only set that bit and ask for
 * a rebind. executeBindings later takes and clears the bits and refreshes only the view groups
 * whose mask is hit. Seven click listeners route through ClickCallback ids to onClick, which
 * forwards each tap to a view-model method.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;
import androidx.appcompat.content.res.AppCompatResources;
import app.databinding.ColorRes;
import app.databinding.DrawableRes;
import app.databinding.IdRes;

import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class BankChequeBinding extends SubmitDocumentBinding26 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to slots 13–18 of the array that
     * mapBindings fills; the superclass constructor reads those slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.titleLabel, 13);
        sViewsWithIds.put(IdRes.subtitleLabel, 14);
        sViewsWithIds.put(IdRes.descriptionText, 15);
        sViewsWithIds.put(IdRes.hintLabel, 16);
        sViewsWithIds.put(IdRes.captionText, 17);
        sViewsWithIds.put(IdRes.dividerView, 18);
    }

    /**
     * Pending-refresh bits: 1 = section visibility, 2 = data model, 4 = selected file name, 8 =
     * validity, 16 = view model replaced, 32 = full invalidation. The constructor's invalidateAll
     * replaces the -1 start value with 32 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    private final View mChequeDivider;
    private final androidx.constraintlayout.widget.ConstraintLayout mExpandedLayout;
    private final androidx.appcompat.widget.AppCompatTextView mSelectedFileName;
    /**
     * Each listener is a ClickCallback holding its own id (1–7) and sends taps back to onClick,
     * which switches on that id.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public BankChequeBinding(DataBindingComponent bindingComponent, View view) {
        // 19 is the number of view slots (0–18) in this layout, covering both the tagged views and
        // the ids listed in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    private BankChequeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 passed up is the number of local observable fields, matching cases 0–3 of
        // onFieldChange.
        super(bindingComponent, view, 4,
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (android.view.View) bindings[18]);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.uploadLayout.setTag(null);
        this.previewLayout.setTag(null);
        this.progressLayout.setTag(null);
        this.iconImage.setTag(null);
        this.previewImage.setTag("ivAppCheque");
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mChequeDivider = (View) bindings[1];
        this.mChequeDivider.setTag(null);
        this.mExpandedLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mExpandedLayout.setTag(null);
        this.mSelectedFileName = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mSelectedFileName.setTag(null);
        this.hintText.setTag(null);
        this.sizeText.setTag("16");
        // Stores this binding on the root view so later lookups of the root return this instance.
        setRootTag(view);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback4 = new ClickCallback(this, 4);
        // Marks everything dirty (bit 32) so the first executeBindings fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    private boolean onChangeViewModelVisibleExpandedBankCheque(MediatorLiveData viewModelVisibleExpandedBankCheque, int fieldId) {
        // Only whole-object notifications (field id 0) are handled; any other id returns false, so
        // no rebind is scheduled.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        return true;
    }

    private boolean onChangeModel(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeValidBankCheque(MutableLiveData validBankCheque, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    private boolean onChangeViewModelAppProfileDocTitle(MutableLiveData viewModelAppProfileDocTitle, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registrations in executeBindings: 0 = section-visibility
        // LiveData, 1 = data model, 2 = selected-file-name LiveData, 3 = validity LiveData.
        // Returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAppProfileDocTitle((MutableLiveData) object, fieldId);
            case 1:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 2:
                return onChangeValidBankCheque((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelVisibleExpandedBankCheque((MediatorLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(SubmitDocumentViewModel viewModel) {
        // Bit 16 is part of every section mask (51, 54, 56), so a new view model refreshes all
        // value-driven views. It also makes the observers move from the old view model to the new
        // one. Click listeners are not reattached because they read viewModel only when tapped.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int callbackId, View view) {
        switch (callbackId) {
            case 1: {
                // The view model is read at tap time, so a tap before setViewModel, or after it is
                // set to null, does nothing.
                SubmitDocumentViewModel vm = viewModel;
                if (vm != null) vm.onInfoViewClicked(view);
                return;
            }
            case 2: {
                SubmitDocumentViewModel vm = viewModel;
                if (vm != null) vm.onBankChequeLayoutClicked();
                return;
            }
            case 3: {
                SubmitDocumentViewModel vm = viewModel;
                if (vm != null) vm.downloadSampleClicked(view);
                return;
            }
            case 4: {
                SubmitDocumentViewModel vm = viewModel;
                if (vm != null) {
                    // Passes the current value of the profile document title LiveData, which may
                    // itself be null. The call is skipped if the view model, model or LiveData is
                    // missing.
                    SubmitDocumentDataModel model = vm.getMModel();
                    if (model != null) {
                        LiveData profileDocTitle = model.getAppProfileDocTitle();
                        if (profileDocTitle != null) {
                            vm.onUploadApplicantBankCheque((String) profileDocTitle.getValue());
                        }
                    }
                }
                return;
            }
            case 5: {
                SubmitDocumentViewModel vm = viewModel;
                if (vm != null) vm.onDeleteBankChequeFile();
                return;
            }
            case 6: {
                SubmitDocumentViewModel vm = viewModel;
                if (vm != null) vm.onSaveBankCheque();
                return;
            }
            case 7: {
                SubmitDocumentViewModel vm = viewModel;
                if (vm != null) vm.onCancelBankCheque();
                return;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlagsLocal;
        synchronized (this) {
            // The bits are copied and cleared under the same lock the change handlers use. A
            // change marked during this pass is therefore kept for the next pass and not lost.
            mDirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SubmitDocumentViewModel viewModelLocal = viewModel;
        int visibleValue;
        String fileName;
        int selectedFileVisibility;
        boolean isValid;
        Drawable previewDrawable;
        int textColor;
        Drawable iconDrawable;

        // 63 covers all six dirty bits. With none set there is nothing to recompute, and the view
        // updates below are all skipped too.
        if ((mDirtyFlagsLocal & 63L) != 0L) {
            // 55 is every bit except validity (8), because validity comes straight from the view
            // model and needs no data model. For example, if only bit 4 (file name) is set, this
            // branch runs, the 51 block is skipped, and its defaults are never applied because the
            // matching setter block at the end checks 51 as well.
            if ((mDirtyFlagsLocal & 55L) != 0L) {
                SubmitDocumentDataModel model;
                if (viewModelLocal != null) {
                    model = viewModelLocal.getMModel();
                } else {
                    model = null;
                }
                // Re-registering on every pass moves the observer to whatever model the current
                // view model returns; a null model drops the observation.
                updateRegistration(1, model);

                // 51 = full, view model, model, and section-visibility bits: anything that can
                // change the section's visibility value.
                long expandedFlags = mDirtyFlagsLocal & 51L;
                if (expandedFlags != 0L) {
                    LiveData visibleExpandedValue;
                    if (model != null) {
                        visibleExpandedValue = model.isVisibleExpandedBankCheque();
                    } else {
                        visibleExpandedValue = null;
                    }
                    // Registered under local id 0, so later changes to this LiveData set bit 1.
                    updateLiveDataRegistration(0, visibleExpandedValue);
                    // safeUnbox turns a null value into 0, which is View.VISIBLE. An unset
                    // visibility LiveData therefore shows the section expanded with the collapse
                    // arrow.
                    visibleValue = ViewDataBinding.safeUnbox(visibleExpandedValue != null
                            ? (Integer) visibleExpandedValue.getValue() : null);
                    // a collapsed section (GONE) shows the expand arrow
                    boolean collapsed = visibleValue == 8;
                    if (expandedFlags != 0L) {
                        mDirtyFlagsLocal |= collapsed ? 8192L : 4096L;
                    }
                    iconDrawable = AppCompatResources.getDrawable(hintText.getContext(),
                            collapsed ? DrawableRes.expandArrow : DrawableRes.collapseArrow);
                } else {
                    iconDrawable = null;
                    visibleValue = 0;
                }

                // 54 = full, view model, model and file-name bits.
                long fileNameFlags = mDirtyFlagsLocal & 54L;
                if (fileNameFlags != 0L) {
                    LiveData selectedFileNameValue;
                    if (model != null) {
                        selectedFileNameValue = model.getBankChequeSelectedFileName();
                    } else {
                        selectedFileNameValue = null;
                    }
                    updateLiveDataRegistration(2, selectedFileNameValue);
                    if (selectedFileNameValue != null) {
                        fileName = (String) selectedFileNameValue.getValue();
                    } else {
                        fileName = null;
                    }
                    boolean empty;
                    // A null name counts as not empty and leaves progressLayout VISIBLE; only a
                    // zero-length name hides it.
                    if (fileName != null) {
                        empty = fileName.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (fileNameFlags != 0L) {
                        mDirtyFlagsLocal |= empty ? 128L : 64L;
                    }
                    if (empty) {
                        selectedFileVisibility = View.GONE;
                    } else {
                        selectedFileVisibility = View.VISIBLE;
                    }
                } else {
                    fileName = null;
                    selectedFileVisibility = View.VISIBLE;
                }
            } else {
                fileName = null;
                iconDrawable = null;
                selectedFileVisibility = View.VISIBLE;
                visibleValue = 0;
            }

            // 56 = full, view model and validity bits; a data-model change alone does not refresh
            // this group.
            long validFlags = mDirtyFlagsLocal & 56L;
            if (validFlags != 0L) {
                LiveData validBankChequeValue;
                if (viewModelLocal != null) {
                    validBankChequeValue = viewModelLocal.isValidBankCheque();
                } else {
                    validBankChequeValue = null;
                }
                updateLiveDataRegistration(3, validBankChequeValue);
                // A missing LiveData or a null value unboxes to false, giving the disabled
                // background and text colour.
                isValid = ViewDataBinding.safeUnbox(validBankChequeValue != null
                        ? (Boolean) validBankChequeValue.getValue() : null);
                if (validFlags != 0L) {
                    mDirtyFlagsLocal |= isValid ? 2560L : 1280L;
                }
                previewDrawable = AppCompatResources.getDrawable(uploadLayout.getContext(),
                        isValid ? DrawableRes.enabledButtonBackground : DrawableRes.disabledButtonBackground);
                textColor = isValid
                        ? ViewDataBinding.getColorFromResource(subtitleText, ColorRes.enabledButtonText)
                        : ViewDataBinding.getColorFromResource(subtitleText, ColorRes.disabledButtonText);
            } else {
                isValid = false;
                previewDrawable = null;
                textColor = 0;
            }
        } else {
            isValid = false;
            fileName = null;
            iconDrawable = null;
            previewDrawable = null;
            textColor = 0;
            selectedFileVisibility = View.VISIBLE;
            visibleValue = 0;
        }

        // Listeners are attached only on full invalidation (bit 32). They need no refresh when the
        // view model changes, because onClick looks it up at tap time.
        if ((mDirtyFlagsLocal & 32L) != 0L) {
            titleText.setOnClickListener(mCallback7);
            previewLayout.setOnClickListener(mCallback4);
            iconImage.setOnClickListener(mCallback5);
            previewImage.setOnClickListener(mCallback1);
            hintText.setOnClickListener(mCallback2);
            sizeText.setOnClickListener(mCallback3);
        }
        if ((mDirtyFlagsLocal & 56L) != 0L) {
            subtitleText.setTextColor(textColor);
            ViewBindingAdapter.setBackground(uploadLayout, previewDrawable);
            // The third argument sets clickability, so while isValid is false, uploadLayout does
            // not respond to taps and its save callback (id 6) is not reached.
            ViewBindingAdapter.setOnClick(uploadLayout, mCallback6, isValid);
        }
        // Shows or hides progressLayout depending on whether a file name is present, and writes
        // that name, or clears it when null, into mSelectedFileName.
        if ((mDirtyFlagsLocal & 54L) != 0L) {
            progressLayout.setVisibility(selectedFileVisibility);
            TextViewBindingAdapter.setText(mSelectedFileName, fileName);
        }
        // The divider and the expanded body share one visibility value, so they always appear and
        // disappear together.
        if ((mDirtyFlagsLocal & 51L) != 0L) {
            mChequeDivider.setVisibility(visibleValue);
            mExpandedLayout.setVisibility(visibleValue);
            TextViewBindingAdapter.setDrawableRight(hintText, iconDrawable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 32, counts as a pending refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly bit 32. Every section mask contains it, so one pass refreshes all views
            // and attaches the listeners.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false without storing anything. An
        // object of the wrong type for that id fails the cast with a ClassCastException.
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

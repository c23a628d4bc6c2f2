/*
 * Keeps a co-applicant Aadhaar card section of a document-submission screen in step with a
 * SubmitDocumentViewModel and its SubmitDocumentDataModel. It drives the title text, the info
 * icon's visibility, the expanded container and its arrow drawable, the selected-file row and the
 * save button's look, and it sends seven click sources back into view model methods. Changes come
 * in through onFieldChange or setViewModel, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the LiveData
 * whose bits are set, and writes the matching views. invalidateAll sets the one bit that every
 * mask contains, so it forces a full pass and attaches the listeners.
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

/**
 * The view fields it writes (text1, layout1, icon2 and others) and the viewModel field are
 * inherited from SubmitDocumentBinding28. Implementing ClickHandler lets each ClickCallback
 * created here call onClick with its own source id.
 */
public class CoAppAadhaarCardBinding extends SubmitDocumentBinding28 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.Ea, 14);
        sViewsWithIds.put(IdRes.mr, 15);
        sViewsWithIds.put(IdRes.RA, 16);
        sViewsWithIds.put(IdRes.Qn, 17);
        sViewsWithIds.put(IdRes.bx, 18);
        sViewsWithIds.put(IdRes.ax, 19);
        sViewsWithIds.put(IdRes.Ss, 20);
        sViewsWithIds.put(IdRes.dA, 21);
        sViewsWithIds.put(IdRes.v1, 22);
        sViewsWithIds.put(IdRes.zE, 23);
    }

    private final AppCompatTextView coAadhaarDescription;
    @NonNull
    private final ConstraintLayout coAadhaarCardLayout;
    /**
     * There is one bit per reason to rebind. Local field ids 0 to 6 set bits 1, 2, 4, 8, 16, 32
     * and 64, a new view model sets 128 and a full invalidation sets 256. The field starts as -1
     * (all bits) until the constructor's invalidateAll replaces it with 256, and it is only read
     * or changed under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final View coAadhaarExpandedContainer;
    /**
     * Each listener is a ClickCallback carrying a source id from 1 to 7, and onClick switches on
     * that id to pick the view model method.
     */
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener coAadhaarCardClickListener;
    private final View.OnClickListener deleteClickListener;
    private final View.OnClickListener downloadSampleClickListener;
    private final View.OnClickListener infoClickListener;
    private final View.OnClickListener saveClickListener;
    private final View.OnClickListener uploadClickListener;

    /**
     * Every onChange handler here has the same shape. Only fieldId 0 counts: it sets the handler's
     * bit and returns true, which leads to a rebind. Any other fieldId returns false and leaves
     * the flags alone.
     */
    private boolean onChangeViewModelValidCoApplicantAadhaar(androidx.lifecycle.MediatorLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * The same data model object is registered under two local ids, 2 and 5. Bit 4, set here,
     * makes the next pass re-read the title. Bit 32 makes it re-read the visibility and file-name
     * values.
     */
    private boolean onChangeModel(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeModelVisibility(SubmitDocumentDataModel model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeCoAppAadhaarTitle(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeSelectedFileName(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVisibleInfo(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeExpandedVisibility(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        return true;
    }

    public CoAppAadhaarCardBinding(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View view) {
        // mapBindings walks the view tree into a 24-slot array. Slots 14 to 23 come from
        // sViewsWithIds; the others are the views the constructor below clears tags on.
        this( bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24, sIncludes, sViewsWithIds));
    }

    private CoAppAadhaarCardBinding(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View view, @NonNull Object[] bindings) {
        // The 7 passed on is the number of observed local field ids, matching cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, view, 7, (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[22], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[0],
                (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[14], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[4], (TextView) bindings[20], (TextView) bindings[6], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[16], (View) bindings[23]);
        // Clears the tags of the mapped views once they sit in the bindings array.
        text1.setTag(null);
        text2.setTag(null);
        layout1.setTag(null);
        layout2.setTag(null);
        layout3.setTag(null);
        layout4.setTag(null);
        icon1.setTag(null);
        // icon2 and textView2 get fixed tag strings instead of null.
        icon2.setTag("ivCoAppAadhar");
        coAadhaarExpandedContainer = (View) bindings[1];
        this.coAadhaarExpandedContainer.setTag(null);
        this.coAadhaarDescription = (AppCompatTextView) bindings[10];
        this.coAadhaarDescription.setTag(null);
        this.coAadhaarCardLayout = (ConstraintLayout) bindings[5];
        this.coAadhaarCardLayout.setTag(null);
        text5.setTag(null);
        text7.setTag(null);
        textView2.setTag("16");
        // Ties the root view to this binding object.
        setRootTag(view);

        // The source ids given here are the case labels in onClick: 1 card, 2 info, 3 sample, 4
        // upload, 5 delete, 6 save, 7 cancel.
        this.infoClickListener = new ClickCallback(this, 2);
        this.saveClickListener = new ClickCallback(this, 6);
        this.downloadSampleClickListener = new ClickCallback(this, 3);
        this.cancelClickListener = new ClickCallback(this, 7);
        this.uploadClickListener = new ClickCallback(this, 4);
        this.coAadhaarCardClickListener = new ClickCallback(this, 1);
        this.deleteClickListener = new ClickCallback(this, 5);
        // This runs after all listeners are assigned, because the pass it requests (bit 256) is
        // the one that attaches them to views.
        invalidateAll();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id tells which registration fired, and each cast matches the object registered
        // under that id in executeBindings. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVisibleInfo((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeCoAppAadhaarTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            case 3:
                return onChangeExpandedVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onChangeSelectedFileName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return onChangeModelVisibility((SubmitDocumentDataModel) object, fieldId);
            case 6:
                return onChangeViewModelValidCoApplicantAadhaar((androidx.lifecycle.MediatorLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable SubmitDocumentViewModel ViewModel) {
        // Listeners need no re-attaching for a new view model, because onClick reads
        // this.viewModel at click time.
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // A click that arrives while viewModel is null is ignored in every case.
        switch (sourceId) {
            case 1: {
                SubmitDocumentViewModel documentViewModel = this.viewModel;
                if (documentViewModel != null) {
                    documentViewModel.onCoAadhaarCardLayoutClicked();
                    return;
                }
                return;
            }
            case 2: {
                SubmitDocumentViewModel documentViewModel = this.viewModel;
                if (documentViewModel != null) {
                    documentViewModel.onInfoViewClicked(callbackArg_0);
                    return;
                }
                return;
            }
            case 3: {
                SubmitDocumentViewModel documentViewModel = this.viewModel;
                if (documentViewModel != null) {
                    documentViewModel.downloadSampleClicked(callbackArg_0);
                    return;
                }
                return;
            }

            case 4: {
                SubmitDocumentViewModel documentViewModel = this.viewModel;
                if (documentViewModel != null) {
                    // Upload passes the value of getCoAppAadharDocTitleEN, not the displayed title
                    // from getCoAppAadharDocTitle. If the view model, model or LiveData is null,
                    // nothing is called. A null value inside the LiveData is still passed on.
                    SubmitDocumentDataModel model = documentViewModel.getMModel();
                    if (model != null) {
                        LiveData<String> coAppAadharDocTitleEN = model.getCoAppAadharDocTitleEN();
                        if (coAppAadharDocTitleEN != null)
                            documentViewModel.onUploadCoApplicantAadhaarCard(coAppAadharDocTitleEN.getValue());
                        return;
                    }
                }
            }
            // Case 4 reaches this return when the view model or its model is null.
            return;
            case 5: {
                SubmitDocumentViewModel documentViewModel = this.viewModel;
                if (documentViewModel != null) {
                    documentViewModel.onDeleteCoApplicantAadhaarCardFile();
                    return;
                }
                return;
            }
            case 6: {
                SubmitDocumentViewModel documentViewModel = this.viewModel;
                if (documentViewModel != null) {
                    documentViewModel.onSaveCoApplicantAadhaarCard();
                    return;
                }
                return;
            }
            case 7: {
                SubmitDocumentViewModel documentViewModel = this.viewModel;
                if (documentViewModel != null) {
                    documentViewModel.onCancelCoApplicantAadhaar();
                    return;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        int infoVisibility;
        Drawable saveBackground;
        String selectedFileNameValue;
        Drawable expandArrowDrawable;
        int expandedVisibilityValue;
        int selectedFileVisibility;
        String coAppAadhaarTitleValue;
        boolean validCoApplicantAadhaar;
        long flags;
        int saveTextColor;
        // The flags are snapshotted and cleared under the lock. A change that lands during the
        // pass then sets a fresh bit for the next pass instead of being wiped out.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubmitDocumentViewModel viewModel = this.viewModel;
        // each bit of the dirty flags stands for one observed field that changed
        if ((511 & flags) != 0) {
            // 390 = 256+128+4+2: a full pass, a new view model, a change to the model under local
            // id 2, or a change to the title LiveData.
            if ((390 & flags) != 0) {
                SubmitDocumentDataModel model = viewModel != null ? viewModel.getMModel() : null;
                // Re-registers under local id 2, replacing whatever that id watched before, so a
                // swapped model keeps being observed.
                updateRegistration(2, model);
                LiveData<String> coAppAadhaarTitle = (model != null ? model.getCoAppAadharDocTitle() : null);
                updateLiveDataRegistration(1, coAppAadhaarTitle);
                if (coAppAadhaarTitle != null) {
                    coAppAadhaarTitleValue = coAppAadhaarTitle.getValue();
                } else {
                    coAppAadhaarTitleValue = null;
                }
            } else {
                coAppAadhaarTitleValue = null;
            }
            // 441 = 256+128+32+16+8+1, the union of the three masks tested inside, so the model is
            // fetched once for all three values.
            if ((441 & flags) != 0) {
                SubmitDocumentDataModel model2 = viewModel != null ? viewModel.getMModel() : null;
                updateRegistration(5, model2);
                // 417 = 256+128+32+1, the info visibility LiveData registered as local id 0.
                if ((417 & flags) != 0) {
                    LiveData<Integer> visibleInfo = model2 != null ? model2.isVisibleCoAppAadharInfo() : null;
                    updateLiveDataRegistration(0, visibleInfo);
                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing
                    // LiveData or unset value therefore shows the info icon.
                    infoVisibility = ViewDataBinding.safeUnbox(visibleInfo != null ? visibleInfo.getValue() : null);
                } else {
                    infoVisibility = View.VISIBLE;
                }
                // 424 = 256+128+32+8. The same value drives two views and the arrow drawable.
                if ((424 & flags) != 0) {
                    LiveData<Integer> expandedVisibility = model2 != null ? model2.isVisibleExpandedCoAadhaarCard() : null;
                    updateLiveDataRegistration(3, expandedVisibility);
                    expandedVisibilityValue = ViewDataBinding.safeUnbox(expandedVisibility != null ? expandedVisibility.getValue() : null);
                    // The GONE state picks one end drawable for text7, and any other state
                    // picks the other.
                    boolean collapsed = expandedVisibilityValue == View.GONE;
                    if ((424 & flags) != 0) {
                        flags = collapsed ? flags | 1024 : flags | 512;
                    }
                    if (collapsed) {
                        expandArrowDrawable = AppCompatResources.getDrawable(text7.getContext(), DrawableRes.S0);
                    } else {
                        expandArrowDrawable = AppCompatResources.getDrawable(text7.getContext(), DrawableRes.X1);
                    }
                } else {
                    expandArrowDrawable = null;
                    expandedVisibilityValue = View.VISIBLE;
                }
                // 432 = 256+128+32+16.
                if ((432 & flags) != 0) {
                    LiveData<String> selectedFileName = model2 != null ? model2.getCoApplicantAadhaarSelectedFileName() : null;
                    updateLiveDataRegistration(4, selectedFileName);
                    if (selectedFileName != null) {
                        selectedFileNameValue = selectedFileName.getValue();
                    } else {
                        selectedFileNameValue = null;
                    }
                    // A null name counts as not empty. Null gives VISIBLE with null text, "" gives
                    // GONE, and any non-empty name gives VISIBLE with that text.
                    boolean selectedFileNameEmpty = false;
                    if (selectedFileNameValue != null) {
                        selectedFileNameEmpty = selectedFileNameValue.isEmpty();
                    }
                    if ((432 & flags) != 0) {
                        flags = selectedFileNameEmpty ? flags | 16384 : flags | 8192;
                    }
                    selectedFileVisibility = selectedFileNameEmpty ? View.GONE : View.VISIBLE;
                } else {
                    selectedFileNameValue = null;
                    selectedFileVisibility = View.VISIBLE;
                }
            } else {
                expandArrowDrawable = null;
                infoVisibility = View.VISIBLE;
                expandedVisibilityValue = View.VISIBLE;
                selectedFileNameValue = null;
                selectedFileVisibility = View.VISIBLE;
            }

            // 448 = 256+128+64. The valid state comes from the view model itself, so a model
            // change alone does not recompute it.
            if ((448 & flags) != 0) {
                LiveData<Boolean> viewModelIsValidCoApplicantAadhaar;
                if (viewModel != null) {
                    viewModelIsValidCoApplicantAadhaar = viewModel.isValidCoApplicantAadhaar();
                } else {
                    viewModelIsValidCoApplicantAadhaar = null;
                }
                updateLiveDataRegistration(6, viewModelIsValidCoApplicantAadhaar);
                // A null LiveData or value unboxes to false, which selects drawable w and colour
                // K.
                validCoApplicantAadhaar = ViewDataBinding.safeUnbox(viewModelIsValidCoApplicantAadhaar != null ? viewModelIsValidCoApplicantAadhaar.getValue() : null);
                if ((448 & flags) != 0) {
                    if (validCoApplicantAadhaar) {
                        flags |= 69632;
                    } else {
                        flags |= 34816;
                    }
                }
                // Example: valid true gives drawable x and colour J, and valid false gives w and
                // K, for both the background and the text.
                saveBackground = AppCompatResources.getDrawable(layout1.getContext(), validCoApplicantAadhaar ? DrawableRes.x : DrawableRes.w);
                saveTextColor = ViewDataBinding.getColorFromResource(text2, validCoApplicantAadhaar ? ColorRes.J : ColorRes.K);
            } else {
                validCoApplicantAadhaar = false;
                saveTextColor = 0;
                saveBackground = null;
            }
        } else {
            // These fallback values are never written, since every view write below is guarded by
            // the same mask that computes its value.
            validCoApplicantAadhaar = false;
            selectedFileVisibility = View.VISIBLE;
            saveTextColor = 0;
            infoVisibility = View.VISIBLE;
            expandedVisibilityValue = View.VISIBLE;
            saveBackground = null;
            selectedFileNameValue = null;
            expandArrowDrawable = null;
            coAppAadhaarTitleValue = null;
        }

        // Only a full invalidation attaches these listeners, so a new view model never re-attaches
        // them.
        if ((256 & flags) != 0) {
            text1.setOnClickListener(cancelClickListener);
            layout2.setOnClickListener(uploadClickListener);
            layout4.setOnClickListener(coAadhaarCardClickListener);
            icon1.setOnClickListener(deleteClickListener);
            icon2.setOnClickListener(infoClickListener);
            textView2.setOnClickListener(downloadSampleClickListener);
        }
        if ((448 & flags) != 0) {
            text2.setTextColor(saveTextColor);
            ViewBindingAdapter.setBackground(layout1, saveBackground);
            // validCoApplicantAadhaar is passed with the save listener, so that the ViewAdapters
            // binding can decide from the valid state whether the click takes effect.
            ViewBindingAdapter.setOnClick(layout1, saveClickListener, validCoApplicantAadhaar);
        }
        if ((432 & flags) != 0) {
            // The row's visibility and its text share mask 432, so both always come from the same
            // read of the file name.
            layout3.setVisibility(selectedFileVisibility);
            TextViewBindingAdapter.setText(coAadhaarDescription, selectedFileNameValue);
        }
        if ((417 & flags) != 0) {
            icon2.setVisibility(infoVisibility);
        }
        if ((424 & flags) != 0) {
            // Both the expanded container and the card layout take the same visibility value.
            coAadhaarExpandedContainer.setVisibility(expandedVisibilityValue);
            coAadhaarCardLayout.setVisibility(expandedVisibilityValue);
            TextViewBindingAdapter.setDrawableEnd(text7, expandArrowDrawable);
        }
        if ((390 & flags) != 0) {
            // Only the title bits (390) write the title text.
            TextViewBindingAdapter.setText(text5, coAppAadhaarTitleValue);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a field change, a new view model or an invalidation,
            // counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. Because 256 is in every mask,
            // the next pass recomputes and writes everything.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast.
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

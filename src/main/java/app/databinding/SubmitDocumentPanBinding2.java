/*
 * Keeps a pan card document section of a layout in step with a SubmitDocumentViewModel and its
 * SubmitDocumentDataModel, and routes the section's clicks back to the view model. Observed
 * changes set bits in mDirtyFlags through onFieldChange. executeBindings then takes and clears
 * those bits under a lock, re-reads only the LiveData values whose bits are set, registers them
 * again for observation, and writes colors, backgrounds, visibilities, texts and icons into the
 * views. Each click arrives through a ClickCallback that carries a fixed source id, which onClick
 * maps to a view-model call. Views are resolved once from the array that mapBindings builds in the
 * public constructor.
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
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.model.submitdocument.SubmitDocumentDataModel;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class SubmitDocumentPanBinding2 extends SubmitDocumentBinding31 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    /**
     * Maps IDs of views that take no binding expressions to fixed slots 15 to 24 of the 25-slot
     * array that mapBindings fills, so the constructor can pick them up by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener deleteFileClickListener;
    @Nullable
    private final View.OnClickListener downloadSampleClickListener;
    @NonNull
    private final ConstraintLayout expandedPanLayout;
    @Nullable
    private final View.OnClickListener infoClickListener;
    /**
     * Bit set of pending updates, guarded by synchronized(this). Bits 1, 2, 4, 8, 16 and 32 are
     * set by the change handlers for local fields 0 to 5, and 128 by invalidateAll. The masks
     * below combine these bits. For example, 225 is 128+64+32+1, so the info icon refreshes after
     * a full invalidation, a model change or a change of visibleAppPanInfo.
     */
    private long mDirtyFlags;
    @NonNull
    private final View panCardDivider;
    @Nullable
    private final View.OnClickListener panCardIconClickListener;
    @Nullable
    private final View.OnClickListener panCardClickListener;
    @Nullable
    private final ConstraintLayout panCardLayout;
    @Nullable
    private final View.OnClickListener panCardTextClickListener;
    @NonNull
    private final AppCompatTextView selectedFileText;
    @Nullable
    private final View.OnClickListener saveClickListener;
    @Nullable
    private final View.OnClickListener uploadClickListener;

    @Override
    protected void executeBindings() {
        LiveData appPanDocTitle;
        boolean validPan;
        int labelOneTextColor;
        String applicantPanFileName;
        int panInfoVisibility;
        int fileNameVisibility;
        int expandedVisibility;
        String appPanDocTitleValue;
        Drawable drawableStart;
        SubmitDocumentDataModel model;
        long dirtyFlags;
        Drawable background;
        // The bits are read and cleared in one locked step, so a change arriving while the rest of
        // this method runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubmitDocumentViewModel submitDocumentViewModel = this.viewModel;
        // 255 covers every low bit; when none is set, nothing below is read and each local keeps
        // its default.
        if ((255 & dirtyFlags) != 0) {
            // 200 is 128+64+8, so the validity value is re-read only after a full invalidation or
            // a change of isValidApplicantPan.
            long validPanFlags = dirtyFlags & 200;
            if (validPanFlags != 0) {
                LiveData<Boolean> validApplicantPan = submitDocumentViewModel != null ? submitDocumentViewModel.isValidApplicantPan() : null;
                // Registering on every read moves the observer in slot 3 to whichever LiveData
                // instance the view model now returns.
                updateLiveDataRegistration(3, validApplicantPan);
                // safeUnbox turns a null LiveData or value into false, so an unset state is
                // treated as an invalid pan.
                validPan = ViewDataBinding.safeUnbox(validApplicantPan != null ? validApplicantPan.getValue() : null);
                if (validPanFlags != 0) {
                    dirtyFlags |= validPan ? 34816 : 17408;
                }
                // The background, the label color and, further down, the clickability of
                // sectionOne all follow this one validPan flag.
                background = validPan ? AppCompatResources.getDrawable(this.sectionOne.getContext(), ResourceIds.DrawableRes.validPanBackground) : AppCompatResources.getDrawable(this.sectionOne.getContext(), ResourceIds.DrawableRes.invalidPanBackground);
                if (validPan) {
                    labelOneTextColor = ViewDataBinding.getColorFromResource(this.labelOne, ResourceIds.ColorRes.validPanTextColor);
                } else {
                    labelOneTextColor = ViewDataBinding.getColorFromResource(this.labelOne, ResourceIds.ColorRes.invalidPanTextColor);
                }
            } else {
                labelOneTextColor = 0;
                validPan = false;
                background = null;
            }
            // 247 is every low bit except 8, so any model-related change re-reads the model, while
            // a change of validity alone skips this block.
            if ((dirtyFlags & 247) != 0) {
                if (submitDocumentViewModel != null) {
                    model = submitDocumentViewModel.getMModel();
                } else {
                    model = null;
                }
                // Slot 5 observes the model object itself; a whole-object change sets bit 32,
                // which is part of each of the four masks below, so all four model values are read
                // again.
                updateRegistration(5, model);
                if ((dirtyFlags & 225) != 0) {
                    LiveData visibleAppPanInfo = model != null ? model.isVisibleAppPanInfo() : null;
                    updateLiveDataRegistration(0, visibleAppPanInfo);
                    // A null Integer unboxes to 0, which equals View.VISIBLE, so an unset value
                    // shows the info icon.
                    panInfoVisibility = ViewDataBinding.safeUnbox(visibleAppPanInfo != null ? (Integer) visibleAppPanInfo.getValue() : null);
                } else {
                    panInfoVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 226) != 0) {
                    LiveData applicantPanSelectedFileName = model != null ? model.getApplicantPanSelectedFileName() : null;
                    updateLiveDataRegistration(1, applicantPanSelectedFileName);
                    applicantPanFileName = applicantPanSelectedFileName != null ? (String) applicantPanSelectedFileName.getValue() : null;
                    // A null file name counts as not empty, so the selected-file row stays
                    // visible. Only an empty string hides it.
                    boolean isEmpty = applicantPanFileName != null ? applicantPanFileName.isEmpty() : false;
                    if ((dirtyFlags & 226) != 0) {
                        dirtyFlags |= isEmpty ? 8192 : 4096;
                    }
                    fileNameVisibility = isEmpty ? View.GONE : View.VISIBLE;
                } else {
                    fileNameVisibility = View.VISIBLE;
                    applicantPanFileName = null;
                }
                if ((dirtyFlags & 228) != 0) {
                    LiveData visibleExpandedPanCard = model != null ? model.isVisibleExpandedPanCard() : null;
                    updateLiveDataRegistration(2, visibleExpandedPanCard);
                    // Example: a value of View.GONE (8) makes collapsed true, hides the divider
                    // and expanded layout, and picks the collapsed icon. A null value unboxes to 0
                    // (VISIBLE) and picks the expanded icon.
                    expandedVisibility = ViewDataBinding.safeUnbox(visibleExpandedPanCard != null ? (Integer) visibleExpandedPanCard.getValue() : null);
                    boolean collapsed = expandedVisibility == View.GONE;
                    if ((dirtyFlags & 228) != 0) {
                        dirtyFlags |= collapsed ? 512 : 256;
                    }
                    if (collapsed) {
                        drawableStart = AppCompatResources.getDrawable(this.expandIcon.getContext(), ResourceIds.DrawableRes.collapsedStateIcon);
                    } else {
                        drawableStart = AppCompatResources.getDrawable(this.expandIcon.getContext(), ResourceIds.DrawableRes.expandedStateIcon);
                    }
                } else {
                    drawableStart = null;
                    expandedVisibility = View.VISIBLE;
                }
                if ((dirtyFlags & 240) != 0) {
                    if (model != null) {
                        // Only the display title is observed; the EN title that upload sends is
                        // read at click time in onClick and is not observed.
                        appPanDocTitle = model.getAppPanDocTitle();
                    } else {
                        appPanDocTitle = null;
                    }
                    updateLiveDataRegistration(4, appPanDocTitle);
                    if (appPanDocTitle != null) {
                        appPanDocTitleValue = (String) appPanDocTitle.getValue();
                    } else {
                        appPanDocTitleValue = null;
                    }
                } else {
                    appPanDocTitleValue = null;
                }
            } else {
                // Reached only when bit 8 is the sole low bit set; every view block below that
                // reads these defaults needs one of the cleared bits, so none of them runs.
                expandedVisibility = View.VISIBLE;
                drawableStart = null;
                panInfoVisibility = View.VISIBLE;
                appPanDocTitleValue = null;
                applicantPanFileName = null;
                fileNameVisibility = View.VISIBLE;
            }
        } else {
            expandedVisibility = View.VISIBLE;
            drawableStart = null;
            labelOneTextColor = 0;
            validPan = false;
            background = null;
            panInfoVisibility = View.VISIBLE;
            appPanDocTitleValue = null;
            applicantPanFileName = null;
            fileNameVisibility = View.VISIBLE;
        }
        // Click listeners are attached only when every binding is marked dirty
        if ((128 & dirtyFlags) != 0) {
            this.labelTwo.setOnClickListener(this.cancelClickListener);
            this.sectionTwo.setOnClickListener(this.uploadClickListener);
            this.iconOne.setOnClickListener(this.deleteFileClickListener);
            this.iconTwo.setOnClickListener(this.infoClickListener);
            this.expandIcon.setOnClickListener(this.panCardIconClickListener);
            this.labelThree.setOnClickListener(this.panCardClickListener);
            this.labelFour.setOnClickListener(this.downloadSampleClickListener);
            this.labelFive.setOnClickListener(this.panCardTextClickListener);
        }
        // setClickListener attaches saveClickListener and then sets clickability from validPan, so
        // sectionOne ignores taps while the pan is invalid.
        if ((200 & dirtyFlags) != 0) {
            this.labelOne.setTextColor(labelOneTextColor);
            ViewBindingAdapter.setBackground(this.sectionOne, background);
            ViewBindingAdapter.setClickListener(this.sectionOne, this.saveClickListener, validPan);
        }
        // The row's visibility and its text always update together, so a hidden row still has its
        // text refreshed.
        if ((226 & dirtyFlags) != 0) {
            this.sectionThree.setVisibility(fileNameVisibility);
            TextViewBindingAdapter.setText(this.selectedFileText, applicantPanFileName);
        }
        if ((225 & dirtyFlags) != 0) {
            this.iconTwo.setVisibility(panInfoVisibility);
        }
        // The divider and the expanded layout share one visibility value, and the start icon is
        // chosen from the same value, so the toggle icon always matches what is shown.
        if ((228 & dirtyFlags) != 0) {
            this.panCardDivider.setVisibility(expandedVisibility);
            this.expandedPanLayout.setVisibility(expandedVisibility);
            TextViewBindingAdapter.setDrawableStart(this.expandIcon, drawableStart);
        }
        if ((240 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.labelThree, appPanDocTitleValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                SubmitDocumentViewModel submitDocumentViewModel = this.viewModel;
                if (submitDocumentViewModel != null) {
                    submitDocumentViewModel.onInfoViewClicked(callbackArg_0);
                    return;
                }
                return;
            case 2:
                SubmitDocumentViewModel submitDocumentViewModel2 = this.viewModel;
                if (submitDocumentViewModel2 != null) {
                    submitDocumentViewModel2.onPanCardLayoutClicked();
                    return;
                }
                return;
            case 3:
                SubmitDocumentViewModel submitDocumentViewModel3 = this.viewModel;
                if (submitDocumentViewModel3 != null) {
                    submitDocumentViewModel3.onPanCardLayoutClicked();
                    return;
                }
                return;
            case 4:
                SubmitDocumentViewModel submitDocumentViewModel4 = this.viewModel;
                if (submitDocumentViewModel4 != null) {
                    submitDocumentViewModel4.onPanCardLayoutClicked();
                    return;
                }
                return;
            case 5:
                SubmitDocumentViewModel submitDocumentViewModel5 = this.viewModel;
                if (submitDocumentViewModel5 != null) {
                    submitDocumentViewModel5.downloadSampleClicked(callbackArg_0);
                    return;
                }
                return;
            case 6:
                SubmitDocumentViewModel submitDocumentViewModel6 = this.viewModel;
                if (submitDocumentViewModel6 != null) {
                    // Upload sends the current EN title value, which may be null; the call is
                    // skipped when either the model or that LiveData is missing.
                    SubmitDocumentDataModel model = submitDocumentViewModel6.getMModel();
                    if (model != null) {
                        LiveData appPanDocTitleEN = model.getAppPanDocTitleEN();
                        if (appPanDocTitleEN != null) {
                            submitDocumentViewModel6.onUploadApplicantPANCard((String) appPanDocTitleEN.getValue());
                        }
                    }
                }
                return;
            case 7:
                SubmitDocumentViewModel submitDocumentViewModel7 = this.viewModel;
                if (submitDocumentViewModel7 != null) {
                    submitDocumentViewModel7.onDeleteApplicantPanCardFile();
                    return;
                }
                return;
            case 8:
                SubmitDocumentViewModel submitDocumentViewModel8 = this.viewModel;
                if (submitDocumentViewModel8 != null) {
                    submitDocumentViewModel8.onSaveApplicantPanCard();
                    return;
                }
                return;
            case 9:
                SubmitDocumentViewModel submitDocumentViewModel9 = this.viewModel;
                if (submitDocumentViewModel9 != null) {
                    submitDocumentViewModel9.onCancelApplicantPan();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Each change handler reacts only to fieldId 0, the whole-value change that LiveData and
     * observable objects report; returning true makes the framework schedule a rebind.
     */
    private boolean onChangeIsValidApplicantPan(MediatorLiveData<Boolean> mediatorLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeModel(SubmitDocumentDataModel submitDocumentDataModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeAppPanDocTitle(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeApplicantPanSelectedFileName(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVisibleAppPanInfo(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVisibleExpandedPanCard(MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVisibleAppPanInfo((MutableLiveData) object, fieldId);
            case 1:
                return onChangeApplicantPanSelectedFileName((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVisibleExpandedPanCard((MutableLiveData) object, fieldId);
            case 3:
                return onChangeIsValidApplicantPan((MediatorLiveData) object, fieldId);
            case 4:
                return onChangeAppPanDocTitle((MutableLiveData) object, fieldId);
            case 5:
                return onChangeModel((SubmitDocumentDataModel) object, fieldId);
            default:
                return false;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceIds.IdRes.panCardImage, 15);
        sparseIntArray.put(com.app.prinelin.prod.R.id.expandIcon, 24);
        sViewsWithIds.put(ResourceIds.IdRes.panFirstLabel, 16);
        sViewsWithIds.put(ResourceIds.IdRes.panSecondLabel, 17);
        sViewsWithIds.put(ResourceIds.IdRes.panThirdLabel, 18);
        sViewsWithIds.put(ResourceIds.IdRes.panFourthLabel, 19);
        sViewsWithIds.put(ResourceIds.IdRes.panNoteText, 20);
        sViewsWithIds.put(ResourceIds.IdRes.panFifthLabel, 21);
        sViewsWithIds.put(ResourceIds.IdRes.panHeaderText, 22);
        sViewsWithIds.put(ResourceIds.IdRes.panBottomView, 23);
    }

    /**
     * mapBindings walks the inflated tree and fills 25 slots: indexes 0 to 14 come from binding
     * tags and 15 to 24 from sViewsWithIds.
     */
    public SubmitDocumentPanBinding2(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 25, bindingIncludes, sViewsWithIds));
    }

    private SubmitDocumentPanBinding2(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The 6 is the number of observable slots, matching local fields 0 to 5 above. Each array
        // index must agree with the layout's tags and with sViewsWithIds, or the casts fail.
        super(dataBindingComponent, view, 6, (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[22], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[15], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[16], (TextView) bindings[20], (TextView) bindings[7], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[5], (View) bindings[23], (AppCompatTextView) bindings[24]);
        this.mDirtyFlags = -1;
        // The tags that mapBindings used to locate these views are cleared now that the views are
        // held in fields; iconTwo and labelFour receive fixed tag strings instead of null.
        this.labelTwo.setTag(null);
        this.labelOne.setTag(null);
        this.sectionOne.setTag(null);
        this.sectionTwo.setTag(null);
        this.sectionThree.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag("ivAppPan");
        this.panCardLayout = (ConstraintLayout) bindings[0];
        this.panCardLayout.setTag(null);
        this.panCardDivider = (View) bindings[1];
        this.panCardDivider.setTag(null);
        this.selectedFileText = (AppCompatTextView) bindings[11];
        this.selectedFileText.setTag(null);
        this.expandedPanLayout = (ConstraintLayout) bindings[6];
        this.expandedPanLayout.setTag(null);
        this.expandIcon.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag("16");
        this.labelFive.setTag(null);
        setRootTag(view);
        // Each callback forwards to onClick with its own source id, so these ids must match the
        // switch cases there.
        this.cancelClickListener = new ClickCallback(this, 9);
        this.downloadSampleClickListener = new ClickCallback(this, 5);
        this.infoClickListener = new ClickCallback(this, 1);
        this.uploadClickListener = new ClickCallback(this, 6);
        this.panCardClickListener = new ClickCallback(this, 2);
        this.deleteFileClickListener = new ClickCallback(this, 7);
        this.panCardIconClickListener = new ClickCallback(this, 3);
        this.saveClickListener = new ClickCallback(this, 8);
        this.panCardTextClickListener = new ClickCallback(this, 4);
        // Runs after the listeners exist, because the first pass, driven by bit 128, attaches them
        // to the views. The -1 set earlier is replaced by 128 here.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}

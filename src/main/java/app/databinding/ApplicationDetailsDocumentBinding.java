/*
 * Keeps a document section of an application-details screen in step with its view model. It
 * observes four LiveData values (e-stamp visibility, document icon visibility, a document map and
 * an e-stamping name), pushes them into views, and sends a tap on titleText back to the view
 * model. Each LiveData change and each setViewModel call sets a bit in mDirtyFlags and asks for a
 * rebind; executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed. The bits are 0x1 e-stamp visibility, 0x2 doc icon, 0x4 document map, 0x8
 * e-stamping name, 0x10 view model replaced and 0x20 full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding.ClickCallback;
import com.app.helioscart.prod.model.applicationdetails.ApplicationDetailsDataModel;
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import app.databinding.IdRes;

import java.util.HashMap;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ApplicationDetailsDocumentBinding extends ApplicationDetailsBinding10 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills; slots 5 to 10
     * are found by id, while the constructor also reads slots 0 to 4, which have no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdRes.documentHeaderText, 5);
        sViewsWithIds.put(IdRes.documentSubheaderText, 6);
        sViewsWithIds.put(IdRes.documentCheckBox, 7);
        sViewsWithIds.put(IdRes.documentDivider, 8);
        sViewsWithIds.put(IdRes.documentInfoText, 9);
        sViewsWithIds.put(IdRes.documentNoteText, 10);
    }


    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces it with 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once with source id 1, so every click on titleText comes back through onClick below.
     */
    private final View.OnClickListener DocumentClickListener;

    /**
     * Container that BindingAdapterUtils.setInsideDocument receives together with the document
     * map.
     */
    private final LinearLayout mboundView4;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ApplicationDetailsDocumentBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, enough for every index from 0 to 10 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ApplicationDetailsDocumentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of LiveData registration slots, 0 to 3, shared by executeBindings and
        // onFieldChange; the cast views go to the superclass in the order its constructor
        // declares.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.view.View) bindings[8]
        );
        // Clears the tag on each bound view once it is held in a field.
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.labelText.setTag(null);

        setRootTag(root);
        // listeners
        DocumentClickListener = new ClickCallback(this, 1);
        // Queues the first full pass; until executeBindings runs, the views keep their layout
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing: 0x20 is part of every mask tested in executeBindings,
            // so this one bit makes the next pass refresh every view and reattach the click
            // listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the dirty bits are checked; a pass counts as pending from the moment any bit is set
        // until executeBindings clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ApplicationDetailsViewModel viewModel) {
        // A new view model can expose different LiveData objects, so 0x10, which appears in every
        // LiveData mask, makes the next pass re-read and re-register all four; the click listener
        // is not reattached because onClick reads the field at click time.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and so asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEStampVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVisibleDocIcon((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeDocumentMapList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeEStampingName((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEStampVisible(androidx.lifecycle.MutableLiveData ModelisEStampVisible, int fieldId) {
        // fieldId 0 is the whole-value change an observed LiveData reports; returning true tells
        // the base class to schedule a rebind. The other three handlers work the same way, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleDocIcon(androidx.lifecycle.MutableLiveData ModelgetVisibleDocIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDocumentMapList(androidx.lifecycle.MutableLiveData ViewModelgetDocumentMapList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEStampingName(androidx.lifecycle.MutableLiveData ModelgetEStampingName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the same lock the setters use, so a change that arrives
        // while views are being updated sets a fresh bit and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplicationDetailsViewModel viewModel = this.viewModel;
        HashMap viewModelDocumentMapListValue = null;
        java.lang.String modelgetEStampingName_ = null;
        int modelIsEStampVisibleViewVISIBLEViewGONE = 0;
        int modelGetVisibleDocIconViewVISIBLEViewGONE = 0;

        // 0x3f covers all six input bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x34 is 0x20 | 0x10 | 0x4: full refresh, view model replaced, or the map changed.
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData viewModelDocumentMapList = null;
                if (viewModel != null) {
                    // read viewModel.getDocumentMapList()
                    viewModelDocumentMapList = viewModel.getDocumentMapList();
                }
                // Re-registering on each relevant pass moves the observer to a new LiveData after
                // a view model swap; passing null drops the old observer in slot 2.
                updateLiveDataRegistration(2, viewModelDocumentMapList);

                if (viewModelDocumentMapList != null) {
                    // read viewModel.getDocumentMapList().getValue()
                    viewModelDocumentMapListValue = (HashMap) viewModelDocumentMapList.getValue();
                }
            }

            // 0x3b is every bit that feeds a data-model value (0x20, 0x10, 0x8, 0x2, 0x1); the
            // model is read once here and shared by the three blocks below.
            if ((dirtyFlags & 0x3bL) != 0) {
                ApplicationDetailsDataModel model = null;
                if (viewModel != null) {
                    // read viewModel.getDataModel()
                    model = viewModel.getDataModel();
                }

                // Example: if only the e-stamp LiveData fired, dirtyFlags is 0x1, and 0x1 & 0x31
                // is non-zero, so this block runs while the 0x32, 0x38 and map blocks are skipped.
                if ((dirtyFlags & 0x31L) != 0) {
                    LiveData modelisEStampVisible = null;
                    if (model != null) {
                        // read Model.isEStampVisible()
                        modelisEStampVisible = model.isEStampVisible();
                    }
                    // The value read next passes through safeUnbox, so a null model, LiveData or
                    // value counts as false and agreeCheckBox and labelText are set to GONE.
                    updateLiveDataRegistration(0, modelisEStampVisible);
                    // read Model.isEStampVisible().getValue()
                    boolean modelIsEStampVisibleGetValue = safeUnbox(modelisEStampVisible != null ? (Boolean) modelisEStampVisible.getValue() : null);
                    if (modelIsEStampVisibleGetValue) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                    // read Model.isEStampVisible().getValue() ? View.VISIBLE : View.GONE
                    modelIsEStampVisibleViewVISIBLEViewGONE = modelIsEStampVisibleGetValue ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x32L) != 0) {
                    LiveData modelgetVisibleDocIcon = null;
                    if (model != null) {
                        // read Model.getVisibleDocIcon()
                        modelgetVisibleDocIcon = model.getVisibleDocIcon();
                    }
                    // As with the e-stamp flag, a missing value counts as false, which sets
                    // titleText to GONE.
                    updateLiveDataRegistration(1, modelgetVisibleDocIcon);
                    // read Model.getVisibleDocIcon().getValue()
                    boolean modelGetVisibleDocIconGetValue = safeUnbox(modelgetVisibleDocIcon != null ? (Boolean) modelgetVisibleDocIcon.getValue() : null);
                    if (modelGetVisibleDocIconGetValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                    // read Model.getVisibleDocIcon().getValue() ? View.VISIBLE : View.GONE
                    modelGetVisibleDocIconViewVISIBLEViewGONE = modelGetVisibleDocIconGetValue ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x38L) != 0) {
                    LiveData modelgetEStampingName = null;
                    if (model != null) {
                        // read Model.getEStampingName()
                        modelgetEStampingName = model.getEStampingName();
                    }
                    updateLiveDataRegistration(3, modelgetEStampingName);
                    // Without a LiveData the name stays null, and setText then leaves the checkbox
                    // label empty.
                    if (modelgetEStampingName != null) {
                        // read Model.getEStampingName().getValue()
                        modelgetEStampingName_ = (java.lang.String) modelgetEStampingName.getValue();
                    }
                }
            }
        }
        // The click listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.titleText.setOnClickListener(DocumentClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.titleText.setVisibility(modelGetVisibleDocIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The map is null when there is no view model or no value yet; the view model is
            // passed too and may also be null.
            BindingAdapterUtils.setInsideDocument(this.mboundView4, viewModelDocumentMapListValue, viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.agreeCheckBox, modelgetEStampingName_);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // agreeCheckBox and labelText share one computed value, so they always show or hide
            // together.
            this.agreeCheckBox.setVisibility(modelIsEStampVisibleViewVISIBLEViewGONE);
            this.labelText.setVisibility(modelIsEStampVisibleViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a tap before setViewModel, or after it is set
        // to null, does nothing; sourceId is not checked because the only callback created uses id
        // 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditDocClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ApplicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a grievance filter layout to a GrievanceFilterViewModel. Two dropdowns show lists and
 * selections read from four LiveData values, and an apply button and a clear-all text view forward
 * clicks to the view model. Observed LiveData changes and setViewModel set bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * dropdown whose bits are set. The view model can be null, in which case the dropdowns receive
 * null data and clicks do nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.prinelin.prod.viewmodel.grievances.GrievanceFilterViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.BindingAdapterUtils;

import java.util.ArrayList;
import com.app.prinelin.prod.BR;

public class GrievanceFilterBinding extends GrievanceFormBinding2
        implements ClickCallback.ClickHandler, ItemClickCallback.ItemClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array. Slots 5 to 9 are filled from this table, while
     * slots 0 to 4 are also read from the array but are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.grievanceFilterContainer, 5);
        sViewsWithIds.put(ResourceIds.IdRes.grievanceFilterImage, 6);
        sViewsWithIds.put(ResourceIds.IdRes.grievanceFilterText7, 7);
        sViewsWithIds.put(ResourceIds.IdRes.grievanceFilterInputLayout8, 8);
        sViewsWithIds.put(ResourceIds.IdRes.grievanceFilterInputLayout9, 9);
    }

    private final ConstraintLayout rootLayout;
    private final AppCompatAutoCompleteTextView typeDropdown;
    private final AppCompatAutoCompleteTextView statusDropdown;
    private final AdapterView.OnItemClickListener typeItemListener;
    private final AdapterView.OnItemClickListener statusItemListener;
    private final View.OnClickListener applyListener;
    private final View.OnClickListener clearAllListener;
    /**
     * Pending-change bits: 0x1 status list, 0x2 selected status, 0x4 selected type, 0x8 type list,
     * 0x10 view model, 0x20 full rebind. The constructor's invalidateAll replaces the initial -1
     * with 0x20, and every later access happens inside synchronized(this).
     */
    private long dirtyFlags = -1L;

    /**
     * Resolves the layout's views into a 10-slot array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public GrievanceFilterBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 10,
                sIncludes, sViewsWithIds));
    }

    private GrievanceFilterBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, ids 0 to 3, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(component, root, 4,
                (AppCompatButton) bindings[4],
                (ConstraintLayout) bindings[5],
                (AppCompatImageView) bindings[6],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[9],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[7]
        );
        // Each bound view's tag is reset to null once the view has been resolved from the array.
        this.button.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeDropdown = (AppCompatAutoCompleteTextView) bindings[2];
        this.typeDropdown.setTag(null);
        this.statusDropdown = (AppCompatAutoCompleteTextView) bindings[3];
        this.statusDropdown.setTag(null);
        this.firstTextView.setTag(null);
        setRootTag(root);
        // The source ids given here (1 to 4) are what onClick and onItemClick switch on, so
        // changing one means changing the matching case.
        this.applyListener = new ClickCallback(this, 4);
        this.statusItemListener = new ItemClickCallback(this, 3);
        this.typeItemListener = new ItemClickCallback(this, 2);
        this.clearAllListener = new ClickCallback(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches all listeners and fills
        // both dropdowns.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 status list, 1 selected
        // status, 2 selected type, 3 type list. An unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onGrievanceStatusChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onSelectedGrievanceStatusChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onSelectedGrievanceTypeChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onGrievanceTypeListChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onGrievanceStatusChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false, so no bit is set.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onSelectedGrievanceStatusChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onGrievanceTypeListChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onSelectedGrievanceTypeChanged(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still waiting for executeBindings to consume it.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 is part of every mask in executeBindings, so
            // it alone forces the listeners and both dropdowns to refresh.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(GrievanceFilterViewModel viewModel) {
        // The 0x10 bit makes the next pass re-read and re-register all four LiveData values from
        // the new view model, replacing the observers on the old ones.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, AdapterView parent, View view, int position, long id) {
        // Source 2 is the type dropdown's listener and 3 is the status dropdown's. With no view
        // model the selection is ignored.
        switch (sourceId) {
            case 2:
                GrievanceFilterViewModel viewModel22 = this.viewModel;
                if (viewModel22 != null) {
                    viewModel22.onCastItemSelected(parent, view, position, id);
                    break;
                }
                break;
            case 3:
                GrievanceFilterViewModel viewModel32 = this.viewModel;
                if (viewModel32 != null) {
                    viewModel32.onReservationCastItemSelected(parent, view, position, id);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Source 1 is the clear-all listener on firstTextView and 4 is the apply listener on
        // button.
        switch (sourceId) {
            case 1:
                GrievanceFilterViewModel viewModel12 = this.viewModel;
                if (viewModel12 != null) {
                    viewModel12.onClearAllClick();
                    break;
                }
                break;
            case 4:
                GrievanceFilterViewModel viewModel42 = this.viewModel;
                if (viewModel42 != null) {
                    viewModel42.onApplyClicked();
                    break;
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets new
        // bits and causes another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GrievanceFilterViewModel viewModel = this.viewModel;
        ArrayList typeList = null;
        ArrayList statusList;
        String selectedStatus;
        String selectedType;
        // 0x3f covers every bit, so with none set no LiveData is read or re-registered.
        if ((0x3fL & dirty) != 0L) {
            // 0x33 means full rebind, view model, selected status or status list. Example: if only
            // the selected type changes, dirty is 0x4. Then 0x4 & 0x33 is 0, so this branch is
            // skipped, while 0x4 & 0x3c is 4, so only the type dropdown is refreshed below.
            if ((dirty & 0x33L) != 0L) {
                LiveData grievanceStatus;
                LiveData selectedGrievanceStatus;
                if (viewModel != null) {
                    grievanceStatus = viewModel.getGrievanceStatus();
                    selectedGrievanceStatus = viewModel.getSelectedGrievanceStatus();
                } else {
                    grievanceStatus = null;
                    selectedGrievanceStatus = null;
                }
                // Points slots 0 and 1 at the current LiveData objects. Passing null, when there
                // is no view model, stops observing that slot.
                updateLiveDataRegistration(0, grievanceStatus);
                updateLiveDataRegistration(1, selectedGrievanceStatus);
                // A null LiveData or a null value yields null, which is handed to the dropdown as
                // is.
                statusList = grievanceStatus != null ? (ArrayList) grievanceStatus.getValue() : null;
                selectedStatus = selectedGrievanceStatus != null ? (String) selectedGrievanceStatus.getValue() : null;
            } else {
                statusList = null;
                selectedStatus = null;
            }
            if ((dirty & 0x3cL) != 0L) {
                LiveData selectedGrievanceType;
                LiveData grievanceTypeList;
                if (viewModel != null) {
                    selectedGrievanceType = viewModel.getSelectedGrievanceType();
                    grievanceTypeList = viewModel.getGrievanceTypeList();
                } else {
                    grievanceTypeList = null;
                    selectedGrievanceType = null;
                }
                updateLiveDataRegistration(2, selectedGrievanceType);
                updateLiveDataRegistration(3, grievanceTypeList);
                selectedType = selectedGrievanceType != null ? (String) selectedGrievanceType.getValue() : null;
                if (grievanceTypeList != null) {
                    typeList = (ArrayList) grievanceTypeList.getValue();
                }
            } else {
                selectedType = null;
            }
        } else {
            statusList = null;
            selectedStatus = null;
            selectedType = null;
        }
        // Listeners are attached only on a full rebind, which the constructor triggers once.
        if ((0x20L & dirty) != 0L) {
            button.setOnClickListener(applyListener);
            typeDropdown.setOnItemClickListener(typeItemListener);
            statusDropdown.setOnItemClickListener(statusItemListener);
            firstTextView.setOnClickListener(clearAllListener);
        }
        // This uses the same mask as the read above, so the null defaults from skipped branches
        // never reach a view.
        if ((0x3cL & dirty) != 0L) {
            BindingAdapterUtils.setBlueItems(typeDropdown, typeList, selectedType);
        }
        if ((dirty & 0x33L) != 0L) {
            BindingAdapterUtils.setBlueItems(statusDropdown, statusList, selectedStatus);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the view-model variable id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((GrievanceFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

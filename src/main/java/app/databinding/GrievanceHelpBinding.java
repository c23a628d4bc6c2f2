/*
 * Binds a grievance help screen to a GrievanceListViewModel. The view model's help-and-support
 * adapter LiveData is placed on grievanceRecycler, and a tap on titleLabel calls
 * onRaiseNewTicketClicked. A change to that LiveData or a new view model sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then re-reads and re-registers the LiveData and swaps the
 * adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapter.GrievanceListAdapter;
import app.res.R;
import com.app.prinelin.prod.viewmodel.grievances.GrievanceListViewModel;
import com.app.prinelin.prod.BR;

/**
 * Implementing ClickCallback.ClickHandler lets mCallback7 call back into onClick.
 */
public class GrievanceHelpBinding extends GrievancesBinding2 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Views without bindings, mapped to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback7;
    // Bit 0 tracks the adapter LiveData, bit 1 the view model, bit 2 a full rebind.
    private long mDirtyFlags = -1L;

    static {
        // Slots 3 to 6 come after the bound views in slots 0 to 2, giving the 7 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.headerLayout, 3);
        sViewsWithIds.put(R.id.helpIcon, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.textTV, 6);
    }

    public GrievanceHelpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }

    private GrievanceHelpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable field, id 0, used for the adapter LiveData.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3], (AppCompatImageView) bindings[4], (RecyclerView) bindings[1], (AppCompatTextView) bindings[5]);
        this.titleLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.grievanceRecycler.setTag(null);
        this.setRootTag(root);
        // This is the only callback, so onClick never needs to test sourceId.
        this.mCallback7 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 1. That bit lies inside mask
     * 7, so the adapter is read again and set on the recycler.
     */
    private boolean onChangeHelpAdapter(androidx.lifecycle.MutableLiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The adapter LiveData is registered under id 0, and any other id is reported as
        // unhandled.
        if (localFieldId != 0) {
            return false;
        } else {
            return this.onChangeHelpAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
    }

    @Override
    public void setViewModel(@Nullable GrievanceListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 is inside mask 7, so a new view model always re-fetches and re-registers its
            // adapter LiveData.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The click does nothing while no view model is set.
        GrievanceListViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onRaiseNewTicketClicked();
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        GrievanceListViewModel viewModel = this.viewModel;
        GrievanceListAdapter helpNSupportAdapterGet = null;
        LiveData<GrievanceListAdapter> helpNSupportAdapter = null;
        // 7 covers bits 0 to 2: an adapter change, a new view model, or a full rebind.
        if ((dirtyFlags & 7L) != 0L) {
            if (viewModel != null) {
                helpNSupportAdapter = viewModel.getHelpNSupportAdapter();
            }

            // With no view model the LiveData is null, which drops any earlier registration for id
            // 0.
            this.updateLiveDataRegistration(0, (LiveData) helpNSupportAdapter);
            if (helpNSupportAdapter != null) {
                helpNSupportAdapterGet = helpNSupportAdapter.getValue();
            }
        }

        // The listener depends on no data, so it is attached only on a full rebind.
        if ((dirtyFlags & 4L) != 0L) {
            this.titleLabel.setOnClickListener(this.mCallback7);
        }

        if ((dirtyFlags & 7L) != 0L) {
            // A missing view model or a null LiveData value leaves helpNSupportAdapterGet null,
            // which is passed straight to setAdapter.
            this.grievanceRecycler.setAdapter(helpNSupportAdapterGet);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 4. Since 4 is inside mask 7, the adapter is still
            // refreshed.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((GrievanceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

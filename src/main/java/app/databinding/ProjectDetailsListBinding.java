/*
 * Binds a project-details layout made of a root ConstraintLayout and a RecyclerView, handing the
 * list the adapter that the view model supplies. setViewModel, or setVariable with BR.viewModel,
 * stores the model, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings then reads and clears the bits under the lock, and either bit reruns the adapter
 * assignment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.OverviewAdapter;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;
import com.app.prinelin.prod.BR;

public class ProjectDetailsListBinding extends ProjectDetailsBinding9 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2 before any
     * pass can run.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final RecyclerView overviewList;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProjectDetailsListBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings collects two views: the root at index 0 and the RecyclerView at index 1.
        // Both lookup tables are null, so nothing is found by view id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, ProjectDetailsListBinding.sIncludes, ProjectDetailsListBinding.sViewsWithIds));
    }

    private ProjectDetailsListBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Zero local observable slots, so nothing is ever observed, and onFieldChange returning
        // false is consistent with that.
        super(dataBindingComponent, view, 0);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        (this.overviewList = (RecyclerView)bindings[1]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(final ProjectDetailsViewModel projectDetailsViewModel) {
        this.viewModel = projectDetailsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the same lock that setViewModel uses means a model set
            // during the pass leaves a fresh bit for the next pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ProjectDetailsViewModel viewModel = this.viewModel;
        OverviewAdapter overviewAdapter = null;
        // A null view model leaves the adapter null, and setAdapter(null) then detaches any
        // adapter the list had.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            if (viewModel != null) {
                overviewAdapter = viewModel.getOverviewAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.overviewList.setAdapter(overviewAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused with false, and the view model is left as it was.
        if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

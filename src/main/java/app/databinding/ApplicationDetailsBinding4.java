/*
 * Binds an application details screen whose only dynamic value is the RecyclerView adapter taken
 * from the view model. The public constructor has the data binding library walk the root view into
 * a four-slot array. The private constructor then passes the list, empty text and divider to the
 * parent and starts with a full invalidation. Setting the view model or invalidating sets a dirty
 * bit and requests a rebind, and executeBindings later reads those bits and reattaches the
 * adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ApplicationDetailFamilyAdapter;

import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.app.prinelin.prod.BR;

public class ApplicationDetailsBinding4 extends ApplicationDetailsBinding3 {

    /**
     * Gives untagged view ids their slots in the bindings array: slot 2 for the empty text and
     * slot 3 for the divider. Slots 0 and 1 come from tags on the root and the list.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.emptyText, 2);
        sViewsWithIds.put(ResourceIds.IdRes.divider, 3);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; both are read and cleared
     * under this object's lock.
     */
    private long dirtyFlags = -1L;

    private static final IncludedLayouts sIncludes;

    private final ConstraintLayout rootLayout;

    public ApplicationDetailsBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 4, sIncludes, sViewsWithIds));
    }

    private ApplicationDetailsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1],
                (AppCompatTextView) bindings[2],
                (View) bindings[3]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the inflation tags once the views are mapped, so they are not read again as
        // binding tags.
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings attaches the adapter even before
        // any view model is given.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered (the parent gets a count of 0), so no change
        // notification can mark this binding dirty.
        return false;
    }

    @Override
    public void setViewModel(ApplicationDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ApplicationDetailsViewModel viewModel = this.viewModel;
        ApplicationDetailFamilyAdapter applicationDetailFamilyAdapter = null;

        // With a null view model the adapter stays null, and setAdapter(null) detaches the list
        // from any earlier adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getApplicationDetailFamilyAdapter()
                    applicationDetailFamilyAdapter = viewModel.getApplicationDetailFamilyAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(applicationDetailFamilyAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ApplicationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

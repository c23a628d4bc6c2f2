/*
 * Binds a home screen made of a navigation bar, a fragment container and an included header
 * layout, and forwards the view model to the included binding. Static setup tells the data binding
 * library that slot 1 is filled by an included layout; the container and navigation bar are found
 * by id. The lifecycle owner, invalidation and pending-binding checks are each passed on to the
 * included binding so both stay in step. executeBindings runs the included binding's pending work
 * on every pass, after updating its view model when needed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.app.prinelin.prod.BR;

public class HomeBinding3 extends HomeBinding2 {

    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);

    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the root at slot 0 holds an include, and that layout's binding is placed into slot
        // 1 of the four-slot array.
        sIncludes.setIncludes(0, new String[]{"layout_continue_filling_application"}, new int[]{1}, new int[]{ResourceIds.ResourceIdsPrimary.layoutContinueFillingApplication});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdRes.frameContainer, 2);
        sViewsWithIds.put(ResourceIds.IdRes.navigationView, 3);
    }

    /**
     * Bit 0x1 marks a change reported by the included binding, 0x2 a new view model and 0x4 a full
     * invalidation.
     */
    private long dirtyFlags = -1L;

    private final ConstraintLayout rootLayout;

    public HomeBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 4, sIncludes, sViewsWithIds));
    }

    private HomeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (BottomNavigationView) bindings[3],
                (FrameLayout) bindings[2],
                (HomeHeaderBinding) bindings[1]);
        // Registers this binding as the container of the included one, so the included binding's
        // rebind requests go through this binding.
        setContainedBinding(contentHost);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // field id 0 is BR._all
    private boolean onChangeContinueFilling(HomeHeaderBinding ContinueFilling, int fieldId) {
        // Only a whole-object change (field id 0) marks this binding dirty; any other field id
        // returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0:
                return onChangeContinueFilling((HomeHeaderBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its own values, so it gets the same lifecycle owner as
        // this one.
        contentHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(HomeViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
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
        HomeViewModel2 viewModel = this.viewModel;
        // Mask 0x6 covers a new view model or a full invalidation; the included-binding bit 0x1
        // alone does not reassign its view model.
        if ((dirtyFlags & 0x6L) != 0) {
            this.contentHost.setViewModel(viewModel);
        }
        // Sits outside the mask check, so the included binding's own pending changes are applied
        // on every pass of this one.
        ViewDataBinding.executeBindingsOn(this.contentHost);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (contentHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so its views are refreshed on the same pass as
        // this binding's.
        contentHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a layout whose root holds a RecyclerView, and gives the list the saved-project adapter
 * taken from the home item view model. setVariable sends each of the two variables to its setter.
 * Only the home item setter marks the binding dirty, notifies listeners and requests a rebind,
 * while the home view model is only stored. executeBindings copies and clears dirtyFlags under the
 * lock, then sets the adapter when either tracked bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.adapters.SavedProjectAdapter;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel3;
import com.app.prinelin.prod.BR;

public class HomeListBinding3 extends HomeBinding7 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    private static final SparseIntArray viewsWithIds = null;

    private final ConstraintLayout rootLayout;
    // Bit 1: home item view model changed; bit 2: full rebind requested.
    private long dirtyFlags = -1;

    public HomeListBinding3(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, includedLayouts, viewsWithIds));
    }

    private HomeListBinding3(DataBindingComponent component, View root, Object[] objects) {
        // Zero observed fields are declared, so onFieldChange never has a field to handle; slot 1
        // from mapBindings is the RecyclerView.
        super(component, root, 0, (RecyclerView) objects[1]);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setHomeItemViewModel(HomeViewModel2 viewModel) {
        this.homeItemViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        // Property id 7 is sent to this binding's listeners before the rebind request.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setHomeViewModel(HomeViewModel3 viewModel) {
        // No dirty bit is set and no rebind is requested, so this value alone never changes the
        // views.
        this.homeViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        SavedProjectAdapter adapter;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeViewModel2 homeViewModel2 = this.homeItemViewModel;
        // Mask 6 covers the model-changed value 2 and the full-rebind value 4. After invalidateAll
        // the flags are 4, and 4 & 6 = 4, so the adapter is fetched from the model, or is null
        // when the model is null.
        if ((dirtyFlags & 6) == 0 || homeViewModel2 == null) {
            adapter = null;
        } else {
            adapter = homeViewModel2.getApplicationSavedProjectAdapter();
        }
        if ((dirtyFlags & 6) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for either known variable id and false otherwise, so callers can tell
        // whether this layout owns the id.
        boolean variableSet = true;
        if (BR.homeItemViewModel == variableId) {
            setHomeItemViewModel((HomeViewModel2) variable);
        }
        else if (BR.homeViewModel == variableId) {
            setHomeViewModel((HomeViewModel3) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

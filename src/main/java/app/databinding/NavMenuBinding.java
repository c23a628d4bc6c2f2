/*
 * Binds a ListViewModel to a navigation layout. The constructor resolves eight view slots from the
 * root, hands them to ListBinding2 and schedules a first bind. Setting the view model or
 * invalidating sets a bit in dirtyFlags and requests a rebind; executeBindings later consumes
 * those bits and puts the view model's nav adapter on the RecyclerView. No observable fields are
 * registered, so views change only after an explicit setter or invalidate call.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ResourceIds.IdRes;
import app.contactus.adapter.ContactUsAdapter;
import app.contactus.ListViewModel;
import com.app.prinelin.prod.BR;

public class NavMenuBinding extends ListBinding2 {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    // Maps view ids to their indices in the bindings array.
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Indices 2 to 7 are found by view id. Slots 0 and 1, the root layout and the
        // RecyclerView, are filled by mapBindings without this table, which is why the array size
        // passed below is 8.
        viewIds.put(IdRes.header_layout, 2);
        viewIds.put(IdRes.header_image, 3);
        viewIds.put(IdRes.header_title, 4);
        viewIds.put(IdRes.menu_title, 5);
        viewIds.put(IdRes.menu_subtitle, 6);
        viewIds.put(com.app.prinelin.prod.R.id.gettingStartedText, 7);
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidate. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;

    private final ConstraintLayout rootLayout25;

    public NavMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
    }

    private NavMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says the binding registers no observable fields, which is why onFieldChange below
        // never reacts.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[3]
                , (RecyclerView) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[7]
        );
        this.rootLayout25 = (ConstraintLayout) bindings[0];
        this.rootLayout25.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This replaces -1 with 0x2, which still passes the 0x3 test in executeBindings, so the
        // first pass sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setListViewModel(ListViewModel ListViewModel) {
        // The reference is stored before the bit is raised, so a bind that reads the flags
        // afterwards also sees the new model.
        this.listViewModel = ListViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives during this pass sets a fresh bit and is bound on the next pass rather than
        // lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ListViewModel listViewModel = this.listViewModel;
        ContactUsAdapter contactUsAdapterListViewModelGetNavAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (listViewModel != null) {
                // read listViewModel.getNavAdapter()
                contactUsAdapterListViewModelGetNavAdapter = listViewModel.getNavAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the adapter becomes null, which detaches whatever adapter the
            // list had.
            this.recyclerView.setAdapter(contactUsAdapterListViewModelGetNavAdapter);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, so a caller can tell the variable does not belong
        // to this layout.
        if (BR.listViewModel == variableId) {
            setListViewModel((ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a contact screen's list to its view model: the only binding sets the RecyclerView's
 * adapter from viewModel.getHelpNSupportAdapter(). No LiveData is observed, so the adapter is
 * re-read only when setViewModel marks bit 0x1 or invalidateAll marks bit 0x2. Both of those lead
 * to executeBindings through requestRebind.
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

import app.R;
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel;
import app.contactus.ui.ContactUsAdapter;
import com.app.prinelin.prod.BR;

public class ContactUsBinding extends ContactUsBinding3 {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar views carry no expressions and are found by id into slots 2 to 4; slot 0 is
        // the container and slot 1 is the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarIcon, 3);
        sViewsWithIds.put(R.id.toolbarTitle, 4);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
    }
    // views
    private final ConstraintLayout containerLayout;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 2 is the full-rebind bit; together with the view-model bit 0x1 it forms the 0x3 mask, so
     * either bit re-reads the adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * No field is ever registered (the constructor passes 0), so there is nothing to mark and
     * every call reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public void setViewModel(ContactUsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Executes pending data binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local variables
        ContactUsAdapter viewModelHelpNSupportAdapter = null;
        ContactUsViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getHelpNSupportAdapter()
                viewModelHelpNSupportAdapter = viewModel.getHelpNSupportAdapter();
            }
        }
        // A null view model gives a null adapter, which detaches any adapter the list had.
        if ((dirtyFlags & 0x3L) != 0) {

            this.contactList.setAdapter(viewModelHelpNSupportAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ContactUsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the layout placing the toolbar layout, icon, list and title in slots
        // 2, 3, 1 and 4.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[4]
            );
        // initialize components
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.contactList.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only viewModel is accepted; other ids return false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

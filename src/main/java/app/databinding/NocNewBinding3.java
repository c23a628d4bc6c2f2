package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.nocNew.BankItemViewModel;

import app.res.ResourceIds;
import com.app.prinelin.prod.BR;

/**
 * Binding for a bank item row: a card container holding a radio group, a radio button, an image
 * and a text view.
 */
public class NocNewBinding3 extends NocRadioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.radioGroup, 1);
        sViewsWithIds.put(ResourceIds.radioButton, 2);
        sViewsWithIds.put(ResourceIds.itemImage, 3);
        sViewsWithIds.put(ResourceIds.itemText, 4);
    }
    /**
     * Starts at -1 so every bit is set, and hasPendingBindings() reports pending work until the first executeBindings() clears
     * it.
     */
    private long mDirtyFlags = -1L;
    
    public NocNewBinding3
(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    
    
    private NocNewBinding3
(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super
(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // initialize views
        this.cardContainer.setTag(null);
        // Runs before invalidateAll(), so the first rebind it schedules finds these views already attached to
        // this binding.
        setRootTag(root);
        // mark all bindings dirty and schedule a rebind
        invalidateAll();
    }
    
    // setters
    @Override
    public void setViewModel(@Nullable BankItemViewModel ViewModel) {
        // Registers the new model under local field id 0, so its changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        // update viewModel
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Only local field 0 is handled. Any other id returns false, so no rebind is requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((BankItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BankItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks bit 1. Other property changes on the item leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    // binding methods
    @Override
    protected void executeBindings() {
        // Clears every flag without touching any view. Nothing from the view model is written
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // true while any binding is still dirty
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 4 as the full-rebind request, replacing any bits already pending.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}

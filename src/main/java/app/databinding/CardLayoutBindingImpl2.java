/*
 * Binds a card layout whose root CardView holds a row layout and a text view. It has no variables,
 * so a binding pass only clears the dirty state. The public constructor maps the inflated views
 * into a three-slot array and the private one hands slots 1 and 2 to the superclass. invalidateAll
 * then queues the first pass through executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;

public class CardLayoutBindingImpl2 extends LinkRowBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the mapBindings array. Slot 0 is left for the root
     * CardView, which is why the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ResourceIds.rowLayout,1);
        sViewsWithIds.put(AppResources.ResourceIds.rowText,2);
    }

    private final CardView cardView;
    /**
     * Starts as -1 so every bit is set, which makes hasPendingBindings true from construction
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CardLayoutBindingImpl2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includes, sViewsWithIds));
    }
    private CardLayoutBindingImpl2(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) objects[1], (AppCompatTextView) objects[2])
        ;
        this.cardView = (CardView) objects[0];
        this.cardView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flag value is only tested against zero here, so any nonzero value marks a pass
            // as pending.
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // No variable id is recognised, so every call returns false and ignores the value.
        return variableSet;
    }
}

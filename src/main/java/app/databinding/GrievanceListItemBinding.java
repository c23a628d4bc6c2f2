/*
 * Binds a list-row layout that declares no variables: the constructor finds the row's views
 * through the id table, hands them to PropertyListBinding and clears root tags, and afterwards the
 * binding keeps nothing but a dirty flag. invalidateAll sets the flag, executeBindings clears it,
 * and no view is ever written because there is nothing to bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

/**
 * Rows built with this binding accept no data through setVariable, so any content shown in these
 * views must be set directly on the fields inherited from PropertyListBinding.
 */
public class GrievanceListItemBinding extends PropertyListBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view resource id to its slot in the 25-entry bindings array. Slot 0 is not listed
     * here, and mapBindings fills it from the layout's tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.rowTwoLayout, 1);
        sViewsWithIds.put(ResourceIds.rowDateText, 2);
        sViewsWithIds.put(ResourceIds.rowIcon, 3);
        sViewsWithIds.put(ResourceIds.rowDividerTwo, 4);
        sViewsWithIds.put(ResourceIds.rowThreeLayout, 5);
        sViewsWithIds.put(ResourceIds.rowLabelText, 6);
        sViewsWithIds.put(ResourceIds.rowDividerOne, 7);
        sViewsWithIds.put(ResourceIds.inviteButton, 8);
        sViewsWithIds.put(ResourceIds.rowFourLayout, 9);
        sViewsWithIds.put(ResourceIds.rowTitleText, 10);
        sViewsWithIds.put(ResourceIds.rowLinkText, 11);
        sViewsWithIds.put(ResourceIds.rowValueText, 12);
        sViewsWithIds.put(ResourceIds.rowDetailText, 13);
        sViewsWithIds.put(ResourceIds.rowDividerFour, 14);
        sViewsWithIds.put(ResourceIds.rowAmountText, 15);
        sViewsWithIds.put(ResourceIds.rowCodeText, 16);
        sViewsWithIds.put(ResourceIds.rowDividerThree, 17);
        sViewsWithIds.put(ResourceIds.rowHelpText, 18);
        sViewsWithIds.put(ResourceIds.rowFooterText, 19);
        sViewsWithIds.put(ResourceIds.rowBottomDivider, 20);
        sViewsWithIds.put(ResourceIds.rowOneLayout, 21);
        sViewsWithIds.put(ResourceIds.rowSubtitleText, 22);
        sViewsWithIds.put(ResourceIds.rowStatusText, 23);
        sViewsWithIds.put(ResourceIds.rowNoteText, 24);
    }

    /**
     * Starts with every bit set so hasPendingBindings reports true until the first
     * executeBindings. The constructor's invalidateAll then replaces it with 2.
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 25 slots, indexed as in
     * sViewsWithIds, which the private constructor unpacks.
     */
    public GrievanceListItemBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        25,
                        includes,
                        sViewsWithIds
                )
        );
    }

    private GrievanceListItemBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 0 tells ViewDataBinding that this layout observes no local fields, which is why
        // onFieldChange has nothing to dispatch.
        super(
                bindingComponent,
                root,
                0,
                (androidx.appcompat.widget.AppCompatButton) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[21],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (android.view.View) bindings[7],
                (android.view.View) bindings[4],
                (android.view.View) bindings[17],
                (android.view.View) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[22],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[24],
                (androidx.appcompat.widget.AppCompatTextView) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (android.view.View) bindings[20]
        );
        // initialize views
        this.rowOneLayout.setTag(null);

        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; with no variables, that pass only clears
        // the flag.
        invalidateAll();
    }

    /**
     * Never called with a real field because no observables are registered. Returning false means
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(
            int index,
            Object localFieldObject,
            int fieldId
    ) {
        return false;
    }

    /**
     * Clearing under the lock pairs with hasPendingBindings and invalidateAll, which read and
     * write the same flag on other threads.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do, since only dirtyFlags != 0 is ever tested.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a caller handing this row a variable learns that the
        // layout does not declare it.
        boolean variableSet = false;
        return variableSet;
    }
}

/*
 * Binds a footer card layout that has no variables and no observed data. The constructor maps the
 * inflated view tree into a nine-slot array using the id table, hands the divider and text views
 * to the superclass, and tags the root. After that, executeBindings only clears the dirty flags,
 * invalidateAll sets them again and requests a rebind, and hasPendingBindings reports true between
 * the two.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class FooterSectionBindingImpl extends FooterSectionBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root card and slots 1 to
     * 8 are the views listed here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footerHeading, 1);
        sViewsWithIds.put(ResourceIds.footerFirstText, 2);
        sViewsWithIds.put(ResourceIds.footerSecondText, 3);
        sViewsWithIds.put(ResourceIds.footerThirdText, 4);
        sViewsWithIds.put(ResourceIds.footerFourthText, 5);
        sViewsWithIds.put(ResourceIds.footerDivider, 6);
        sViewsWithIds.put(ResourceIds.footerFifthText, 7);
        sViewsWithIds.put(ResourceIds.footerSixthText, 8);
    }

    private final CardView cardView;

    private long dirtyFlags;

    public FooterSectionBindingImpl(DataBindingComponent component, View view) {
        // The array size of 9 must exceed the largest slot index used in sViewsWithIds, which is
        // 8.
        this(
                component,
                view,
                ViewDataBinding.mapBindings(component, view, 9, includedLayouts, sViewsWithIds));
    }

    private FooterSectionBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 0 tells the superclass there are no observed fields, which is why onFieldChange can
        // always return false. The divider in slot 6 is passed first, so argument order does not
        // follow slot order.
        super(
                component,
                view,
                0,
                (View) bindings[6],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 2.
        this.dirtyFlags = -1L;
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Bit 2 is the only flag used. Setting it makes hasPendingBindings() report pending work until executeBindings() runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist for this layout, so every id is refused with false.
        boolean variableSet = false;
        return variableSet;
    }
}

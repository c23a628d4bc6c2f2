/*
 * Builds a concrete binding for a card layout whose views, found by id, are handed to
 * CardDetailBinding2; it binds no variables and observes no data. The public constructor collects
 * the 35 tagged or id-mapped views into an array with mapBindings. The private one casts each slot
 * to its view type, stores the root CardView, tags the root and marks the binding dirty. The dirty
 * flag is the only state: invalidateAll sets it, hasPendingBindings reports it and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class CardLayoutBinding2 extends CardDetailBinding2  {

    /**
     * No included layouts, so mapBindings looks up views of this layout only.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps a view id to its slot in the bindings array; slots 1 to 34 come from here and slot 0 is
     * the root.
     */
    private static final SparseIntArray viewIdToIndex;

    private final CardView cardView;
    /**
     * Replaced by 0x2 when the constructor ends with invalidateAll; any non-zero value means a
     * rebind is pending.
     */
    private long dirtyFlags = -1L;

    public CardLayoutBinding2(DataBindingComponent bindingComponent, View root) {
        // 35 is the array size, one slot more than the highest index in viewIdToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, includes, viewIdToIndex));
    }

    private CardLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed fields is 0, and each slot is cast to the type the parent
        // constructor expects at that position; for example headerLayout maps to slot 1, so
        // bindings[1] is passed as the ConstraintLayout argument.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[33], (androidx.appcompat.widget.AppCompatButton) bindings[34], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.cardview.widget.CardView) bindings[6], (com.google.android.material.textfield.TextInputLayout) bindings[31], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.view.View) bindings[4], (android.view.View) bindings[28], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[30], (androidx.appcompat.widget.AppCompatTextView) bindings[29], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[25], (androidx.appcompat.widget.AppCompatTextView) bindings[27], (androidx.appcompat.widget.AppCompatTextView) bindings[22], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[32], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[11] );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to locate the root, which has no entry in
        // viewIdToIndex.
        this.cardView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so binding only clears the pending flag; after this
            // hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    static {
        includes = null;
        viewIdToIndex = new android.util.SparseIntArray();
        viewIdToIndex.put(ResourceIds.headerLayout, 1);
        viewIdToIndex.put(ResourceIds.headerTitle, 2);
        viewIdToIndex.put(ResourceIds.headerIcon, 3);
        viewIdToIndex.put(ResourceIds.divider, 4);
        viewIdToIndex.put(ResourceIds.sectionTitle, 5);
        viewIdToIndex.put(ResourceIds.detailsCard, 6);
        viewIdToIndex.put(ResourceIds.firstLabel, 7);
        viewIdToIndex.put(ResourceIds.firstSeparator, 8);
        viewIdToIndex.put(ResourceIds.firstValue, 9);
        viewIdToIndex.put(ResourceIds.secondLabel, 10);
        viewIdToIndex.put(ResourceIds.secondSeparator, 11);
        viewIdToIndex.put(ResourceIds.secondValue, 12);
        viewIdToIndex.put(ResourceIds.thirdLabel, 13);
        viewIdToIndex.put(ResourceIds.thirdSeparator, 14);
        viewIdToIndex.put(ResourceIds.thirdValue, 15);
        viewIdToIndex.put(ResourceIds.fourthLabel, 16);
        viewIdToIndex.put(ResourceIds.fourthSeparator, 17);
        viewIdToIndex.put(ResourceIds.fourthValue, 18);
        viewIdToIndex.put(ResourceIds.fifthLabel, 19);
        viewIdToIndex.put(ResourceIds.fifthSeparator, 20);
        viewIdToIndex.put(ResourceIds.fifthValue, 21);
        viewIdToIndex.put(ResourceIds.sixthLabel, 22);
        viewIdToIndex.put(ResourceIds.sixthSeparator, 23);
        viewIdToIndex.put(ResourceIds.sixthValue, 24);
        viewIdToIndex.put(ResourceIds.seventhLabel, 25);
        viewIdToIndex.put(ResourceIds.seventhSeparator, 26);
        viewIdToIndex.put(ResourceIds.seventhValue, 27);
        viewIdToIndex.put(ResourceIds.secondDivider, 28);
        viewIdToIndex.put(ResourceIds.footerLabel, 29);
        viewIdToIndex.put(ResourceIds.footerText, 30);
        viewIdToIndex.put(ResourceIds.inputLayout, 31);
        viewIdToIndex.put(ResourceIds.hintText, 32);
        viewIdToIndex.put(ResourceIds.firstButton, 33);
        viewIdToIndex.put(ResourceIds.secondButton, 34);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // No variable id is accepted, so callers always get false and the binding keeps no
        // variable.
        return variableSet;
    }
}

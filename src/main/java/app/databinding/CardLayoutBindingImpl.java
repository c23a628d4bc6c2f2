/*
 * Binds a card layout whose views carry ids but no binding expressions: four section containers,
 * text fields, an image, dividers and two buttons. The public constructor has mapBindings fill a
 * 26-slot array from the id map. The private constructor then passes those slots to the superclass
 * in a fixed order. Nothing is observed and no variable is accepted, so executeBindings only
 * clears the dirty flags that invalidateAll sets when construction ends.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class CardLayoutBindingImpl extends FormScreenBinding {

    /**
     * No layouts are included, so mapBindings receives null for included-layout data.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll replaces it
     * with 2.
     */
    private long dirtyFlags = -1;

    // Slots in the bindings array for views that have an id but no binding expression
    static {
        // Slot 0 is left out of the map because it holds the root view, which the superclass
        // receives as bindings[0].
        viewIdMap.put(ViewIds.cardSectionOne, 1);
        viewIdMap.put(ViewIds.cardTextOne, 2);
        viewIdMap.put(ViewIds.cardImage, 3);
        viewIdMap.put(ViewIds.cardDividerOne, 4);
        viewIdMap.put(ViewIds.cardSectionTwo, 5);
        viewIdMap.put(ViewIds.cardTextTwo, 6);
        viewIdMap.put(ViewIds.cardDividerTwo, 7);
        viewIdMap.put(ViewIds.cardButtonOne, 8);
        viewIdMap.put(ViewIds.cardSectionThree, 9);
        viewIdMap.put(ViewIds.cardTextThree, 10);
        viewIdMap.put(ViewIds.cardTextFour, 11);
        viewIdMap.put(ViewIds.cardDividerThree, 12);
        viewIdMap.put(ViewIds.cardTextFive, 13);
        viewIdMap.put(ViewIds.cardTextSix, 14);
        viewIdMap.put(ViewIds.cardDividerFour, 15);
        viewIdMap.put(ViewIds.cardTextSeven, 16);
        viewIdMap.put(ViewIds.cardTextEight, 17);
        viewIdMap.put(ViewIds.cardDividerFive, 18);
        viewIdMap.put(ViewIds.cardSectionFour, 19);
        viewIdMap.put(ViewIds.cardTextNine, 20);
        viewIdMap.put(ViewIds.cardTextTen, 21);
        viewIdMap.put(ViewIds.cardTextEleven, 22);
        viewIdMap.put(ViewIds.cardTextTwelve, 23);
        viewIdMap.put(ViewIds.cardDividerSix, 24);
        viewIdMap.put(ViewIds.cardButtonTwo, 25);
    }

    public CardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 26 covers slot 0 for the root plus slots 1 to 25 from the id map, so a newly
        // mapped view needs both a new slot and a larger size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, includes, viewIdMap));
    }

    private CardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. The casts must follow the
        // superclass constructor's parameter order rather than slot order, which is why
        // bindings[24] comes first as a plain View.
        super(bindingComponent, root, 0,
                (View) bindings[24],
                (AppCompatButton) bindings[8],
                (AppCompatButton) bindings[25],
                (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[0],
                (AppCompatImageView) bindings[3],
                (View) bindings[7],
                (View) bindings[4],
                (View) bindings[15],
                (View) bindings[12],
                (AppCompatTextView) bindings[21],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[17],
                (View) bindings[18]);

        // The root's tag is cleared before setRootTag stores this binding on it, so the binding
        // can later be found from the root view.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for every slot, since none is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A long write is not guaranteed atomic in Java, so every read and write of the flags
            // goes through the object's lock.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings resets the flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is the only flag this class sets; any nonzero value makes the binding
            // pending.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // No variable id is handled, so false is returned for every id.
        return variableSet;
    }
}

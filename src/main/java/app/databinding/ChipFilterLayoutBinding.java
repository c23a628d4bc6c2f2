/*
 * Concrete binding for a chip filter layout with no variables or expressions: it only locates
 * views and hands them to the superclass. The constructor asks mapBindings to fill a 38-slot
 * array, using the static sViewsWithIds table to place each id-bearing view at its index. It then
 * passes those slots to the superclass constructor in the order that constructor expects. The
 * dirty-flag methods follow the ViewDataBinding protocol, but executeBindings has nothing to
 * write, so a rebind only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import app.R;

public class ChipFilterLayoutBinding extends ChipFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work, read and written only under the instance lock; zero means nothing
     * is pending.
     */
    private long mDirtyFlags;

    public ChipFilterLayoutBinding(DataBindingComponent dataBindingComponent, View view) {
        // 38 is one more than the highest index in sViewsWithIds (37), so every mapped view has a
        // slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 38, sIncludes, sViewsWithIds));
    }

    private ChipFilterLayoutBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are picked by index, not in sequence. For example, filter_button_2 is stored at 37
        // and becomes the first view argument, while filter_button_1 at 8 is the second. Changing
        // an index in the static table requires changing the matching slot here.
        super(dataBindingComponent, view, 0, (AppCompatButton) bindings[37], (AppCompatButton) bindings[8], (View) bindings[15], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[0], (View) bindings[31], (AppCompatImageView) bindings[3], (View) bindings[18], (View) bindings[36], (View) bindings[7], (View) bindings[12], (View) bindings[4], (AppCompatTextView) bindings[13], (ChipGroup) bindings[14], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[35], (AppCompatTextView) bindings[33], (AppCompatTextView) bindings[34], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[21], (View) bindings[28], (View) bindings[23]);
        // Starts with every bit set until invalidateAll below replaces it with the single bit this
        // binding uses.
        this.mDirtyFlags = -1;
        // Clears priceLayout's tag once mapBindings has finished locating views.
        this.priceLayout.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(view);
        invalidateAll();
    }

    static {
        // The layout includes no other layouts.
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.filter_layout_1, 1);
        sViewsWithIds.put(R.id.filter_text_1, 2);
        sViewsWithIds.put(R.id.filter_image, 3);
        sViewsWithIds.put(R.id.filter_view_1, 4);
        sViewsWithIds.put(R.id.filter_layout_2, 5);
        sViewsWithIds.put(R.id.filter_text_2, 6);
        sViewsWithIds.put(R.id.filter_view_2, 7);
        sViewsWithIds.put(R.id.filter_button_1, 8);
        sViewsWithIds.put(R.id.filter_layout_3, 9);
        sViewsWithIds.put(R.id.filter_text_3, 10);
        sViewsWithIds.put(R.id.filter_text_4, 11);
        sViewsWithIds.put(R.id.filter_view_3, 12);
        sViewsWithIds.put(R.id.filter_text_5, 13);
        sViewsWithIds.put(R.id.filter_chip_group, 14);
        sViewsWithIds.put(R.id.filter_view_4, 15);
        sViewsWithIds.put(R.id.filter_text_6, 16);
        sViewsWithIds.put(R.id.filter_text_7, 17);
        sViewsWithIds.put(R.id.filter_view_5, 18);
        sViewsWithIds.put(R.id.filter_text_8, 19);
        sViewsWithIds.put(R.id.filter_text_9, 20);
        sViewsWithIds.put(R.id.filter_text_10, 21);
        sViewsWithIds.put(R.id.filter_text_11, 22);
        sViewsWithIds.put(R.id.filter_view_6, 23);
        sViewsWithIds.put(R.id.filter_text_12, 24);
        sViewsWithIds.put(R.id.filter_text_13, 25);
        sViewsWithIds.put(R.id.filter_text_14, 26);
        sViewsWithIds.put(R.id.filter_text_15, 27);
        sViewsWithIds.put(R.id.filter_view_7, 28);
        sViewsWithIds.put(R.id.filter_text_16, 29);
        sViewsWithIds.put(R.id.filter_text_17, 30);
        sViewsWithIds.put(R.id.filter_view_8, 31);
        sViewsWithIds.put(R.id.filter_layout_4, 32);
        sViewsWithIds.put(R.id.filter_text_18, 33);
        sViewsWithIds.put(R.id.filter_text_19, 34);
        sViewsWithIds.put(R.id.filter_text_20, 35);
        sViewsWithIds.put(R.id.filter_view_9, 36);
        sViewsWithIds.put(R.id.filter_button_2, 37);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable ever reports here and
        // nothing triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 2 is the only bit this binding ever sets.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared; no view is updated.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected and the value is ignored.
        boolean variableSet = false;
        return variableSet;
    }
}

/*
 * Holds a 35-view upload form whose views carry no data. Slots 1 to 34 go to ActivityUploadBinding
 * and slot 0, the root card, stays in cardView. executeBindings only clears mDirtyFlags.
 * invalidateAll sets bit 2 and requests a rebind, and hasPendingBindings reports that bit until
 * the pass runs. Nothing else sets a bit, since no variables or observable fields exist.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;

import app.databinding.IdRes;

public class SubmitDocumentFormBinding4 extends ActivityUploadBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's number is the slot the constructor casts from. For example, startButton maps
        // to slot 33, the first button given to the base class.
        sViewsWithIds.put(IdRes.headerLayout, 1);
        sViewsWithIds.put(IdRes.headerTitle, 2);
        sViewsWithIds.put(IdRes.closeImage, 3);
        sViewsWithIds.put(IdRes.divider, 4);
        sViewsWithIds.put(IdRes.sectionTitle, 5);
        sViewsWithIds.put(IdRes.detailCard, 6);
        sViewsWithIds.put(IdRes.firstLabel, 7);
        sViewsWithIds.put(IdRes.firstColon, 8);
        sViewsWithIds.put(IdRes.firstValue, 9);
        sViewsWithIds.put(IdRes.secondLabel, 10);
        sViewsWithIds.put(IdRes.secondColon, 11);
        sViewsWithIds.put(IdRes.secondValue, 12);
        sViewsWithIds.put(IdRes.thirdLabel, 13);
        sViewsWithIds.put(IdRes.thirdColon, 14);
        sViewsWithIds.put(IdRes.thirdValue, 15);
        sViewsWithIds.put(IdRes.fourthLabel, 16);
        sViewsWithIds.put(IdRes.fourthColon, 17);
        sViewsWithIds.put(IdRes.fourthValue, 18);
        sViewsWithIds.put(IdRes.fifthLabel, 19);
        sViewsWithIds.put(IdRes.fifthColon, 20);
        sViewsWithIds.put(IdRes.fifthValue, 21);
        sViewsWithIds.put(IdRes.sixthLabel, 22);
        sViewsWithIds.put(IdRes.sixthColon, 23);
        sViewsWithIds.put(IdRes.sixthValue, 24);
        sViewsWithIds.put(IdRes.seventhLabel, 25);
        sViewsWithIds.put(IdRes.seventhColon, 26);
        sViewsWithIds.put(IdRes.seventhValue, 27);
        sViewsWithIds.put(IdRes.footerDivider, 28);
        sViewsWithIds.put(IdRes.noteTitle, 29);
        sViewsWithIds.put(IdRes.noteText, 30);
        sViewsWithIds.put(IdRes.inputLayout, 31);
        sViewsWithIds.put(IdRes.footerNote, 32);
        sViewsWithIds.put(IdRes.startButton, 33);
        sViewsWithIds.put(IdRes.endButton, 34);
    }

    /**
     * Slot 0 of the bindings array; the base class receives only slots 1 to 34.
     */
    private final CardView cardView;
    private long mDirtyFlags;

    public SubmitDocumentFormBinding4(DataBindingComponent bindingComponent, View root) {
        // 35 is the slot count: the root plus the 34 ids above. It must stay above the highest
        // slot number in the table, or the casts index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private SubmitDocumentFormBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base class's parameter order, not slot order. For example, slot 16
        // (fourthLabel) comes before slot 7 (firstLabel), so any change to the id table needs the
        // matching cast checked here.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[33], (AppCompatButton) bindings[34], (ConstraintLayout) bindings[1], (CardView) bindings[6], (TextInputLayout) bindings[31], (AppCompatImageView) bindings[3], (View) bindings[4], (View) bindings[28], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[32], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[11]);
        // invalidateAll below replaces -1 with 2, so hasPendingBindings stays true until the first
        // pass.
        this.mDirtyFlags = -1;
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given no local field ids (the 0 above), so there are no observed
        // fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is the whole pass. No view is written, so a rebind only ends the pending
            // state.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected and the argument is ignored.
        boolean variableSet = false;
        return variableSet;
    }
}

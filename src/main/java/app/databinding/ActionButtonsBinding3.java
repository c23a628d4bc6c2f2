/*
 * Binds a card layout that has no data variables. The static id table tells mapBindings which
 * array slot each named view goes into, and the constructor hands those views to
 * ActionCardBinding2 and then schedules one binding pass. No variable or observable field exists,
 * so that pass only clears the dirty flag, and setVariable rejects every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.R;

public class ActionButtonsBinding3 extends ActionCardBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so the highest
        // value, 10, needs mapBindings to allocate 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appMeter, 1);
        sViewsWithIds.put(R.id.appRating, 2);
        sViewsWithIds.put(R.id.appShareContainer, 3);
        sViewsWithIds.put(R.id.appShareImage, 4);
        sViewsWithIds.put(R.id.appVisitContainer, 5);
        sViewsWithIds.put(R.id.subtitleText, 6);
        sViewsWithIds.put(R.id.dateText, 7);
        sViewsWithIds.put(R.id.dialogTitle, 8);
        sViewsWithIds.put(R.id.headline, 9);
        sViewsWithIds.put(R.id.topActionCardCTA, 10);
    }

    public ActionButtonsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActionButtonsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views by position, so these array indices must stay paired with the
        // id table above. For example, slot 10 (topActionCardCTA) is cast to AppCompatButton and
        // passed first.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[10], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5], (AppCompatImageView) bindings[3], (View) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout once mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag word to 2, replacing the -1 written above, and requests a rebind. The next
        // executeBindings resets it to 0, and hasPendingBindings reports on that value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}

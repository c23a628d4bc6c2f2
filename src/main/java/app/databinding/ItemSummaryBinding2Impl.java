/*
 * Concrete binding whose public constructor runs mapBindings over the inflated tree into a
 * nineteen-slot array. The private constructor then casts slots 1 to 18, in a fixed order, into
 * the superclass's button, layout, image, table, divider and text fields. After construction the
 * binding holds only a dirty-flag long, which invalidateAll, hasPendingBindings and
 * executeBindings share under the object's lock. No pass writes to any view and setVariable
 * refuses every id, so whoever holds the binding fills the views through its fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.R;

/**
 * Binding for the co-applicant request's payment summary (item_summary_co_applicant): no
 * variables; it exposes the amounts table and the two buttons that CoApplicantPaymentDialog sets.
 */
public class ItemSummaryBinding2Impl extends ItemSummaryBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /** Slot 0 is the root layout; slots 1 to 18 follow the order of the super constructor. */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The types the constructor casts to follow this order: slots 1 and 2 are buttons, 3 a
        // constraint layout, 4 an image, 5 the table, 6 and 7 plain views, and 8 to 18 text views.
        sViewsWithIds.put(R.id.summarySubmit, 1);
        sViewsWithIds.put(R.id.summaryPay, 2);
        sViewsWithIds.put(R.id.summaryContent, 3);
        sViewsWithIds.put(R.id.summaryClose, 4);
        sViewsWithIds.put(R.id.summaryTable, 5);
        sViewsWithIds.put(R.id.summaryTopDivider, 6);
        sViewsWithIds.put(R.id.summaryBottomDivider, 7);
        sViewsWithIds.put(R.id.summaryLabelOne, 8);
        sViewsWithIds.put(R.id.summaryLabelTwo, 9);
        sViewsWithIds.put(R.id.summaryLabelThree, 10);
        sViewsWithIds.put(R.id.summaryLabelFour, 11);
        sViewsWithIds.put(R.id.summaryLabelFive, 12);
        sViewsWithIds.put(R.id.summaryLabelSix, 13);
        sViewsWithIds.put(R.id.summaryLabelSeven, 14);
        sViewsWithIds.put(R.id.summaryValueOne, 15);
        sViewsWithIds.put(R.id.summaryValueTwo, 16);
        sViewsWithIds.put(R.id.summaryValueThree, 17);
        sViewsWithIds.put(R.id.summaryValueFour, 18);
    }

    /**
     * Replaced with 1 by the constructor's invalidateAll before any pass.
     */
    private long mDirtyFlags = -1L;

    public ItemSummaryBinding2Impl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus eighteen mapped views; changing the table means keeping
        // this count, the map and the casts in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type the layout gives that id, or construction fails with
     * ClassCastException; the 0 passed up means no observed fields.
     */
    private ItemSummaryBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // txt3, txt4, txt1, txt2 feed valueOne to valueFour
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.TableLayout) bindings[5]
                , (View) bindings[6]
                , (View) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, whose tag was cleared just before, so
        // DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Queues the first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this is never asked to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass: hasPendingBindings turns false without any view
        // being touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is refused, so setVariable on this binding always returns false.
        return false;
    }
}

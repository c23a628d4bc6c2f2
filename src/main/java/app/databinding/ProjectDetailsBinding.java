/*
 * Concrete binding for the details layout: it finds the layout's views, hands them to
 * DetailsBinding, and then does no data work. mapBindings walks the root using the ID table from
 * the static block and fills a 28-slot array. The private constructor casts each slot to the type
 * DetailsBinding expects and passes them in its parameter order. setVariable accepts no variable,
 * and executeBindings changes no view; the dirty flag only records that a bind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class ProjectDetailsBinding extends DetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why the numbers run from 1 to 27 and mapBindings is asked for 28 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.details_text15, 1);
        sViewsWithIds.put(ResourceIds.details_image, 2);
        sViewsWithIds.put(ResourceIds.details_view1, 3);
        sViewsWithIds.put(ResourceIds.details_list, 4);
        sViewsWithIds.put(ResourceIds.details_view2, 5);
        sViewsWithIds.put(ResourceIds.details_container, 6);
        sViewsWithIds.put(ResourceIds.details_table1, 7);
        sViewsWithIds.put(ResourceIds.details_row3, 8);
        sViewsWithIds.put(ResourceIds.details_text10, 9);
        sViewsWithIds.put(ResourceIds.details_text11, 10);
        sViewsWithIds.put(ResourceIds.details_row2, 11);
        sViewsWithIds.put(ResourceIds.details_text7, 12);
        sViewsWithIds.put(ResourceIds.details_text8, 13);
        sViewsWithIds.put(ResourceIds.details_text1, 14);
        sViewsWithIds.put(ResourceIds.details_row1, 15);
        sViewsWithIds.put(ResourceIds.details_text6, 16);
        sViewsWithIds.put(ResourceIds.details_text9, 17);
        sViewsWithIds.put(ResourceIds.details_text5, 18);
        sViewsWithIds.put(ResourceIds.details_text13, 19);
        sViewsWithIds.put(ResourceIds.details_text14, 20);
        sViewsWithIds.put(ResourceIds.details_text2, 21);
        sViewsWithIds.put(ResourceIds.details_text3, 22);
        sViewsWithIds.put(ResourceIds.details_table2, 23);
        sViewsWithIds.put(ResourceIds.details_text4, 24);
        sViewsWithIds.put(ResourceIds.details_table3, 25);
        sViewsWithIds.put(ResourceIds.details_text12, 26);
        sViewsWithIds.put(ResourceIds.details_button, 27);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProjectDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view array must exist before the super call, so it is built inside the this(...)
        // argument list and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ProjectDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with both the slot table and DetailsBinding's parameter order. A
        // slot paired with the wrong type throws ClassCastException, while a wrong slot of the
        // same type silently wires the wrong view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TableLayout) bindings[23]
            , (android.widget.TableLayout) bindings[25]
            , (android.view.View) bindings[3]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the layout's root ConstraintLayout. Its binding lookup tag is cleared once
        // mapping is done, and setRootTag then records this binding on the root so it can be found
        // from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing that value
        // with 0x2 and scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full rebind covers any other pending state.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value. There are no
            // included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every variable ID returns false, so a caller setting a variable by ID learns this layout
     * does not declare it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings turns false after the bind; there are
            // no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; bit 1 (0x2L) requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

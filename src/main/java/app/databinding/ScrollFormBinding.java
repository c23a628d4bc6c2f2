/*
 * Concrete binding for a large form with scroll views, nested scroll views, images, buttons,
 * dividers and many text views. A static map assigns every view id a slot, and mapBindings fills
 * an array of that size from the root view. The private constructor then passes each slot, cast to
 * its type, to the superclass constructor. The layout binds no variables, so executeBindings only
 * clears the dirty flags and setVariable accepts no id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;
import androidx.core.widget.NestedScrollView;

public class ScrollFormBinding extends MainBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    private static final ViewDataBinding.IncludedLayouts mIncludes = null;

    /**
     * Slots 1 to 31 use ids from ResourceIds and slots 32 to 42 use ids from the app's R class.
     * The numbers must stay unique and below the array size passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.scroll_form_text_1, 1);
        sViewsWithIds.put(ResourceIds.scroll_form_image_1, 2);
        sViewsWithIds.put(ResourceIds.scroll_form_view_1, 3);
        sViewsWithIds.put(ResourceIds.scroll_form_scroll_1, 4);
        sViewsWithIds.put(ResourceIds.scroll_form_layout_1, 5);
        sViewsWithIds.put(ResourceIds.scroll_form_image_2, 6);
        sViewsWithIds.put(ResourceIds.scroll_form_text_2, 7);
        sViewsWithIds.put(ResourceIds.scroll_form_view_2, 8);
        sViewsWithIds.put(ResourceIds.scroll_form_button_1, 9);
        sViewsWithIds.put(ResourceIds.scroll_form_scroll_2, 10);
        sViewsWithIds.put(ResourceIds.scroll_form_layout_2, 11);
        sViewsWithIds.put(ResourceIds.scroll_form_text_3, 12);
        sViewsWithIds.put(ResourceIds.scroll_form_image_3, 13);
        sViewsWithIds.put(ResourceIds.scroll_form_text_4, 14);
        sViewsWithIds.put(ResourceIds.scroll_form_text_5, 15);
        sViewsWithIds.put(ResourceIds.scroll_form_text_6, 16);
        sViewsWithIds.put(ResourceIds.scroll_form_image_4, 17);
        sViewsWithIds.put(ResourceIds.scroll_form_text_7, 18);
        sViewsWithIds.put(ResourceIds.scroll_form_view_3, 19);
        sViewsWithIds.put(ResourceIds.scroll_form_text_8, 20);
        sViewsWithIds.put(ResourceIds.scroll_form_text_9, 21);
        sViewsWithIds.put(ResourceIds.scroll_form_view_4, 22);
        sViewsWithIds.put(ResourceIds.scroll_form_text_10, 23);
        sViewsWithIds.put(ResourceIds.scroll_form_text_11, 24);
        sViewsWithIds.put(ResourceIds.scroll_form_view_5, 25);
        sViewsWithIds.put(ResourceIds.scroll_form_text_12, 26);
        sViewsWithIds.put(ResourceIds.scroll_form_text_13, 27);
        sViewsWithIds.put(ResourceIds.scroll_form_view_6, 28);
        sViewsWithIds.put(ResourceIds.scroll_form_text_14, 29);
        sViewsWithIds.put(ResourceIds.scroll_form_view_7, 30);
        sViewsWithIds.put(ResourceIds.scroll_form_button_2, 31);
        // The slots from here on are cast to NestedScrollView, AppCompatTextView, AppCompatButton
        // and AppCompatImageView in the private constructor. A view of another type at any of
        // these ids would throw ClassCastException there.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.scrollTwo, 32);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.scrollOne, 33);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.textSeven, 34);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.textFourteen, 35);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.textFour, 36);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.textThree, 37);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.textFive, 38);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.textNine, 39);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.bookButton, 40);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.rescheduleButton, 41);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.imageTwo, 42);
    }

    /**
     * Nonzero from the start, and invalidateAll in the constructor then sets it to 0x2, so a pass
     * is pending right after construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScrollFormBinding(DataBindingComponent bindingComponent, View root) {
        // 43 is the root in slot 0 plus the 42 mapped ids, so the highest slot is 42.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, mIncludes, sViewsWithIds));
    }
    private ScrollFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, not slot order. For example, the first
        // argument is slot 25 (scroll_form_view_5), the tenth is slot 0 (the root, cast to
        // ConstraintLayout), and slot 4 (scroll_form_scroll_1) is cast to ScrollView. Adding or
        // moving a slot means updating both the map and this list.
        super(bindingComponent, root, 0
            , (View) bindings[25]
            , (View) bindings[22]
            , (View) bindings[19]
            , (View) bindings[30]
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[31]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[28]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[17]
            , (View) bindings[8]
            , (ScrollView) bindings[4]
            , (ScrollView) bindings[10]
            , (View) bindings[3]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[18]
            , (NestedScrollView) bindings[32]
            , (NestedScrollView) bindings[33]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[39]
            , (AppCompatButton) bindings[40]
            , (AppCompatButton) bindings[41]
            , (AppCompatImageView) bindings[42]
            );
        this.v1.setTag(null);
        // Links the root view to this binding, so that looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole binding pass, because no variable values need to be
            // written to the views.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag check runs under the same lock that invalidateAll and executeBindings use
            // when they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty, and requestRebind then schedules executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, which means no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stays false for any id, which tells the caller that the variable was not accepted.
        boolean variableSet = false;
        return variableSet;
    }
}

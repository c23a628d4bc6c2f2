/*
 * Concrete binding for a settings layout that maps views by id into a fixed array and passes them,
 * cast to their types, to the ActivityContainerBinding constructor. It binds no variables and
 * observes no fields. Its only state is a dirty-flag word that invalidateAll sets and
 * executeBindings clears, and hasPendingBindings reports that word. Construction maps the views,
 * tags the root and then requests the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIds;

public class SettingsBinding extends ActivityContainerBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings works from the id table alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * numbering starts at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.toolbar, 1);
        sViewsWithIds.put(ResourceIds.toolbar_icon, 2);
        sViewsWithIds.put(ResourceIds.toolbar_title, 3);
        sViewsWithIds.put(ResourceIds.scroll_view, 4);
        sViewsWithIds.put(ResourceIds.section_layout_one, 5);
        sViewsWithIds.put(ResourceIds.section_title_one, 6);
        sViewsWithIds.put(ResourceIds.section_list_one, 7);
        sViewsWithIds.put(ResourceIds.section_layout_two, 8);
        sViewsWithIds.put(ResourceIds.section_title_two, 9);
        sViewsWithIds.put(ResourceIds.section_list_two, 10);
        sViewsWithIds.put(ResourceIds.section_layout_three, 11);
        sViewsWithIds.put(ResourceIds.section_title_three, 12);
        sViewsWithIds.put(ResourceIds.section_list_three, 13);
        sViewsWithIds.put(ResourceIds.options_group, 14);
        sViewsWithIds.put(ResourceIds.footer_layout, 15);
        sViewsWithIds.put(ResourceIds.action_button, 16);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.infoContainer, 17);
    }

    /**
     * A nonzero value means bindings are pending. The constructor's invalidateAll call replaces
     * this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // There are 18 slots: the root at 0 plus the 17 ids above. For example, the view with id
        // toolbar lands in bindings[1] and is later cast to Toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view type at its slot, or construction throws
        // ClassCastException. bindings[0], the root, is passed as the ConstraintLayout argument.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[16],
                (LinearLayout) bindings[15], (AppCompatImageView) bindings[2], (LinearLayout) bindings[11],
                (LinearLayout) bindings[5], (LinearLayout) bindings[8], (RecyclerView) bindings[7],
                (RecyclerView) bindings[10], (RecyclerView) bindings[13], (ConstraintLayout) bindings[0],
                (RadioGroup) bindings[14], (NestedScrollView) bindings[4], (Toolbar) bindings[1],
                (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[12],
                (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[17]);


        // Clears the tag on rootLayout after mapBindings has finished locating views.
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only flag this class ever sets, and any nonzero value makes
            // hasPendingBindings return true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0x0L;
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // localFieldCount is 0 and no fields are observed, so a change notification never triggers
        // a rebind.
        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The result is false for every variable id, so this binding accepts no variable.
        boolean variableSet = false;
        return variableSet;
    }
}

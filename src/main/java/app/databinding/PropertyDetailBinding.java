/*
 * Binds the property detail layout, which has no variables and no observed fields. It maps the
 * root and fourteen id views out of the inflated tree and passes the fourteen views on to
 * RecyclerScreenBinding. executeBindings, invalidateAll and hasPendingBindings share one dirty
 * flag, so pending work is reported until a single empty pass clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import res.ResourceIds;

public class PropertyDetailBinding extends RecyclerScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These fill slots 1 to 14 of the mapped array; slot 0 is the root RelativeLayout, which
        // is why mapBindings is given 15 slots.
        sViewsWithIds.put(ResourceIds.detailScrollView, 1);
        sViewsWithIds.put(ResourceIds.detailImage, 2);
        sViewsWithIds.put(ResourceIds.detailTitle, 3);
        sViewsWithIds.put(ResourceIds.detailDivider, 4);
        sViewsWithIds.put(ResourceIds.detailContent, 5);
        sViewsWithIds.put(ResourceIds.firstSectionTitle, 6);
        sViewsWithIds.put(ResourceIds.firstSectionList, 7);
        sViewsWithIds.put(ResourceIds.secondSectionTitle, 8);
        sViewsWithIds.put(ResourceIds.secondSectionList, 9);
        sViewsWithIds.put(ResourceIds.thirdSectionTitle, 10);
        sViewsWithIds.put(ResourceIds.thirdSectionList, 11);
        sViewsWithIds.put(ResourceIds.detailPrimaryButton, 12);
        sViewsWithIds.put(ResourceIds.detailFooterText, 13);
        sViewsWithIds.put(ResourceIds.detailSecondaryButton, 14);
    }

    /**
     * The root view from slot 0; only its tag is cleared.
     */
    @NonNull
    private final RelativeLayout contentLayout;

    private long mDirtyFlags;

    /**
     * There are no observed fields, so no change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only clears the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only bit used; any nonzero value makes hasPendingBindings return true until
            // executeBindings runs.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return
                    mDirtyFlags != 0;
        }
    }

    public PropertyDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PropertyDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Each argument is cast from its sViewsWithIds slot; for example, slot
        // 14 (detailSecondaryButton) comes first and slot 12 (detailPrimaryButton) second, both as
        // AppCompatButton. Changing the order in either place breaks a cast or swaps views.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[14]
                , (AppCompatButton) bindings[12]
                , (View) bindings[4]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[11]
                , (RelativeLayout) bindings[5]
                , (NestedScrollView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[3]
        );
        // All bits are set until invalidateAll, below, replaces them with 2.
        mDirtyFlags = -1L;
        contentLayout = (RelativeLayout) bindings[0];
        contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is rejected and false is returned.
        boolean variableSet = false;
        return variableSet;
    }
}

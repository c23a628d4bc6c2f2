/*
 * Binds a header layout made of a constraint root, an icon, a title and a list, with no variables
 * and no observed fields, so its only state is a dirty flag word. The public constructor maps the
 * inflated tree into five slots, hands slots 1 to 4 to the superclass and keeps slot 0 as the
 * root. invalidateAll then marks the binding dirty and asks for a rebind, which executeBindings
 * answers by just clearing the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIds;

public class DorteBexHeaderBinding extends ReceiptsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // Slot numbers match the indexes cast in the private constructor; slot 0 is absent because
        // it is the root.
        SparseIntArray map = new SparseIntArray();
        viewsWithIds = map;
        map.put(ResourceIds.header_layout, 1);
        map.put(ResourceIds.iv_before_icon, 2);
        map.put(ResourceIds.tvtitle, 3);
        map.put(ResourceIds.recycler_view, 4);
    }

    public DorteBexHeaderBinding(DataBindingComponent component, View view) {
        // Five is the highest slot, 4, plus one.
        this(component, view,
                ViewDataBinding.mapBindings(component, view, 5, includedLayouts, viewsWithIds));
    }

    private DorteBexHeaderBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(component, view, 0,
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[2],
                (RecyclerView) bindings[4],
                (AppCompatTextView) bindings[3]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}

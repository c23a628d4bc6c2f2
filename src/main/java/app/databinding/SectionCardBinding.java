/*
 * Binds a section card layout that has no data variables. It maps the card and ten id-only child
 * views and passes them to the AppointmentSlotBinding superclass. It registers nothing, and its
 * binding pass only clears the dirty flags, so every view keeps whatever content other code gives
 * it.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class SectionCardBinding extends AppointmentSlotBinding{

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with IDs
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ten ids take slots 1 to 10 of the bindings array, and slot 0 is the root card, so
        // the superclass arguments below are read from those slots.
        sViewsWithIds.put(ResourceIds.IdRes.sectionLayout, 1);
        sViewsWithIds.put(ResourceIds.IdRes.sectionContentLayout, 2);
        sViewsWithIds.put(ResourceIds.IdRes.sectionTitleText, 3);
        sViewsWithIds.put(ResourceIds.IdRes.sectionImage, 4);
        sViewsWithIds.put(ResourceIds.IdRes.sectionTopDivider, 5);
        sViewsWithIds.put(ResourceIds.IdRes.sectionValueText, 6);
        sViewsWithIds.put(ResourceIds.IdRes.sectionBottomDivider, 7);
        sViewsWithIds.put(ResourceIds.IdRes.sectionList, 8);
        sViewsWithIds.put(ResourceIds.IdRes.sectionFirstButton, 9);
        sViewsWithIds.put(ResourceIds.IdRes.sectionSecondButton, 10);
    }

    // Dirty flags
    private long mDirtyFlags = -1L;

    // Views
    private final CardView cardView;

    /**
     * Constructor to initialize binding.
     *
     * @param bindingComponent component responsible for data binding
     * @param root             root view of the layout
     */
    public SectionCardBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the number of slots: the root plus the ten id-only views.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Private constructor used by the public one.
     */
    private SectionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange below cannot be reached with a real change.
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[9],
                (AppCompatButton) bindings[10],
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[4],
                (View) bindings[7],
                (RecyclerView) bindings[8],
                (View) bindings[5],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[3]
        );
        // Slot 0 is the root. Its tag is cleared before setRootTag stores this binding on the root
        // view.
        cardView = (CardView) bindings[0];          // Root CardView
        cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no variables to bind, so a pass only resets the flags. hasPendingBindings is
        // true only between invalidateAll and the next pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor's call replaces the initial -1 with 0x2, and the first pass clears
            // it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call reports that the variable was not set.
        boolean variableSet = false;
        return variableSet;
    }
}

/*
 * Binding for a card-based form layout whose fifteen mapped views go to TextInputFormBinding. It
 * declares no variables and observes nothing, so executeBindings only clears the dirty flags. The
 * constructor maps the views, clears the root card's tag, stores the binding on the root and calls
 * invalidateAll so the binding reports pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIds;

public class ProjectItemBinding extends TextInputFormBinding {
    private static final ViewDataBinding.IncludedLayouts bindingIncludes = null;
    /**
     * Slots 1 to 14 are filled by view id through this map; slot 0 holds the root card.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final CardView cardView;

    /**
     * -1 keeps every bit set until invalidateAll replaces the value with 2 at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1;

    static {
        viewsWithIds.put(ResourceIds.formHeaderLayout, 1);
        viewsWithIds.put(ResourceIds.formTitleText, 2);
        viewsWithIds.put(ResourceIds.formIcon, 3);
        viewsWithIds.put(ResourceIds.formTopDivider, 4);
        viewsWithIds.put(ResourceIds.formLabelText, 5);
        viewsWithIds.put(ResourceIds.formBottomDivider, 6);
        viewsWithIds.put(ResourceIds.formMessageText, 7);
        viewsWithIds.put(ResourceIds.formNoteText, 8);
        viewsWithIds.put(ResourceIds.formInputLayout, 9);
        viewsWithIds.put(ResourceIds.formInput, 10);
        viewsWithIds.put(ResourceIds.formErrorText, 11);
        viewsWithIds.put(ResourceIds.formHintText, 12);
        viewsWithIds.put(ResourceIds.formPositiveButton, 13);
        viewsWithIds.put(ResourceIds.formNegativeButton, 14);
    }

    public ProjectItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, bindingIncludes, viewsWithIds));
    }

    private ProjectItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 0 local fields: nothing is registered for observation, which is why onFieldChange has no
        // case to handle.
        super(bindingComponent, view, 0
            , (AppCompatButton) bindings[13]

            , (AppCompatButton) bindings[14]

            , (ConstraintLayout) bindings[1]

            , (TextInputLayout) bindings[9]

            , (AppCompatImageView) bindings[3]

            , (TextInputEditText) bindings[10]

            , (View) bindings[4]

            , (View) bindings[6]

            , (AppCompatTextView) bindings[5]

            , (AppCompatTextView) bindings[8]

            , (AppCompatTextView) bindings[7]

            , (AppCompatTextView) bindings[12]

            , (AppCompatTextView) bindings[11]

            , (AppCompatTextView) bindings[2]
        );
        this.cardView = (CardView) bindings[0];

        // Clears the binding tag that mapBindings used to find the root card before setRootTag
        // stores the binding on the view.
        this.cardView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this reports no change and never triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a bind pass only clears the flags so that
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only flag this class sets; it marks the binding dirty so that hasPendingBindings()
            // reports pending work.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist for this layout, so every id is rejected and the passed value is
        // ignored.
        boolean variableSet = false;
        return variableSet;
    }
}

/*
 * Binds a card layout that has no data expressions: mapBindings collects the root and fifteen
 * id-marked views into a sixteen-slot array, and the constructor casts each slot to its widget
 * type and passes them to FormButtonsBinding. The class keeps only a dirty-flag word. No variables
 * are accepted and nothing is observed, so requestRebind followed by executeBindings just clears
 * the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;

public class HomeMenuBinding extends FormButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Each value is the slot mapBindings writes that view into; slot 0 is reserved for the root,
     * so every index cast in the constructor must point at the view with the matching id here,
     * e.g. bindings[7] is the view with id primaryButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppResources.ResourceIds.headerLayout, 1);
        sViewsWithIds.put(AppResources.ResourceIds.titleText, 2);
        sViewsWithIds.put(AppResources.ResourceIds.iconImage, 3);
        sViewsWithIds.put(AppResources.ResourceIds.headerDivider, 4);
        sViewsWithIds.put(AppResources.ResourceIds.messageText, 5);
        sViewsWithIds.put(AppResources.ResourceIds.detailText, 6);
        sViewsWithIds.put(AppResources.ResourceIds.primaryButton, 7);
        sViewsWithIds.put(AppResources.ResourceIds.contentDivider, 8);
        sViewsWithIds.put(AppResources.ResourceIds.formLayout, 9);
        sViewsWithIds.put(AppResources.ResourceIds.formTitleText, 10);
        sViewsWithIds.put(AppResources.ResourceIds.formLabelText, 11);
        sViewsWithIds.put(AppResources.ResourceIds.inputLayout, 12);
        sViewsWithIds.put(AppResources.ResourceIds.noteText, 13);
        sViewsWithIds.put(AppResources.ResourceIds.secondaryButton, 14);
        sViewsWithIds.put(AppResources.ResourceIds.tertiaryButton, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // runtime properties
    private long mDirtyFlags = -1L;

    public HomeMenuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: root slot 0 plus slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16,
                sIncludes, sViewsWithIds));
    }
    private HomeMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow FormButtonsBinding's parameter order, not slot order, so
        // bindings[7], [14] and [15] come first as the three buttons; swapping two casts of the
        // same type would still compile but hand the fields the wrong views.
        super(bindingComponent, root,  0
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (androidx.appcompat.widget.AppCompatButton) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (View) bindings[4]
                , (View) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single full-rebind flag outright rather than ORing it in, since nothing
            // else is tracked; requestRebind then schedules executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were passed to super, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; the layout declares no variables.
        boolean variableSet = false;
        return variableSet;
    }
}

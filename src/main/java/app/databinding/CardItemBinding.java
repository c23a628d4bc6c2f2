/*
 * Binds the card item layout. The public constructor asks the data binding library to map the root
 * into a nine-slot array. The private constructor hands slots 1 to 8 to the superclass and keeps
 * slot 0, the CardView root. The layout has no observed fields and no variables, so onFieldChange
 * and setVariable always return false, and executeBindings only clears the dirty flags.
 * invalidateAll sets the flags and requests a rebind, and hasPendingBindings stays true until that
 * rebind runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;

public class CardItemBinding extends ProfileItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. The
        // casts in the private constructor rely on these slot numbers; for example, slot 8 is cast
        // to AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ResourceIds.cardContentLayout, 1);
        sViewsWithIds.put(AppResources.ResourceIds.cardTitleText, 2);
        sViewsWithIds.put(AppResources.ResourceIds.cardImage, 3);
        sViewsWithIds.put(AppResources.ResourceIds.cardSeparator, 4);
        sViewsWithIds.put(AppResources.ResourceIds.cardDescriptionText, 5);
        sViewsWithIds.put(AppResources.ResourceIds.cardCheckBox, 6);
        sViewsWithIds.put(AppResources.ResourceIds.cardBackgroundView, 7);
        sViewsWithIds.put(AppResources.ResourceIds.cardActionButton, 8);
    }

    public CardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as localFieldCount because nothing in this layout is observed. The argument
        // order follows the superclass parameters, not slot order, so slot 7 comes first.
        super(bindingComponent, root, 0, (View) bindings[7], (AppCompatButton) bindings[8], (AppCompatCheckBox) bindings[6], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[3], (View) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        return variableSet;
    }
}

/*
 * Binds a saved-preference list item layout that has no binding expressions: it maps nine
 * id-bearing views plus the root card into fields of PrebookFlatBinding12 and stores two view
 * models. With zero observed fields, onFieldChange always returns false, and neither setViewModel
 * overload requests a rebind, so executeBindings only clears the dirty flags. setVariable routes
 * BR.altViewModel and BR.itemViewModel to the matching overload.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.prinelin.prod.viewmodel.prebookflat.SavedPreferenceItemAltViewModel;
import com.app.prinelin.prod.viewmodel.prebookflat.SavedPreferenceItemViewModel;
import res.R;
import com.app.prinelin.prod.BR;
import com.google.android.material.card.MaterialCardView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatImageView;

public class PrebookFlatItemBindingImpl extends PrebookFlatBinding12 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are found by id, drawing on both res.R and com.app.prinelin.prod.R; slot 0
        // is the root card found by its tag.
        sViewsWithIds.put(R.id.ibItemAction, 1);
        sViewsWithIds.put(R.id.tvItemTitle, 2);
        sViewsWithIds.put(R.id.tvItemSubtitle, 3);
        sViewsWithIds.put(R.id.tvItemDescription, 4);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.cardParentLayout, 5);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvTitle, 6);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.subTitle, 7);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.removeButton, 8);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.tvValue, 9);
    }

    private long mDirtyFlags;

    public PrebookFlatItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PrebookFlatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so nothing is ever registered and onFieldChange never fires with a
        // real slot.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (MaterialCardView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[9]
        );
        this.mDirtyFlags = -1L;
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the only flag; it keeps hasPendingBindings true until the first
            // executeBindings clears it.
            mDirtyFlags = 4L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(SavedPreferenceItemAltViewModel ViewModel) {
        // Stored only: no dirty bit or rebind follows, since no expression reads either view
        // model.
        this.savedPreferenceItemAltViewModel = ViewModel;
    }

    @Override
    public void setViewModel(SavedPreferenceItemViewModel ViewModel) {
        this.savedPreferenceItemViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than the two view model ids returns false, telling the caller the variable
        // is not part of this layout.
        if (BR.altViewModel == variableId) {
            setViewModel((SavedPreferenceItemAltViewModel) variable);
        }
        else if (BR.itemViewModel == variableId) {
            setViewModel((SavedPreferenceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

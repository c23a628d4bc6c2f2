/*
 * Binds a form-style item layout that has no variables and no observed fields. The constructor
 * locates the views by id and hands them to ItemDetailBinding; after that the binding keeps only a
 * dirty mask. invalidateAll sets bit 0x2, executeBindings just clears it, and setVariable rejects
 * every id, so no view is ever updated from data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.IdRes;

public class FormBindingImpl extends ItemDetailBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1–23 are all found by id; slot 0 is cast to ConstraintLayout and passed to the
        // superclass together with the others.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.header_layout, 1);
        sViewsWithIds.put(IdRes.header_title, 2);
        sViewsWithIds.put(IdRes.first_icon, 3);
        sViewsWithIds.put(IdRes.first_divider, 4);
        sViewsWithIds.put(IdRes.first_text, 5);
        sViewsWithIds.put(IdRes.second_icon, 6);
        sViewsWithIds.put(IdRes.second_title, 7);
        sViewsWithIds.put(IdRes.second_text, 8);
        sViewsWithIds.put(IdRes.third_icon, 9);
        sViewsWithIds.put(IdRes.third_text, 10);
        sViewsWithIds.put(IdRes.first_separator, 11);
        sViewsWithIds.put(IdRes.fourth_title, 12);
        sViewsWithIds.put(IdRes.fourth_text, 13);
        sViewsWithIds.put(IdRes.second_separator, 14);
        sViewsWithIds.put(IdRes.fifth_title, 15);
        sViewsWithIds.put(IdRes.fifth_text, 16);
        sViewsWithIds.put(IdRes.third_separator, 17);
        sViewsWithIds.put(IdRes.sixth_title, 18);
        sViewsWithIds.put(IdRes.sixth_text, 19);
        sViewsWithIds.put(IdRes.fourth_separator, 20);
        sViewsWithIds.put(IdRes.seventh_text, 21);
        sViewsWithIds.put(IdRes.fifth_separator, 22);
        sViewsWithIds.put(IdRes.submit_button, 23);
    }
    private long mDirtyFlags = -1L;
    public FormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The slot order in these casts must
        // match the superclass constructor's parameters, since each view is taken from a fixed
        // index.
        super(bindingComponent, root, 0
            , (View) bindings[17]
            , (View) bindings[14]
            , (View) bindings[11]
            , (View) bindings[22]
            , (AppCompatButton) bindings[23]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[20]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[9]
            , (View) bindings[4]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[10]
            );
        // headerLayout (slot 1) is the only view whose tag is reset here.
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses; it just keeps hasPendingBindings true until
                // the next executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask is the whole pass, since no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This always returns false: the layout exposes no variables, so setting any id has no
        // effect.
        boolean variableSet = false;
        return variableSet;
    }
}

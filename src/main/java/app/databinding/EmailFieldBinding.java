/*
 * Binds a 14-view document form whose only data step applies an email rule to inputLayout.
 * invalidateAll sets bit 2 and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and, if bit 2 was set, passes EMAIL_RULE to
 * TextInputEditTextBindingUtil.setErrorEnable. No variables or observable fields exist, so
 * invalidateAll is the only call that leads to the rule being applied again.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelraro.uiutils.TextInputEditTextBindingUtil;

import app.databinding.IdRes;

public class EmailFieldBinding extends ActivityDocumentFormBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 13 are found by these ids. Slot 0 is the root card and slot 1 the input
        // layout, the two views this binding touches directly.
        sViewsWithIds.put(IdRes.headerLayout, 2);
        sViewsWithIds.put(IdRes.headerTitle, 3);
        sViewsWithIds.put(IdRes.closeImage, 4);
        sViewsWithIds.put(IdRes.divider, 5);
        sViewsWithIds.put(IdRes.sectionTitle, 6);
        sViewsWithIds.put(IdRes.footerDivider, 7);
        sViewsWithIds.put(IdRes.noteTitle, 8);
        sViewsWithIds.put(IdRes.noteText, 9);
        sViewsWithIds.put(IdRes.inputEditText, 10);
        sViewsWithIds.put(IdRes.footerNote, 11);
        sViewsWithIds.put(IdRes.startButton, 12);
        sViewsWithIds.put(IdRes.endButton, 13);
    }

    private final CardView cardView;
    private long mDirtyFlags;

    public EmailFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private EmailFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base class expects at that parameter position, so
        // changing a slot number above means changing the matching cast here.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[12], (AppCompatButton) bindings[13], (ConstraintLayout) bindings[2], (TextInputLayout) bindings[1], (AppCompatImageView) bindings[4], (TextInputEditText) bindings[10], (View) bindings[5], (View) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[3]);
        // invalidateAll below overwrites -1, leaving only bit 2 for the first pass.
        this.mDirtyFlags = -1;
        this.inputLayout.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // With bit 2 clear, rule stays null and the setErrorEnable call is skipped entirely.
        long ruleFlags = dirtyFlags & 2L;
        TextInputEditTextBindingUtil.StringRule rule = ruleFlags != 0L ? TextInputEditTextBindingUtil.Rule.EMAIL_RULE : null;
        if (ruleFlags != 0L) {
            TextInputEditTextBindingUtil.setErrorEnable(this.inputLayout, rule, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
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
        // No variables are declared, so every variableId is rejected and the argument is ignored.
        boolean variableSet = false;
        return variableSet;
    }
}

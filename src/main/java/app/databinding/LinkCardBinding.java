/*
 * Concrete binding for a link card on ShapedImageBinding. It observes nothing and accepts no
 * variables; its one binding pass attaches click callbacks to the inner ConstraintLayout and to
 * the name text. Both callback ids end in the same call, linkActionListener.onLinkClicked, and the
 * listener is read when each click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.databinding.ClickCallback;
import news.LinkActionListener;
import app.databinding.IdRes;

public class LinkCardBinding extends ShapedImageBinding implements ClickCallback.ClickHandler {

    /**
     * Null because the card layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are looked up by id; slots 0 to 2 come from binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final CardView mboundView0;
    private final ConstraintLayout mboundView1;
    /**
     * All bits set at first; invalidateAll in the constructor narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.card_image, 3);
        sViewsWithIds.put(IdRes.title_text, 4);
        sViewsWithIds.put(IdRes.subtitle_text, 5);
    }

    public LinkCardBinding(DataBindingComponent bindingComponent, View root) {
        // The 6-slot array holds the card, the inner layout and the name text by tag, then the
        // three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LinkCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot, so the argument order must match the superclass
        // constructor, not the slot order.
        super(bindingComponent, root, 0, (ShapeableImageView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        // Clearing the layout's binding tags keeps these views from being matched again as
        // unbound.
        this.nameText.setTag((Object) null);
        setRootTag(root);
        // Id 1 marks clicks on the inner layout and id 2 marks clicks on the name text.
        this.mCallback2 = new ClickCallback(this, 1);
        this.mCallback3 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // A click with any other id is ignored. A null listener at click time skips the call
        // without error.
        if (sourceId != 1) {
            if (sourceId == 2) {
                LinkActionListener linkActionListener = this.linkActionListener;
                if (linkActionListener != null) {
                    linkActionListener.onLinkClicked();
                }
            }
        } else {
            LinkActionListener linkActionListener2 = this.linkActionListener;
            if (linkActionListener2 != null) {
                linkActionListener2.onLinkClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the lock so a rebind request that arrives during the
        // pass is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 2 comes only from invalidateAll, so listeners are attached on full rebinds.
        if ((2 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback2);
            this.nameText.setOnClickListener(this.mCallback3);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, so setVariable always returns false.
        boolean variableSet = false;
        return variableSet;
    }
}

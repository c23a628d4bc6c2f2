/*
 * Binds a card layout whose inner ConstraintLayout and title text both forward clicks to the
 * inherited viewModel's onLinkClicked; it observes no data fields. The constructor finds six views
 * and passes four of them to the ShapeImageTextBinding superclass. It then builds two
 * ClickCallback instances and calls invalidateAll, so the first executeBindings pass installs both
 * listeners. mDirtyFlags, guarded by synchronized(this), is the only state that invalidation, the
 * pending check and the binding pass share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.R;
import com.google.android.material.imageview.ShapeableImageView;

import news.LinkActionListener;
import app.databinding.ClickCallback;

public class LinkCardBinding2 extends ShapeImageTextBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Views with no binding expression get fixed array slots: icon 3, subtitle 4, footer 5. The
     * constructor's casts show that slots 0 to 2 hold the CardView, the ConstraintLayout and the
     * title text.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.icon, 3);
        viewsWithIds.put(R.id.text_subTitle, 4);
        viewsWithIds.put(R.id.text_footerText, 5);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;

    // Number of evaluated dirty flags to minimize dirty checks
    private long mDirtyFlags = -1L;

    public LinkCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six slots, one for each index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private LinkCardBinding2(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The four views must be passed in the superclass constructor's parameter order. If that
        // order is broken, the views land in the wrong inherited fields or the casts fail.
        super(bindingComponent, root, 0, (ShapeableImageView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[4]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Each callback's id does not match its field name: mCallback3 carries id 2 and mCallback2
        // carries id 1. onClick switches on these ids.
        mCallback3 = new ClickCallback(this, 2);
        mCallback2 = new ClickCallback(this, 1);
        // Replaces the initial all-ones flags with bit 0x2 and requests a rebind, and that rebind
        // is what attaches the click listeners.
        invalidateAll();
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
            // This assigns rather than ORs, which loses nothing because 0x2 is the only bit this
            // class tests.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidation that arrives during this pass
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2, so the listeners are set on a full invalidation, not on
        // every pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
            this.titleText.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onClick(int sourceId, @NonNull View view) {
        // Id 1 comes from the inner ConstraintLayout's listener and id 2 from the title's, and
        // both end in the same call. A null viewModel makes the click a no-op.
        switch(sourceId) {
            case 1 : {
                LinkActionListener viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onLinkClicked();
                }
                break;
            }
            case 2 : {
                LinkActionListener viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onLinkClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable and returns false for every id, so viewModel cannot be set through
        // this method.
        boolean variableSet = false;
        return variableSet;
    }
}

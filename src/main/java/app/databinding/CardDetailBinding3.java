/*
 * Data binding for a card layout that shows an image, a web view and three text fields, but binds
 * no variables and observes no fields. The constructor maps the inflated tree into six slots,
 * passes slots one to five to WebViewBinding4 and keeps slot zero as the CardView root. The
 * dirty-flag methods then only track whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.res.ResourceIds;

public class CardDetailBinding3 extends WebViewBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child id to its slot in the array from mapBindings. Slot 0 is left for the root,
     * so the count passed there is 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ResourceIds.card_image, 1);
        sViewsWithIds.put(ResourceIds.card_web_view, 2);
        sViewsWithIds.put(ResourceIds.card_balance_text, 3);
        sViewsWithIds.put(ResourceIds.card_expiry_text, 4);
        sViewsWithIds.put(ResourceIds.card_platform_name_text, 5);
    }

    private final CardView cardView;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 2, and
     * executeBindings clears it to 0, which is the value hasPendingBindings tests against.
     */
    private long dirtyFlags = -1L;

    public CardDetailBinding3(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root,
                ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CardDetailBinding3(DataBindingComponent dataBindingComponent, View root,
                                Object[] bindings) {
        // Slots are passed in the order the superclass expects, not slot order: 3 (balance text),
        // 1 (image), 4 (expiry text), 5 (platform name), 2 (web view).
        super(dataBindingComponent, root, 0,
                (AppCompatTextView) bindings[3],
                (ShapeableImageView) bindings[1],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5],
                (WebView) bindings[2]);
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
        synchronized (this) { dirtyFlags = 0L; }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return dirtyFlags != 0L; }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { dirtyFlags = 2L; }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is recognised, so every call reports false and nothing is stored.
        boolean variableSet = false;
        return variableSet;
    }
}

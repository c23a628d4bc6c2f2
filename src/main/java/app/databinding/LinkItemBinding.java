/*
 * Binds a link tile to a LinkActionListener view model. Views are found once by mapBindings into a
 * six-slot array, and the constructor wires two click callbacks. A dirty-bit mask, guarded by the
 * object lock, records what must be redrawn. setViewModel sets bit 0x1 and invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings later reads and clears the mask and does the
 * view updates.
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

import app.res.ResourceIds;

import app.databinding.ClickCallback;

import com.google.android.material.imageview.ShapeableImageView;

import news.LinkActionListener;
import com.app.prinelin.prod.BR;

public class LinkItemBinding extends DataBindingBase implements ClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIds.linkImage, 3);
        viewsWithIds.put(ResourceIds.linkLabel, 4);
        viewsWithIds.put(ResourceIds.linkText, 5);
    }

    @NonNull
    private final CardView cardView;

    @NonNull
    private final ConstraintLayout container;

    @Nullable
    private final View.OnClickListener clickCallback1;

    @Nullable
    private final View.OnClickListener clickCallback2;

    private long dirtyFlags;

    public LinkItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // 6 is the size of the bindings array: the highest slot index, 5, plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6,
                includes, viewsWithIds));
    }

    private LinkItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ShapeableImageView)bindings[3],
                (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[2],
                (AppCompatTextView)bindings[4]);
        this.dirtyFlags = -1L;
        this.cardView = (CardView)bindings[0];
        // The tag is cleared once the view has been located, because mapBindings needed it only
        // for the lookup.
        this.cardView.setTag(null);
        this.container = (ConstraintLayout)bindings[1];
        this.container.setTag(null);
        this.subtitleView.setTag(null);
        this.setRootTag(view);
        // listeners
        this.clickCallback1 = new ClickCallback(this, 1);
        this.clickCallback2 = new ClickCallback(this, 2);
        // Sets bit 0x2, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable LinkActionListener viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as dirty: executeBindings shows its tile.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // only the two click sources registered in the constructor are handled
        if (sourceId == 1 || sourceId == 2) {
            LinkActionListener viewModel = this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A click that arrives before any setViewModel call finds null and does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onLinkClicked();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change made while the views update
        // sets new bits for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(clickCallback1);
            this.subtitleView.setOnClickListener(clickCallback2);
        }
        // Mask 0x3 covers both bits. After setViewModel alone (0x1), only the text and image
        // refresh. After invalidateAll (0x2), the listeners are attached and, if a view model is
        // present, the text and image refresh too.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // The tile's caption and picture
            this.titleView.setText(viewModel.getDescription().getValue());
            this.imageView.setImageResource(viewModel.getNews().getImageResId());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2, which
                // still reaches the text and image branch in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LinkActionListener) variable);
        }
        else {
            // Any other variable id is reported back to the caller as not handled.
            variableSet = false;
        }
        return variableSet;
    }
}

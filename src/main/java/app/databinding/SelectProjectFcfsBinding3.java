/*
 * Binds the select-project screen to a SelectProjectFcfsViewModel. It gives the list RecyclerView
 * the view model's ViewAllProjectAdapter and sends taps on the second card to onFlotingclick. In
 * dirtyFlags, bit 0x1 marks a new view model and bit 0x2 a full refresh. setViewModel and
 * invalidateAll set them, and executeBindings reads and clears them. Nothing in the view model is
 * observed, so a different adapter reaches the list only when setViewModel or invalidateAll runs
 * again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewAllProjectAdapter;
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel;
import com.app.prinelin.prod.BR;

public class SelectProjectFcfsBinding3 extends SelectProjectFcfsBinding2 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Twelve views found by id and placed in slots 3 to 14; slots 1 and 2 hold the tagged card and
     * list.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(ResourceIds.IdRes.content_layout, 3);
        viewIdToIndex.put(ResourceIds.IdRes.icon_image, 4);
        viewIdToIndex.put(ResourceIds.IdRes.title_text, 5);
        viewIdToIndex.put(ResourceIds.IdRes.subtitle_text, 6);
        viewIdToIndex.put(ResourceIds.IdRes.scroll_view, 7);
        viewIdToIndex.put(ResourceIds.IdRes.inner_layout, 8);
        viewIdToIndex.put(ResourceIds.IdRes.first_card, 9);
        viewIdToIndex.put(ResourceIds.IdRes.info_image, 10);
        viewIdToIndex.put(ResourceIds.IdRes.message_text, 11);
        viewIdToIndex.put(ResourceIds.IdRes.status_image, 12);
        viewIdToIndex.put(ResourceIds.IdRes.arrow_image, 13);
        viewIdToIndex.put(ResourceIds.IdRes.action_button, 14);
    }

    private final View.OnClickListener floatingClickListener;
    /**
     * The constructor's invalidateAll replaces this with 0x2.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public SelectProjectFcfsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Fifteen slots, with slot 0 holding the root layout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, includedLayouts, viewIdToIndex));
    }

    private SelectProjectFcfsBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, view, 0, (CardView) bindings[9], (CardView) bindings[1], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[3], (ScrollView) bindings[7], (AppCompatImageView) bindings[13], (ImageView) bindings[10], (AppCompatImageView) bindings[4], (ImageView) bindings[12], (RecyclerView) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[11], (AppCompatButton) bindings[14]);
        this.secondCard.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listRecycler.setTag(null);
        setRootTag(view);
        // onClick ignores the source id, so this listener always reaches onFlotingclick.
        this.floatingClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x2 listener test and the 0x3 adapter test.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SelectProjectFcfsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A new view model only replaces the adapter; the listener stays attached.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
            SelectProjectFcfsViewModel viewModel = this.viewModel;
            // With no view model, the tap does nothing.
            if (viewModel != null) {
            viewModel.onFlotingclick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set mid-pass schedule a new pass.
        synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
        }
            SelectProjectFcfsViewModel viewModel = this.viewModel;
        ViewAllProjectAdapter viewModelViewAllProjectAdapter = null;

        // Example: flags 0x1 passes this test but not the 0x2 test, so only the adapter is
        // replaced.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelViewAllProjectAdapter = viewModel.getViewAllProjectAdapter();
                }
            }
        if ((dirtyFlags & 0x2L) != 0) {
            this.secondCard.setOnClickListener(this.floatingClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model, the adapter set here is null and the list shows no items.
            this.listRecycler.setAdapter(viewModelViewAllProjectAdapter);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((SelectProjectFcfsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

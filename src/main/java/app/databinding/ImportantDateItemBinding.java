/*
 * Concrete data binding for the important date item. It maps the layout's views into a slot array,
 * fills three labels from the view model's news entry, and sends clicks on the root layout back to
 * the view model. setViewModel and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and applies only the parts
 * they select.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.ClickCallback;
import app.databinding.ClickCallback.ClickHandler;
import app.res.AppResources;

import com.app.prinelin.prod.model.topnews.TopNewsDataModel;
import com.app.prinelin.prod.viewmodel.syrinix.NewsItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class ImportantDateItemBinding extends SyriNixBinding6 implements ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 5 to 8 of the bindings array;
     * slots 0 to 4 are found through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootView;

    private final View.OnClickListener linkClickListener;

    /**
     * Bit 0x1 means the view model changed and bit 0x2 means everything must be rebound; reads and
     * writes happen inside synchronized(this).
     */
    private long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ResourceIds.label_text, 5);
        sViewsWithIds.put(AppResources.ResourceIds.arrow_icon, 6);
        sViewsWithIds.put(AppResources.ResourceIds.news_image, 7);
        sViewsWithIds.put(AppResources.ResourceIds.divider, 8);
    }

    public ImportantDateItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 9 is the size of the bindings array, covering the slots 0 to 8 that the next constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ImportantDateItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[6]
                , (ShapeableImageView) bindings[7]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (View) bindings[8]
        );
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then links the root to this binding.
        this.labelOne.setTag(null);
        this.rootLayout.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        setRootTag(root);
        // The callback holds this binding as its handler, so a click on the root layout reaches
        // onClick below.
        this.linkClickListener = new ClickCallback(this, 1);
        // Sets flag 0x2, so the first executeBindings both attaches the click listener and fills
        // the labels.
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable final NewsItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final NewsItemViewModel mViewModel = this.viewModel;
        String daysLeft = null;
        String title = null;
        String date = null;
        TopNewsDataModel news = null;
        // Bit 0x1 or 0x2 triggers the text update. After invalidateAll the flags are 2, and 2 & 3
        // = 2, so the texts are read and the listener is set. After only setViewModel they are 1,
        // and 1 & 3 = 1, so the texts update but the listener is not set again.
        final long MASK_0_AND_DIRTY_FLAGS_VAR_0_100000 = dirtyFlags & (0x3L);
        if (MASK_0_AND_DIRTY_FLAGS_VAR_0_100000 != 0) {
            if (mViewModel != null) {
                // read viewModel.news
                news = mViewModel.getNews();
            }


            // With no view model or no news, all three strings stay null and the labels are set to
            // null.
            if (news != null) {
                // read news.daysLeft
                daysLeft = news.getDaysLeft();
                // read news.title
                title = news.getTitle();
                // read news.date
                date = news.getDate();
            }
        }
        final long MASK_1_AND_DIRTY_FLAGS_VAR_1_100000 = dirtyFlags & (0x2L);
        if (MASK_1_AND_DIRTY_FLAGS_VAR_1_100000 != 0) {
            // read viewModel::onLinkClicked

            this.rootLayout.setOnClickListener(this.linkClickListener);
        }
        if (MASK_0_AND_DIRTY_FLAGS_VAR_0_100000 != 0) {
            TextViewBindingAdapter.setText(this.labelOne, title);
            TextViewBindingAdapter.setText(this.labelTwo, daysLeft);
            TextViewBindingAdapter.setText(this.labelThree, date);
        }
    }

    @Override
    public final void onClick(final int id, final View v) {
        // The view model is read at click time, so a later setViewModel changes the target without
        // rebinding the listener. A click with no view model does nothing.
        final NewsItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {


            viewModel.onLinkClicked();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

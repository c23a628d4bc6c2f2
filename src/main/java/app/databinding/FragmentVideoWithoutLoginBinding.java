/*
 * Binds a video tutorial screen to a VideoTutorialViewModel whose only bound value is the list
 * adapter for the recycler view. Setting the view model or invalidating marks the binding dirty.
 * executeBindings then fetches the adapter and installs it. The header, icon, title, web view and
 * description are only looked up, not bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.VideoTutorialListAdapter;
import app.res.ResourceIds;
import com.app.prinelin.prod.viewmodel.videotutorial.VideoTutorialViewModel;
import com.app.prinelin.prod.BR;

public class FragmentVideoWithoutLoginBinding extends VideoTutorialBinding4 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the view model changed and bit 2 means a full invalidate, so mask 3 covers both.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to indexes 2 to 6. Index 0 is the root, and index 1 is the recycler view, found
        // through its binding tag.
        sViewsWithIds.put(ResourceIds.headerLayout, 2);
        sViewsWithIds.put(ResourceIds.iconImage, 3);
        sViewsWithIds.put(ResourceIds.titleText, 4);
        sViewsWithIds.put(ResourceIds.webView, 5);
        sViewsWithIds.put(ResourceIds.descriptionText, 6);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public FragmentVideoWithoutLoginBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven view slots and no observed fields.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FragmentVideoWithoutLoginBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[2], (AppCompatImageView) bindings[3], (RecyclerView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (WebView) bindings[5]);
        // All bits are set until invalidateAll narrows them to 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // app.databinding.VideoTutorialBinding4
    public void setViewModel(VideoTutorialViewModel videoTutorialViewModel) {
        this.viewModel = videoTutorialViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only id 28 and routes it to setViewModel. Any other id returns false.
        if (28 != variableId) {
            return false;
        }
        setViewModel((VideoTutorialViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long flags;
        VideoTutorialListAdapter videoTutorialListAdapter;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VideoTutorialViewModel videoTutorialViewModel = this.viewModel;
        // Worked case: after setViewModel(null), flags is 1 and the adapter stays null. The
        // recycler view is then given a null adapter, which detaches any previous list.
        if ((3 & flags) == 0 || videoTutorialViewModel == null) {
            videoTutorialListAdapter = null;
        } else {
            // The adapter is read once per pass. Nothing is observed, so a new adapter inside the
            // view model reaches the recycler view only after setViewModel or invalidateAll.
            videoTutorialListAdapter = videoTutorialViewModel.getVideoTutorialListAdapter();
        }
        if ((flags & 3) != 0) {
            this.recyclerView.setAdapter(videoTutorialListAdapter);
        }
    }
}

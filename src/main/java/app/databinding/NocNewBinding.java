/*
 * Binds a list screen to an NocViewModel. One observed LiveData, the list size, switches between
 * showing nocList and showing contentLayout with noNocImage. Three clickable views call into the
 * view model through ClickCallback ids that onClick maps to methods. Bits in mDirtyFlags record
 * what changed: 0x1 for the list size, 0x2 for a new view model and 0x4 for a full rebind.
 * onFieldChange and setViewModel set these bits, and executeBindings clears them and re-reads what
 * they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel;

import app.databinding.ClickCallback;
import adapter.NocHistoryAdapter;
import resources.R;
import com.app.prinelin.prod.BR;

public class NocNewBinding extends NocBinding2 implements ClickCallback.ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with only an id fill slots 7 to 15 of the 16-slot bindings array; slots 0 to 6 are
     * found through the layout's tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.toolbar_back_image, 8);
        sViewsWithIds.put(R.id.toolbar_title_text, 9);
        sViewsWithIds.put(R.id.toolbar_divider, 10);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 11);
        sViewsWithIds.put(R.id.noc_info_image, 12);
        sViewsWithIds.put(R.id.noc_title_text, 13);
        sViewsWithIds.put(R.id.noc_subtitle_text, 14);
        sViewsWithIds.put(R.id.noc_note_text, 15);
    }
    /**
     * View from slot 5 that only this class holds; executeBindings always gives it the same
     * visibility as contentLayout.
     */
    private final ImageView noNocImage;
    // Pending change bits; all set until the first binding.
    private long mDirtyFlags = -1;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;

    public NocNewBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 16 slots, which the private constructor casts to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private NocNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single LiveData slot that onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
                , (android.view.View) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        this.emptyImage.setTag(null);
        this.retryButton.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.noNocImage = (android.widget.ImageView) bindings[5];
        this.noNocImage.setTag(null);
        this.nocList.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new ClickCallback(this, 3);
        mCallback38 = new ClickCallback(this, 1);
        mCallback39 = new ClickCallback(this, 2);
        // Replaces the all-ones initial flags with 0x4, the full-rebind bit that every mask in
        // executeBindings includes.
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
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onNocListSizeLiveDataChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onNocListSizeLiveDataChanged(MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(NocViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change made during this pass sets a
        // fresh bit for a later one.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recyclerViewVISIBLEViewModelFinalViewModelNocListSizeIntUnboxLLtitle0 = 0;
        NocHistoryAdapter viewModelGetNocInfoAdapter = null;
        LiveData viewModelNocListSize = null;
        int recyclerViewVISIBLEViewModelFinalViewModelNocListSizeIntUnboxLLtitle8 = 0;
        Integer viewModelNocListSizeGet = null;
        boolean viewModelFinalViewModelNocListSizeIntUnboxGt0Boolean = false;
        NocViewModel viewModel = NocNewBinding.this.viewModel;

        // Mask 7 means any change at all. nocListSize is read and re-registered on every pass that
        // does work, while the adapter also needs bit 0x2 or 0x4.
        if ((dirtyFlags & 7L) != 0) {
            if ((dirtyFlags & 6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNocInfoAdapter
                    viewModelGetNocInfoAdapter = viewModel.getGetNocInfoAdapter();
                }
            }

            if (viewModel != null) {
                // read viewModel.nocListSize
                viewModelNocListSize = viewModel.getNocListSize();
            }
            // Keeps slot 0 observing the current model's LiveData; passing null clears the
            // observer.
            updateLiveDataRegistration(0, viewModelNocListSize);

            if (viewModelNocListSize != null) {
                // read viewModel.nocListSize.getValue()
                viewModelNocListSizeGet = ((Integer) viewModelNocListSize.getValue());
            }

            // read viewModel.nocListSize.getValue().intUnbox()
            int viewModelNocListSizeGetIntUnbox = ViewDataBinding.safeUnbox(viewModelNocListSizeGet);
            // read viewModel.nocListSize.getValue().intUnbox() > 0
            viewModelFinalViewModelNocListSizeIntUnboxGt0Boolean = (viewModelNocListSizeGetIntUnbox) > (0);
            if (viewModelFinalViewModelNocListSizeIntUnboxGt0Boolean) {
                dirtyFlags |= 0x50L;
            }
            else {
                dirtyFlags |= 0x28L;
            }

            // read viewModel.nocListSize.getValue().intUnbox() > 0 ? View.VISIBLE : View.GONE
            recyclerViewVISIBLEViewModelFinalViewModelNocListSizeIntUnboxLLtitle8 = ((viewModelFinalViewModelNocListSizeIntUnboxGt0Boolean) ? (View.VISIBLE) : (View.GONE));
            // read viewModel.nocListSize.getValue().intUnbox() > 0 ? View.GONE : View.VISIBLE
            recyclerViewVISIBLEViewModelFinalViewModelNocListSizeIntUnboxLLtitle0 = ((viewModelFinalViewModelNocListSizeIntUnboxGt0Boolean) ? (View.GONE) : (View.VISIBLE));
        }
        // Click listeners are attached only on a full rebind.
        if ((dirtyFlags & 4L) != 0) {
            this.emptyImage.setOnClickListener(mCallback38);
            this.retryButton.setOnClickListener(mCallback37);
            this.titleText.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 7L) != 0) {
            this.contentLayout.setVisibility(recyclerViewVISIBLEViewModelFinalViewModelNocListSizeIntUnboxLLtitle0);
            this.noNocImage.setVisibility(recyclerViewVISIBLEViewModelFinalViewModelNocListSizeIntUnboxLLtitle0);
            this.nocList.setVisibility(recyclerViewVISIBLEViewModelFinalViewModelNocListSizeIntUnboxLLtitle8);
        }
        if ((dirtyFlags & 6L) != 0) {
            // With no view model this passes null, which detaches the list's adapter.
            this.nocList.setAdapter(viewModelGetNocInfoAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, and clicks are ignored when none is set. Id 1
        // (emptyImage) calls onNocClicked, ids 2 (titleText) and 3 (retryButton) both call
        // onNextClicked, and any other id does nothing.
        NocViewModel viewModel0;
        viewModel0 = viewModel;
        switch(sourceId) {
        case 1: {
            // viewModel.onNocClicked
            if (viewModel0 != null) {
                viewModel0.onNocClicked();
            }
            break;
        }
        case 2: {
            // viewModel.onNextClicked
            if (viewModel0 != null) {
                viewModel0.onNextClicked();
            }
            break;
        }
        case 3: {
            // viewModel.onNextClicked
            if (viewModel0 != null) {
                viewModel0.onNextClicked();
            }
            break;
        }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NocViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds one flat entry: two text views show the flat number and flat type from the view model's
 * data model, and a close icon is shown only while the view model's deselected LiveData holds
 * true. Clicks on the close icon and on the flat-type text go through click callbacks with source
 * ids 2 and 1, which onClick dispatches to the view model. setViewModel and changes to the
 * observed LiveData set dirty bits and request a rebind, and executeBindings reads and clears them
 * so only the affected views are updated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatViewModel;
import com.pelraro.network.retrofit.models.project.response.Floor;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class PrebookFlatItemBinding extends PreBookFlatBinding2 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an ID table, mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }

    private final AppCompatImageView mCloseIcon;

    private final ConstraintLayout mRoot;

    private final View.OnClickListener mCloseListener;

    private final View.OnClickListener mFlatListener;

    /**
     * Bit 0: deselected state changed, bit 1: view model changed, bit 2: initial bind.
     */
    private long mDirtyFlags = -1L;

    public PrebookFlatItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindingComponent DataBindingComponent
     * @param root             View
     * @param bindings         Object[]
     */
    private PrebookFlatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the deselected LiveData; bindings[3] and bindings[1] go to
        // the parent's two text views.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);
        mCloseIcon = (AppCompatImageView) bindings[2];
        mCloseIcon.setTag(null);
        fareText.setTag(null);
        totalText.setTag(null);
        setRootTag(root);
        // The ids given here select the branch in onClick: 2 for close, 1 for the flat.
        mCloseListener = new ClickCallback(this, 2);
        mFlatListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * @param liveData MutableLiveData
     * @param fieldId  int
     * @return true/false
     */
    private boolean onChangeViewModelDeselected(MutableLiveData<Boolean> liveData, int fieldId) {
        // Any field id other than 0 is ignored and returns false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0 makes the next pass refresh only the close icon's visibility.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * @param localFieldId int
     * @param object       Object
     * @param fieldId      int
     * @return true/false
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDeselected((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * @param viewModel ViewModel
     */
    @Override
    public void setViewModel(FlatViewModel viewModel) {
        // The model is stored before the flag is set so the requested rebind reads it.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * @param sourceId int
     * @param view     View
     */
    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                FlatViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    // Clicks are dropped while no view model is set.
                    viewModel.onFlatClicked();
                }
                break;
            }
            case 2: {
                FlatViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FlatViewModel viewModel = this.mViewModel;
        String flatNo = null;
        String flatType = null;
        Boolean deselected = null;
        int visibility = 0;
        // Any of the three bits means the deselected state has to be read again.
        long lastBindings = dirtyFlags & 7L;
        boolean localDeselected = false;
        if (lastBindings != 0L) {
            Floor dataModel = null;
            // The data model's texts are read only when the view model changed or on the first
            // bind; a deselected change alone leaves them as they are.
            if ((dirtyFlags & 6L) != 0L) {
                if (viewModel != null) {
                    dataModel = viewModel.getDataModel();
                }
                if (dataModel != null) {
                    flatType = dataModel.getFlatType();
                    flatNo = dataModel.getFlatNo();
                }
            }
            LiveData<Boolean> deselectedRef = null;
            if (viewModel != null) {
                deselectedRef = viewModel.getDeselected();
            }
            // Registers the LiveData as local field 0, so its changes come back through
            // onFieldChange.
            updateLiveDataRegistration(0, deselectedRef);
            if (deselectedRef != null) {
                deselected = deselectedRef.getValue();
            }
            // A missing model, LiveData or value unboxes to false, so the icon is hidden.
            localDeselected = ViewDataBinding.safeUnbox(deselected);
            if (lastBindings != 0L) {
                if (localDeselected) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if (localDeselected) {
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
            }
        }
        // Listeners are attached only on the first bind; later passes keep them.
        if ((4L & dirtyFlags) != 0L) {
            mCloseIcon.setOnClickListener(mCloseListener);
            totalText.setOnClickListener(mFlatListener);
        }
        if ((7L & dirtyFlags) != 0L) {
            // For example, a deselected change gives flags 1: 1 & 7 updates visibility, while 1 &
            // 6 and 1 & 4 are zero, so texts and listeners stay unchanged.
            mCloseIcon.setVisibility(visibility);
        }
        if ((dirtyFlags & 6L) != 0L) {
            // The flat number goes to fareText and the flat type to totalText.
            TextViewBindingAdapter.setText(fareText, flatNo);
            TextViewBindingAdapter.setText(totalText, flatType);
        }
    }

    /**
     * @return true/false
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone makes executeBindings run every branch, since each of its masks includes
            // 4.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FlatViewModel) variable);
        }
        else {
            // Only the viewModel id is accepted; others return false.
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a grievance chat screen to its view model through three observed LiveData values: the chat
 * adapter for the list, a status flag that hides the header, and a comment string bound both ways
 * to the search box. Each change sets a bit in mDirtyFlags. executeBindings takes those bits,
 * re-reads only the affected values and updates the views, and a full rebind also installs the
 * text watcher and two click listeners. Text typed into the search box flows back through
 * afterSearchBoxTextChanged into the comment LiveData, and that change returns as bit 0x4.
 * Pull-to-refresh goes through a reused RefreshListener that forwards to onListRefresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;
import adapters.GrievanceChatAdapter;
import com.app.prinelin.prod.viewmodel.grievances.GrievanceChatViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class GrievancesBinding extends GrievancesBinding6  implements ClickCallback.ClickHandler{

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarIcon, 8);
        sViewsWithIds.put(R.id.toolbarTitle, 9);
        sViewsWithIds.put(R.id.toolbarLayout, 7);
        // backButton takes its id from a different R class than the other entries and lands in
        // slot 10.
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backButton, 10);
    }
    // views
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback1;
    // writes the edited text back into viewModel.getComment()
    private InverseBindingListener mCommentTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit of the search box once executeBindings has attached this watcher
            // with setTextWatcher.
            afterSearchBoxTextChanged();
        }
    };
    /**
     * Listener for the clear icon, with callback number 2.
     */
    private final View.OnClickListener mCallback2;
    /**
     * Created lazily on the first pass that has a view model, then reused and rebound to each
     * later view model.
     */
    private RefreshListener mRefreshListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Bit layout: 0x1 chat adapter, 0x2 status, 0x4 comment, 0x8 view model, 0x10 full rebind. 16
     * is that last bit alone, and every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration (0 adapter, 1 status, 2
     * comment); each handler marks its bit only for fieldId 0, the whole-value LiveData change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeGrievanceChatAdapter((MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeStatus((MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeComment((MutableLiveData) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeGrievanceChatAdapter(MutableLiveData modelGrievanceChatAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(MutableLiveData modelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment(MutableLiveData modelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is in the adapter, refresh, status and comment masks, so a new view model re-reads
     * and re-registers all three LiveData and rebinds the refresh listener.
     */
    @Override
    public void setViewModel(GrievanceChatViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Executes pending data binding.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change made during this pass
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local variables
        String viewModelStatusVISIBLEViewGONE = null;
        RefreshListener androidDatabindingCollectionsViewModelOnListRefresh = null;
        GrievanceChatViewModel viewModel = this.viewModel;
        LiveData commentGet = null;
        LiveData grievanceChatAdapterGet = null;
        LiveData statusGet = null;
        Boolean viewModelStatusGetValue = null;

        boolean statusGetINTFALSE = false;
        int VISIBLEVIEWGONE3_0 = 0;
        GrievanceChatAdapter viewModelGrievanceChatAdapter = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the adapter bit plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGrievanceChatAdapter()
                    grievanceChatAdapterGet = viewModel.getGrievanceChatAdapter();
                }
                updateLiveDataRegistration(0, grievanceChatAdapterGet);


                if (grievanceChatAdapterGet != null) {
                    // read viewModel.getGrievanceChatAdapter().getValue()
                    viewModelGrievanceChatAdapter = (GrievanceChatAdapter) grievanceChatAdapterGet.getValue();
                }
            }
            // 0x18 contains no LiveData bit, because the refresh listener depends only on which
            // view model is set.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // Inside this check, bind always receives a non-null view model and returns
                    // the shared listener; with no view model the local stays null and the
                    // layout's refresh listener is cleared.
                    if(mRefreshListener == null) {
                            mRefreshListener = (new RefreshListener());
                    }
                    androidDatabindingCollectionsViewModelOnListRefresh = mRefreshListener.bind(viewModel);
                }
            }
            // 0x1a is the status bit plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStatus()
                    statusGet = viewModel.getStatus();
                }
                updateLiveDataRegistration(1, statusGet);


                if (statusGet != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = (Boolean) statusGet.getValue();
                }

                // safeUnbox maps a null Boolean to false, so a missing status shows the header and
                // true hides it; the 0x40 and 0x20 branch bits go only into the local copy.
                statusGetINTFALSE = ViewDataBinding.safeUnbox(viewModelStatusGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusGetINTFALSE) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.getStatus().getValue() ? View.GONE : View.VISIBLE
                VISIBLEVIEWGONE3_0 = statusGetINTFALSE ? View.GONE : View.VISIBLE;
            }
            // 0x1c covers comment changes; the comment string is stored in
            // viewModelStatusVISIBLEViewGONE, which is the value written into the search box
            // below.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getComment()
                    commentGet = viewModel.getComment();
                }
                updateLiveDataRegistration(2, commentGet);


                if (commentGet != null) {
                    // read viewModel.getComment().getValue()
                    viewModelStatusVISIBLEViewGONE = (String) commentGet.getValue();
                }
            }
        }
        // When there is no view model the argument is null, which removes any earlier refresh
        // listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.refreshLayout.setOnRefreshListener(androidDatabindingCollectionsViewModelOnListRefresh);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.headerLayout.setVisibility(VISIBLEVIEWGONE3_0);
        }
        // Writing the comment into the box can fire the text watcher, which writes the same text
        // back; setText leaves unchanged text alone, and that ends the round trip.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.searchBox, viewModelStatusVISIBLEViewGONE);
        }
        // Only a full rebind attaches the watcher and both click listeners. They read
        // this.viewModel when fired, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchBox, null, null, null, mCommentTextWatcher);
            this.searchIcon.setOnClickListener(mCallback1);
            this.clearIcon.setOnClickListener(mCallback2);
        }
        // A null adapter detaches any adapter the list had.
        if ((dirtyFlags & 0x19L) != 0) {

            this.grievanceList.setAdapter(viewModelGrievanceChatAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int _internalCallbackNumber, View callbackArg_0) {
        // localize variables for thread safety
        switch(_internalCallbackNumber) {
            // Callback 1 belongs to searchIcon and calls onUploadImageClicked; callback 2 belongs
            // to clearIcon and calls onSendCommentClicked. Both do nothing when there is no view
            // model.
            case 1: {
                GrievanceChatViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onUploadImageClicked();
                }

                break;
            }
            case 2: {
                GrievanceChatViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSendCommentClicked();
                }

                break;
            }
        }
    }
    /**
     * Reverse direction of the comment binding: it reads the box's current text and sets it on the
     * comment LiveData, and a missing view model or LiveData drops the edit. setValue must run on
     * the main thread, where the text watcher fires, and it notifies slot 2, which marks 0x4 and
     * schedules a rebind.
     */
    private void afterSearchBoxTextChanged(){
        GrievanceChatViewModel viewModel = this.viewModel;
        {
            // read textValue
            String textValue = TextViewBindingAdapter.getTextString(this.searchBox);
            if (viewModel!= null) {
                MutableLiveData commentGet = viewModel.getComment();
                if (commentGet != null) {
                    commentGet.setValue(textValue);
                }
            }
        }
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public GrievancesBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array: slots 7 to 10 through sViewsWithIds, and the rest
        // from the layout's bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GrievancesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observed fields, for LiveData slots 0 to 2; each cast relies
        // on the layout placing that view in the slot used here.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[7], (AppCompatEditText) bindings[4]
            , (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[8]
            , (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[1], (AppCompatTextView) bindings[9], (AppCompatImageView) bindings[10]);
        // initialize components
        this.clearIcon.setTag(null);
        this.grievanceList.setTag(null);
        this.headerLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchBox.setTag(null);
        this.searchIcon.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Marks 0x10 after the click listeners exist, so the first pass attaches them and the text
        // watcher.
        invalidateAll();
    }
    /**
     * Adapts the view model's onListRefresh to SwipeRefreshLayout; the binding keeps one instance
     * and rebinds it instead of creating a new one on each pass.
     */
    public static class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        private GrievanceChatViewModel value;
        /**
         * Returns this when given a view model and null otherwise, so the result can go straight
         * to setOnRefreshListener.
         */
        public RefreshListener bind(GrievanceChatViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onRefresh() {
            this.value.onListRefresh();
        }
    }

    /**
     * Only viewModel is accepted; other ids return false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GrievanceChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

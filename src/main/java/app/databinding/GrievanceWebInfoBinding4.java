/*
 * Binds a grievance list screen to a GrievanceViewModel. Four LiveData values (records found, list
 * visible, filter count and search text) drive view visibility and text, and clicks and text edits
 * call back into the view model. A LiveData change or a new view model sets a bit in mDirtyFlags
 * through onFieldChange or setViewModel and asks for a rebind. executeBindings then takes and
 * clears the bits under the lock and re-reads only the values whose masks match. Text typed into
 * inputEditText is both stored in the searchText LiveData and passed to onSearchTextChange, and
 * the LiveData change then rebinds the same field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel;

import app.databinding.ClickCallback;
import callback.TextCallback;
import adapter.GrievanceListAdapter;
import resources.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;
import androidx.appcompat.widget.AppCompatTextView;

public class GrievanceWebInfoBinding4 extends GrievanceWebInfoBinding3 implements ClickCallback.ClickHandler, TextCallback.SearchTextListener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no expression to slots 10 to 17 of the bindings array. Slots
     * 0 to 9 hold the root and the views whose tags the constructor clears, so mapBindings fills
     * 18 slots in all.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.toolbar_back_image, 11);
        sViewsWithIds.put(R.id.toolbar_title_text, 12);
        sViewsWithIds.put(R.id.grievance_count_text, 13);
        sViewsWithIds.put(R.id.search_icon_image, 14);
        sViewsWithIds.put(R.id.grievance_list_title_text, 15);
        sViewsWithIds.put(R.id.filter_title_text, 16);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.backLink, 17);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Registered on inputEditText in executeBindings. When the view model or its searchText
     * LiveData is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener inputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.searchText
            String inputEditTextAndroidText = TextViewBindingAdapter.getTextString(inputEditText);
            // viewModel
            GrievanceViewModel viewModel = GrievanceWebInfoBinding4.this.viewModel;
            // viewModel.getSearchText()
            if (viewModel != null) {
                MutableLiveData searchText = viewModel.getSearchText();
                if (searchText != null) {
                    // Setting the LiveData fires slot 3, which marks bit 0x8 and rebinds
                    // inputEditText with the same text. TextViewBindingAdapter.setText leaves
                    // unchanged text alone, so the round trip does not loop.
                    searchText.setValue(inputEditTextAndroidText);
                }
            }
        }
    };
    // Pending change bits; all set until the first binding.
    private long mDirtyFlags = -1;
    /**
     * Each callback object carries the source id that the handler methods switch on. Once
     * executeBindings attaches them, nextButton has id 1, backButton id 2, the text watcher id 3
     * and infoImage id 4.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;

    /**
     * Public entry point: mapBindings walks the root view into an 18-slot array, and the private
     * constructor casts each slot to its view type.
     */
    public GrievanceWebInfoBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private GrievanceWebInfoBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[17]
        );
        // The tags on these views are cleared once mapping is done, and setRootTag then records
        // this binding on the root view.
        this.backButton.setTag(null);
        this.nextButton.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.infoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webList.setTag(null);
        this.inputEditText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new TextCallback(this, 3);
        mCallback35 = new ClickCallback(this, 1);
        mCallback36 = new ClickCallback(this, 2);
        mCallback34 = new ClickCallback(this, 4);
        // This runs after the field initializer has set every bit, and it narrows the flags to
        // 0x20, the full-rebind bit, before the first pass.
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
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onGrievanceRecordsFoundLiveDataChanged((MutableLiveData) object, fieldId);
            case 1:
                return onGrievanceListVisibleLiveDataChanged((MutableLiveData) object, fieldId);
            case 2:
                return onGrievanceFilterCountLiveDataChanged((MutableLiveData) object, fieldId);
            case 3:
                return onGrievanceSearchTextLiveDataChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onGrievanceRecordsFoundLiveDataChanged(MutableLiveData LiveData, int fieldId) {
        // Only field id 0 marks the bit; any other field id reports no change.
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
    private boolean onGrievanceListVisibleLiveDataChanged(MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onGrievanceFilterCountLiveDataChanged(MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onGrievanceSearchTextLiveDataChanged(MutableLiveData LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(GrievanceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrievanceListAdapter viewModelGrievanceListAdapter = null;
        LiveData viewModelRecordsFound = null;
        LiveData viewModelSearchText = null;
        int recyclerViewVISIBLEViewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue = 0;
        LiveData viewModelFilterCount = null;
        String viewModelFilterCountValue = null;
        String viewModelSearchTextValue = null;
        boolean viewModelFinalViewModelGrievanceListVisibleGetValueBooleanFalse = false;
        LiveData viewModelGrievanceListVisible = null;
        GrievanceViewModel viewModel = GrievanceWebInfoBinding4.this.viewModel;
        boolean viewModelFinalViewModelRecordFoundGetValueBoolean = false;
        int viewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue = 0;
        Boolean viewModelRecordsFoundGet = null;
        Boolean viewModelFinalViewModelGrievanceListVisibleGetValueBoolean = null;
        int LLtitleVISIBLEViewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue = 0;

        // 0x3f covers all six input bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means recordsFound changed, the view model changed, or a full rebind is due.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordsFound
                    viewModelRecordsFound = viewModel.getRecordsFound();
                }
                // Re-registering on every pass keeps slot 0 observing the current model's
                // LiveData; a null value clears the slot's observer.
                updateLiveDataRegistration(0, viewModelRecordsFound);

                if (viewModelRecordsFound != null) {
                    // read viewModel.recordsFound.getValue()
                    viewModelRecordsFoundGet = ((Boolean) viewModelRecordsFound.getValue());
                }

                // safeUnbox turns a null Boolean into false. So recordsFound true gives
                // subtitleText View.GONE, while false or null gives View.VISIBLE.
                viewModelFinalViewModelRecordFoundGetValueBoolean = ViewDataBinding.safeUnbox(viewModelRecordsFoundGet);
                if (viewModelFinalViewModelRecordFoundGetValueBoolean) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }

                // read recordsFound ? View.GONE : View.VISIBLE
                recyclerViewVISIBLEViewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue = ((viewModelFinalViewModelRecordFoundGetValueBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x32 covers grievanceListVisible, a new view model or a full rebind. One Boolean
            // drives two opposite visibilities: true hides headerLayout and shows contentLayout,
            // and false or null does the reverse.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.grievanceListVisible
                    viewModelGrievanceListVisible = viewModel.getGrievanceListVisible();
                }
                updateLiveDataRegistration(1, viewModelGrievanceListVisible);

                if (viewModelGrievanceListVisible != null) {
                    // read viewModel.grievanceListVisible.getValue()
                    viewModelFinalViewModelGrievanceListVisibleGetValueBoolean = ((Boolean) viewModelGrievanceListVisible.getValue());
                }

                viewModelFinalViewModelGrievanceListVisibleGetValueBooleanFalse = ViewDataBinding.safeUnbox(viewModelFinalViewModelGrievanceListVisibleGetValueBoolean);
                if (viewModelFinalViewModelGrievanceListVisibleGetValueBooleanFalse) {
                    dirtyFlags |= 0x280L;
                }
                else {
                    dirtyFlags |= 0x140L;
                }

                // read grievanceListVisible ? View.GONE : View.VISIBLE
                LLtitleVISIBLEViewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue = ((viewModelFinalViewModelGrievanceListVisibleGetValueBooleanFalse) ? (View.GONE) : (View.VISIBLE));
                // read grievanceListVisible ? View.VISIBLE : View.GONE
                viewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue = ((viewModelFinalViewModelGrievanceListVisibleGetValueBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            // filterCount is read as a String and becomes the text of titleText; with no LiveData,
            // the text is set to null.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterCount
                    viewModelFilterCount = viewModel.getFilterCount();
                }
                updateLiveDataRegistration(2, viewModelFilterCount);

                if (viewModelFilterCount != null) {
                    // read viewModel.filterCount.getValue()
                    viewModelFilterCountValue = ((String) viewModelFilterCount.getValue());
                }
            }
            // The search text read here is written back into inputEditText below.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateLiveDataRegistration(3, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.getValue()
                    viewModelSearchTextValue = ((String) viewModelSearchText.getValue());
                }
            }
            // The adapter is not LiveData, so it is re-read only for a new view model or a full
            // rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.grievanceListAdapter
                    viewModelGrievanceListAdapter = viewModel.getGrievanceListAdapter();
                }
            }
        }
        // Listeners are attached only on a full rebind. setTextWatcher installs mCallback37 as the
        // after-change hook and the inverse listener for two-way text.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(mCallback36);
            this.nextButton.setOnClickListener(mCallback35);
            this.infoImage.setOnClickListener(mCallback34);
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, mCallback37, inputEditTextandroidTextAttrChanged);
        }
        // Each write block reuses the mask of its read block above, so a view is touched only when
        // its source value was read again.
        if ((dirtyFlags & 0x32L) != 0) {
            this.headerLayout.setVisibility(LLtitleVISIBLEViewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue);
            this.contentLayout.setVisibility(viewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // When no view model is set, this passes null and detaches the list's adapter.
            this.webList.setAdapter(viewModelGrievanceListAdapter);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.inputEditText, viewModelSearchTextValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelFilterCountValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.subtitleText.setVisibility(recyclerViewVISIBLEViewModelFinalViewModelGrievanceListVisibleGetValueBooleanTrue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so clicks after a model swap reach the new model
        // and clicks with no model do nothing. Ids 1 (nextButton) and 2 (backButton) both call
        // onRaiseTicket, id 4 (infoImage) calls onFilterClick, and id 3 has no case here.
        GrievanceViewModel viewModel0;
        viewModel0 = viewModel;
        switch(sourceId) {
        case 1: {
            // viewModel.onRaiseTicket
            if (viewModel0 != null) {
                viewModel0.onRaiseTicket();
            }
            break;
        }
        case 2: {
            // viewModel.onRaiseTicket
            if (viewModel0 != null) {
                viewModel0.onRaiseTicket();
            }
            break;
        }
        case 4: {
            // viewModel.onFilterClick
            if (viewModel0 != null) {
                viewModel0.onFilterClick();
            }
            break;
        }
        }
    }
    @Override
    public final void afterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // viewModel
        GrievanceViewModel viewModel = GrievanceWebInfoBinding4.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchTextChange(callbackArg_0);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.viewModel; any other id returns false and sets nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GrievanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

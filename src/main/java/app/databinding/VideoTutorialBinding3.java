/*
 * Binds a searchable video list to VideoTutorialViewModel with two-way search text.
 * executeBindings pushes the searchText LiveData value into editSearch and the view model's
 * adapter into recyclerVideos. Edits in editSearch flow back two ways: through
 * editSearchandroidTextAttrChanged, which writes the text into searchText, and through the
 * TextCallback, which calls onSearchTextChange. Bit 0x1 marks a searchText change and 0x4 the full
 * first pass that installs the text watcher; the flags are taken and cleared under the object's
 * lock.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapter.VideoTutorialListAdapter;
import callback.TextCallback;
import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.videotutorial.VideoTutorialViewModel;

public class VideoTutorialBinding3 extends VideoTutorialBinding2 implements TextCallback.SearchTextListener {

    /**
     * No included sub-layouts are handed to mapBindings.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 5; slots 0 to 2 hold the root, recyclerVideos and editSearch.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.s_first, 3);
        sViewsWithIds.put(R.id.img_first, 4);
        sViewsWithIds.put(R.id.horizontal_first, 5);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll assigns 0x4, and is only
     * touched inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1; afterTextChanged ignores the id because this is the only text callback.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback1;
    /**
     * Writes the text from editSearch back into searchText when both the view model and the
     * LiveData are non-null, and otherwise drops it. Because the LiveData is observed, the write
     * sets bit 0x1 and a rebind pushes the same text back into editSearch.
     */
    private InverseBindingListener editSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.getSearchText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(editSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VideoTutorialViewModel viewModel = mViewModel;
            // viewModel.searchText
            MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {
                    viewModelSearchText.setValue(callbackArg0);
                }
            }
        }
    };

    public VideoTutorialBinding3(DataBindingComponent bindingComponent, View root) {
        // 6 slots, indexes 0 to 5, cover every id and cast used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoTutorialBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, searchText, with local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerVideos.setTag(null);
        this.editSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new TextCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 runs all three blocks of executeBindings, since 0x4 & 0x7, 0x4 &
                // 0x6 and 0x4 & 0x4 are all non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as their writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSearchText((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchText(MutableLiveData searchText, int fieldId) {
        // fieldId 0 is a whole-object change on searchText; other ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void afterTextChanged(int sourceId , Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        VideoTutorialViewModel viewModel = mViewModel;

        // With no view model set, text changes are dropped here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchTextChange(callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step so changes during the pass are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.searchText.getValue()
        java.lang.String viewModelSearchTextValue = null;
        // viewModel.videoTutorialListAdapter
        VideoTutorialListAdapter viewModelVideoTutorialListAdapter = null;
        // viewModel
        VideoTutorialViewModel viewModel = mViewModel;
        // viewModel.searchText
        LiveData<java.lang.String> viewModelSearchText = null;

        // Any of the three bits re-reads the search text and re-registers the LiveData, so a
        // replaced LiveData stops triggering rebinds.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.searchText
                viewModelSearchText = viewModel.getSearchText();
            }
            updateLiveDataRegistration(0, viewModelSearchText);

            if (viewModelSearchText != null) {
                // read viewModel.searchText.getValue()
                viewModelSearchTextValue = viewModelSearchText.getValue();
            }
            // 0x6 excludes 0x1, so typing (which sets only 0x1) does not reset the adapter; for
            // example 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoTutorialListAdapter
                    viewModelVideoTutorialListAdapter = viewModel.getVideoTutorialListAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Sets whatever adapter the view model returns, including null when there is no view
            // model.
            this.recyclerVideos.setAdapter(viewModelVideoTutorialListAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Can push back the very text just typed, through the round trip described on the
            // inverse listener.
            TextViewBindingAdapter.setText(this.editSearch, viewModelSearchTextValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed once on the full pass; only the after-text hook and the inverse listener
            // are given, and the before and on-change hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.editSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, mCallback1, editSearchandroidTextAttrChanged);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id, so every call returns false and mViewModel is not set through
        // this method.
        boolean variableSet = false;
        return variableSet;
    }
}

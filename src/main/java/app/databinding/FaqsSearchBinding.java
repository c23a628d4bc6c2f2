/*
 * Binds a search screen's text field and result list to a view model, in both directions. Typed
 * text reaches the view model in two ways: the inverse listener writes it into the search-text
 * LiveData, and the after-text callback passes it to onSearchTextChange. setViewModel, LiveData
 * changes reported through onFieldChange, and invalidateAll each set a dirty bit and request a
 * rebind. executeBindings then reads and clears the bits and updates only the views tied to them.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.NavAdapter;
import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.faqs.FaqsViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.TextCallback;
import com.app.prinelin.prod.BR;

public class FaqsSearchBinding extends FaqsBinding4 implements TextCallback.SearchTextListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Writes text typed into the search field back into the view model
    private InverseBindingListener mSearchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text, which is then pushed into the view model if both it
            // and its LiveData exist.
            String value = TextViewBindingAdapter.getTextString(faqsTxtEdit);
            FaqsViewModel viewModel = FaqsSearchBinding.this.viewModel;

            if (viewModel != null) {
                MutableLiveData<String> serachText = viewModel.getSearchText();

                if (serachText != null) {
                    serachText.setValue(value);
                }
            }
        }
    };
    /**
     * Bit 0: search text changed, bit 1: view model changed, bit 2: initial bind.
     */
    private long mDirtyFlags;
    private final TextViewBindingAdapter.AfterTextChanged mTextCallback;
    private final ConstraintLayout mRoot;

    @Override
    protected void executeBindings() {
        NavAdapter navAdapterViewModel = null;
        String searchTextViewModelGetValue = null;
        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        FaqsViewModel viewModel = this.viewModel;
        // Masks out all three bits; any one of them means the field text must be refreshed.
        long dataBindingLocalFields = dirtyFlags & 7L;

        if (dataBindingLocalFields != 0L) {
            // The adapter is read only when the view model changed or on the first bind, since a
            // text edit alone leaves the adapter as it is.
            if ((dirtyFlags & 6L) != 0L) {
                if (viewModel != null) {
                    navAdapterViewModel = viewModel.getNavAdapter();
                }
            }

            LiveData<String> serachText = null;

            if (viewModel != null) {
                serachText = viewModel.getSearchText();
            }

            // Registers the LiveData as local field 0, so later value changes arrive in
            // onFieldChange with that id.
            updateLiveDataRegistration(0, serachText);

            if (serachText != null) {
                searchTextViewModelGetValue = serachText.getValue();
            }
        }

        // For example, after setViewModel the flags are 2: 2 & 7 is non-zero, so the text is set;
        // 2 & 6 is non-zero, so the adapter is set; 2 & 4 is zero, so the watcher is not added
        // again.
        if ((dataBindingLocalFields) != 0L) { TextViewBindingAdapter.setText(faqsTxtEdit, searchTextViewModelGetValue); }
        // The watcher is attached only on the first bind, otherwise every rebind would add its
        // callbacks again.
        if ((4L & dirtyFlags) != 0L) { TextViewBindingAdapter.setTextWatcher(faqsTxtEdit, null, null, mTextCallback, mSearchTextListener); }
        if ((dirtyFlags & 6L) != 0L) { faqsRecyclerView.setAdapter(navAdapterViewModel); }
    }

    public FaqsSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FaqsSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 makes room for the single observed LiveData; indices 1 and 2
        // (edit text and list) have no entry in the ID table and are located by their binding tags
        // instead.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[3],
                (AppCompatEditText) bindings[1], (AppCompatImageView) bindings[4], (RecyclerView) bindings[2],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5]);

        // A non-zero value at once marks the binding as pending before invalidateAll narrows it to
        // the initial-bind bit.
        this.mDirtyFlags = -1L;

        this.faqsTxtEdit.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.faqsRecyclerView.setTag(null);

        setRootTag(root);
        // Source id 1 comes back as the first argument of afterTextChanged.
        this.mTextCallback = new TextCallback(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, which executeBindings treats as a full first bind.
            this.mDirtyFlags = 0x4L;
        }

        super.requestRebind();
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

    private boolean onChangeViewModelSearchText(MutableLiveData<String> liveData, int fieldId) {
        // Only field id 0 marks the text dirty; other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(FaqsViewModel viewModel) {
        // The field is set before the flag, so the rebind that follows reads the new model.
        this.viewModel = viewModel;

        synchronized (this) {
            mDirtyFlags |= 0x02L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void afterTextChanged(int sourceId, Editable s) {
        FaqsViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The editable text goes straight to the view model; nothing happens while no model is
            // set.
            viewModel.onSearchTextChange(s);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds  = new SparseIntArray();
        // The numbers are slots in the ten-entry array from mapBindings; slots 0 to 2 are reserved
        // for the tagged root, edit text and list.
        sViewsWithIds.put(AppResources.ResourceIds.search_container, 3);
        sViewsWithIds.put(AppResources.ResourceIds.search_icon, 4);
        sViewsWithIds.put(AppResources.ResourceIds.fourth_label, 5);
        sViewsWithIds.put(AppResources.ResourceIds.third_label, 6);
        sViewsWithIds.put(AppResources.ResourceIds.header_container, 7);
        sViewsWithIds.put(AppResources.ResourceIds.first_label, 8);
        sViewsWithIds.put(AppResources.ResourceIds.second_label, 9);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FaqsViewModel) variable);
        }
        else {
            // Any id other than viewModel is rejected and false is returned.
            variableSet = false;
        }
        return variableSet;
    }
}

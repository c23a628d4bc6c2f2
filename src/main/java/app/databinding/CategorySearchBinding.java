/*
 * Binds a category search layout to a CategoryDetailsViewModel2. The view model's search text
 * LiveData fills the edit text. Edits flow back into that LiveData through mSearchTextWatcher, and
 * each edit also reaches onSearchTextChange through mCallback. The view model's adapter is placed
 * on the recycler view. Changes set bits in mDirtyFlags under a lock, and requestRebind leads to
 * executeBindings, which takes and clears them and updates only the matching views. Bit 1 is the
 * search text LiveData, bit 2 the view model, and bit 4 the full setup set by invalidateAll.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel2;

import app.ui.CategoryDocumentAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.TextCallback;
import com.app.prinelin.prod.BR;

public class CategorySearchBinding extends CategoryDetailsBinding3 implements TextCallback.SearchTextListener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout mRoot;
    /**
     * Source id 1 routes text-change callbacks back into afterTextChanged on this class.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback;
    /**
     * Copies the edit text into the view model's search LiveData, doing nothing if the view model
     * or the LiveData is null. The write marks bit 1, and the rebind calls
     * TextViewBindingAdapter.setText, which skips unchanged text, so the loop stops after one
     * round.
     */
    private InverseBindingListener mSearchTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String searchTextValue = TextViewBindingAdapter.getTextString(searchInput);
            CategoryDetailsViewModel2 viewModel = CategorySearchBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> searchTextLive = viewModel.getSearchText();
                if (searchTextLive != null) {
                    searchTextLive.setValue(searchTextValue);
                }
            }
        }
    };


    /**
     * All bits start set; the constructor's invalidateAll replaces them with 4.
     */
    private long mDirtyFlags = -1L;

    public CategorySearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array, with the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CategorySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing the search text LiveData as id 0.
        super(bindingComponent, root, 1, (ConstraintLayout)bindings[3], (AppCompatEditText)bindings[1], (AppCompatImageView)bindings[4], (RecyclerView)bindings[2], (AppCompatTextView)bindings[5]);
        this.searchInput.setTag(null);
        this.mRoot = (ConstraintLayout)bindings[0];
        this.mRoot.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so it can be found from the view.
        this.setRootTag(root);
        this.mCallback = new TextCallback(this, 1);
        // Runs last so every field is assigned before the first rebind is scheduled.
        this.invalidateAll();
    }

    /**
     * fieldId 0 means the whole LiveData changed; marking bit 1 and returning true schedules a
     * rebind.
     */
    private boolean onChangeSearchText(MutableLiveData<?> searchTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeSearchText((MutableLiveData<?>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable CategoryDetailsViewModel2 viewModel) {
        // The field is written before the bit is set so the next executeBindings reads the new
        // view model.
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        // BR id of the view model property
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void afterTextChanged(int sourceId, Editable text) {
        CategoryDetailsViewModel2 viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSearchTextChange(text);
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsCopy;
        synchronized(this) {
            // Copy and clear happen together under the lock, so changes arriving during the pass
            // set fresh bits for the next one.
            dirtyFlagsCopy = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CategoryDetailsViewModel2 viewModel = this.viewModel;
        String searchText = null;
        CategoryDocumentAdapter categoryDocumentAdapter2 = null;
        // Mask 7 covers bits 1, 2 and 4, so any change re-reads the search text.
        long dirtyFlag1 = 7L & dirtyFlagsCopy;
        if (dirtyFlag1 != 0L) {
            // Mask 6 refetches the adapter only on a view model change or a full setup, not on
            // typing.
            if ((dirtyFlagsCopy & 6L) != 0L && viewModel != null) {
                categoryDocumentAdapter2 = viewModel.getCategoryDocumentAdapter();
            }

            MutableLiveData<String> searchTextLive = viewModel != null ? viewModel.getSearchText() : null;
            // Re-registers slot 0 so a replaced view model's LiveData is observed instead of the
            // old one.
            this.updateLiveDataRegistration(0, searchTextLive);
            if (searchTextLive != null) {
                searchText = searchTextLive.getValue();
            }
        }

        if (dirtyFlag1 != 0L) {
            TextViewBindingAdapter.setText(this.searchInput, searchText);
        }

        if ((dirtyFlagsCopy & 4L) != 0L) {
            // Both listeners are installed once, on the setup pass, because their fields never
            // change.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, this.mCallback, this.mSearchTextWatcher);
        }

        if ((dirtyFlagsCopy & 6L) != 0L) {
            this.recyclerView.setAdapter(categoryDocumentAdapter2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: bit 4 alone passes every mask used in executeBindings.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    static {
        sViewsWithIds.put(R.id.containerLayout, 3);
        sViewsWithIds.put(R.id.actionIcon, 4);
        sViewsWithIds.put(R.id.titleText, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CategoryDetailsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

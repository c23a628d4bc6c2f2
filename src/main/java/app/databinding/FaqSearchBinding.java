/*
 * Binds a FAQ search screen to a FaqNewViewModel in both directions. The view model's search text
 * LiveData is pushed into the search field, and edits flow back into that LiveData and to the view
 * model's onSearchTextChange. Changes are recorded as bits in dirtyFlags: 1 for the search text
 * LiveData, 2 for a new view model and 4 for a full invalidate. executeBindings applies them
 * together and re-subscribes to the current view model's LiveData. The text callbacks are attached
 * only on the pass that follows invalidateAll.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.faqNew.FaqNewViewModel;
import callback.TextCallback;
import com.app.prinelin.prod.BR;

public class FaqSearchBinding extends FaqBinding implements TextCallback.SearchTextListener {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the layout ids of views that have no binding expression to their slots in the array
     * built by mapBindings; slot 0 is the root and slot 1 is the search field.
     */
    private static final SparseIntArray viewsWithIds;
    private InverseBindingListener searchTextListener;
    /**
     * Pending-change bits, read and written only inside synchronized (this) blocks.
     */
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;
    private final TextViewBindingAdapter.AfterTextChanged searchClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceIds.IdRes.faq_search_layout, 2);
        sparseIntArray.put(ResourceIds.IdRes.faq_search_icon, 3);
        sparseIntArray.put(ResourceIds.IdRes.faq_description_text, 4);
        sparseIntArray.put(ResourceIds.IdRes.faq_title_text, 5);
        sparseIntArray.put(ResourceIds.IdRes.faq_header_layout, 6);
        sparseIntArray.put(ResourceIds.IdRes.faq_info_text, 7);
        sparseIntArray.put(ResourceIds.IdRes.faq_message_text, 8);
        sparseIntArray.put(ResourceIds.IdRes.faq_recycler_view, 9);
    }

    public FaqSearchBinding(DataBindingComponent component, View root) {
        // The count 10 covers slots 0 through 9, and 9 is the highest index placed in
        // viewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, includedLayouts, viewsWithIds));
    }

    private FaqSearchBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the number of observed objects; the search text LiveData is registered later in
        // slot 0.
        super(component, root, 1, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[2], (AppCompatEditText) bindings[1], (AppCompatImageView) bindings[3], (RecyclerView) bindings[9], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4]);
        // Writes the edited text back into the view model's search text
        this.searchTextListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                String searchTextValue = TextViewBindingAdapter.getTextString(searchEditText);
                FaqNewViewModel faqNewViewModel = viewModel;
                // If either the view model or its search text LiveData is null, the edit is
                // dropped without error.
                if (faqNewViewModel != null) {
                    MutableLiveData searchText = faqNewViewModel.getSearchText();
                    if (searchText != null) {
                        searchText.setValue(searchTextValue);
                    }
                }
            }
        };
        // Replaced at once by invalidateAll below, which leaves only the full-rebind bit 4.
        this.dirtyFlags = -1;
        this.searchEditText.setTag(null);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        this.rootLayout = layout;
        layout.setTag(null);
        setRootTag(root);
        // The callback is built around this binding and the id 1; afterTextChanged below never
        // examines that id.
        this.searchClickListener = new TextCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Slot 0 is the only observed object, the search text LiveData; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSearchTextChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onSearchTextChanged(MutableLiveData searchTextLiveData, int fieldId) {
        // Only a change reported with field id 0 marks bit 1; other ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 refreshes the field text and the LiveData subscription but not the text callbacks,
     * which need bit 4.
     */
    @Override
    public void setViewModel(FaqNewViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs for each edit; nothing happens while no view model is set.
     */
    @Override
    public final void afterTextChanged(int localTextChangeId, Editable s) {
        FaqNewViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSearchTextChange(s);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String searchText = null;
        FaqNewViewModel viewModel = this.viewModel;
        if ((7 & dirtyFlags) != 0) {
            LiveData searchTextLiveData = null;
            if (viewModel != null) {
                searchTextLiveData = viewModel.getSearchText();
            }
            // Passing null drops the old subscription, so replacing the view model stops updates
            // from the previous view model's LiveData.
            updateLiveDataRegistration(0, searchTextLiveData);
            if (searchTextLiveData != null) {
                searchText = (String) searchTextLiveData.getValue();
            }
        }
        if ((7 & dirtyFlags) != 0) {
            // Example: after setViewModel alone the snapshot is 2, so 7 & 2 is nonzero and the
            // text is refreshed, while 4 & 2 is zero and the callbacks stay as they were. setText
            // leaves the view alone when the text is unchanged, which keeps the write-back from
            // searchTextListener from looping.
            TextViewBindingAdapter.setText(searchEditText, searchText);
        }
        // The text watcher is attached only on a full rebind
        if ((4 & dirtyFlags) != 0) {
            // Both callbacks go on the one field: searchClickListener, built around this binding,
            // and searchTextListener for the two-way write-back.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, null, null, this.searchClickListener, this.searchTextListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for BR.viewModel; any other id leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FaqNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

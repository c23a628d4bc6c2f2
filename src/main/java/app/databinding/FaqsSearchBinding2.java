/*
 * Binds a FAQ search screen. The search field is two-way bound to the view model's search-text
 * LiveData, the list gets the view model's adapter, and each edit is also forwarded to the view
 * model through afterTextChanged. The dirty bits are 0x1 for the search-text LiveData, 0x2 for the
 * view model and 0x4 for a full invalidation. Handlers set them, and executeBindings consumes them
 * in one locked snapshot.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.res.AppResources;
import callback.TextCallback;
import com.app.prinelin.prod.BR;

public class FaqsSearchBinding2 extends FaqsBinding5 implements TextCallback.SearchTextListener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the header views fixed slots 3 to 5 in the six-slot binding array; no includes are
     * used, so sIncludes is null.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ResourceIds.header_layout, 3);
        sViewsWithIds.put(AppResources.ResourceIds.header_icon, 4);
        sViewsWithIds.put(AppResources.ResourceIds.header_title_text, 5);
    }

    // views
    private final ConstraintLayout rootLayout;
    /**
     * Created with this binding as its SearchTextListener and the id 1, and installed as the
     * after-text callback of the search field.
     */
    private final TextViewBindingAdapter.AfterTextChanged clickListener;
    // listeners
    private InverseBindingListener searchTextWatcher;
    // dirty flag
    private  long dirtyFlags = -1L;

    public FaqsSearchBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FaqsSearchBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the search-text LiveData, id 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (RecyclerView) bindings[2]
            , (AppCompatEditText) bindings[1]
            , (AppCompatTextView) bindings[5]
            );
        // This is the inverse half of the two-way binding. On a text change it copies the field's
        // text into viewModel.getSearchText(), doing nothing if the view model or the LiveData is
        // null. The write fires onSearchTextChanged and a rebind that sets the same text back.
        // TextViewBindingAdapter.setText leaves the view unchanged when the content is equal,
        // which stops the round trip from looping.
        this.searchTextWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                // writes the typed text back into viewModel.SearchText()
                java.lang.String searchInputLive_searchTextGetValue = TextViewBindingAdapter.getTextString(searchInput);
                // viewModel
                com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel viewModel = FaqsSearchBinding2.this.viewModel;
                // viewModel.SearchText()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
                // viewModel.SearchText() != null
                boolean viewModelSearchTextJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSearchText = viewModel.getSearchText();

                    viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                    if (viewModelSearchTextJavaLangObjectNull) {




                        viewModelSearchText.setValue(searchInputLive_searchTextGetValue);
                    }
                }
            }
        };
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.faqList.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new TextCallback(FaqsSearchBinding2.this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Only 0x4 is set. It lies in both the 0x7 and 0x6 masks and alone gates the watcher
        // install, so the watcher is attached once per invalidation rather than on every pass.
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private boolean onSearchTextChanged(MutableLiveData<String> SearchText, int fieldId) {
        // fieldId 0 means the LiveData value changed; it marks 0x1 and returns true so a rebind is
        // requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSearchTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String searchTextGetValue = null;
        // viewModel
        com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel viewModel = this.viewModel;
        // viewModel.SearchText()
        androidx.lifecycle.LiveData<java.lang.String> searchText = null;
        // viewModel != null ? viewModel.getFaqsAdapter() : null
        adapter.FaqListAdapter viewModelFaqsAdapter = null;

        // For example, a typed character sets only 0x1. Since 0x1 & 0x7 is non-zero the text is
        // re-read, but 0x1 & 0x6 is zero, so the adapter is neither fetched nor reset on the
        // RecyclerView.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.SearchText()
                    searchText = viewModel.getSearchText();
                }
            // The registration follows the current view model's LiveData; with a null view model
            // it is removed.
            updateLiveDataRegistration(0, searchText);


            if (searchText != null) {
                // read viewModel.SearchText().getValue()
                searchTextGetValue = searchText.getValue();
            }
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelFaqsAdapter = viewModel.getFaqsAdapter();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.faqList.setAdapter(viewModelFaqsAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, searchTextGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The before and on callbacks are null; the after callback and the inverse listener
            // are combined into one watcher on the field, replacing any watcher this adapter
            // installed earlier.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, this.clickListener, searchTextWatcher);
        }
    }

    @Override
    public final void afterTextChanged(int callbackArg_0, Editable callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel viewModel = FaqsSearchBinding2.this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The Editable is passed on as is. The id argument is not used, and nothing happens
            // while no view model is set.
            viewModel.onSearchTextChange(callbackArg_1);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.app.prinelin.prod.viewmodel.faqs.FaqListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

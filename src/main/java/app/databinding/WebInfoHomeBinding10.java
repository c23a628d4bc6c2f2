/*
 * Binds a project list screen to a WebInfoProjectListViewModel: the view model's
 * ViewAllProjectAdapter is placed on the RecyclerView. Taps on the search icon and the first label
 * go through numbered ClickCallback instances into onClick, which forwards them to the view model.
 * No observable fields are registered, so only setViewModel and invalidateAll mark work in
 * dirtyFlags for executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.adapters.ViewAllProjectAdapter;
import app.databinding.ClickCallback;

import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;
import com.app.prinelin.prod.BR;

/*
 * Data binding implementation for the web info project list screen.
 */
public class WebInfoHomeBinding10 extends WebInfoHomeBinding7 implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    /**
     * Bit 1 means a new view model and bit 2 means a full rebind. The field starts at -1, and the
     * constructor's invalidateAll replaces that with 2. It is accessed under the lock on this.
     */
    private long dirtyFlags = -1L;
    private final View.OnClickListener viewAllProjectClickListener;
    private final View.OnClickListener filterClickListener;

    static {
        // Slots 4 to 13 hold views that have ids only. With slots 0 to 3 they fill the 14 entries
        // given to mapBindings.
        viewsWithIds.put(R.id.header_layout, 4);
        viewsWithIds.put(R.id.header_icon, 5);
        viewsWithIds.put(R.id.header_title, 6);
        viewsWithIds.put(R.id.search_input, 7);
        viewsWithIds.put(R.id.search_layout, 8);
        viewsWithIds.put(R.id.title_text, 9);
        viewsWithIds.put(R.id.subtitle_text, 10);
        viewsWithIds.put(R.id.caption_text, 11);
        viewsWithIds.put(R.id.detail_text, 12);
        viewsWithIds.put(R.id.note_text, 13);
    }

    public WebInfoHomeBinding10(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, includes, viewsWithIds));
    }

    private WebInfoHomeBinding10(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Declares 0 observed fields and hands the superclass its typed views by slot index.
        super(bindingComponent, view, 0, (ConstraintLayout)objects[8], (ConstraintLayout)objects[4], (AppCompatImageView)objects[5], (AppCompatImageView)objects[1], (RecyclerView)objects[3], (AppCompatEditText)objects[7], (AppCompatTextView)objects[9], (AppCompatTextView)objects[13], (AppCompatTextView)objects[2], (AppCompatTextView)objects[10], (AppCompatTextView)objects[12], (AppCompatTextView)objects[6], (AppCompatTextView)objects[11]);
        this.searchIcon.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)objects[0];
        this.rootLayout.setTag((Object)null);
        this.resultsList.setTag((Object)null);
        this.firstLabel.setTag((Object)null);
        this.setRootTag(view);
        // Source id 2 belongs to the first label's view-all action and id 1 to the search icon's
        // filter action.
        this.viewAllProjectClickListener = new ClickCallback(this, 2);
        this.filterClickListener = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observed, int fieldId) {
        // No LiveData or observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void setViewModel(WebInfoProjectListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 1 makes executeBindings fetch the adapter again from the new view model.
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View targetView) {
        // A tap is ignored when no view model is set.
        WebInfoProjectListViewModel firstElement;
        switch (sourceId) {
            case 1:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onFilterClicked();
                }
                break;
            case 2:
                firstElement = this.mViewModel;
                if (firstElement != null) {
                    firstElement.onViewAllProjectClicked();
                }
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        WebInfoProjectListViewModel viewModel = this.mViewModel;
        ViewAllProjectAdapter viewAllProjectAdapter = null;
        // Mask 3 covers both bits, so the adapter is fetched on a new view model or a full rebind.
        // With no view model the adapter stays null, and setAdapter(null) leaves the list without
        // an adapter.
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            viewAllProjectAdapter = viewModel.getViewAllProjectAdapter();
        }

        // The listener fields are final, so they are attached only when bit 2, the full rebind, is
        // set.
        if ((dirtyFlags & 2L) != 0L) {
            this.searchIcon.setOnClickListener(this.filterClickListener);
            this.firstLabel.setOnClickListener(this.viewAllProjectClickListener);
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.resultsList.setAdapter(viewAllProjectAdapter);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 2 is enough, because it lies in mask 3 and so the adapter is
            // rebound too.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((WebInfoProjectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a WebInfoProjectListViewModel to a project list screen: adapter, selected-location label,
 * project type text, visibility of several views and two click listeners. dirtyFlags is shared
 * between the setters, the LiveData change callbacks and executeBindings, and each bit marks what
 * must be re-read. executeBindings snapshots and clears the bits, re-reads only the affected view
 * model values, re-registers the three LiveData observers, and then writes each view only when its
 * own mask matches. Clicks are routed back through onClick by source id to view model methods.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.model.dropdown.DropDownModel;
import com.app.prinelin.prod.model.projectdetails.ProjectTypeModel;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel;
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel;

import java.util.ArrayList;

import app.databinding.ResourceIds.IdRes;
import app.databinding.ResourceIds.StringRes;
import app.adapters.ViewAllProjectAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class WebInfoHomeBinding6 extends PrebookFlatBinding2 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    // Maps view ids to their indices in the bindings array.
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Indices 9 to 15 are found by view id. The lower slots, 0 to 8, are filled by mapBindings
        // without this table, so the array passed below has 16 entries.
        viewIds.put(IdRes.header_layout, 9);
        viewIds.put(IdRes.header_image, 10);
        viewIds.put(IdRes.header_title, 11);
        viewIds.put(IdRes.section_title, 12);
        viewIds.put(IdRes.options_layout, 13);
        viewIds.put(IdRes.status_text, 14);
        viewIds.put(IdRes.items_container, 15);
    }

    /**
     * Bits used: 0x1 price range, 0x2 records found, 0x4 filter count (the three LiveData fields),
     * 0x10 view model replaced, 0x20 full invalidate. Starting at -1 sets every bit, so
     * hasPendingBindings is true right after construction.
     */
    private long dirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Both listeners are created once in the constructor and reused on every bind, so rebinding
     * never allocates new listeners.
     */
    private final android.view.View.OnClickListener viewAllClickListener;
    private final android.view.View.OnClickListener filterClickListener;

    public WebInfoHomeBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewIds));
    }
    private WebInfoHomeBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields. Ids 0, 1 and 2 are the ones passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (AppCompatImageView) bindings[10]
                , (LinearLayout) bindings[15]
                , (RecyclerView) bindings[7]
                , (AppCompatEditText) bindings[1]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[4]
                );
        this.bodyLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.inputField.setTag(null);
        this.actionText.setTag(null);
        this.labelText.setTag(null);
        this.headerLabel.setTag(null);
        this.captionText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        // listeners
        viewAllClickListener = new ClickCallback(this, 1);
        filterClickListener = new ClickCallback(this, 2);
        // This replaces -1 with 0x20, which passes every mask in executeBindings (0x37, 0x30 and
        // the per-field masks), so the first pass reads everything and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set here, yet it satisfies every mask, because each mask includes
                // 0x20 and 0x10.
                dirtyFlags = 0x20L;
        }
        requestRebind();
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
    public void setPrebookFlatViewModel(FlatSelectionViewModel PrebookFlatViewModel) {
        // This only stores the reference. It raises no bit and requests no rebind, and
        // executeBindings never reads this field.
        this.prebookFlatViewModel = PrebookFlatViewModel;
    }
    @Override
    public void setWebInfoHomeViewModel(WebInfoProjectListViewModel WebInfoHomeViewModel) {
        this.webInfoHomeViewModel = WebInfoHomeViewModel;
        synchronized(this) {
            // 0x10 forces a re-read of every value taken from the view model, including which
            // LiveData objects to observe, because the new model may return different instances.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId matches the id used in updateLiveDataRegistration. Returning true tells
        // the library the change matters, which leads to a rebind. Ids outside 0 to 2 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePriceRange(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 1 :
                return onChangeRecordsFound(((androidx.lifecycle.MutableLiveData) object), fieldId);
            case 2 :
                return onChangeFilterCount(((androidx.lifecycle.MutableLiveData) object), fieldId);
        }
        return false;
    }
    private boolean onChangePriceRange(androidx.lifecycle.MutableLiveData PriceRange, int fieldId) {
        // fieldId 0 means the whole observed value changed. Any other id is ignored and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordsFound(androidx.lifecycle.MutableLiveData RecordsFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterCount(androidx.lifecycle.MutableLiveData FilterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                WebInfoProjectListViewModel webInfoHomeViewModel = this.webInfoHomeViewModel;
                // webInfoHomeViewModel != null
                boolean webInfoHomeViewModelJavaLangObjectNull = false;

                webInfoHomeViewModelJavaLangObjectNull = (webInfoHomeViewModel) != (null);
                if (webInfoHomeViewModelJavaLangObjectNull) {
                    // Source 1 is the listener attached to inputField, so tapping that field calls
                    // onFilterClicked.
                    webInfoHomeViewModel.onFilterClicked();
                }
                break;
            }
            case 2: {
                WebInfoProjectListViewModel webInfoHomeViewModel = this.webInfoHomeViewModel;
                // webInfoHomeViewModel != null
                boolean webInfoHomeViewModelJavaLangObjectNull = false;

                webInfoHomeViewModelJavaLangObjectNull = (webInfoHomeViewModel) != (null);
                if (webInfoHomeViewModelJavaLangObjectNull) {
                    // Source 2 is the listener attached to actionText, so tapping it calls
                    // onViewAllProjectClicked.
                    webInfoHomeViewModel.onViewAllProjectClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a LiveData change arriving
            // mid-pass sets a new bit for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WebInfoProjectListViewModel webInfoHomeViewModel = this.webInfoHomeViewModel;
        String projectTypeName;
        String viewLabel;
        int selectedLocationVisibility;
        int recordsFoundVisibility;
        int filterCountVisibility;
        int priceRangeVisibility;
        ViewAllProjectAdapter webInfoHomeViewModelViewAllProjectAdapter;
        int projectTypeVisibility;

        // 0x37 is the union of every bit that affects values. If it fails, for example after a
        // change with no recognised bit, the else branch leaves every value at its default and no
        // view is written.
        if ((dirtyFlags & 0x37L) != 0) {
            // View-model-level values (project type, adapter, selected locations) depend only on
            // 0x10 or 0x20. A LiveData-only change skips this block and keeps the defaults, which
            // are never written because the view updates below use the same 0x30 mask.
            long viewModelDirtyFlags = dirtyFlags & 0x30L;
            if (viewModelDirtyFlags != 0) {
                ProjectTypeModel webInfoHomeViewModelProjectType;
                ArrayList<DropDownModel> webInfoHomeViewModelSelectedLocation;
                if (webInfoHomeViewModel != null) {
                    // read webInfoHomeViewModel.selectedProjectType
                    webInfoHomeViewModelProjectType = webInfoHomeViewModel.getSelectedProjectType();
                    // read webInfoHomeViewModel.viewAllProjectAdapter
                    webInfoHomeViewModelViewAllProjectAdapter = webInfoHomeViewModel.getViewAllProjectAdapter();
                    // read webInfoHomeViewModel.selectedLocation
                    webInfoHomeViewModelSelectedLocation = webInfoHomeViewModel.getSelectedLocation();
                }
                else {
                    webInfoHomeViewModelProjectType = null;
                    webInfoHomeViewModelViewAllProjectAdapter = null;
                    webInfoHomeViewModelSelectedLocation = null;
                }

                boolean projectTypeMissing = webInfoHomeViewModelProjectType == null;
                if (viewModelDirtyFlags != 0) {
                    dirtyFlags |= projectTypeMissing ? 0x80L : 0x40L;
                }
                projectTypeName = webInfoHomeViewModelProjectType != null ? webInfoHomeViewModelProjectType.getType() : null;
                int selectedLocationSize;
                if (webInfoHomeViewModelSelectedLocation != null) {
                    selectedLocationSize = webInfoHomeViewModelSelectedLocation.size();
                }
                else {
                    selectedLocationSize = 0;
                }
                // A missing project type hides detailText and sets its text to null. A present one
                // shows it with getType() as the text.
                projectTypeVisibility = projectTypeMissing ? View.GONE : View.VISIBLE;
                boolean webInfoHomeViewModelSelectedLocationSize0 = selectedLocationSize == 0;
                // The string resource is formatted with the list size. For example, two selected
                // locations gives d_item_selected with 2, and a null list is treated as size 0.
                viewLabel = this.labelText.getResources().getString(StringRes.d_item_selected, Integer.valueOf(selectedLocationSize));
                if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= webInfoHomeViewModelSelectedLocationSize0 ? 0x200L : 0x100L;
                }
                // Zero or null locations hide labelText. The label text is still formatted, with
                // 0, so the view keeps a consistent string while hidden.
                selectedLocationVisibility = webInfoHomeViewModelSelectedLocationSize0 ? View.GONE : View.VISIBLE;
            }
            else {
                selectedLocationVisibility = View.VISIBLE;
                projectTypeVisibility = View.VISIBLE;
                projectTypeName = null;
                viewLabel = null;
                webInfoHomeViewModelViewAllProjectAdapter = null;
            }

            // Price range is re-read when its LiveData fired (0x1) or when the model or everything
            // changed (0x30). Otherwise captionText keeps its current state.
            long priceRangeDirtyFlags = dirtyFlags & 0x31L;
            if (priceRangeDirtyFlags != 0) {
                LiveData<String> webInfoHomeViewModelSelectedPriceRange;
                if (webInfoHomeViewModel != null) {
                    // read webInfoHomeViewModel.selectedPriceRange
                    webInfoHomeViewModelSelectedPriceRange = webInfoHomeViewModel.getSelectedPriceRange();
                }
                else {
                    webInfoHomeViewModelSelectedPriceRange = null;
                }
                // This re-registers the observer for field 0 on the current LiveData, replacing
                // any earlier one. A null argument just removes the observation. LiveData changes
                // reach onFieldChange only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, webInfoHomeViewModelSelectedPriceRange);
                String webInfoHomeViewModelSelectedPriceRangeGetValue;
                if (webInfoHomeViewModelSelectedPriceRange != null) {
                    webInfoHomeViewModelSelectedPriceRangeGetValue = webInfoHomeViewModelSelectedPriceRange.getValue();
                }
                else {
                    webInfoHomeViewModelSelectedPriceRangeGetValue = null;
                }
                // Null and "" both count as empty. For example, a value of "" gives length 0, so
                // captionText becomes GONE, while any non-empty string shows it.
                boolean webInfoHomeViewModelSelectedPriceRangeGetValueIsEmpty =
                        (webInfoHomeViewModelSelectedPriceRangeGetValue != null ? webInfoHomeViewModelSelectedPriceRangeGetValue.length() : 0) == 0;
                if (priceRangeDirtyFlags != 0) {
                    dirtyFlags |= webInfoHomeViewModelSelectedPriceRangeGetValueIsEmpty ? 0x8000L : 0x4000L;
                }
                priceRangeVisibility = webInfoHomeViewModelSelectedPriceRangeGetValueIsEmpty ? View.GONE : View.VISIBLE;
            }
            else {
                priceRangeVisibility = View.VISIBLE;
            }

            long recordsFoundDirtyFlags = dirtyFlags & 0x32L;
            if (recordsFoundDirtyFlags != 0) {
                LiveData<Boolean> webInfoHomeViewModelRecordsFound;
                if (webInfoHomeViewModel != null) {
                    // read webInfoHomeViewModel.recordsFound
                    webInfoHomeViewModelRecordsFound = webInfoHomeViewModel.getRecordsFound();
                }
                else {
                    webInfoHomeViewModelRecordsFound = null;
                }
                updateLiveDataRegistration(1, webInfoHomeViewModelRecordsFound);
                // safeUnbox turns a null Boolean into false. With no LiveData or no value yet,
                // headerLabel stays VISIBLE, and only a true value hides it.
                boolean recordsFound = ViewDataBinding.safeUnbox(webInfoHomeViewModelRecordsFound != null ? webInfoHomeViewModelRecordsFound.getValue() : null);
                if (recordsFoundDirtyFlags != 0) {
                    dirtyFlags |= recordsFound ? 0x2000L : 0x1000L;
                }
                recordsFoundVisibility = recordsFound ? View.GONE : View.VISIBLE;
            }
            else {
                recordsFoundVisibility = View.VISIBLE;
            }

            long filterCountDirtyFlags = dirtyFlags & 0x34L;
            if (filterCountDirtyFlags != 0) {
                LiveData<String> webInfoHomeViewModelFilterCount;
                if (webInfoHomeViewModel != null) {
                    // read webInfoHomeViewModel.filterCount
                    webInfoHomeViewModelFilterCount = webInfoHomeViewModel.getFilterCount();
                }
                else {
                    webInfoHomeViewModelFilterCount = null;
                }
                // As with the other two fields, registration runs on every pass that reaches here,
                // so a model swap moves the observer to the new LiveData.
                updateLiveDataRegistration(2, webInfoHomeViewModelFilterCount);
                String webInfoHomeViewModelFilterCountGetValue;
                if (webInfoHomeViewModelFilterCount != null) {
                    webInfoHomeViewModelFilterCountGetValue = webInfoHomeViewModelFilterCount.getValue();
                }
                else {
                    webInfoHomeViewModelFilterCountGetValue = null;
                }
                boolean webInfoHomeViewModelFilterCountGetValueEqualsZero;
                if (webInfoHomeViewModelFilterCountGetValue != null) {
                    // Only the exact string "0" hides bodyLayout. A null value counts as not zero
                    // and leaves it VISIBLE, and "3" also shows it.
                    webInfoHomeViewModelFilterCountGetValueEqualsZero = webInfoHomeViewModelFilterCountGetValue.equals("0");
                }
                else {
                    webInfoHomeViewModelFilterCountGetValueEqualsZero = false;
                }
                if (filterCountDirtyFlags != 0) {
                    dirtyFlags |= webInfoHomeViewModelFilterCountGetValueEqualsZero ? 0x800L : 0x400L;
                }
                filterCountVisibility = webInfoHomeViewModelFilterCountGetValueEqualsZero ? View.GONE : View.VISIBLE;
            }
            else {
                filterCountVisibility = View.VISIBLE;
            }
        }
        else {
            webInfoHomeViewModelViewAllProjectAdapter = null;
            projectTypeName = null;
            viewLabel = null;
            selectedLocationVisibility = View.VISIBLE;
            projectTypeVisibility = View.VISIBLE;
            recordsFoundVisibility = View.VISIBLE;
            priceRangeVisibility = View.VISIBLE;
            filterCountVisibility = View.VISIBLE;
        }
        // Each view write below is gated by the same mask that decided whether its value was
        // computed. A view is therefore only touched when its value is fresh, never with the
        // else-branch defaults.
        if ((dirtyFlags & 0x34L) != 0) {
            this.bodyLayout.setVisibility(filterCountVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.recyclerView.setAdapter(webInfoHomeViewModelViewAllProjectAdapter);
            TextViewBindingAdapter.setText(this.labelText, viewLabel);
            this.labelText.setVisibility(selectedLocationVisibility);
            TextViewBindingAdapter.setText(this.detailText, projectTypeName);
            this.detailText.setVisibility(projectTypeVisibility);
        }
        // Listeners are attached only on a full invalidate (0x20), normally just the first pass,
        // because they never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.inputField.setOnClickListener(viewAllClickListener);
            this.actionText.setOnClickListener(filterClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.headerLabel.setVisibility(recordsFoundVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.captionText.setVisibility(priceRangeVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Either view model id is accepted. Any other id returns false so the caller knows this
        // binding does not own it.
        if (BR.prebookFlatViewModel == variableId) {
            setPrebookFlatViewModel((FlatSelectionViewModel) variable);
        }
        else if (BR.webInfoHomeViewModel == variableId) {
            setWebInfoHomeViewModel((WebInfoProjectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

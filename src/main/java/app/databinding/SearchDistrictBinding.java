/*
 * Wires the district search layout into the view fields of SearchByPinOrDistrictBinding. The view
 * model can be stored only by calling setViewModel() directly, because setVariable() rejects every
 * id, and storing it starts no rebind. The dirty flags serve only to report whether a pass is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.SearchByPinOrDistrictViewModel;

/**
 * Maps thirteen views of the district search layout; nothing is bound from the view model, so executeBindings()
 * only clears the flags.
 */
public class SearchDistrictBinding extends SearchByPinOrDistrictBinding {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    /**
     * The static block fills this map with slots 1 to 14. Slot 0 is the root LinearLayout, and
     * every slot must fit the size passed to mapBindings().
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    private final LinearLayout rootLayout28;
    private long dirtyFlags;

    public SearchDistrictBinding(final DataBindingComponent comp, final View root) {
        // 15 is the view array size: one slot for the root plus the fourteen slots listed in
        // viewIds.
        this(comp, root, ViewDataBinding.mapBindings(comp, root, 15, bindingComponent, viewIds));
    }

    private SearchDistrictBinding(final DataBindingComponent comp, final View root, final Object[] b) {
        super(comp, root, 0, (ImageView) b[8], (ConstraintLayout) b[1], (EditText) b[7], (AppCompatImageView) b[2], (LinearLayout) b[6], (ProgressBar) b[5], (RelativeLayout) b[4], (RecyclerView) b[12], (RecyclerView) b[9], (TextView) b[11], (TextView) b[10], (AppCompatTextView) b[3], (RecyclerView) b[13], (RecyclerView) b[14]);
        this.dirtyFlags = -1L;
        (this.rootLayout28 = (LinearLayout) b[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 only keeps hasPendingBindings() true until the scheduled executeBindings()
            // clears it.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setViewModel(final SearchByPinOrDistrictViewModel viewModel) {
        // This stores the field only. No bit is set, no property change is announced and no rebind
        // is requested, because no view reads the view model.
        this.viewModel = viewModel;
    }

    static {
        viewIds.put(R.id.toolbarLayout, 1);
        viewIds.put(R.id.headerImage, 2);
        viewIds.put(R.id.toolbarTitle, 3);
        viewIds.put(R.id.search_container, 4);
        viewIds.put(R.id.listPin, 5);
        viewIds.put(R.id.view_holder, 6);
        viewIds.put(R.id.searchText, 7);
        viewIds.put(R.id.seeOnMapBtn, 8);
        viewIds.put(R.id.filteredCenterList, 9);
        viewIds.put(R.id.filterBtn, 10);
        viewIds.put(R.id.selectBtn, 11);
        viewIds.put(R.id.pinlistBtn, 12);
        viewIds.put(com.app.prinelin.prod.R.id.rvDates, 13);
        viewIds.put(com.app.prinelin.prod.R.id.rvCentres, 14);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, so a generic setVariable() call never reaches setViewModel().
        boolean variableSet = false;
        return variableSet;
    }
}

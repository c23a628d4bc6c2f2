/*
 * Wraps a prebooking screen layout: it locates the layout's 16 views and hands them to the base
 * binding, but binds no data to them. setViewModel only stores the view model, and onFieldChange
 * never asks for a rebind. executeBindings only clears the dirty flags, so the views change only
 * through code that uses the fields the base binding holds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;

import pl.droidsonroids.gif.GifImageView;
import res.R;
import com.app.prinelin.prod.BR;

public class PreBookFlatBinding extends PrebookFlatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludesPreBookFlat = null;
    /**
     * Ids map views to slots 1 to 15; slot 0, the NestedScrollView root, is found through its
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIdsPreBookFlat;
    /**
     * The initial -1 marks everything pending until the constructor's invalidateAll sets it to 2;
     * no bit selects any view update here.
     */
    private long mDirtyFlags = -1L;
    private final NestedScrollView mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIdsPreBookFlat = sparseIntArray;
        sparseIntArray.put(R.id.gif_prebooking_power_builder, 1);
        sViewsWithIdsPreBookFlat.put(R.id.ll_prebooking_start, 2);
        sViewsWithIdsPreBookFlat.put(R.id.txt_title_1, 3);
        sViewsWithIdsPreBookFlat.put(R.id.txt_heading_1, 4);
        sViewsWithIdsPreBookFlat.put(R.id.recycler_prebooking_1, 5);
        sViewsWithIdsPreBookFlat.put(R.id.txt_detail_1, 6);
        sViewsWithIdsPreBookFlat.put(R.id.ll_prebooking_end, 7);
        sViewsWithIdsPreBookFlat.put(R.id.txt_title_2, 8);
        sViewsWithIdsPreBookFlat.put(R.id.txt_heading_2, 9);
        sViewsWithIdsPreBookFlat.put(R.id.recycler_prebooking_2, 10);
        sViewsWithIdsPreBookFlat.put(R.id.txt_detail_2, 11);
        sViewsWithIdsPreBookFlat.put(R.id.txt_title_3, 12);
        sViewsWithIdsPreBookFlat.put(R.id.txt_heading_3, 13);
        sViewsWithIdsPreBookFlat.put(R.id.recycler_prebooking_3, 14);
        sViewsWithIdsPreBookFlat.put(R.id.txt_detail_3, 15);
    }

    public PreBookFlatBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludesPreBookFlat, sViewsWithIdsPreBookFlat));
    }

    private PreBookFlatBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Local field count 0: this binding registers no observables.
        super(dataBindingComponent, view, 0, (TextView) bindings[4], (TextView) bindings[9], (TextView) bindings[13], (GifImageView) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[7], (RecyclerView) bindings[5], (RecyclerView) bindings[10], (RecyclerView) bindings[14], (TextView) bindings[6], (TextView) bindings[11], (TextView) bindings[15], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[12]);
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        this.mboundView0 = nestedScrollView;
        nestedScrollView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(FlatPreBookViewModel flatPreBookViewModel) {
        // No dirty bit is set and no rebind is requested, because no view reads the view model.
        this.viewModel = flatPreBookViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 and requests a pass that does nothing but clear it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only BR.viewModel and casts the value to FlatPreBookViewModel; other ids return
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FlatPreBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

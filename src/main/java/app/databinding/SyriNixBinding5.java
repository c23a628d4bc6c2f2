/*
 * Concrete binding that fills two RecyclerViews with the important-dates and news adapters from
 * SyriNixViewModel, and wires two label taps to the model's view-all actions. Bit 1 of mDirtyFlags
 * marks a new model, and bit 2, set by invalidateAll, marks listener setup. executeBindings clears
 * the flags under the lock, swaps both adapters when either bit is set, and attaches the two
 * cached listeners only when bit 2 is set. onClick switches on ids 1 and 2 and reads viewModel at
 * tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClickCallback;
import datesadapter.ImportantDatesAdapter;
import news.NewsAdapter;
import app.res.ResourceIds;

import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel;
import com.app.prinelin.prod.BR;

/**
 * Binds the important-dates layout to an SyriNixViewModel and routes the two "view all"
 * clicks back to it through ClickCallback ids 1 and 2.
 */
public class SyriNixBinding5 extends SyriNixBinding4 implements ClickCallback.ClickHandler {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with IDs
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 10 come from view ids. Slots 0 to 4 are taken by mapBindings from the views'
        // binding tags, which is why 11 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.syriNixLayout, 5);
        sViewsWithIds.put(ResourceIds.syriNixImage, 6);
        sViewsWithIds.put(ResourceIds.syriNixTextFirst, 7);
        sViewsWithIds.put(ResourceIds.syriNixTextSecond, 8);
        sViewsWithIds.put(ResourceIds.syriNixTextThird, 9);
        sViewsWithIds.put(ResourceIds.syriNixTextFourth, 10);
    }

    private final ConstraintLayout rootLayout;


    /**
     * This initializer runs after the superclass constructor and before the rest of this one;
     * invalidateAll then replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public SyriNixBinding5(DataBindingComponent component, View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 11, sIncludes, sViewsWithIds));
    }

    private SyriNixBinding5(DataBindingComponent component, View rootView, Object[] bindings) {
        // The superclass receives slots in the order 5, 6, 4, 2, 10, 8, 7, 9, 3, 1. Reordering the
        // RecyclerViews or the text views still compiles but hands views to the wrong fields.
        super(component, rootView, 0,
                (ConstraintLayout) bindings[5],
                (AppCompatImageView) bindings[6],
                (RecyclerView) bindings[4],
                (RecyclerView) bindings[2],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and on the four tagged views now that they are
        // mapped.
        rootLayout.setTag(null);
        firstRecyclerView.setTag(null);
        secondRecyclerView.setTag(null);
        labelTextView5.setTag(null);
        labelTextView6.setTag(null);
        setRootTag(rootView);

        // Cached click listeners
        viewAllDatesListener = new ClickCallback(this, 2);
        viewAllNewsListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so adapters are fetched only when setViewModel or invalidateAll
        // sets flags. A model that replaces its adapters later is not picked up until one of those
        // runs.
        return false;
    }

    @Override
    public void setViewModel(SyriNixViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The OR keeps any pending bit 2, so a model set before the first pass still gets the
            // listeners attached.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Cached click listeners
    private final View.OnClickListener viewAllDatesListener;
    private final View.OnClickListener viewAllNewsListener;

    // Click handling for event callbacks
    @Override
    public final void onClick(int clickId, View v) {
        // Any other id falls through with no action. Each case copies viewModel into a local
        // first, so with a null model the tap does nothing.
        switch (clickId) {
            case 1:
                SyriNixViewModel newsVm = viewModel;
                if (newsVm != null) {
                    newsVm.onViewAllNewsClicked();
                }
                break;
            case 2:
                SyriNixViewModel datesVm = viewModel;
                if (datesVm != null) {
                    datesVm.onViewAllDatesClicked();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final SyriNixViewModel vm = viewModel;
        long mask = 3L;
        ImportantDatesAdapter syriNixAdapter = null;
        NewsAdapter newsAdapter = null;

        // Example: flags 1 after a later setViewModel make this true but fail the bit-2 test, so
        // the adapters change and the listeners stay. Flags 2 after invalidateAll do both.
        boolean isMaskSet = (localDirtyFlags & mask) != 0L;

        if (isMaskSet && vm != null) {
            syriNixAdapter = vm.getSyriNixAdapter();
            newsAdapter = vm.getNewsAdapter();
        }

        // With a null model both adapters stay null, and setAdapter(null) empties the two lists.
        if (isMaskSet) {
            firstRecyclerView.setAdapter(syriNixAdapter);
            secondRecyclerView.setAdapter(newsAdapter);
        }

        if ((localDirtyFlags & 2L) != 0L) {
            // labelTextView5 triggers the dates action and labelTextView6 the news action.
            labelTextView5.setOnClickListener(viewAllDatesListener);
            labelTextView6.setOnClickListener(viewAllNewsListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 2 outright, so a pending bit 1 is dropped. Mask 3 still refreshes the
            // adapters on the next pass.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SyriNixViewModel) variable);
        }
        else {
            // Any other variable id returns false. A wrong object type for viewModel throws
            // ClassCastException at the cast.
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a home-screen section to a HomeViewModel2. It hides an inner layout when the home data
 * model's applied-project LiveData is true, sets a RecyclerView's adapter from the view model, and
 * routes taps on a container to navigateSchemeEligibilityMonthly. setViewModel adds dirty bit 2, a
 * LiveData change adds bit 1 through onFieldChange, and invalidateAll writes bit 4.
 * executeBindings takes and clears the bits, then updates the views that each mask covers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.home.adapters.AppliedProjectAdapter;
import app.databinding.ClickCallback;
import app.databinding.IdRes;

import com.app.prinelin.prod.model.home.HomeDataModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;

public class SchemeEligibilityBinding extends NotificationsBaseBinding implements ClickCallback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;
    private final ConstraintLayout schemeLayout;
    // OnClickListener
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work even before invalidateAll() runs in the
     * constructor.
     */
    private long dirtyFlags = -1L;

    static {
        // Only slots 4 and 5 come from view ids. Slots 0 to 3 are tagged views that mapBindings
        // finds and the constructor then untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.scheme_title_text, 4);
        sViewsWithIds.put(IdRes.scheme_caption_text, 5);
    }

    public SchemeEligibilityBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root
    ) {
        this(
                bindingComponent,
                root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        6,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private SchemeEligibilityBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                1,
                (AppCompatTextView) bindings[5],
                (ConstraintLayout) bindings[3],
                (RecyclerView) bindings[1],
                (AppCompatTextView) bindings[4]
        );

        container.setTag(null);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        schemeLayout = (ConstraintLayout) bindings[2];
        schemeLayout.setTag(null);

        recyclerView.setTag(null);

        setRootTag(root);
        // clickCallback must be assigned before invalidateAll(), since the pass that invalidateAll() schedules attaches it
        // to the container.
        clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so pending bits 1 and 2 are dropped. This loses nothing,
            // because masks 7 and 6 both include bit 4 and executeBindings() re-reads every value.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the applied-project LiveData registered in executeBindings, and any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeAppliedProjectAvailable(
                        (androidx.lifecycle.MutableLiveData) object,
                        fieldId
                );
        }
        return false;
    }

    private boolean onChangeAppliedProjectAvailable(
            androidx.lifecycle.MutableLiveData availableLive,
            int fieldId
    ) {
        // Returning true for fieldId 0 makes the base class schedule a rebind. Bit 1 falls only in
        // mask 7, so that pass updates visibility without resetting the adapter.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        boolean available = false;
        HomeDataModel model = null;
        androidx.lifecycle.LiveData availableLive = null;
        int visibility = 0;
        AppliedProjectAdapter adapter = null;

        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        HomeViewModel2 viewModel = mViewModel;

        if ((flags & 7L) != 0L) {

            if (viewModel != null) {
                // The LiveData is two steps away, first the view model and then the home data
                // model. A null at either step leaves availableLive null.
                model = viewModel.getHomeDataModel();
            }

            if (model != null) {
                availableLive = model.isAppliedProjectAvailable();
            }

            // trigger observer
            updateLiveDataRegistration(0, availableLive);

            // A null at any step, or a null value, unboxes to false, so the layout stays visible
            // by default. Passing null to the registration above also drops any observer left on
            // slot 0 by an earlier model.
            available = androidx.databinding.ViewDataBinding.safeUnbox(availableLive != null ? (Boolean) availableLive.getValue() : null);

            if ((flags & 7L) != 0L) {
                flags |= available ? 16L : 8L;
            }

            // For example, a value of true gives View.GONE, while false keeps visibility at 0,
            // which is View.VISIBLE.
            if (available) {
                visibility = View.GONE;
            }

            // The adapter is read only when bit 2 or 4 is set, matching the setAdapter mask below.
            // A LiveData-only change (flags 1) neither reads the adapter nor reapplies it.
            if ((flags & 6L) != 0L && viewModel != null) {
                adapter = viewModel.getAppliedProjectAdapter();
            }
        }

        // The listener is attached only on the pass that invalidateAll() marks with bit 4.
        if ((flags & 4L) != 0L) {
            container.setOnClickListener(clickCallback);
        }

        if ((flags & 7L) != 0L) {
            schemeLayout.setVisibility(visibility);
        }

        if ((flags & 6L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final void onClick(int viewId, android.view.View view) {
        // Reads the inherited mViewModel once and does not consult the viewId. With no view model
        // set, the tap does nothing.
        HomeViewModel2 viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateSchemeEligibilityMonthly();
        }
    }

    /**
     * Stores the model in the inherited mViewModel and sets bit 2. That bit lies in both masks, so
     * the next pass rereads both the LiveData and the adapter.
     */
    public void setViewModel(HomeViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id and reports every one as unset, so the view model reaches this
        // binding only through setViewModel.
        boolean variableSet = false;
        return variableSet;
    }
}

/*
 * Binds a project details section to a ProjectDetailsViewModel. It shows or hides the
 * view-all-amenities view from a LiveData flag, sets the amenities RecyclerView adapter and wires
 * two click listeners. The one observed LiveData sets bit 0x1 through onFieldChange, and a full
 * rebind sets 0x4. executeBindings snapshots and clears those bits under the lock, then reads the
 * view model and writes only the views the bits cover. Clicks arrive at onClick through
 * ClickCallback ids and go to the view model that is set when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel;

import app.databinding.ClickCallback;
import res.ResourceIdsViews;
import app.adapter.AmenitiesAdapter;

/**
 * Implements ClickCallback.ClickHandler so that the two listeners can report their ids to onClick.
 */
public class ProjectDetailsBinding11 extends ProjectDetailsBaseBinding implements ClickCallback.ClickHandler {


    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();

        // Slots 4 and 5 are found by view id, and no expression in executeBindings writes to them.
        viewsWithIds.put(ResourceIdsViews.amenities_label, 4);

        viewsWithIds.put(ResourceIdsViews.amenities_title, 5);

    }

    // views
    @NonNull

    private final FrameLayout rootLayout;

    // listeners
    private final View.OnClickListener selectProjectListener;

    /**
     * Id 1, attached to mDescriptionView; it calls onViewAllAmenitiesClicked.
     */
    private final View.OnClickListener viewAllAmenitiesListener;

    // 0x1: visibility LiveData changed, 0x4: full rebind
    private long mDirtyFlags = -1L;
    public ProjectDetailsBinding11(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (slots 0 to 5) that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private ProjectDetailsBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 1 passed here is the number of local observed fields; only id 0, the view-all
        // visibility LiveData, is registered.
        super(bindingComponent, root, 1

                , (AppCompatTextView) bindings[5]

                , (ConstraintLayout) bindings[3]

                , (TextView) bindings[1]

                , (RecyclerView) bindings[2]

                , (AppCompatTextView) bindings[4])

        ;

        // Clearing the tags that mapBindings used frees them once the views are located.
        this.mContentLayout.setTag(null);

        this.mDescriptionView.setTag(null);

        // Slot 0 is the root FrameLayout, kept privately because the base constructor does not
        // receive it.
        this.rootLayout = (FrameLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.mItemList.setTag(null);

        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners

        this.selectProjectListener = new ClickCallback(this, 2);

        this.viewAllAmenitiesListener = new ClickCallback(this, 1);

        // Replaces the initial -1 flags with the full-rebind bit 0x4 and schedules the first bind,
        // which attaches the listeners.
        invalidateAll();

    }



    /**
     * Local id 0 is the only registered field. Any other id returns false, so no rebind is
     * requested.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0:

                return onAmenitiesVisibleChanged((MutableLiveData) object, fieldId);

        }

        return false;

    }



    /**
     * Marks 0x1 only for fieldId 0. Bit 0x1 is in mask 0x7 but not 0x6, so the visibility is
     * refreshed while the adapter is left as it is.
     */
    private boolean onAmenitiesVisibleChanged(MutableLiveData viewModelIsViewAllAmenitiesVisible, int fieldId) {

        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
        }

        return false;

    }



    /**
     * Reads mViewModel when the click happens. With no view model set, the click does nothing, and
     * an unknown id falls through the switch.
     */
    @Override

    public final void onClick(int sourceId, View callbackArg) {

        switch (sourceId) {

            case 1: {

                ProjectDetailsViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.onViewAllAmenitiesClicked();
                }

                break;

            }

            // Id 2 comes from mContentLayout.
            case 2: {

                ProjectDetailsViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.onSelectProjectClicked();
                }

                break;

            }

        }

    }

    @Override

    protected void executeBindings() {

        long dirtyFlags;

        // Snapshotting and clearing the flags under the lock means that a change arriving during
        // the writes below schedules another pass.
        synchronized (this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        ProjectDetailsViewModel viewModel = this.mViewModel;

        // Stays VISIBLE unless the flag is read as false in this pass.
        int viewAllAmenitiesVisibility = View.VISIBLE;

        AmenitiesAdapter viewModelAmenitiesAdapter = null;

        if ((dirtyFlags & 0x7L) != 0L) {

            // read viewModel.isViewAllAmenitiesVisible()
            LiveData<Boolean> viewModelIsViewAllAmenitiesVisible;

            if (viewModel != null) {

                viewModelIsViewAllAmenitiesVisible = viewModel.isViewAllAmenitiesVisible();

            } else {

                viewModelIsViewAllAmenitiesVisible = null;

            }

            // Re-registering local id 0 moves observation to the current LiveData; a null source
            // removes the registration.
            updateLiveDataRegistration(0, viewModelIsViewAllAmenitiesVisible);

            // safeUnbox maps a null value to false. Example: with no view model, the flag is false
            // and mDescriptionView becomes GONE.
            boolean viewAllAmenitiesVisible = safeUnbox(viewModelIsViewAllAmenitiesVisible != null
                    ? viewModelIsViewAllAmenitiesVisible.getValue() : null);

            if ((dirtyFlags & 0x7L) != 0L) {

                if (viewAllAmenitiesVisible) {

                    dirtyFlags |= 0x10L;

                } else {

                    dirtyFlags |= 0x8L;

                }

            }

            if (!viewAllAmenitiesVisible) {

                viewAllAmenitiesVisibility = View.GONE;

            }

            // The adapter is read only when a bit in 0x6 is set and a view model exists. Otherwise
            // it stays null, and a full rebind with no view model sets a null adapter.
            if ((dirtyFlags & 0x6L) != 0L && viewModel != null) {

                // read viewModel.amenitiesAdapter
                viewModelAmenitiesAdapter = viewModel.getAmenitiesAdapter();

            }

        }

        // Listeners are attached only on a full rebind; they read the view model at click time, so
        // they never need reattaching.
        if ((dirtyFlags & 0x4L) != 0L) {

            this.mContentLayout.setOnClickListener(selectProjectListener);

            this.mDescriptionView.setOnClickListener(viewAllAmenitiesListener);

        }

        if ((dirtyFlags & 0x7L) != 0L) {

            this.mDescriptionView.setVisibility(viewAllAmenitiesVisibility);

        }

        // The adapter is not reset on a visibility change (0x1), so scroll state and items persist
        // across those updates.
        if ((dirtyFlags & 0x6L) != 0L) {

            this.mItemList.setAdapter(viewModelAmenitiesAdapter);

        }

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

    @Override

    public void invalidateAll() {

        synchronized (this) {

            mDirtyFlags = 4L;

        }

        requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so no variable is set through this call.
        boolean variableSet = false;
        return variableSet;
    }
}

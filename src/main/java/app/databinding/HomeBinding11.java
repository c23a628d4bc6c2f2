/*
 * Concrete binding for the home screen, built on HomeFragmentBinding4. It wires a HomeViewModel2
 * to an included content binding, a navigation RecyclerView and a version label, and routes
 * root-layout clicks to the view model. Changes are recorded as bits in mDirtyFlags: setViewModel,
 * the observed app-version LiveData (local field 0) and the included content binding (local field
 * 1) each set a bit under the object's lock. executeBindings then takes a snapshot, clears the
 * flags and applies only the groups whose bits are set. invalidateAll and setLifecycleOwner also
 * pass down to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.google.android.material.navigation.NavigationView;

import app.home.adapters.NavigationAdapter;
import app.databinding.ClickCallback;
import app.databinding.IdRes;
import app.res.ResourceIdsPrimary;
import app.databinding.StringRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class HomeBinding11 extends HomeFragmentBinding4 implements ClickCallback.ClickHandler {

    /**
     * Slot 0 (the root) includes content_home, whose binding is stored in slot 4 of the mapped
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 5 to 9. Slots 1 to 3 are found through binding tags instead of
     * ids.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Callback id 1 is the only one created, so onClick does not need to check sourceId.
     */
    private final View.OnClickListener mCallback7;
    // Bits: 1 = app version, 2 = included content, 4 = view model, 8 = full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"content_home"}, new int[]{4}, new int[]{ResourceIdsPrimary.content_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.navigation_view, 5);
        sViewsWithIds.put(IdRes.swipe_refresh_layout, 6);
        sViewsWithIds.put(IdRes.header_image, 7);
        sViewsWithIds.put(IdRes.header_text, 8);
        sViewsWithIds.put(IdRes.footer_text, 9);
    }

    public HomeBinding11(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 10-slot array, one slot per tagged view,
        // included binding or id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HomeBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as localFieldCount because two observable sources are tracked: the app-version
        // LiveData and the included content binding. Each cast picks a slot from mapBindings'
        // array.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[2], (DrawerLayout) bindings[0], (AppCompatImageView) bindings[7], (HomeBinding2) bindings[4], (NavigationView) bindings[5], (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[6], (TextView) bindings[9], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[8]);
        // Clears the binding tags left on the views by the layout so they are not mistaken for
        // unbound views on later lookups.
        this.rootLayout.setTag((Object) null);
        this.drawerLayout.setTag((Object) null);
        // Registers the included binding as a child so its rebinds and lifecycle follow this one.
        setContainedBinding(this.contentView);
        this.recyclerView.setTag((Object) null);
        this.titleText.setTag((Object) null);
        setRootTag(root);
        this.mCallback7 = new ClickCallback(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Any fieldId other than 0 is ignored. A change to the content binding only marks bit 2;
     * executeBindingsOn still refreshes the child on every pass.
     */
    private boolean onContentChanged(HomeBinding2 content, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Called when the observed LiveData emits; setting bit 1 makes the next pass rebuild only the
     * version text.
     */
    private boolean onAppVersionChanged(MutableLiveData appVersion, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onAppVersionChanged((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onContentChanged((HomeBinding2) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData used inside the included layout is observed with the same owner.
        this.contentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(HomeViewModel2 viewModel) {
        // Assigned before the flag is set so a pass triggered by requestRebind sees the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Read at click time, so clicks that arrive before a view model is set do nothing.
        HomeViewModel2 homeViewModel = this.viewModel;
        if (homeViewModel != null) {
            homeViewModel.onContactSupportClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String appVersionAppendTextUtil = null;
        NavigationAdapter navigationAdapter2 = null;
        // The flags are copied and cleared under the lock; a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeViewModel2 viewModel = this.viewModel;
        // 13 is bits 1, 4 and 8. For example, a LiveData emission leaves flags at 1, so this
        // branch runs but the nested 12 check fails and the adapter stays null, unused.
        if ((13 & dirtyFlags) != 0) {
            if ((12 & dirtyFlags) != 0 && viewModel != null) {
                navigationAdapter2 = viewModel.getNavAdapter();
            }
            // Looked up again on each pass so the observer follows a replaced view model. A null
            // model unregisters field 0.
            LiveData appVersion = viewModel != null ? viewModel.getAppVersion() : null;
            updateLiveDataRegistration(0, appVersion);
            String appVersionText = appVersion != null ? (String) appVersion.getValue() : null;
            // The version string is formatted into the app_version resource even when it is null,
            // so the label is set in every case.
            appVersionAppendTextUtil = this.titleText.getResources().getString(StringRes.app_version, new Object[]{appVersionText});
        }
        // Bit 8 is set only by invalidateAll, so the click listener is attached once per full
        // rebind.
        if ((8 & dirtyFlags) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback7);
        }
        // 12 is bits 4 and 8: a new view model or a full rebind pushes the model into the child
        // and swaps the adapter, possibly to null.
        if ((12 & dirtyFlags) != 0) {
            this.contentView.setViewModel(viewModel);
            this.recyclerView.setAdapter(navigationAdapter2);
        }
        if ((13 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.titleText, appVersionAppendTextUtil);
        }
        // Runs the child's pending bindings in the same pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(this.contentView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work from this binding first, then from the included one.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any other bits with 8, which the masks 13 and 12 both include, so every
            // group is rebound.
            this.mDirtyFlags = 8L;
        }
        this.contentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false so the caller
        // knows it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a notifications screen to two view models: the notification view model supplies the list
 * adapter and a header-enabled LiveData that hides one layout, while the home view model is only
 * read when a click needs it. Bits in mDirtyFlags track what changed: 0x1 for the observed
 * LiveData, 0x2 for a new notification view model, 0x4 for a new home view model and 0x8 for a
 * full rebind. executeBindings rebuilds only the parts whose bits are set, and four ClickCallback
 * listeners route taps through onClick to the view models by source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelraro.uiutils.BindingAdapterUtils;

import app.databinding.ClickCallback;
import app.notifications2.NotificationAdapter;
import app.res.AppResources;
import com.app.prinelin.prod.BR;

public class NotificationsFragmentBinding extends NotificationsBinding3 implements ClickCallback.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Seven views found by id fill slots 7 to 13; slots 0 to 6 are the root and the tagged
        // views with expressions.
        sViewsWithIds.put(AppResources.ResourceIds.toolbarTitleText, 7);
        sViewsWithIds.put(AppResources.ResourceIds.notificationsLayout, 8);
        sViewsWithIds.put(AppResources.ResourceIds.loadingAnimation, 9);
        sViewsWithIds.put(AppResources.ResourceIds.sectionTitleText, 10);
        sViewsWithIds.put(AppResources.ResourceIds.emptyMessageText, 11);
        sViewsWithIds.put(AppResources.ResourceIds.progressBar, 12);
        sViewsWithIds.put(AppResources.ResourceIds.footerText, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime properties
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NotificationsFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root, six tagged views and seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14,
                sIncludes, sViewsWithIds));
    }
    private NotificationsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the header-enabled LiveData.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (com.airbnb.lottie.LottieAnimationView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.ProgressBar) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                );
        this.rootLayout.setTag(null);
        this.fab.setTag(null);
        this.emptyTitleText.setTag(null);
        this.emptyImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        // Runs after all callbacks exist, since the first full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 marks the full rebind, the only bit that attaches the click listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderEnable((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderEnable(androidx.lifecycle.MutableLiveData HeaderEnable, int fieldId) {
        // fieldId 0 means the LiveData value changed; true asks the base class to rebind, which
        // runs the 0xb branch.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHomeViewModel(@Nullable com.app.prinelin.prod.viewmodel.home.HomeViewModel2 HomeViewModel) {
        // Sets bit 0x4, which no mask in executeBindings tests, so a new home view model alone
        // leads to a rebind pass that updates no view; onClick reads the field directly.
        this.homeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setNotificationsViewModel(@Nullable com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel NotificationsViewModel) {
        // Bit 0x2 is in both 0xa and 0xb, so a new notification view model refreshes the adapter
        // and the header visibility and moves the LiveData observer to its header flag.
        this.notificationsViewModel = NotificationsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during this pass wait for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel notificationsViewModel = this.notificationsViewModel;
        int notificationsViewModelIsHeaderEnableBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> notificationsViewModelIsHeaderEnable = null;
        boolean notificationsViewModelIsHeaderEnableBoolean = false;
        NotificationAdapter notificationsViewModelGetReadNotificationsAdapter = null;

        if ((dirtyFlags & 0xbL) != 0) {
                    // The adapter is fetched only for 0xa (full rebind or new notification view
                    // model); a header change alone (0x1) passes 0xb but not 0xa, so the recycler
                    // keeps its current adapter.
                    if((dirtyFlags & 0xaL) != 0) {
                        if(notificationsViewModel != null) {
                            // read notificationsViewModel.getReadNotificationsAdapter()
                            notificationsViewModelGetReadNotificationsAdapter = notificationsViewModel.getReadNotificationsAdapter();
                        }
                    }
                if(notificationsViewModel != null) {
                    // read notificationsViewModel.isHeaderEnable()
                    notificationsViewModelIsHeaderEnable = notificationsViewModel.isHeaderEnable();
                }
                // Registered even when null so a replaced view model stops being observed through
                // its old LiveData; a missing view model or value unboxes to false, which leaves
                // the layout VISIBLE.
                updateLiveDataRegistration(0, notificationsViewModelIsHeaderEnable);


                // read notificationsViewModel.isHeaderEnable().getValue()
                notificationsViewModelIsHeaderEnableBoolean = safeUnbox(notificationsViewModelIsHeaderEnable != null ? notificationsViewModelIsHeaderEnable.getValue() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(notificationsViewModelIsHeaderEnableBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // an enabled header hides this layout
                notificationsViewModelIsHeaderEnableBooleanFalseViewVISIBLEViewGONE = ((notificationsViewModelIsHeaderEnableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on full rebinds only: the four click listeners and the language UI setting on
        // emptyTitleText are set once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fab.setOnClickListener(mCallback4);
            this.emptyTitleText.setOnClickListener(mCallback2);
            BindingAdapterUtils.setLangUI(this.emptyTitleText, true);
            this.emptyImageView.setOnClickListener(mCallback1);
            this.statusText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.rootLayout.setVisibility(notificationsViewModelIsHeaderEnableBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null view model passes a null adapter, which detaches any previous one.
            this.recyclerView.setAdapter(notificationsViewModelGetReadNotificationsAdapter);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 emptyImageView, 2 emptyTitleText, 3 statusText, 4
        // fab; each case reads its view model at click time and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel notificationsViewModel = this.notificationsViewModel;
                if (notificationsViewModel != null) {
                    notificationsViewModel.onToggleDrawerClicked();
                }
                break;
            }
            case 3: {
                com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel notificationsViewModel = this.notificationsViewModel;
                if (notificationsViewModel != null) {
                    notificationsViewModel.viewall();
                }
                break;
            }
            case 4: {
                com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel notificationsViewModel = this.notificationsViewModel;
                if (notificationsViewModel != null) {
                    notificationsViewModel.onNotificationRefresh();
                }
                break;
            }
            case 2: {
                // Only this case uses the home view model, which is why its setter needs no view
                // update.
                com.app.prinelin.prod.viewmodel.home.HomeViewModel2 homeViewModel = this.homeViewModel;
                if (homeViewModel != null) {
                    homeViewModel.onShowSelectionDialogLanguageClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts the two view model ids and rejects any other with false.
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.app.prinelin.prod.viewmodel.home.HomeViewModel2) variable);
        }
        else if (BR.notificationsViewModel == variableId) {
            setNotificationsViewModel((com.app.prinelin.prod.viewmodel.notifications.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

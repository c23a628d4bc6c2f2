/*
 * Binds the notifications screen. Four LiveData flags from NotificationViewModel control the
 * visibility of the content layout, the progress bar and the clear-all and read-all texts; its
 * adapter feeds the RecyclerView; and four clicks are routed to the two view models. Each LiveData
 * is observed as local field 0 to 3 and sets dirty bit 1, 2, 4 or 8 on change. Setting the second
 * view model sets bit 16, the first sets bit 32, and invalidateAll sets bit 64. executeBindings
 * snapshots and clears the flags under the lock, re-reads only the values whose bits are set, and
 * then applies each result under the same mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.adapters.NotificationAdapter;
import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.NotificationViewModel;
import com.pelraro.uiutils.BindingAdapterUtils;
import com.app.prinelin.prod.BR;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class NotificationsBinding extends HomeListBinding2 implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The callbacks' source ids do not follow their field numbers: mCallback24 is 1, mCallback27
     * is 2, mCallback25 is 3 and mCallback26 is 4. onClick switches on these ids.
     */
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback27;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // The ids fill slots 8 to 13 of the fourteen-slot array that mapBindings returns; slot 0
        // is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.ResourceIds.notificationsLabel, 8);
        sViewsWithIds.put(AppResources.ResourceIds.notificationsInnerLayout, 9);
        sViewsWithIds.put(AppResources.ResourceIds.notificationsMessage, 10);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.txtClearAll, 11);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.fab, 12);
        sViewsWithIds.put(com.app.prinelin.prod.R.id.emptyMessageText, 13);
    }

    public NotificationsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private NotificationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four local fields, one for each observed LiveData. The view casts must keep the
        // superclass parameter order, which is not slot order.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[9], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[2], (ProgressBar) bindings[6], (RecyclerView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (FloatingActionButton) bindings[12], (AppCompatTextView) bindings[13]);
        // Overwritten by invalidateAll at the end of the constructor, so the first bind runs with
        // only bit 64.
        this.mDirtyFlags = -1;
        this.firstLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        this.mCallback24 = new ClickCallback(this, 1);
        this.mCallback27 = new ClickCallback(this, 2);
        this.mCallback25 = new ClickCallback(this, 3);
        this.mCallback26 = new ClickCallback(this, 4);
        invalidateAll();
    }

    /**
     * Each of the four change handlers reacts only to fieldId 0 and sets its own bit: header 8,
     * loading 4, clear-all 1 and mark-all-read 2. onFieldChange picks the handler by the local
     * field index given at registration.
     */
    private boolean onChangeHeaderEnable3(androidx.lifecycle.MutableLiveData headerEnable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeLoadingEnable2(androidx.lifecycle.MutableLiveData loadingEnable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVisibleClearNotifications0(androidx.lifecycle.MutableLiveData visibleClearNotifications, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVisibleMarkAllRead1(androidx.lifecycle.MutableLiveData visibleMarkAllRead, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case index must match the index passed to updateLiveDataRegistration in
        // executeBindings, or a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeVisibleClearNotifications0((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeVisibleMarkAllRead1((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeLoadingEnable2((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onChangeHeaderEnable3((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setFirstViewModel(@Nullable HomeViewModel2 firstViewModel) {
        // No mask in executeBindings tests bit 32, so this setter only schedules a rebind. The
        // first view model is used when a click reads the field.
        this.firstViewModel = firstViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.firstViewModel);
        super.requestRebind();
    }

    @Override
    public void setSecondViewModel(@Nullable NotificationViewModel secondViewModel) {
        // Bit 16 is part of every visibility and adapter mask, so a new second view model
        // recomputes all four LiveData values and the adapter.
        this.secondViewModel = secondViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case reads the current view model field at click time and does nothing when that
        // field is null.
        switch (sourceId) {
            case 1:
                NotificationViewModel notificationViewModel = this.secondViewModel;
                if (notificationViewModel != null) {
                    notificationViewModel.onToggleDrawerClicked();
                    return;
                }
                return;
            case 2:
                HomeViewModel2 homeViewModel2 = this.firstViewModel;
                if (homeViewModel2 != null) {
                    homeViewModel2.onShowSelectionDialogLanguageClicked();
                    return;
                }
                return;
            case 3:
                NotificationViewModel notificationViewModel2 = this.secondViewModel;
                if (notificationViewModel2 != null) {
                    notificationViewModel2.onReadAllClicked();
                    return;
                }
                return;
            case 4:
                NotificationViewModel notificationViewModel3 = this.secondViewModel;
                if (notificationViewModel3 != null) {
                    notificationViewModel3.onClearAllClicked();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void executeBindings() {
        NotificationAdapter readNotificationsAdapterR;
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The defaults stay VISIBLE when a branch is skipped. They are only applied when
        // their own mask bit is set.
        int contentLayoutVisibility = View.VISIBLE;
        int clearNotiVisibility = View.VISIBLE;
        int readAllVisibility = View.VISIBLE;
        int progressBarVisibility = View.VISIBLE;
        NotificationViewModel notificationViewModel = this.secondViewModel;
        // 95 is the union of bits 1, 2, 4, 8, 16 and 64. When none of these is set, as in a call
        // with only bit 32, the adapter stays null and none of the apply steps below runs.
        if ((flags & 95) != 0) {
            if ((flags & 81) != 0) {
                androidx.lifecycle.LiveData visibleClearNotifications = notificationViewModel != null ? notificationViewModel.isVisibleClearNotifications() : null;
                // Re-registers observer slot 0 on whatever LiveData the view model now returns, so
                // a replaced view model moves the observation and a null one drops it.
                updateLiveDataRegistration(0, visibleClearNotifications);
                // safeUnbox turns a null value into false, so a missing view model or flag hides
                // the view (GONE).
                boolean clearNotiVisibleR = ViewDataBinding.safeUnbox(visibleClearNotifications != null ? (Boolean) visibleClearNotifications.getValue() : null);
                flags |= clearNotiVisibleR ? 256 : 128;
                clearNotiVisibility = clearNotiVisibleR ? View.VISIBLE : View.GONE;
            }
            // The adapter is fetched only when bit 16 or 64 is set. Otherwise it stays null, but
            // setAdapter below is skipped under the same mask, so the RecyclerView keeps its
            // current adapter.
            if ((flags & 80) == 0 || notificationViewModel == null) {
                readNotificationsAdapterR = null;
            } else {
                readNotificationsAdapterR = notificationViewModel.getReadNotificationsAdapter();
            }
            if ((flags & 82) != 0) {
                androidx.lifecycle.LiveData visibleMarkAllRead = notificationViewModel != null ? notificationViewModel.isVisibleMarkAllRead() : null;
                updateLiveDataRegistration(1, visibleMarkAllRead);
                boolean readAllVisibleR = ViewDataBinding.safeUnbox(visibleMarkAllRead != null ? (Boolean) visibleMarkAllRead.getValue() : null);
                flags |= readAllVisibleR ? 4096 : 2048;
                readAllVisibility = readAllVisibleR ? View.VISIBLE : View.GONE;
            }
            // Example: the loading LiveData changes, so flags is 4. 4 & 95 enters the block and
            // only the 84 test passes. The progress bar gets VISIBLE for true, or GONE for false
            // or null, and no other view is touched.
            if ((flags & 84) != 0) {
                androidx.lifecycle.LiveData loadingEnable = notificationViewModel != null ? notificationViewModel.isLoadingEnable() : null;
                updateLiveDataRegistration(2, loadingEnable);
                boolean loadingEnableR = ViewDataBinding.safeUnbox(loadingEnable != null ? (Boolean) loadingEnable.getValue() : null);
                flags |= loadingEnableR ? 1024 : 512;
                progressBarVisibility = loadingEnableR ? View.VISIBLE : View.GONE;
            }
            // Header is inverted compared with the other flags: a null or false header value
            // leaves the content layout VISIBLE.
            if ((flags & 88) != 0) {
                androidx.lifecycle.LiveData headerEnable = notificationViewModel != null ? notificationViewModel.isHeaderEnable() : null;
                updateLiveDataRegistration(3, headerEnable);
                boolean headerEnableR = ViewDataBinding.safeUnbox(headerEnable != null ? (Boolean) headerEnable.getValue() : null);
                flags |= headerEnableR ? 16384 : 8192;
                // The content layout is hidden while the header is enabled
                contentLayoutVisibility = headerEnableR ? View.GONE : View.VISIBLE;
            }
        } else {
            readNotificationsAdapterR = null;
        }
        if ((flags & 88) != 0) {
            this.firstLayout.setVisibility(contentLayoutVisibility);
        }
        // Bit 64 is set only by invalidateAll, so the listeners and the language setup run on the
        // first bind and after a full invalidation, not on LiveData changes.
        if ((flags & 64) != 0) {
            this.firstTextView.setOnClickListener(this.mCallback27);
            BindingAdapterUtils.setLangUI(this.firstTextView, true);
            this.imageView.setOnClickListener(this.mCallback24);
            this.secondTextView.setOnClickListener(this.mCallback26);
            this.thirdTextView.setOnClickListener(this.mCallback25);
        }
        if ((flags & 84) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((flags & 80) != 0) {
            this.recyclerView.setAdapter(readNotificationsAdapterR);
        }
        // Clear-all visibility goes to secondTextView, which also carries the clear-all click.
        // Read-all visibility goes to thirdTextView, which carries the read-all click.
        if ((flags & 81) != 0) {
            this.secondTextView.setVisibility(clearNotiVisibility);
        }
        if ((flags & 82) != 0) {
            this.thirdTextView.setVisibility(readAllVisibility);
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
            // Replaces all pending bits with 64. Because every apply mask includes 64, the next
            // executeBindings recomputes and applies every view.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for the first or second view model id; any other id is left unset and
        // reported as false.
        if (BR.firstViewModel == variableId) {
            setFirstViewModel((HomeViewModel2) variable);
        }
        else if (BR.secondViewModel == variableId) {
            setSecondViewModel((NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

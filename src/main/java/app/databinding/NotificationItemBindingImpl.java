/*
 * Binds a notification list item to a NotificationItemViewModel and forwards taps on layoutFirst
 * to the view model's readnotifi method. setViewModel stores the view model, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings copies three texts and a
 * visibility flag from the view model into four views whenever either bit is set. It attaches the
 * click listener only under bit 0x2. No fields are observed, so the views change only when
 * setViewModel or invalidateAll is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.app.prinelin.prod.viewmodel.notifications.NotificationItemViewModel;

import app.databinding.ClickCallback;
import app.databinding.IdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class NotificationItemBindingImpl extends NotificationsBinding2 implements ClickCallback.ClickHandler {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.notification_divider, 5);
        sViewsWithIds.put(IdRes.notification_content, 6);
        sViewsWithIds.put(IdRes.notification_text_container, 7);
        sViewsWithIds.put(IdRes.notification_icon, 8);
    }
    /**
     * A single listener, created in the constructor with source id 1 and reused; it calls back
     * into onClick on this binding.
     */
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;
    public NotificationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NotificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the view model's getters are read once per pass and never
        // observed.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (LinearLayout) bindings[7]
                , (View) bindings[5]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.textTitle.setTag(null);
        this.layoutFirst.setTag(null);
        this.textMessage.setTag(null);
        this.textTimestamp.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so it exists before the first pass
        // attaches it.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 matches both masks in executeBindings, so the texts are rebound
                // and the click listener is attached.
                mDirtyFlags = 0x2L;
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
    public void setViewModel(NotificationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3 but not 0x2, so a new view model refreshes the texts
            // without reattaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        NotificationItemViewModel ViewModel = mViewModel;

        if (ViewModel != null) {
            ViewModel.readnotifi();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelActionuri = false;
        String viewModelCreatedAt = null;
        String viewModelTitle = null;
        NotificationItemViewModel ViewModel = mViewModel;
        String viewModelDesc = null;
        int viewModelActionuriViewVISIBLEViewGONE = 0;

        // Example: after setViewModel alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the
        // getters run and the four views update; since 0x1 & 0x2 is zero, the listener step is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the locals keep their defaults: actionuri is false, so
                // textTitle becomes GONE, and the three text views are set to null.
                if (ViewModel != null) {
                    // read ViewModel.actionuri
                    viewModelActionuri = ViewModel.getActionuri();
                    // read ViewModel.createdAt
                    viewModelCreatedAt = ViewModel.getCreatedAt();
                    // read ViewModel.title
                    viewModelTitle = ViewModel.getTitle();
                    // read ViewModel.desc
                    viewModelDesc = ViewModel.getDesc();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelActionuri) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewModel.actionuri ? View.VISIBLE : View.GONE
                viewModelActionuriViewVISIBLEViewGONE = ((viewModelActionuri) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // textTitle's visibility follows actionuri; createdAt goes to textMessage, desc to
            // textTimestamp and title to textStatus, as the code assigns them regardless of the
            // view names.
            this.textTitle.setVisibility(viewModelActionuriViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textMessage, viewModelCreatedAt);
            TextViewBindingAdapter.setText(this.textTimestamp, viewModelDesc);
            TextViewBindingAdapter.setText(this.textStatus, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached on full invalidation only; because mCallback1 reads
            // mViewModel at click time, a later view model change needs no new listener.
            this.layoutFirst.setOnClickListener(mCallback1);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}

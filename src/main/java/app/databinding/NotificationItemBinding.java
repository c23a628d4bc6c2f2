/*
 * Binds one notification row to a NotificationItemViewModel. setViewModel observes the model as
 * local field 0 and marks it dirty, and a change notification from the model sets the same bit
 * through onFieldChange. executeBindings then reads the unread flag and the notification's texts
 * to set the background, click handling, texts and which of two text views is shown. The row's
 * click listener is a ClickCallback created with this binding as its handler, and onClick forwards
 * to the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ClickCallback;
import com.app.prinelin.prod.viewmodel.home.NotificationItemViewModel;
import com.pelraro.network.retrofit.models.home.response.NotificationItemData;
import res.R;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.app.prinelin.prod.BR;

public class NotificationItemBinding extends HomeItemBinding2
    implements ClickCallback.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Dirty bits: 1 means the view model changed and 2 means a full rebind was requested.
     * executeBindings tests both together with mask 3.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the separator is mapped by id, into slot 4. Slots 1 to 3 hold the bound text views
        // and slot 0 the root, which is why 5 slots are requested below.
        sViewsWithIds.put(R.id.separator, 4);
    }

    public NotificationItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which the view model registration uses at index
        // 0.
        super(bindingComponent, root, 1, (View) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 2 rather than ORing, so the next executeBindings rebuilds
            // everything. This also replaces the -1 set in the constructor.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered field, so any other index cannot be this binding's view
        // model.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((NotificationItemViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(final NotificationItemViewModel viewModel, final int fieldId) {
        // Only fieldId 0, a change of all properties, sets the dirty bit. Notifications for a
        // single named property are ignored.
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable NotificationItemViewModel viewModel) {
        // Moves the change observer from any previous model to this one so its notifications reach
        // onFieldChange. Passing null just drops the observation.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means flags raised while the views are being
            // updated survive for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NotificationItemData notification = null;
        boolean valueStatus = false;
        String notificationMsgBody = null;
        String subjectLine = null;
        String createdAt = null;
        int rootLayoutViewColorColorBackgroundInt = 0;
        NotificationItemViewModel viewModel = this.viewModel;
        int statusValue = 0;
        int notificationValueValue = 0;
        int periodValue = 0;
        String tvNotificationValueAndroidStringATitleCreatedAt = null;
        int tvSubtitleStringOrient = 0;
        String tvSubtitleAndroidStringATitleCreatedAt = null;

        if ((dirtyFlags & 3L) != 0L) {


            if (viewModel != null) {
                // With a null view model, valueStatus stays false, so the row renders as read.
                // titleText gets null, and the formatted strings get null arguments.
                valueStatus = viewModel.isUnreadNotifications();

                // read viewModel.notification
                notification = viewModel.getNotification();
            }
            if ((dirtyFlags & 3L) != 0L) {

                if (valueStatus) {

                    dirtyFlags |= 680L;
                } else {

                    dirtyFlags |= 340L;
                }
            }
            // Unread rows show valueText, hide subtitleText and use light_blue_white. Read rows do
            // the reverse and use color_background.
            if (valueStatus) {
                statusValue = View.VISIBLE;
            } else {
                statusValue = View.GONE;
            }
            if (valueStatus) {
                periodValue = View.GONE;
            } else {
                periodValue = View.VISIBLE;
            }
            if (valueStatus) {
                rootLayoutViewColorColorBackgroundInt = getColorFromResource(this.mboundView0, R.color.light_blue_white);
            } else {
                rootLayoutViewColorColorBackgroundInt = getColorFromResource(this.mboundView0, R.color.color_background);
            }

            if (notification != null) {
                // read viewModel.notification.msgBody
                notificationMsgBody = notification.getMsgBody();
                // read viewModel.notification.subjectLine
                subjectLine = notification.getSubjectLine();
                // read viewModel.notification.createdAt
                createdAt = notification.getCreatedAt();
            }

            // Both views get a_title_created_at formatted with the same subject line and creation
            // time, so only which one is visible differs.
            String folderValue = this.valueText.getResources().getString(R.string.a_title_created_at, subjectLine, createdAt);
            String allStatusValue = this.subtitleText.getResources().getString(R.string.a_title_created_at, subjectLine, createdAt);

            tvNotificationValueAndroidStringATitleCreatedAt = folderValue;
            tvSubtitleAndroidStringATitleCreatedAt = allStatusValue;
            notificationValueValue = statusValue;
            tvSubtitleStringOrient = periodValue;
        }


        if ((dirtyFlags & 3L) != 0L) {


            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootLayoutViewColorColorBackgroundInt));
            // The third argument sets clickability. Unread rows respond to taps; read rows keep
            // the listener but are made non-clickable.
            ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback1, valueStatus);


            TextViewBindingAdapter.setText(this.titleText, notificationMsgBody);
            TextViewBindingAdapter.setText(this.subtitleText, tvSubtitleAndroidStringATitleCreatedAt);
            this.subtitleText.setVisibility(tvSubtitleStringOrient);
            TextViewBindingAdapter.setText(this.valueText, tvNotificationValueAndroidStringATitleCreatedAt);

            this.valueText.setVisibility(notificationValueValue);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int lastModifiedTime, android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel
        NotificationItemViewModel jviewmodel1 = viewModel;

        // Both arguments are ignored. A null view model makes the tap do nothing.
        if (jviewmodel1 != null) {
            jviewmodel1.onNotificationItemClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a value of another type is supplied for
            // BR.viewModel.
            setViewModel((NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        // False tells the caller that this layout has no variable with that id.
        return variableSet;
    }
}

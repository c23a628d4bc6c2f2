/*
 * Base binding for a notification item. It holds final references to the title, message, timestamp
 * and status text, an icon, a divider, two constraint layouts and a linear layout of actions, plus
 * a NotificationItemViewModel slot. inflate supplies the default component, inflateWithComponent
 * inflates ResourceIdsPrimary.notificationItem into the given parent, and the concrete binding
 * returned fills the fields and implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.notifications.NotificationItemViewModel;

public abstract class NotificationsBinding2 extends ViewDataBinding {

    /**
     * Nothing in this class assigns this slot, so it holds null until a model is stored.
     */
    protected NotificationItemViewModel mViewModel;

    // Views
    public final AppCompatTextView textTitle;
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final AppCompatTextView textMessage;
    public final LinearLayout layoutActions;
    public final View divider;
    public final AppCompatImageView imageIcon;
    public final AppCompatTextView textTimestamp;
    public final AppCompatTextView textStatus;

    /**
     * Each argument maps onto the field with the same name, in this order. The four
     * AppCompatTextView parameters share a type, so swapping any two compiles but binds the wrong
     * text.
     */
    protected NotificationsBinding2(Object component,
                                    View rootView,
                                    int localFieldCount,
                                    AppCompatTextView textTitle,
                                    ConstraintLayout layoutFirst,
                                    ConstraintLayout layoutSecond,
                                    AppCompatTextView textMessage,
                                    LinearLayout layoutActions,
                                    View divider,
                                    AppCompatImageView imageIcon,
                                    AppCompatTextView textTimestamp,
                                    AppCompatTextView textStatus) {
        super(component, rootView, localFieldCount);

        this.textTitle = textTitle;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.textMessage = textMessage;
        this.layoutActions = layoutActions;
        this.divider = divider;
        this.imageIcon = imageIcon;
        this.textTimestamp = textTimestamp;
        this.textStatus = textStatus;
    }

    // Inflate without a data binding component
    public static NotificationsBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The default component is passed on.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    // Inflate with component
    public static NotificationsBinding2 inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // When attachToParent is true the root is added to parent at once. When it is false,
        // parent only supplies the root's layout parameters and the caller must add the view.
        return inflateInternal(inflater, ResourceIdsPrimary.notificationItem, parent, attachToParent, component);
    }

    // ViewModel setter
    public abstract void setViewModel(NotificationItemViewModel viewModel);
}

/*
 * Holds typed references to an action panel's views and creates the panel by inflating
 * LayoutRes.action_panel. Both inflate overloads end in ViewDataBinding.inflateInternal with no
 * parent view. The caller must therefore attach the returned binding's root to a container itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.LayoutRes;

public abstract class ActionPanelBinding2 extends androidx.databinding.ViewDataBinding {

   
    public final AppCompatButton primaryButton;
   
    public final AppCompatButton secondaryButton;
   
    public final ConstraintLayout container;
   
    public final AppCompatImageView iconImage;
   
    public final View topDivider;
   
    public final View bottomDivider;
   
    public final AppCompatTextView titleText;
   
    public final AppCompatTextView subtitleText;
   
    public final AppCompatTextView captionText;
    public final AppCompatImageView logoImage;

    /**
     * Arguments are matched to fields by position only. Swapping two views of the same type, such
     * as the two buttons or the two dividers, compiles but binds each field to the wrong view.
     */
    protected ActionPanelBinding2(Object bindingComponent, View root, int localFieldCount, AppCompatButton primaryButton, AppCompatButton secondaryButton, ConstraintLayout container, AppCompatImageView iconImage, View topDivider, View bottomDivider, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView captionText, AppCompatImageView logoImage) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.container = container;
        this.iconImage = iconImage;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.logoImage = logoImage;
    }

    public static ActionPanelBinding2 inflate(LayoutInflater inflater) {
        // Passes the default component to the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout parameters are
     * applied at this point. The cast succeeds only if that layout binds to a subclass of
     * ActionPanelBinding2; otherwise it throws ClassCastException.
     */
    public static ActionPanelBinding2 inflate(LayoutInflater inflater,
            Object component) {
        return (ActionPanelBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutRes.action_panel, null, false, component);
    }
}

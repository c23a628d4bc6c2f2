/*
 * Wraps the frame container layout to give typed access to its FrameLayout; the one-argument
 * inflate passes the default component on to the two-argument form, which does the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resourceids.LayoutRes;

abstract public class FrameContainerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    protected FrameContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   @NonNull FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // No parent and attachToRoot false: the XML root's layout_ attributes are dropped and the
        // root comes back detached, for the caller to add to a container.
        return (FrameContainerBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutRes.frame_container, null, false, component);
    }

}

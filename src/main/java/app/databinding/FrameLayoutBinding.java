/*
 * Base binding for a layout that exposes one FrameLayout as rootFrame. inflate supplies the
 * default component, and inflateWithComponent inflates R.layout.frame_layout_binding detached from
 * any parent, leaving the caller to place the root. There is no view model slot or setter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class FrameLayoutBinding extends ViewDataBinding {

    public final FrameLayout rootFrame;

    protected FrameLayoutBinding(
            Object component,
            View rootView,
            int localFieldCount,
            FrameLayout frameLayout
    ) {
        super(component, rootView, localFieldCount);
        rootFrame = frameLayout;
    }

    public static FrameLayoutBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FrameLayoutBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, com.app.prinelin.prod.R.layout.frame_layout_binding, null, false, component);
    }
}

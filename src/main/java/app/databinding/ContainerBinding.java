/*
 * Wraps the container layout, exposing the FrameLayout passed to the constructor as frame. Both
 * inflate methods inflate with no parent and attachToRoot false, so the caller must attach the
 * binding's root view itself; the one-argument form uses DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class ContainerBinding extends ViewDataBinding {

    public final FrameLayout frame;

    protected ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout root2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = root2;
    }

    public static ContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContainerBinding inflate(LayoutInflater inflater, Object component) {
        return (ContainerBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.container, null, false, component);
    }
}

package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

/**
 * Base binding for the container layout, exposing a single FrameLayout.
 */
public abstract class ContainerBinding extends ViewDataBinding {

    public final FrameLayout frame;

    protected ContainerBinding(Object roots, View root, int roots2, FrameLayout root2) {
        super(roots, root, roots2);
        this.frame = root2;
    }

    /**
     * Inflates detached with no parent; the caller attaches the root view.
     */
    public static ContainerBinding inflate(LayoutInflater roots) {
        DataBindingUtil.getDefaultComponent();
        return inflate(roots, null);
    }

    public static ContainerBinding inflate(LayoutInflater roots, Object root) {
        return (ContainerBinding) ViewDataBinding.inflateInternal(roots, ResourceIdsPrimary.container, null, false, root);
    }
}

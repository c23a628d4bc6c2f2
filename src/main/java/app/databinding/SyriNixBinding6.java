/*
 * Declares the news item binding: a root layout, an icon, a shaped photo, four labels and a
 * divider. It also holds a NewsItemViewModel that subclasses store through setViewModel() and
 * callers read back through getViewModel(). Both inflate() overloads end in
 * ViewDataBinding.inflateInternal() with the news item layout. The three-argument overload first
 * supplies the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.syrinix.NewsItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class SyriNixBinding6 extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView iconImage;
    public final ShapeableImageView photoImage;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final View divider;
    /**
     * Nothing in this class assigns it; getViewModel() returns whatever a subclass stored, or null
     * if nothing was.
     */
    protected NewsItemViewModel viewModel;

    protected SyriNixBinding6(Object bindingComponent, View view, int localFieldCount, ConstraintLayout rootLayout, AppCompatImageView iconImage, ShapeableImageView photoImage, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour, View divider) {
        // Only the binding component, root view and localFieldCount go to ViewDataBinding; the
        // view arguments are stored unchecked.
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.photoImage = photoImage;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.divider = divider;
    }

    public static SyriNixBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Only this overload calls getDefaultComponent() before delegating. Calls to the four-argument overload skip
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SyriNixBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout's generated binding is this type.
        return (SyriNixBinding6) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.syriNixItem, root, attachToRoot, component);
    }

    /**
     * Left to subclasses, which decide how storing the model triggers a rebind.
     */
    public abstract void setViewModel(NewsItemViewModel viewModel);

    public NewsItemViewModel getViewModel() {
        return viewModel;
    }
}

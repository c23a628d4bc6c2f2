/*
 * Abstract binding that holds the views of layout_item: a root ConstraintLayout, an image, a
 * separator, three text views and a status text. It inflates that layout through data binding.
 * Callers use the static inflate overloads, and inflateInternal chooses and builds the concrete
 * subclass for the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutRes;

public abstract class LayoutBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView imageView;
    public final View separator;
    public final AppCompatTextView statusText;
    public final AppCompatTextView firstTextView, secondTextView, thirdTextView;
    /**
     * The parameter order differs from the field order: statusText is the last argument, after the
     * three text views, so subclasses must pass their views in this order.
     */
    protected LayoutBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, AppCompatImageView imageView, View separator,
            AppCompatTextView firstTextView, AppCompatTextView secondTextView,
            AppCompatTextView thirdTextView, AppCompatTextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.separator = separator;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.statusText = statusText;
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                        boolean attachToRoot) {
        // The four-argument overload is called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                        boolean attachToRoot, Object bindingComponent) {
        // The cast succeeds only if the binding created for layout_item is a LayoutBinding. The
        // component is passed on so that binding adapters use it.
        return (LayoutBinding) inflateInternal(inflater, LayoutRes.layout_item,
                root, attachToRoot, bindingComponent);
    }

}

/*
 * Holds final references to the views of the web-info home layout and the DorteBexProjectViewModel
 * bound to it. Both inflate overloads pass ResourceIdsPrimary.webInfoHome to
 * ViewDataBinding.inflateInternal and cast the result, and the three-argument overload first
 * fetches the default component. The class is abstract, so the object that inflation returns is a
 * subclass that supplies the views and implements setViewModel. getViewModel only reads the
 * protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.app.prinelin.prod.viewmodel.webinfohome.DorteBexProjectViewModel;

import app.res.ResourceIdsPrimary;

public abstract class WebInfoHomeBinding8 extends androidx.databinding.ViewDataBinding {

    // ===== Button =====
    public final AppCompatButton submitButton;

    // ===== Dividers =====
    public final View topDivider;
    public final View bottomDivider;

    // ===== Icons =====
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final AppCompatImageView middleIcon;
    public final AppCompatImageView shareIcon;

    // ===== Texts =====
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView bodyText;
    public final AppCompatTextView linkText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView actionText;

    // ===== ViewModel =====
    protected DorteBexProjectViewModel viewModel;

    /**
     * Views are assigned by position. The four icons and the six text views can be swapped among
     * themselves without a compile error, so the subclass must match this order.
     */
    protected WebInfoHomeBinding8(
            Object _bindingComponent,
            View root,
            int _localFieldCount,
            AppCompatButton submitButton,
            View topDivider,
            View bottomDivider,
            AppCompatImageView leftIcon,
            AppCompatImageView rightIcon,
            AppCompatImageView middleIcon,
            AppCompatImageView shareIcon,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView bodyText,
            AppCompatTextView linkText,
            AppCompatTextView footerText,
            AppCompatTextView actionText
    ) {

        // The base constructor runs first and prepares _localFieldCount observer slots before any
        // view is stored.
        super(_bindingComponent, root, _localFieldCount);

        this.submitButton = submitButton;

        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;

        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.middleIcon = middleIcon;
        this.shareIcon = shareIcon;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.linkText = linkText;
        this.footerText = footerText;
        this.actionText = actionText;
    }

    /**
     * This overload delegates with the default component.
     */
    public static WebInfoHomeBinding8 inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        return inflate(
                inflater,
                parent,
                attachToParent,
                androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }

    public static WebInfoHomeBinding8 inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent,
            Object component
    ) {

        // With a non-null parent and attachToParent false, the parent only provides layout params
        // for the root. With attachToParent true, the root is also added to the parent. The cast
        // throws ClassCastException if the binding made for this layout is not of this type.
        return (WebInfoHomeBinding8) inflateInternal(
                inflater,
                ResourceIdsPrimary.webInfoHome,
                parent,
                attachToParent,
                component
        );
    }

    /**
     * Left to the subclass. Only an implementation that writes the protected field makes the new
     * model visible through getViewModel.
     */
    public abstract void setViewModel(DorteBexProjectViewModel viewModel);

    /**
     * Returns null until a view model has been stored in the field.
     */
    public DorteBexProjectViewModel getViewModel() {
        return viewModel;
    }
}

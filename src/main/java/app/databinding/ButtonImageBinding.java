/*
 * Abstract binding for a layout made of a button and an image view. It exposes both views as
 * public final fields and offers static inflate overloads that load the button_image layout with
 * inflateInternal and cast the result. The single-argument overload passes the default component
 * on to the two-argument one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class ButtonImageBinding extends ViewDataBinding {

    public final AppCompatButton actionButton;

    public final AppCompatImageView iconView;

    protected ButtonImageBinding(@NonNull Object component,
                                 @NonNull View root,
                                 int localFieldCount,
                                 @NonNull AppCompatButton actionButton,
                                 @NonNull AppCompatImageView iconView) {

        // localFieldCount is handed to ViewDataBinding, which sizes its observed-field tracking
        // with it.
        super(component, root, localFieldCount);

        this.actionButton = actionButton;
        this.iconView = iconView;
    }

    /**
     * Convenience overload. It passes the component the default lookup returns.
     */
    @NonNull
    public static ButtonImageBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ButtonImageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {

        // Inflates with a null parent and attachToParent false, so the caller must add the
        // returned root view to a hierarchy itself.
        return (ButtonImageBinding) ViewDataBinding.inflateInternal(
                inflater,
                ResourceIdsPrimary.button_image,
                null,
                false,
                component);
    }
}

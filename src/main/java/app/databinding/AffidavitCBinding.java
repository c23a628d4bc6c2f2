/*
 * Gives typed access to four views of the affidavit C layout and creates bindings for it. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * LayoutResourceIds.affidavitCLayout; the three-argument form first supplies DataBindingUtil's
 * default component. The view fields are set once in the constructor, so each instance stays tied
 * to the views it was built with.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutResourceIds;

/**
 * Abstract: callers get instances from inflate, which casts the binding the library creates for
 * the layout to this type.
 */
public abstract class AffidavitCBinding extends ViewDataBinding {
    
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final AppCompatTextView infoText;
    
    /**
     * The first three arguments go unchanged to ViewDataBinding; the other four are views a
     * subclass has already located in the inflated hierarchy.
     */
    protected AffidavitCBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ConstraintLayout rootLayout, AppCompatImageView iconView,
                               AppCompatTextView labelText, AppCompatTextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.labelText = labelText;
        this.infoText = infoText;
    }

    @NonNull
    public static AffidavitCBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // The default component is fetched and passed on as the component of the four-argument
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root leaves the inflated views unattached.
     */
    @NonNull
    public static AffidavitCBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root,
                                           boolean attachToRoot,
                                           @Nullable Object bindingComponent) {
        return ((AffidavitCBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutResourceIds.affidavitCLayout,
                root, attachToRoot, bindingComponent));
    }

}

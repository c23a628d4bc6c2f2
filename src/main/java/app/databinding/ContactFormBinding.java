/*
 * Abstract binding for a contact form layout. It holds two buttons, a container, two
 * TextInputLayouts, an image view, two divider views and four text views as public final fields,
 * which the constructor fills from the views it is given. Static inflate overloads load the
 * contact_form layout through ViewDataBinding.inflateInternal and cast the result to this type;
 * the single-argument overload delegates to the other one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class ContactFormBinding extends ViewDataBinding {


    /**
     * Every view field is final and assigned exactly once in the constructor, so callers can read
     * these fields directly after inflation.
     */
    public final AppCompatButton primaryButton;

    public final AppCompatButton secondaryButton;

    public final ConstraintLayout container;

    public final TextInputLayout inputLayout;

    public final AppCompatImageView imageView;

    public final View topDivider;

    public final View bottomDivider;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView labelText;

    public final AppCompatTextView valueText;

    public final AppCompatTextView hintText;
    /**
     * A second TextInputLayout, separate from inputLayout. It is the last constructor parameter
     * and is assigned last.
     */
    public final TextInputLayout edtFlatVerifyOtp;

    /**
     * Each view parameter is assigned to the field of the same name, so callers must pass the
     * views in exactly this parameter order. localFieldCount goes to the ViewDataBinding
     * constructor.
     */
    protected ContactFormBinding(Object component, View root, int localFieldCount,
                                 AppCompatButton primaryButton,
                                 AppCompatButton secondaryButton,
                                 ConstraintLayout container,
                                 TextInputLayout inputLayout,
                                 AppCompatImageView imageView,
                                 View topDivider,
                                 View bottomDivider,
                                 AppCompatTextView titleText,
                                 AppCompatTextView subtitleText,
                                 AppCompatTextView labelText,
                                 AppCompatTextView valueText,
                                 AppCompatTextView hintText, TextInputLayout edtFlatVerifyOtp) {

        // The superclass must be initialized before the view fields can be assigned.
        super(component, root, localFieldCount);

        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.container = container;
        this.inputLayout = inputLayout;
        this.imageView = imageView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.edtFlatVerifyOtp = edtFlatVerifyOtp;
    }

    // ═══════════════════════════════════════════════════════════
    // Inflate helpers (same pattern as ButtonImageBinding)
    // ═══════════════════════════════════════════════════════════

    public static ContactFormBinding inflate(LayoutInflater inflater) {
        // The inflate(inflater) overload delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToParent false, so the returned binding's root is not
     * yet in any view hierarchy.
     */
    public static ContactFormBinding inflate(LayoutInflater inflater,
                                             Object component) {

        // The cast holds only if the layout inflated for contact_form produces a
        // ContactFormBinding; any other binding type throws ClassCastException here.
        return (ContactFormBinding)
                ViewDataBinding.inflateInternal(
                        inflater,
                        ResourceIdsPrimary.contact_form,
                        null,
                        false,
                        component
                );
    }
}

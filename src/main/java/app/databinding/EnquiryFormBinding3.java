/*
 * Holds direct references to the nine views of an enquiry form layout on top of the data binding
 * base class: a button, an input field with its wrapping layout, an icon, two constraint
 * containers and three text views. The static inflate pair is the entry point. The one-argument
 * form looks up the default binding component and hands it to the two-argument form, which has the
 * library inflate the layout and build the concrete binding. The class is abstract, so the
 * protected constructor is reached through that concrete subclass, which fills each final field
 * once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel;

public abstract class EnquiryFormBinding3 extends ViewDataBinding {

    public final AppCompatButton submitButton;
    public final ConstraintLayout formLayout;
    public final TextInputEditText inputEditText;
    public final AppCompatImageView iconImage;
    public final TextInputLayout inputLayout;
    public final ConstraintLayout innerLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView footerText;

    /**
     * Nothing in this class assigns it, so it keeps the Java default of null until a subclass
     * writes it.
     */
    @Nullable
    protected EnquiryViewModel viewModel;

    protected EnquiryFormBinding3(Object bindingComponent,
                                  @NonNull View root,
                                  int localFieldCount,
                                  AppCompatButton submitButton,
                                  ConstraintLayout formLayout,
                                  TextInputEditText inputEditText,
                                  AppCompatImageView iconImage,
                                  TextInputLayout inputLayout,
                                  ConstraintLayout innerLayout,
                                  AppCompatTextView titleText,
                                  AppCompatTextView subtitleText,
                                  AppCompatTextView footerText
    ) {
        // The base class is set up first, and localFieldCount is passed through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.formLayout = formLayout;
        this.inputEditText = inputEditText;
        this.iconImage = iconImage;
        this.inputLayout = inputLayout;
        this.innerLayout = innerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    @NonNull
    public static EnquiryFormBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The default component is looked up and the binding is inflated with it
        Object component = DataBindingUtil.getDefaultComponent();
        // Passes on whatever the lookup above returned, which may be null.
        return inflate(inflater, component);
    }

    @NonNull
    public static EnquiryFormBinding3 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // The parent is null and attachToParent is false, so the returned binding's root is
        // detached and the caller must add it to a container. The binding type is inferred from
        // the declared return type.
        return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.enquiryFormLayout, null, false, component);
    }
}

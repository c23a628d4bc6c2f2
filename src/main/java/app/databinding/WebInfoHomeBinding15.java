/*
 * Holds references to one button, one image and six text views, plus a ProjectDetailViewModel
 * slot. Concrete subclasses supply the views and perform the binding, since nothing here reads the
 * view model or updates a view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;

public abstract class WebInfoHomeBinding15 extends ViewDataBinding {

    /**
     * Public and final, so callers reach the views directly. Each is set once from the constructor
     * argument of the same name.
     */
    public final AppCompatButton actionButton;
    public final AppCompatTextView titleText;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView noteText;

    /**
     * Protected, with no setter or getter declared here, so only subclasses assign or read it.
     */
    protected ProjectDetailViewModel viewModel;

    /**
     * Constructor to initialize the binding and bind views.
     */
    protected WebInfoHomeBinding15(Object bindingComponent,
                                       View view,
                                       int localFieldsCount,
                                       AppCompatButton actionButton,
                                       AppCompatTextView titleText,
                                       AppCompatImageView iconImage,
                                       AppCompatTextView subtitleText,
                                       AppCompatTextView descriptionText,
                                       AppCompatTextView detailText,
                                       AppCompatTextView footerText,
                                       AppCompatTextView noteText) {

        // The local field count is handed to ViewDataBinding before the final fields are assigned.
        // The views are stored exactly as passed, with no tag clearing or null checks.
        super(bindingComponent, view, localFieldsCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.noteText = noteText;
    }
}

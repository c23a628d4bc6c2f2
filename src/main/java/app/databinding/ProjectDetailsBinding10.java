/*
 * Holds references to the sixteen views of a project details filter layout on top of the data
 * binding base class, together with a slot for a filter view model. Among the views are a radio
 * group with three radio buttons, a recycler list, a multi-selection spinner and a submit button.
 * Inflation goes through the static inflate pair. The one-argument form fetches the default
 * binding component and forwards it, and the two-argument form has the library inflate the layout
 * and build the concrete subclass. setViewModel is left abstract for that subclass, while
 * getViewModel reads the protected field directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectFilterViewModel;

public abstract class ProjectDetailsBinding10 extends ViewDataBinding {

    public final AppCompatButton submitButton;
    public final ConstraintLayout topLayout;
    public final ConstraintLayout bottomLayout;
    public final View divider;
    public final AppCompatImageView iconImage;
    public final AppCompatRadioButton radioFirst;
    public final AppCompatRadioButton radioSecond;
    public final AppCompatRadioButton radioThird;
    public final RadioGroup radioGroup;
    public final RecyclerView recyclerView;
    public final MultiSelectionSpinner spinner;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView captionText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView statusText;

    /**
     * Nothing in this class assigns it, so getViewModel returns null until a subclass writes it.
     */
    @Nullable
    protected ProjectFilterViewModel viewModel;

    /**
     * The arguments arrive in the same order as the fields are declared, and each is stored once.
     * The base class constructor runs first, with localFieldCount unchanged.
     */
    protected ProjectDetailsBinding10(Object bindingComponent,
                                      View root,
                                      int localFieldCount,
                                      AppCompatButton submitButton,
                                      ConstraintLayout topLayout,
                                      ConstraintLayout bottomLayout,
                                      View divider,
                                      AppCompatImageView iconImage,
                                      AppCompatRadioButton radioFirst,
                                      AppCompatRadioButton radioSecond,
                                      AppCompatRadioButton radioThird,
                                      RadioGroup radioGroup,
                                      RecyclerView recyclerView,
                                      MultiSelectionSpinner spinner,
                                      AppCompatTextView titleText,
                                      AppCompatTextView subtitleText,
                                      AppCompatTextView captionText,
                                      AppCompatTextView footerText,
                                      AppCompatTextView statusText)
	{
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.divider = divider;
        this.iconImage = iconImage;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioThird = radioThird;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.footerText = footerText;
        this.statusText = statusText;
    }

    @NonNull
    public static ProjectDetailsBinding10 inflate(@NonNull LayoutInflater inflater) {
        // The default component is looked up, and the binding is inflated with it
        Object component = DataBindingUtil.getDefaultComponent();
        // Any default component looked up above is passed on.
        return inflate(inflater, component);
    }

    @NonNull
    public static ProjectDetailsBinding10 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // The parent is null and attachToParent is false, so the returned binding's root is
        // detached and the caller must add it to a container. The binding type is inferred from
        // the return type.
        return ViewDataBinding.inflateInternal(inflater,
						ResourceIdsPrimary.projectDetailsLayout,
						null,
						false,
						component);
    }

    /**
     * It has no body here, so its effect on the field and on the bound views is defined entirely
     * by the concrete subclass.
     */
    public abstract void setViewModel(@Nullable ProjectFilterViewModel viewModel);

    /**
     * Reads the field directly and triggers no binding work. It returns null if no model has been
     * stored.
     */
    public ProjectFilterViewModel getViewModel() {
        return viewModel;
    }
}

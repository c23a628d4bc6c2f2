/*
 * Holds the view fields and the view-model slot for bindings of the item_project_home_selected
 * layout. It adds static inflate helpers and leaves setViewModel abstract for the concrete
 * subclass. The inflate methods create the layout with no parent and without attaching it, so the
 * caller places the root view of the returned binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3;
import com.google.android.material.textfield.TextInputLayout;

import res.R;

public abstract class ProjectDetailsBinding7 extends ViewDataBinding {

    public final AppCompatAutoCompleteTextView autoCompleteTextView;
    public final AppCompatButton button;
    public final AppCompatImageView imageView;
    public final ConstraintLayout layout;
    public final TextInputLayout layoutFirst;
    public final TextInputLayout layoutFirst1;
    public final TextInputLayout layoutFirst2;
    public final TextInputLayout layoutFirst3;
    protected ProjectDetailsViewModel3 mViewModel;
    public final AppCompatTextView textView;
    public final AppCompatTextView textView2;
    public final AppCompatButton mSubmitButton;
    public final AppCompatTextView mFirstText;
    public final AppCompatImageView mImage;

    /**
     * Each argument is assigned to its field by name. The parameter order differs from the field
     * declarations, so subclasses must pass the views in this parameter order.
     */
    protected ProjectDetailsBinding7(Object bindingComponent, View view, int localFieldCount, AppCompatAutoCompleteTextView autoCompleteTextView, AppCompatButton button, ConstraintLayout layout, AppCompatImageView imageView, TextInputLayout layoutFirst, TextInputLayout layoutFirst1, TextInputLayout layoutFirst2, TextInputLayout layoutFirst3, AppCompatTextView textView, AppCompatTextView textView2, AppCompatButton mSubmitButton, AppCompatTextView mFirstText, AppCompatImageView mImage) {
        super(bindingComponent, view, localFieldCount);
        this.autoCompleteTextView = autoCompleteTextView;
        this.button = button;
        this.layout = layout;
        this.imageView = imageView;
        this.layoutFirst = layoutFirst;
        this.layoutFirst1 = layoutFirst1;
        this.layoutFirst2 = layoutFirst2;
        this.layoutFirst3 = layoutFirst3;
        this.textView = textView;
        this.textView2 = textView2;
        this.mSubmitButton = mSubmitButton;
        this.mFirstText = mFirstText;
        this.mImage = mImage;
    }

    /**
     * Uses the default component, passed on from getDefaultComponent.
     */
    public static ProjectDetailsBinding7 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (Object) DataBindingUtil.getDefaultComponent());
    }

    public static ProjectDetailsBinding7 inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With a null parent, the layout params in the XML root are not resolved against a
        // container during inflation.
        return (ProjectDetailsBinding7) ViewDataBinding.inflateInternal(layoutInflater, com.app.prinelin.prod.R.layout.item_project_home_selected, null, false, bindingComponent);
    }

    /**
     * Implemented by the concrete binding, which decides where the view model is stored and
     * whether storing it schedules a rebind.
     */
    public abstract void setViewModel(ProjectDetailsViewModel3 projectDetailsViewModel);

    /**
     * Returns mViewModel, which stays null unless a subclass assigns it.
     */
    public ProjectDetailsViewModel3 getViewModel() {
        return mViewModel;
    }
}

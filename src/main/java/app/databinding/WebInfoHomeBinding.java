/*
 * Abstract data binding for a project detail layout with a submit button, a title, an icon, two
 * label-and-value pairs and a detail text, plus a ProjectDetailViewModel field. No setter or
 * inflate method is declared here, so a subclass must supply the views and handle the model.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.webinfohome.ProjectDetailViewModel;

public abstract class WebInfoHomeBinding extends ViewDataBinding {

    public final AppCompatTextView detailText;

    public final AppCompatImageView iconImage;

    public final AppCompatTextView labelOne;

    public final AppCompatTextView labelTwo;

    public final AppCompatButton submitButton;

    public final AppCompatTextView titleText;

    public final AppCompatTextView valueOne;

    public final AppCompatTextView valueTwo;

    /**
     * Protected so a subclass can store the model and read it when binding.
     */
    protected ProjectDetailViewModel viewModel;

    /**
     * submitButton comes first and the other views follow in this positional order. A subclass
     * must match it, because same-typed text views that are swapped still compile.
     */
    protected WebInfoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton submitButton,
                                 AppCompatTextView titleText, AppCompatImageView iconImage,
                                 AppCompatTextView labelOne, AppCompatTextView labelTwo,
                                 AppCompatTextView detailText, AppCompatTextView valueOne, AppCompatTextView valueTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.detailText = detailText;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
    }

}

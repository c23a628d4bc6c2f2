/*
 * Abstract data-binding base for a layout holding a button, a chip group, two range sliders, two
 * text input layouts, several text views, an image view and container layouts as final view
 * references. It also holds a protected ProjectFilterViewModel. Concrete subclasses supply the
 * views through the constructor and implement setViewModel. The static inflate overloads create
 * the layout without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.home.ProjectFilterViewModel;

public abstract class HomeBinding extends ViewDataBinding {
    public final AppCompatButton button;
    public final ChipGroup chipGroup;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView imageView;
    public final LinearLayout containerLayout;
    public final RangeSlider rangeSlider;
    public final TextInputLayout inputLayout;
    public final TextInputLayout secondInputLayout;
    public final AppCompatTextView labelText;
    public final AppCompatTextView valueText;
    public final AppCompatTextView hintText;
    public final AppCompatTextView captionText;
    public final RangeSlider priceSlider;
    /**
     * Null until a subclass stores a model; getViewModel returns it directly.
     */
    protected ProjectFilterViewModel mViewModel;
    /**
     * Arguments are positional and map one to one onto the fields, so a subclass must pass the
     * views in this order.
     */
    protected HomeBinding(
        Object _bindingComponent,
        View view,
        int localFieldCount,
        AppCompatButton button,
        ChipGroup chipGroup,
        ConstraintLayout rootLayout,
        AppCompatImageView imageView,
        LinearLayout containerLayout,
        RangeSlider rangeSlider,
        TextInputLayout inputLayout,
        TextInputLayout secondInputLayout,
        AppCompatTextView labelText,
        AppCompatTextView valueText,
        AppCompatTextView hintText,
        AppCompatTextView captionText,
        RangeSlider priceSlider) {
        super( _bindingComponent, view, localFieldCount);
   this.button = button;
    this.chipGroup = chipGroup;
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.containerLayout = containerLayout;
    this.rangeSlider = rangeSlider;
    this.inputLayout = inputLayout;
    this.secondInputLayout = secondInputLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.captionText = captionText;
        this.priceSlider = priceSlider;
    }

    /**
     * Left abstract so the concrete subclass controls how the model is stored and which bindings
     * are refreshed.
     */
    public abstract void setViewModel(
        ProjectFilterViewModel viewModel);

    public ProjectFilterViewModel getViewModel() {
        return mViewModel;
    }

      // 1. Without DataBindingComponent
    public static HomeBinding inflate(LayoutInflater inflater) {
        // Passes DataBindingUtil's default component, which is null unless the app registered one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

      // 2. With DataBindingComponent
    public static HomeBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with a null parent and no attachment, so the caller must place the returned
        // root view itself.
        return (HomeBinding)ViewDataBinding.inflateInternal(
            inflater, ResourceIdsPrimary.homeLayout, null, false, bindingComponent
        );
    }
}

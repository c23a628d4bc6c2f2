/*
 * Binds the views of an eligibility calculator form. The constructor receives two
 * ConstraintLayouts, an image, a multi-selection spinner, a category spinner with its input
 * layout, a button container and five text views, and keeps each in a public final field.
 * Instances come from the inflate overloads, which inflate the form layout with no parent. A
 * subclass implements setViewModel to connect an EligibilityCalculatorViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.view.eligibilitycalculator.ReservationCategorySpinner;
import com.app.prinelin.prod.view.enquiry.MultiSelectionSpinner;
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

public abstract class EligibilityCalculatorBinding3 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final MultiSelectionSpinner multiSpinner;

    @NonNull
    public final ReservationCategorySpinner categorySpinner;

    @NonNull
    public final TextInputLayout categoryLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView noteText;

    /**
     * Null until a subclass's setViewModel stores a model; nothing in this class reads it.
     */
    @Nullable
    protected EligibilityCalculatorViewModel viewModel;

    /**
     * Parameter names differ from the fields they fill. For example, the last text view parameter
     * is stored in noteText, and the image parameter is stored in infoIcon. Position, not name,
     * decides which widget each field holds.
     */
    protected EligibilityCalculatorBinding3(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout layoutContainer, @NonNull ConstraintLayout llMainLayout, @NonNull AppCompatImageView imgSubmit, @NonNull MultiSelectionSpinner multiSpinner, @NonNull ReservationCategorySpinner spinnerCategory, @NonNull TextInputLayout textInputLayoutCategory, @NonNull ConstraintLayout layoutButton, @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtMarry, @NonNull AppCompatTextView txtMessage, @NonNull AppCompatTextView txtRequired, @NonNull AppCompatTextView btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = layoutContainer;
        this.contentLayout = llMainLayout;
        this.infoIcon = imgSubmit;
        this.multiSpinner = multiSpinner;
        this.categorySpinner = spinnerCategory;
        this.categoryLayout = textInputLayoutCategory;
        this.footerLayout = layoutButton;
        this.titleText = txtTitle;
        this.subtitleText = txtMarry;
        this.valueText = txtMessage;
        this.hintText = txtRequired;
        this.noteText = btnSubmit;

    }

    public static EligibilityCalculatorBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload, using DataBindingUtil's default component, which is
        // null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the calculator layout unattached. The component may be null; the
     * single-argument overload passes the default component.
     */
    public static EligibilityCalculatorBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Unlike the other bindings that use ResourceIdsPrimary, this one takes the layout id
        // straight from the app's R class. The view comes back detached, so the caller must place
        // the binding's root into a parent.
        return (EligibilityCalculatorBinding3) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_eligibility_calculator_form_two,
                null, false, component);
    }

    /**
     * Abstract, so the concrete binding controls how the model is stored and which bindings are
     * requested after it changes.
     */
    public abstract void setViewModel(@Nullable EligibilityCalculatorViewModel viewModel);

}

/*
 * Abstract binding for the form_buttons layout, giving typed access to its three buttons, two
 * ConstraintLayouts, a TextInputLayout, a logo image, two plain divider views and six text views.
 * It declares no variables or setters, so it only holds views. Both factories inflate without a
 * parent, so the caller has to attach the returned root to a hierarchy.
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

public abstract class FormButtonsBinding extends ViewDataBinding {
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final AppCompatButton thirdButton;
    public final ConstraintLayout formLayout;
    public final ConstraintLayout footerLayout;
    public final TextInputLayout inputLayout;
    public final AppCompatImageView logoView;
    public final View leftDivider;
    public final View rightDivider;
    public final AppCompatTextView headingText;
    public final AppCompatTextView hintText;
    public final AppCompatTextView errorText;
    public final AppCompatTextView linkText;
    public final AppCompatTextView counterText;
    public final AppCompatTextView helperText;

    /**
     * The argument order here differs from the field declaration order, so a subclass must pass
     * views in this parameter order. Nulls are stored unchanged.
     */
    protected FormButtonsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatButton thirdButton, ConstraintLayout formLayout, ConstraintLayout footerLayout, TextInputLayout inputLayout, AppCompatImageView logoView, View leftDivider, View rightDivider, AppCompatTextView headingText, AppCompatTextView hintText, AppCompatTextView errorText, AppCompatTextView linkText, AppCompatTextView counterText, AppCompatTextView helperText) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.formLayout = formLayout;
        this.footerLayout = footerLayout;
        this.inputLayout = inputLayout;
        this.logoView = logoView;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        this.headingText = headingText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.linkText = linkText;
        this.counterText = counterText;
        this.helperText = helperText;
    }

    /**
     * Passes whatever component DataBindingUtil currently holds as its default, so binding
     * adapters resolve the same way as in other default inflations.
     */
    public static FormButtonsBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FormButtonsBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false means the root's layout_ attributes are not
        // resolved against any parent until the caller inserts the view.
        return (FormButtonsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.form_buttons, null, false, bindingComponent);
    }
}

/*
 * Binding for a text input form: two buttons, a form layout, an input layout with its edit text, a
 * clear icon, two dividers and six labels. It has no model or setter, so it only gives typed
 * access to the views. The two inflate overloads create the form without a parent, using either
 * the default binding component or one the caller supplies.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.res.ResourceIdsPrimary;

public abstract class TextInputFormBinding extends ViewDataBinding {

    public final AppCompatButton primaryButton;

    public final AppCompatButton secondaryButton;

    public final ConstraintLayout formLayout;

    public final TextInputLayout inputLayout;

    public final AppCompatImageView clearIcon;

    public final TextInputEditText inputEditText;

    public final View dividerS;

    public final View dividerT;

    public final AppCompatTextView labelU;

    public final AppCompatTextView labelV;

    public final AppCompatTextView labelW;

    public final AppCompatTextView labelX;

    public final AppCompatTextView labelY;

    public final AppCompatTextView labelZ;

    /**
     * The super call comes first. Each later parameter is stored under the field of the same name,
     * so callers must keep to this exact order.
     */
    protected TextInputFormBinding(Object bindingComponent, View view, int localFieldCount, AppCompatButton primaryButton, AppCompatButton secondaryButton, ConstraintLayout formLayout, TextInputLayout inputLayout, AppCompatImageView clearIcon, TextInputEditText inputEditText, View dividerS, View dividerT, AppCompatTextView labelU, AppCompatTextView labelV, AppCompatTextView labelW, AppCompatTextView labelX, AppCompatTextView labelY, AppCompatTextView labelZ) {
        super(bindingComponent, view, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.formLayout = formLayout;
        this.inputLayout = inputLayout;
        this.clearIcon = clearIcon;
        this.inputEditText = inputEditText;
        this.dividerS = dividerS;
        this.dividerT = dividerT;
        this.labelU = labelU;
        this.labelV = labelV;
        this.labelW = labelW;
        this.labelX = labelX;
        this.labelY = labelY;
        this.labelZ = labelZ;
    }

    /**
     * Uses the default component and otherwise behaves exactly like the overload below.
     */
    public static TextInputFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TextInputFormBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false returns the form detached, and the cast fails with
        // ClassCastException if the layout's binding is of another type.
        return (TextInputFormBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.text_input_form, null, false, bindingComponent);
    }
}

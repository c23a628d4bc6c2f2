/*
 * Holds typed references to the nine views of an application details layout and the
 * ApplicationDetailsViewModel they show, for a data-binding subclass to fill. The constructor
 * hands the binding component, root and local field count to ViewDataBinding, then stores each
 * view it is given, while the abstract setViewModel leaves to the subclass how the model is stored
 * and applied.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;

public abstract class ApplicationDetailsBinding10 extends ViewDataBinding {

    public final AppCompatCheckBox agreeCheckBox;

    public final AppCompatTextView amountText;

    public final AppCompatTextView detailText;

    public final View divider;

    public final AppCompatTextView infoText;

    public final AppCompatTextView labelText;

    public final AppCompatTextView statusText;

    public final AppCompatTextView titleText;

    public final AppCompatTextView valueText;

    /**
     * Starts as null; protected so the subclass implementing setViewModel can keep and read the
     * model.
     */
    protected ApplicationDetailsViewModel viewModel;

    /**
     * Views arrive by position in an order unlike the field order, and most share the type
     * AppCompatTextView, so swapping two arguments still compiles but wires a field to the wrong
     * view.
     */
    protected ApplicationDetailsBinding10(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText, AppCompatCheckBox agreeCheckBox, AppCompatTextView labelText, AppCompatTextView valueText, AppCompatTextView statusText, AppCompatTextView infoText, AppCompatTextView amountText, AppCompatTextView detailText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.agreeCheckBox = agreeCheckBox;
        this.labelText = labelText;
        this.valueText = valueText;
        this.statusText = statusText;
        this.infoText = infoText;
        this.amountText = amountText;
        this.detailText = detailText;
        this.divider = divider;
    }

    public abstract void setViewModel(ApplicationDetailsViewModel viewModel);
}

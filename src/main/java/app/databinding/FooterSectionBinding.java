/*
 * Abstract data binding for the footer_section layout, holding a divider and seven text views with
 * no bound variables. Inflation goes through inflateInternal with no parent, so the caller
 * attaches the returned root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

public abstract class FooterSectionBinding extends ViewDataBinding {
    public final View divider;

    public final AppCompatTextView textFive;

    public final AppCompatTextView textFour;

    public final AppCompatTextView textOne;

    public final AppCompatTextView textSeven;

    public final AppCompatTextView textSix;

    public final AppCompatTextView textThree;

    public final AppCompatTextView textTwo;

    /**
     * Views arrive in this positional order: the divider first, then textOne to textSeven. A
     * subclass must match it, since swapped text views still compile and end up in the wrong
     * fields.
     */
    protected FooterSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
                                   AppCompatTextView textOne, AppCompatTextView textTwo,
                                   AppCompatTextView textThree, AppCompatTextView textFour, AppCompatTextView textFive,
                                   AppCompatTextView textSix, AppCompatTextView textSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
    }

    public static FooterSectionBinding inflate(LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToParent false returns the root unattached and without parent
     * layout params.
     */
    public static FooterSectionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FooterSectionBinding>inflateInternal(inflater, LayoutIds.footer_section, null, false, component);
    }
}

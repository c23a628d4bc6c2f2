/*
 * Abstract binding base that keeps four checkbox views from the layout as public final fields for
 * subclasses and callers.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class TwoCheckBoxBinding extends ViewDataBinding {

    public final AppCompatCheckBox firstCheckBox;
    public final AppCompatCheckBox secondCheckBox;
    public final AppCompatCheckBox raigadCheckBox;
    public final AppCompatCheckBox shivneriCheckBox;

    protected TwoCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbOwnerType, AppCompatCheckBox cbAvailableText, AppCompatCheckBox raigadCheckBox, AppCompatCheckBox shivneriCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        // The first two checkbox parameters are stored, in order, in firstCheckBox and
        // secondCheckBox under different names.
        this.firstCheckBox = cbOwnerType;
        this.secondCheckBox = cbAvailableText;
        this.raigadCheckBox = raigadCheckBox;
        this.shivneriCheckBox = shivneriCheckBox;
    }
}

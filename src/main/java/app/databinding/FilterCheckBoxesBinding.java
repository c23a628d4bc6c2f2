/*
 * Holds five check boxes for a filter layout as public final fields, set once by a subclass
 * constructor; it declares no variables or binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class FilterCheckBoxesBinding extends ViewDataBinding {
    public final AppCompatCheckBox firstCheckBox,secondCheckBox,thirdCheckBox,fourthCheckBox,fifthCheckBox;

    protected FilterCheckBoxesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox firstCheckBox, AppCompatCheckBox secondCheckBox, AppCompatCheckBox thirdCheckBox, AppCompatCheckBox fourthCheckBox, AppCompatCheckBox fifthCheckBox) {
        // The boxes are stored in argument order, first to fifth.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
        this.fifthCheckBox = fifthCheckBox;
    }
}

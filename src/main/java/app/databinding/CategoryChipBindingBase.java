package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.categorydetails.CategoryChipHolder;

/**
 * Base binding for a chip layout that exposes one checkbox. Subclasses bind chipDetails into it.
 */
public abstract class CategoryChipBindingBase extends ViewDataBinding {

    protected CategoryChipHolder chipDetails;

    /**
     * @param _bindingComponent the binding component
     * @param _root the root view to be bound
     */
    protected CategoryChipBindingBase(
            Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public final AppCompatCheckBox checkBox;
}

/*
 * Abstract holder for two texts and two icons of a selection item, assigned once by a subclass
 * constructor. It also has a nullable form view model field that only subclasses can set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.contactus.FormViewModel;

public abstract class SelectionItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView textOne;
    @NonNull
    public final AppCompatTextView textTwo;
    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @Nullable
    protected FormViewModel mViewModel;

    /**
     * Icons come before texts in the parameter list, the reverse of the field declarations.
     */
    protected SelectionItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatTextView textOne, AppCompatTextView textTwo) {
        super(bindingComponent, root, localFieldCount);
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
    }
}

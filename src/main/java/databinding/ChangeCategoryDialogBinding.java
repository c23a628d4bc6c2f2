/*
 * Abstract binding for the change_category_dialog layout that keeps its two views with ids and no
 * variables. Both inflate and bind resolve the layout through DataBindingUtil's default component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the change-category dialog: the close icon and the action button.
 */
public abstract class ChangeCategoryDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView rowIcon;

    @NonNull
    public final AppCompatButton actionButton;

    /**
     * localFieldCount tells the base class how many observed fields to track, and the subclass
     * decides it.
     */
    protected ChangeCategoryDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView rowIcon, AppCompatButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.rowIcon = rowIcon;
        this.actionButton = actionButton;
    }

    @NonNull
    public static ChangeCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangeCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the root is added to parent straight away.
        return ViewDataBinding.<ChangeCategoryDialogBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.change_category_dialog, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChangeCategoryDialogBinding bind(@NonNull View view) {
        // Binds an already inflated view of change_category_dialog instead of inflating a new one.
        return (ChangeCategoryDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.change_category_dialog);
    }
}

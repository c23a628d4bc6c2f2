/*
 * Abstract binding for the category_bottom_sheet layout that keeps its three views with ids. It
 * declares no variables, and inflate and bind resolve the layout through DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the category multi-select bottom sheet: the close icon, the list and the done button.
 */
public abstract class CategoryBottomSheetBinding extends ViewDataBinding {
    /**
     * Comes from the view with id imageView.
     */
    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatButton button;

    /**
     * localFieldCount is the number of observed fields; CategoryBottomSheetBindingImpl passes 0.
     */
    protected CategoryBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, RecyclerView recyclerView, AppCompatButton button) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.button = button;
    }

    @NonNull
    public static CategoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the root is added to parent straight away.
        return ViewDataBinding.<CategoryBottomSheetBinding>inflateInternal(inflater, com.app.prinelin.prod.R.layout.category_bottom_sheet, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryBottomSheetBinding bind(@NonNull View view) {
        // Binds an already inflated view of category_bottom_sheet instead of inflating a new one.
        return (CategoryBottomSheetBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.app.prinelin.prod.R.layout.category_bottom_sheet);
    }
}

/*
 * Abstract base for a data-bound category document item. It holds five views handed in by a
 * subclass constructor, and it inflates the item_category_document layout with no parent and
 * without attaching. The view model lives in a protected field with a public getter, while setting
 * it is left to the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel2;

public abstract class CategoryDetailsBinding3 extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleText;
    protected CategoryDetailsViewModel2 viewModel;

    /**
     * The subclass supplies its count of observed local fields and the five views it found. Each
     * view is stored once and never reassigned.
     */
    protected CategoryDetailsBinding3(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout
            , AppCompatEditText searchInput, AppCompatImageView actionIcon, RecyclerView recyclerView, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.actionIcon = actionIcon;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    /**
     * Inflates with the default binding component.
     */
    public static CategoryDetailsBinding3 inflate(LayoutInflater inflater) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CategoryDetailsBinding3 inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast relies on this layout producing a binding of this type. A null parent with
        // attach set to false leaves the caller to add the root view.
        return (CategoryDetailsBinding3) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.item_category_document, null, false, bindingComponent);
    }

    /**
     * Implementations store the value in viewModel and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable CategoryDetailsViewModel2 Viewmodel);

    public CategoryDetailsViewModel2 getViewModel() {
        return viewModel;
    }
}

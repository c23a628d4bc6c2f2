/*
 * Declares the binding for the prebook_flat_list layout. The layout holds a root constraint
 * layout, an included layout with its own binding, a recycler view and two labels, all driven by a
 * FloorViewModel. The two inflate overloads route through ViewDataBinding.inflateInternal, and the
 * concrete subclass it builds implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.prebookflat.FloorViewModel;

/**
 * No getter is declared, so the stored model is reachable only from subclasses and from the same
 * package.
 */
public abstract class PrebookFlatListBinding extends ViewDataBinding {
    protected FloorViewModel viewModel;


    /**
     * The included layout is exposed as its own binding object rather than as a plain view, so its
     * views are reached through that binding's fields.
     */
    public final PrebookFlatItemBinding3 includedLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView textFirst;
    public final AppCompatTextView textSecond;


    /**
     * The parameter order puts rootLayout before includedLayout, the reverse of the field
     * declarations. Subclasses must follow this parameter order, not the field order.
     */
    protected PrebookFlatListBinding(Object bindingComponent,
                                     View root,
                                     int localFieldCount,
                                     ConstraintLayout rootLayout,
                                     PrebookFlatItemBinding3 includedLayout,
                                     RecyclerView recyclerView,
                                     AppCompatTextView textFirst,
                                     AppCompatTextView textSecond) {
        // Must run before the fields are set; localFieldCount sizes the observable-field slots
        // used by the subclass.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was set with
     * setDefaultComponent.
     */
    public static PrebookFlatListBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires the binding built for prebook_flat_list to be a PrebookFlatListBinding
     * subclass; otherwise a ClassCastException is thrown.
     */
    public static PrebookFlatListBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PrebookFlatListBinding) ViewDataBinding.inflateInternal(inflater, AppResources.ResourceIdsPrimary.prebook_flat_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Implementations are expected to store the model in viewModel.
     */
    public abstract void setViewModel( FloorViewModel viewModel);

}

/*
 * Holds typed references to five views of the category details layout and a slot for a
 * TermsItemViewModel, and leaves the setter to a subclass that does the binding. Instances come
 * from the two static inflate methods: the three-argument form fetches the default binding
 * component and hands it to the four-argument form, which inflates the layout and casts the
 * result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.categorydetails.TermsItemViewModel;

import app.resourceids.LayoutRes;

abstract public class CategoryDetailsBinding5 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout topPanel;

    @NonNull
    public final ConstraintLayout bottomPanel;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView descriptionView;

    /**
     * Protected so subclass binding code can read it; this class never assigns it, so it stays
     * null until something else does.
     */
    protected TermsItemViewModel termsItemViewModel;

    protected CategoryDetailsBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                     @NonNull ConstraintLayout topPanel,
                                     @NonNull ConstraintLayout bottomPanel,
                                     @NonNull AppCompatImageView iconView,
                                     @NonNull AppCompatTextView titleView,
                                     @NonNull AppCompatTextView descriptionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.iconView = iconView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    public abstract void setCategoryDetailsViewModel(@Nullable TermsItemViewModel s);

    @NonNull
    public static CategoryDetailsBinding5 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToRoot) {
        // The overload below runs with the default component.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryDetailsBinding5 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToRoot,
                                                 @Nullable Object component) {
        // inflateInternal builds the binding class tied to this layout, and the cast throws
        // ClassCastException if that is not a CategoryDetailsBinding5. A non-null parent supplies
        // the root's layout params even when attachToRoot is false.
        return (CategoryDetailsBinding5) ViewDataBinding.inflateInternal(inflater,
                com.app.prinelin.prod.R.layout.category_details_binding5, parent, attachToRoot, component);
    }

}

/*
 * Declares the abstract binding for the browse_properties_item layout. It holds that layout's two
 * ConstraintLayouts, one image view and ten text views as final fields, plus a protected
 * ProjectItemViewModel that a subclass receives through setViewModel. Both static factories end in
 * ViewDataBinding.inflateInternal and cast its result, so they work only when the binding built
 * for this layout extends this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.dalneza.ProjectItemViewModel;

import app.res.ResourceIdsPrimary;

public abstract class DalneZaBinding2 extends ViewDataBinding {
    public final ConstraintLayout mainLayout;
    public final ConstraintLayout secondaryLayout;
    public final AppCompatImageView imageView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView quantityText;
    public final AppCompatTextView detailsText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView countText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView typeText;
    public final AppCompatTextView ownerText;
    public final AppCompatTextView amountText;
    /**
     * Written only by a subclass's setViewModel, and this class never reads it, so it stays null
     * until a subclass assigns it.
     */
    protected ProjectItemViewModel viewModel;

    /**
     * localFieldCount is handed straight to ViewDataBinding and sizes its table of observed
     * fields. Each view argument is stored exactly as passed, so a null argument leaves a null
     * field.
     */
    protected DalneZaBinding2(Object bindingComponent, View root, int localFieldCount, ConstraintLayout mainLayout, ConstraintLayout secondaryLayout, AppCompatImageView imageView, AppCompatTextView titleText, AppCompatTextView priceText, AppCompatTextView quantityText, AppCompatTextView detailsText, AppCompatTextView statusText, AppCompatTextView countText, AppCompatTextView dateText, AppCompatTextView typeText, AppCompatTextView ownerText, AppCompatTextView amountText) {
        super(bindingComponent, root, localFieldCount);
        this.mainLayout = mainLayout;
        this.secondaryLayout = secondaryLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.detailsText = detailsText;
        this.statusText = statusText;
        this.countText = countText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.ownerText = ownerText;
        this.amountText = amountText;
    }

    /**
     * root and attachToRoot are forwarded unchanged. With attachToRoot false, root only supplies
     * layout parameters and the caller still has to add the returned root view to a parent.
     */
    public static DalneZaBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is passed below.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DalneZaBinding2 inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Casts whatever inflateInternal builds for browse_properties_item; a binding of an
        // unrelated class would fail here with ClassCastException.
        return (DalneZaBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.browse_properties_item, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(ProjectItemViewModel viewModel);
}

/*
 * Declares the view fields and inflation entry points for the dashboard layout's data binding,
 * leaving setViewModel to a concrete subclass. Inflation goes through
 * ViewDataBinding.inflateInternal with the layout resource id, and the cast in inflateWith relies
 * on the result being an instance of this type. The view model lives in a protected field that
 * getViewModel reads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import app.language.LanguageSelectionViewModel;

public abstract class DashboardLayoutBinding extends ViewDataBinding {
    /**
     * Null until something assigns it, so getViewModel can return null.
     */
    protected LanguageSelectionViewModel viewModel;
    public final AppCompatButton actionButton;
    public final CardView firstCard;
    public final CardView secondCard;
    public final CardView thirdCard;
    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    public final AppCompatImageView thirdImage;
    public final AppCompatImageView fourthImage;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final View dividerView;
    public final View separatorView;

    /**
     * Views are assigned in parameter order, so a subclass must pass them in exactly this order or
     * the fields will hold the wrong views.
     */
    protected DashboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton appCompatButton, CardView cardView, CardView cardView2, CardView cardView3, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = appCompatButton;
        this.firstCard = cardView;
        this.secondCard = cardView2;
        this.thirdCard = cardView3;
        this.firstImage = appCompatImageView;
        this.secondImage = appCompatImageView2;
        this.thirdImage = appCompatImageView3;
        this.fourthImage = appCompatImageView4;
        this.firstLayout = constraintLayout;
        this.secondLayout = constraintLayout2;
        this.thirdLayout = constraintLayout3;
        this.firstText = appCompatTextView;
        this.secondText = appCompatTextView2;
        this.dividerView = view2;
        this.separatorView = view3;
    }

    public static DashboardLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Inflation below passes the default component.
        return DashboardLayoutBinding.inflateWith(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and attachToRoot false, the returned root is detached and gets no parent
     * layout parameters; the caller must add it to a hierarchy.
     */
    public static DashboardLayoutBinding inflateWith(LayoutInflater inflater, Object component) {
        return (DashboardLayoutBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.dashboardLayout, null, false, component);
    }

    /**
     * Abstract here; getViewModel only reflects a new value if the implementation writes the
     * protected viewModel field.
     */
    public abstract void setViewModel(LanguageSelectionViewModel viewModel);

    public LanguageSelectionViewModel getViewModel() {
        return viewModel;
    }
}

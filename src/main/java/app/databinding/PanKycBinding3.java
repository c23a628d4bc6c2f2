/*
 * Abstract holder for a PAN KYC screen layout: two buttons, a title, five panels, three icons and
 * six labels, plus a nullable view model. inflateWithComponent inflates the layout resource
 * through the data binding library with no parent and no attachment, then casts the result to this
 * type. inflate supplies the library's default component. The concrete subclass implements
 * setViewModel and must assign the viewModel field for getViewModel to see it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel;

public abstract class PanKycBinding3 extends ViewDataBinding {
    // Views with IDs
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatTextView titleText;
    public final ConstraintLayout panelOne;
    public final ConstraintLayout panelTwo;
    public final ConstraintLayout panelThree;
    public final ConstraintLayout panelFour;
    public final ConstraintLayout panelFive;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    public final AppCompatTextView label1;
    public final AppCompatTextView label2;
    public final AppCompatTextView label3;
    public final AppCompatTextView label4;
    public final AppCompatTextView label5;
    public final AppCompatTextView label6;

    // Bindable property
    @Nullable
    protected PanKycViewModel viewModel;

    /**
     * Parameters follow the field order and are stored as given, so subclasses must pass the views
     * in exactly this sequence; none is checked for null.
     */
    protected PanKycBinding3(Object bindingComponent, View root, int localFieldCount,
            AppCompatButton primaryButton, AppCompatButton secondaryButton,
            AppCompatTextView titleText, ConstraintLayout panelOne, ConstraintLayout panelTwo,
            ConstraintLayout panelThree, ConstraintLayout panelFour, ConstraintLayout panelFive,
            AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree,
            AppCompatTextView label1, AppCompatTextView label2, AppCompatTextView label3,
            AppCompatTextView label4, AppCompatTextView label5, AppCompatTextView label6) {

        // The base constructor runs first, with the local field count that the base class uses for
        // change tracking.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
    }

    /**
     * Sets the view model for this binding
     */
    public abstract void setViewModel(@Nullable PanKycViewModel viewModel);

    /**
     * Inflate the PanKycBinding3 from a LayoutInflater
     */
    @NonNull
    public static PanKycBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The registered default component, if any, is passed on to the inflation below.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the PanKycBinding3 from a LayoutInflater with a custom binding
     * component
     */
    @NonNull
    public static PanKycBinding3 inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Resource id of the PAN KYC screen layout.
        int resourceId = ResourceIdsPrimary.panKycLayout;

        // The root comes back detached, so the caller attaches it; the cast throws
        // ClassCastException if the resource's binding class does not extend this one.
        return (PanKycBinding3) ViewDataBinding.inflateInternal(
                inflater,
                resourceId,
                null,
                false,
                bindingComponent);
    }

    /**
     * Not annotated, but returns null until a model has been set.
     */
    public PanKycViewModel getViewModel() {
        return viewModel;
    }
}

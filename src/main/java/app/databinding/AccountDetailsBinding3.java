/*
 * Holds typed references to the views of the account-details layout and the
 * AccountDetailsViewModel shown in it, for a subclass to bind. The static inflate methods build an
 * instance from the layout resource through ViewDataBinding.inflateInternal, which calls the
 * protected constructor of a concrete subclass with the views it located. The subclass supplies
 * setViewModel and decides how the model reaches the views; getViewModel only reads back whatever
 * has been stored in mViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AccountDetailsBinding3 extends ViewDataBinding {

    /**
     * Null until a subclass assigns it; getViewModel returns this field directly, with no copy and
     * no check.
     */
    protected com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel mViewModel;

    /**
     * Views are stored by parameter name in this order. Six dividers share the type View and six
     * layouts share ConstraintLayout, so a caller that swaps two same-typed arguments still
     * compiles but binds the wrong view. _localFieldCount goes to ViewDataBinding as the number of
     * observable fields the subclass will track.
     */
    protected AccountDetailsBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton actionButton
        , androidx.cardview.widget.CardView cardContainer
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , androidx.constraintlayout.widget.ConstraintLayout summaryLayout
        , androidx.constraintlayout.widget.ConstraintLayout bodyLayout
        , androidx.constraintlayout.widget.ConstraintLayout footerLayout
        , androidx.constraintlayout.widget.ConstraintLayout rootContainer
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView amountText
        , androidx.appcompat.widget.AppCompatTextView dateText
        , android.view.View firstDivider
        , android.view.View secondDivider
        , android.view.View thirdDivider
        , android.view.View fourthDivider
        , android.view.View fifthDivider
        , android.view.View sixthDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.cardContainer = cardContainer;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.summaryLayout = summaryLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.rootContainer = rootContainer;
        this.titleText = titleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.sixthDivider = sixthDivider;
    }

    /**
     * Abstract, so storing the model in mViewModel and refreshing the views when it changes are
     * both left to the subclass.
     */
    public abstract void setViewModel(com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel ViewModel);

    public com.app.prinelin.prod.viewmodel.accountdetails.AccountDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This inflates with no parent and the default component. The caller must attach the returned root
     * itself.
     */
    public static AccountDetailsBinding3 inflate(LayoutInflater inflater) {
        // the default component is looked up and passed on
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the account-details layout resource with a null parent and attachToParent false,
     * then casts what inflateInternal returns; the cast holds only while that layout resource is
     * bound to a subclass of this class. component is passed through unchanged, so a caller can
     * supply a binding component other than the default.
     */
    public static AccountDetailsBinding3 inflate(LayoutInflater inflater, Object component) {
        return (AccountDetailsBinding3) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.accountDetailsLayout, null, false, component);
    }

    // Instance fields
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    public final androidx.cardview.widget.CardView cardContainer;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout summaryLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout bodyLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    public final android.view.View firstDivider;
    public final android.view.View secondDivider;
    public final android.view.View thirdDivider;
    public final android.view.View fourthDivider;
    public final android.view.View fifthDivider;
    public final android.view.View sixthDivider;
}

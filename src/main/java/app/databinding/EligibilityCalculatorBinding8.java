/*
 * Holds typed references to the buttons, radio groups, cards and labels of the
 * eligibility-calculator layout, together with the EligibilityCalculatorViewModel they display.
 * The inflate methods build an instance from the layout resource through
 * ViewDataBinding.inflateInternal, which calls a subclass's protected constructor with the views
 * it located. Storing the model is deferred to a subclass through the abstract setViewModel, and
 * getViewModel reads back mViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EligibilityCalculatorBinding8 extends ViewDataBinding {

    /**
     * Starts null and stays null until a subclass assigns it; getViewModel hands it out directly.
     */
    protected com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel mViewModel;

    /**
     * Many parameters share a type (four ConstraintLayouts, four CardViews, five labels, two
     * buttons, two radio buttons, two radio groups), so swapping two of them in a call still
     * compiles but wires the wrong view. Each parameter is assigned to the field of the same name,
     * so the different order of the field declarations below changes nothing. _localFieldCount is
     * forwarded to ViewDataBinding as the number of observable fields a subclass tracks.
     */
    protected EligibilityCalculatorBinding8(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton nextButton
        , androidx.appcompat.widget.AppCompatButton backButton
        , androidx.constraintlayout.widget.ConstraintLayout amountLayout
        , androidx.constraintlayout.widget.ConstraintLayout optionsLayout
        , androidx.constraintlayout.widget.ConstraintLayout termLayout
        , androidx.constraintlayout.widget.ConstraintLayout typeLayout
        , androidx.appcompat.widget.AppCompatImageView infoIcon
        , androidx.appcompat.widget.AppCompatRadioButton monthlyRadio
        , androidx.appcompat.widget.AppCompatRadioButton yearlyRadio
        , android.widget.RadioGroup periodGroup
        , android.widget.RadioGroup typeGroup
        , androidx.cardview.widget.CardView firstCard
        , androidx.cardview.widget.CardView secondCard
        , androidx.cardview.widget.CardView thirdCard
        , androidx.cardview.widget.CardView fourthCard
        , androidx.appcompat.widget.AppCompatTextView firstLabel
        , androidx.appcompat.widget.AppCompatTextView secondLabel
        , androidx.appcompat.widget.AppCompatTextView thirdLabel
        , androidx.appcompat.widget.AppCompatTextView fourthLabel
        , androidx.appcompat.widget.AppCompatTextView fifthLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.amountLayout = amountLayout;
        this.optionsLayout = optionsLayout;
        this.termLayout = termLayout;
        this.typeLayout = typeLayout;
        this.infoIcon = infoIcon;
        this.monthlyRadio = monthlyRadio;
        this.yearlyRadio = yearlyRadio;
        this.periodGroup = periodGroup;
        this.typeGroup = typeGroup;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }

    /**
     * Abstract: a subclass decides how the model is kept in mViewModel and how the views are
     * refreshed when it changes.
     */
    public abstract void setViewModel(com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel ViewModel);

    public com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This inflates with no parent and the default component, so attaching the root is left to the caller.
     */
    public static EligibilityCalculatorBinding8 inflate(LayoutInflater inflater) {
        // the default component is looked up and passed on
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the eligibility-calculator layout with no parent and attachToParent false, then
     * casts the result; the cast succeeds only while that layout resource is bound to a subclass
     * of this type. The component argument is passed straight through, which lets callers use a
     * component other than the default one.
     */
    public static EligibilityCalculatorBinding8 inflate(LayoutInflater inflater, Object component) {
        return (EligibilityCalculatorBinding8) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdsPrimary.eligibilityCalculatorLayout, null, false, component);
    }

    // Instance fields
    public final androidx.appcompat.widget.AppCompatButton nextButton;
    public final androidx.appcompat.widget.AppCompatButton backButton;
    /**
     * Declared before amountLayout although the constructor takes amountLayout first; the
     * assignments are by name, so this order has no effect.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout optionsLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout termLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout typeLayout;
    public final androidx.appcompat.widget.AppCompatImageView infoIcon;
    public final androidx.appcompat.widget.AppCompatRadioButton monthlyRadio;
    public final androidx.appcompat.widget.AppCompatRadioButton yearlyRadio;
    public final android.widget.RadioGroup periodGroup;
    public final android.widget.RadioGroup typeGroup;
    public final androidx.cardview.widget.CardView firstCard;
    public final androidx.cardview.widget.CardView secondCard;
    public final androidx.cardview.widget.CardView thirdCard;
    public final androidx.cardview.widget.CardView fourthCard;
    public final androidx.appcompat.widget.AppCompatTextView firstLabel;
    public final androidx.appcompat.widget.AppCompatTextView secondLabel;
    public final androidx.appcompat.widget.AppCompatTextView thirdLabel;
    public final androidx.appcompat.widget.AppCompatTextView fourthLabel;
    public final androidx.appcompat.widget.AppCompatTextView fifthLabel;
}

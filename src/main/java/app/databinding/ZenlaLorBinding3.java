/*
 * Declares an abstract binding for a larger layout whose views are all exposed as final public
 * fields. It has three buttons, a chip group, two constraint layouts, a card, a nested scroll
 * view, four plain views, six image views and twenty-four text views. A BankPaymentViewModel2 is
 * stored by a concrete setViewModel and read back by that subclass's binding pass. Callers get an
 * instance through inflate, which creates the views without a parent, while the subclass
 * constructor passes every view here in one fixed order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;

public abstract class ZenlaLorBinding3 extends ViewDataBinding {
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final ChipGroup chipGroup;
    public final ConstraintLayout constraintLayout;
    public final CardView cardView;
    /**
     * Typed as plain View, so any view type can fill this slot, but callers need a cast for
     * type-specific methods.
     */
    public final View firstView;
    public final View secondView;
    public final AppCompatImageView firstImageView;
    public final View thirdView;
    public final AppCompatImageView secondImageView;
    public final ShapeableImageView shapeableImageView;
    public final AppCompatImageView thirdImageView;
    public final AppCompatImageView fourthImageView;
    public final AppCompatImageView fifthImageView;
    public final NestedScrollView scrollView;
    /**
     * There are twenty-three numbered text views plus tvTitle. Which on-screen view each number
     * refers to is fixed only by the constructor argument order.
     */
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;
    public final AppCompatTextView thirdTextView;
    public final AppCompatTextView fourthTextView;
    public final AppCompatTextView fifthTextView;
    public final AppCompatTextView sixthTextView;
    public final AppCompatTextView seventhTextView;
    public final AppCompatTextView eighthTextView;
    public final AppCompatTextView ninthTextView;
    public final AppCompatTextView tenthTextView;
    public final AppCompatTextView eleventhTextView;
    public final AppCompatTextView twelfthTextView;
    public final AppCompatTextView thirteenthTextView;
    public final AppCompatTextView fourteenthTextView;
    public final AppCompatTextView fifteenthTextView;
    public final AppCompatTextView sixteenthTextView;
    public final AppCompatTextView seventeenthTextView;
    public final AppCompatTextView eighteenthTextView;
    public final AppCompatTextView nineteenthTextView;
    public final AppCompatTextView twentiethTextView;
    public final AppCompatTextView twentyFirstTextView;
    public final AppCompatTextView twentySecondTextView;
    public final AppCompatTextView twentyThirdTextView;
    public final View fourthView;
    public final AppCompatButton primaryButton;
    public final ConstraintLayout clDocVerInfo;
    public final AppCompatTextView tvTitle;
    /**
     * Protected so the concrete subclass can read it while binding; null until setViewModel runs.
     */
    protected BankPaymentViewModel2 viewModel;
    /**
     * Entry point for callers that have no parent view at hand.
     */
    public static ZenlaLorBinding3 inflate(LayoutInflater layoutInflater) {
        // The binding inflates with the default component.
        return inflateWithComponent(layoutInflater, (Object) DataBindingUtil.getDefaultComponent());
    }
    public static ZenlaLorBinding3 inflateWithComponent(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false means the root's layout parameters are not
        // resolved against any parent, and the caller attaches the root later. P1 is the layout
        // resource, and the cast holds only if that layout is bound to this class.
        return (ZenlaLorBinding3) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.P1, (ViewGroup) null, false, component);
    }
    /**
     * Takes forty-two views in a fixed parameter order. Many share a type, so swapping two
     * same-typed arguments still compiles but puts the wrong view in a field. _localFieldCount
     * goes to ViewDataBinding, which allocates one observer slot per local field.
     */
    protected ZenlaLorBinding3(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton, ChipGroup chipGroup, ConstraintLayout constraintLayout, CardView cardView, View firstView, View secondView, AppCompatImageView firstImageView, View thirdView, AppCompatImageView secondImageView, ShapeableImageView shapeableImageView, AppCompatImageView thirdImageView, AppCompatImageView fourthImageView, AppCompatImageView fifthImageView, NestedScrollView scrollView, AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView, AppCompatTextView fourthTextView, AppCompatTextView fifthTextView, AppCompatTextView sixthTextView, AppCompatTextView seventhTextView, AppCompatTextView eighthTextView, AppCompatTextView ninthTextView, AppCompatTextView tenthTextView, AppCompatTextView eleventhTextView, AppCompatTextView twelfthTextView, AppCompatTextView thirteenthTextView, AppCompatTextView fourteenthTextView, AppCompatTextView fifteenthTextView, AppCompatTextView sixteenthTextView, AppCompatTextView seventeenthTextView, AppCompatTextView eighteenthTextView, AppCompatTextView nineteenthTextView, AppCompatTextView twentiethTextView, AppCompatTextView twentyFirstTextView, AppCompatTextView twentySecondTextView, AppCompatTextView twentyThirdTextView, View fourthView, AppCompatButton primaryButton, ConstraintLayout clDocVerInfo, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no checks, so a null argument leaves the matching public field
        // null.
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.chipGroup = chipGroup;
        this.constraintLayout = constraintLayout;
        this.cardView = cardView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.firstImageView = firstImageView;
        this.thirdView = thirdView;
        this.secondImageView = secondImageView;
        this.shapeableImageView = shapeableImageView;
        this.thirdImageView = thirdImageView;
        this.fourthImageView = fourthImageView;
        this.fifthImageView = fifthImageView;
        this.scrollView = scrollView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
        this.thirteenthTextView = thirteenthTextView;
        this.fourteenthTextView = fourteenthTextView;
        this.fifteenthTextView = fifteenthTextView;
        this.sixteenthTextView = sixteenthTextView;
        this.seventeenthTextView = seventeenthTextView;
        this.eighteenthTextView = eighteenthTextView;
        this.nineteenthTextView = nineteenthTextView;
        this.twentiethTextView = twentiethTextView;
        this.twentyFirstTextView = twentyFirstTextView;
        this.twentySecondTextView = twentySecondTextView;
        this.twentyThirdTextView = twentyThirdTextView;
        this.fourthView = fourthView;
        this.primaryButton = primaryButton;
        this.clDocVerInfo = clDocVerInfo;
        this.tvTitle = tvTitle;
    }
    /**
     * There is no getter in this class, so once set, the model is reachable only through the
     * protected field.
     */
    public abstract void setViewModel(BankPaymentViewModel2 bankPaymentViewModel);
}

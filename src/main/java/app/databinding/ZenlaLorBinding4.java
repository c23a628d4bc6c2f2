/*
 * Abstract binding for the bank payment layout. A subclass constructor passes in fifty-one views,
 * each stored once in a final public field, and the subclass implements setViewModel for
 * BankPaymentViewModel2. Two static inflate methods create an instance from the layout, and the
 * one-argument form supplies the default binding component. The view model field starts null;
 * nothing in this class reads or writes it, so any use of it lives in the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;

public abstract class ZenlaLorBinding4 extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final ConstraintLayout layoutOne;
    @NonNull
    public final ConstraintLayout layoutTwo;
    @NonNull
    public final ConstraintLayout layoutThree;
    @NonNull
    public final ConstraintLayout layoutFour;
    /**
     * The dividers are typed as plain View, so any view class placed at these positions fits these
     * fields.
     */
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final View dividerThree;
    @NonNull
    public final View dividerFour;
    @NonNull
    public final View dividerFive;
    /**
     * The radio groups are listed together here but reach the constructor interleaved with the
     * cards: cardOne, radioGroupOne, cardTwo, cardThree, radioGroupTwo, cardFour.
     */
    @NonNull
    public final RadioGroup radioGroupOne;
    @NonNull
    public final RadioGroup radioGroupTwo;
    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final AppCompatImageView iconThree;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * The four radio buttons are separate fields from the two groups. Which group holds each
     * button comes from the inflated layout, not from this class.
     */
    @NonNull
    public final AppCompatRadioButton radioOne;
    @NonNull
    public final AppCompatRadioButton radioTwo;
    @NonNull
    public final AppCompatRadioButton radioThree;
    @NonNull
    public final AppCompatRadioButton radioFour;
    @NonNull
    public final CardView cardOne;
    @NonNull
    public final CardView cardTwo;
    @NonNull
    public final CardView cardThree;
    @NonNull
    public final CardView cardFour;
    /**
     * The twenty-six text views, textOne to textTwentySix, come last in the constructor, in
     * numeric order.
     */
    @NonNull
    public final AppCompatTextView textOne;
    @NonNull
    public final AppCompatTextView textTwo;
    @NonNull
    public final AppCompatTextView textThree;
    @NonNull
    public final AppCompatTextView textFour;
    @NonNull
    public final AppCompatTextView textFive;
    @NonNull
    public final AppCompatTextView textSix;
    @NonNull
    public final AppCompatTextView textSeven;
    @NonNull
    public final AppCompatTextView textEight;
    @NonNull
    public final AppCompatTextView textNine;
    @NonNull
    public final AppCompatTextView textTen;
    @NonNull
    public final AppCompatTextView textEleven;
    @NonNull
    public final AppCompatTextView textTwelve;
    @NonNull
    public final AppCompatTextView textThirteen;
    @NonNull
    public final AppCompatTextView textFourteen;
    @NonNull
    public final AppCompatTextView textFifteen;
    @NonNull
    public final AppCompatTextView textSixteen;
    @NonNull
    public final AppCompatTextView textSeventeen;
    @NonNull
    public final AppCompatTextView textEighteen;
    @NonNull
    public final AppCompatTextView textNineteen;
    @NonNull
    public final AppCompatTextView textTwenty;
    @NonNull
    public final AppCompatTextView textTwentyOne;
    @NonNull
    public final AppCompatTextView textTwentyTwo;
    @NonNull
    public final AppCompatTextView textTwentyThree;
    @NonNull
    public final AppCompatTextView textTwentyFour;
    @NonNull
    public final AppCompatTextView textTwentyFive;
    @NonNull
    public final AppCompatTextView textTwentySix;
    /**
     * Stays null until a subclass's setViewModel stores one; the abstract class never assigns it.
     */
    @Nullable
    protected BankPaymentViewModel2 mViewModel;

    /**
     * A subclass must pass views in exactly this order, which starts with submitButton and
     * checkBox and differs from the field declaration order. Swapping two views of the same type,
     * such as two text views, still compiles but binds the wrong view.
     */
    protected ZenlaLorBinding4(Object bindingComponent, View root, int localFieldCount, AppCompatButton submitButton, AppCompatCheckBox checkBox, ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree, ConstraintLayout layoutFour, View dividerOne, View dividerTwo, View dividerThree, View dividerFour, View dividerFive, AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree, NestedScrollView scrollView, AppCompatRadioButton radioOne, AppCompatRadioButton radioTwo, AppCompatRadioButton radioThree, AppCompatRadioButton radioFour, CardView cardOne, RadioGroup radioGroupOne, CardView cardTwo, CardView cardThree, RadioGroup radioGroupTwo, CardView cardFour, AppCompatTextView textOne, AppCompatTextView textTwo, AppCompatTextView textThree, AppCompatTextView textFour, AppCompatTextView textFive, AppCompatTextView textSix, AppCompatTextView textSeven, AppCompatTextView textEight, AppCompatTextView textNine, AppCompatTextView textTen, AppCompatTextView textEleven, AppCompatTextView textTwelve, AppCompatTextView textThirteen, AppCompatTextView textFourteen, AppCompatTextView textFifteen, AppCompatTextView textSixteen, AppCompatTextView textSeventeen, AppCompatTextView textEighteen, AppCompatTextView textNineteen, AppCompatTextView textTwenty, AppCompatTextView textTwentyOne, AppCompatTextView textTwentyTwo, AppCompatTextView textTwentyThree, AppCompatTextView textTwentyFour, AppCompatTextView textTwentyFive, AppCompatTextView textTwentySix) {
        // localFieldCount is handed to ViewDataBinding unchanged; it sizes the observer slots the
        // subclass may register.
        super(bindingComponent, root, localFieldCount);
        // Each parameter is stored in the field of the same name, fifty-one in all.
        this.submitButton = submitButton;
        this.checkBox = checkBox;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.scrollView = scrollView;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.radioFour = radioFour;
        this.cardOne = cardOne;
        this.radioGroupOne = radioGroupOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.radioGroupTwo = radioGroupTwo;
        this.cardFour = cardFour;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.textNineteen = textNineteen;
        this.textTwenty = textTwenty;
        this.textTwentyOne = textTwentyOne;
        this.textTwentyTwo = textTwentyTwo;
        this.textTwentyThree = textTwentyThree;
        this.textTwentyFour = textTwentyFour;
        this.textTwentyFive = textTwentyFive;
        this.textTwentySix = textTwentySix;
    }

    /**
     * The class is abstract and its constructor protected, so callers get instances from these
     * methods or from code that builds a subclass.
     */
    @NonNull
    public static ZenlaLorBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, the same as in the other inflate helpers.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ZenlaLorBinding4 inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates bankPaymentLayout with no parent and without attaching, so the caller must add
        // getRoot() to a container. The cast fails if that layout's binding is not a
        // ZenlaLorBinding4.
        return (ZenlaLorBinding4) ViewDataBinding.inflateInternal(inflater, AppResources.ResourceIdsPrimary.bankPaymentLayout, null, false, component);
    }

    /**
     * The parameter is marked Nullable, so an implementation must accept null, for example to
     * clear the model.
     */
    public abstract void setViewModel(@Nullable BankPaymentViewModel2 viewModel);
}

/*
 * Abstract data binding for a large dashboard layout. It stores thirteen buttons, two chips and
 * their chip group, a recycler list, two cards, two dividers, fourteen constraint layouts and
 * thirty-eight text views, each once in a public final field that callers read directly. A
 * HomeDashboardViewModel reaches it through the abstract setHomeViewModel, which a subclass
 * implements. The inflate methods inflate the uploaded_document_dialog_new layout with no parent
 * through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.app.prinelin.prod.viewmodel.home.HomeDashboardViewModel;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;

import res.LayoutIds;

public abstract class HomeFragmentBinding2 extends ViewDataBinding {
    /**
     * Buttons are declared here in alphabetical order of their names but passed to the constructor
     * in numeric order. buttonOne to buttonTwelve come first, while buttonThirteen is passed much
     * later, right after layoutThirteen.
     */
    public final AppCompatButton buttonEight;

    public final AppCompatButton buttonEleven;

    public final AppCompatButton buttonFive;

    public final AppCompatButton buttonFour;

    public final AppCompatButton buttonNine;

    public final AppCompatButton buttonOne;

    public final AppCompatButton buttonSeven;

    public final AppCompatButton buttonSix;

    public final AppCompatButton buttonTen;

    public final AppCompatButton buttonThirteen;

    public final AppCompatButton buttonThree;

    public final AppCompatButton buttonTwelve;

    public final AppCompatButton buttonTwo;

    /**
     * chipOne and chipTwo are passed right after chipGroup in the constructor.
     */
    public final Chip chipOne;

    public final Chip chipTwo;

    public final ChipGroup chipGroup;

    /**
     * Passed between buttonThirteen and textFive in the constructor.
     */
    public final RecyclerView recyclerList;

    /**
     * cardOne and cardTwo are passed together, right after layoutTwelve.
     */
    public final CardView cardOne;

    public final CardView cardTwo;

    /**
     * dividerOne and dividerTwo are plain Views, passed near the end after textThirtyEight.
     */
    public final View dividerOne;

    public final View dividerTwo;

    /**
     * Layouts One to Thirteen are not passed in one run. layoutOne and layoutTwo follow the twelve
     * buttons, Three to Seven follow the chips, Eight to Twelve follow textTwo, and layoutThirteen
     * follows textFour.
     */
    public final ConstraintLayout layoutEight;

    public final ConstraintLayout layoutEleven;

    public final ConstraintLayout layoutFive;

    public final ConstraintLayout layoutFour;

    public final ConstraintLayout layoutNine;

    public final ConstraintLayout layoutOne;

    public final ConstraintLayout layoutSeven;

    public final ConstraintLayout layoutSix;

    public final ConstraintLayout layoutTen;

    public final ConstraintLayout layoutTwelve;

    public final ConstraintLayout layoutThirteen;

    public final ConstraintLayout layoutTwo;

    public final ConstraintLayout layoutThree;

    /**
     * Text views are passed in numeric order from textOne to textThirtyEight. textOne to textFour
     * are spread among the layouts, and textFive onward form one run after recyclerList.
     */
    public final AppCompatTextView textEight;

    public final AppCompatTextView textEighteen;

    public final AppCompatTextView textEleven;

    public final AppCompatTextView textFifteen;

    public final AppCompatTextView textFive;

    public final AppCompatTextView textFour;

    public final AppCompatTextView textFourteen;

    public final AppCompatTextView textNine;

    public final AppCompatTextView textNineteen;

    public final AppCompatTextView textOne;

    public final AppCompatTextView textSeven;

    public final AppCompatTextView textSeventeen;

    public final AppCompatTextView textSix;

    public final AppCompatTextView textSixteen;

    public final AppCompatTextView textTen;

    public final AppCompatTextView textThirteen;

    public final AppCompatTextView textThree;

    public final AppCompatTextView textTwo;

    public final AppCompatTextView textTwelve;

    public final AppCompatTextView textTwenty;

    public final AppCompatTextView textTwentyEight;

    public final AppCompatTextView textTwentyFive;

    public final AppCompatTextView textTwentyFour;

    public final AppCompatTextView textTwentyNine;

    public final AppCompatTextView textTwentyOne;

    public final AppCompatTextView textTwentySeven;

    public final AppCompatTextView textTwentySix;

    public final AppCompatTextView textTwentyThree;

    public final AppCompatTextView textTwentyTwo;

    public final AppCompatTextView textThirty;

    public final AppCompatTextView textThirtyEight;

    public final AppCompatTextView textThirtyFive;

    public final AppCompatTextView textThirtyFour;

    public final AppCompatTextView textThirtyOne;

    public final AppCompatTextView textThirtySeven;

    public final AppCompatTextView textThirtySix;

    public final AppCompatTextView textThirtyThree;

    public final AppCompatTextView textThirtyTwo;
    /**
     * Declared after textThirtyTwo in the fields, but passed last in the constructor, after
     * dividerTwo.
     */
    public final ConstraintLayout clDocVerificationNoti;

    /**
     * Protected so a subclass's setHomeViewModel can store the model and read it when binding.
     */
    protected HomeDashboardViewModel homeViewModel;

    protected HomeViewModel2 contentViewModel;

    /**
     * Positional constructor: a subclass must pass all seventy-three views in exactly this order.
     * Many share a type (thirty-eight text views, fourteen constraint layouts), so a swapped pair
     * still compiles and silently places the wrong view in a field, which breaks any code that
     * reads it.
     */
    protected HomeFragmentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatButton buttonOne, AppCompatButton buttonTwo,
                                   AppCompatButton buttonThree, AppCompatButton buttonFour,
                                   AppCompatButton buttonFive, AppCompatButton buttonSix,
                                   AppCompatButton buttonSeven, AppCompatButton buttonEight,
                                   AppCompatButton buttonNine, AppCompatButton buttonTen,
                                   AppCompatButton buttonEleven, AppCompatButton buttonTwelve,
                                   ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ChipGroup chipGroup,
                                   Chip chipOne, Chip chipTwo, ConstraintLayout layoutThree,
                                   ConstraintLayout layoutFour, ConstraintLayout layoutFive,
                                   ConstraintLayout layoutSix, ConstraintLayout layoutSeven,
                                   AppCompatTextView textOne, AppCompatTextView textTwo,
                                   ConstraintLayout layoutEight, ConstraintLayout layoutNine,
                                   ConstraintLayout layoutTen, ConstraintLayout layoutEleven,
                                   ConstraintLayout layoutTwelve, CardView cardOne, CardView cardTwo,
                                   AppCompatTextView textThree, AppCompatTextView textFour,
                                   ConstraintLayout layoutThirteen, AppCompatButton buttonThirteen,
                                   RecyclerView recyclerList, AppCompatTextView textFive,
                                   AppCompatTextView textSix, AppCompatTextView textSeven,
                                   AppCompatTextView textEight, AppCompatTextView textNine,
                                   AppCompatTextView textTen, AppCompatTextView textEleven,
                                   AppCompatTextView textTwelve, AppCompatTextView textThirteen,
                                   AppCompatTextView textFourteen, AppCompatTextView textFifteen,
                                   AppCompatTextView textSixteen, AppCompatTextView textSeventeen,
                                   AppCompatTextView textEighteen, AppCompatTextView textNineteen,
                                   AppCompatTextView textTwenty, AppCompatTextView textTwentyOne,
                                   AppCompatTextView textTwentyTwo, AppCompatTextView textTwentyThree,
                                   AppCompatTextView textTwentyFour, AppCompatTextView textTwentyFive,
                                   AppCompatTextView textTwentySix, AppCompatTextView textTwentySeven,
                                   AppCompatTextView textTwentyEight, AppCompatTextView textTwentyNine,
                                   AppCompatTextView textThirty, AppCompatTextView textThirtyOne,
                                   AppCompatTextView textThirtyTwo, AppCompatTextView textThirtyThree,
                                   AppCompatTextView textThirtyFour, AppCompatTextView textThirtyFive,
                                   AppCompatTextView textThirtySix, AppCompatTextView textThirtySeven,
                                   AppCompatTextView textThirtyEight, View dividerOne, View dividerTwo, ConstraintLayout clDocVerificationNoti) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so this is the only place it is set. A null passed here stays null
        // for the binding's whole life.
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.buttonFive = buttonFive;
        this.buttonSix = buttonSix;
        this.buttonSeven = buttonSeven;
        this.buttonEight = buttonEight;
        this.buttonNine = buttonNine;
        this.buttonTen = buttonTen;
        this.buttonEleven = buttonEleven;
        this.buttonTwelve = buttonTwelve;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.chipGroup = chipGroup;
        this.chipOne = chipOne;
        this.chipTwo = chipTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.layoutSeven = layoutSeven;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.layoutEight = layoutEight;
        this.layoutNine = layoutNine;
        this.layoutTen = layoutTen;
        this.layoutEleven = layoutEleven;
        this.layoutTwelve = layoutTwelve;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.layoutThirteen = layoutThirteen;
        this.buttonThirteen = buttonThirteen;
        this.recyclerList = recyclerList;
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
        this.textTwentySeven = textTwentySeven;
        this.textTwentyEight = textTwentyEight;
        this.textTwentyNine = textTwentyNine;
        this.textThirty = textThirty;
        this.textThirtyOne = textThirtyOne;
        this.textThirtyTwo = textThirtyTwo;
        this.textThirtyThree = textThirtyThree;
        this.textThirtyFour = textThirtyFour;
        this.textThirtyFive = textThirtyFive;
        this.textThirtySix = textThirtySix;
        this.textThirtySeven = textThirtySeven;
        this.textThirtyEight = textThirtyEight;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.clDocVerificationNoti = clDocVerificationNoti;
    }

    /**
     * Left abstract, so a subclass decides how the model is stored and how it reaches the views.
     */
    public abstract void setHomeViewModel(HomeDashboardViewModel homeViewModel);


    public static HomeFragmentBinding2 inflate(LayoutInflater inflater) {
        // Inflation goes on with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root is inflated without a parent and left detached, so the caller must add it to a
     * container or return it as a view.
     */
    public static HomeFragmentBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HomeFragmentBinding2>inflateInternal(inflater, com.app.prinelin.prod.R.layout.uploaded_document_dialog_new, null, false, component);
    }
}

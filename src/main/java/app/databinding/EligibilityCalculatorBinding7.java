/*
 * Declares the base binding for the eligibility calculator screen. It holds final references to
 * two buttons, two cards, two images, a yes/no radio group with its two buttons, several container
 * views and thirteen numbered text views, plus an EligibilityCalculatorViewModel slot with a
 * getter. inflate supplies the default component, and inflateWithComponent inflates
 * R.layout.eligibility_calculator_binding7 with no parent and no attachment, so the caller places
 * the root view. The concrete binding that is returned fills the fields through the constructor
 * and implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;

public abstract class EligibilityCalculatorBinding7 extends ViewDataBinding {

    /**
     * getViewModel reads this slot back. Nothing in this class writes it, so it is null until a
     * model is assigned.
     */
    protected EligibilityCalculatorViewModel mViewModel;

    // Views
    public final AppCompatButton buttonPrimary;
    public final AppCompatButton buttonSecondary;

    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final AppCompatTextView textView3;
    public final AppCompatTextView textView4;
    public final AppCompatTextView textView5;
    public final AppCompatTextView textView6;
    public final AppCompatTextView textView7;
    public final AppCompatTextView textView8;
    public final AppCompatTextView textView9;
    public final AppCompatTextView textView10;
    public final AppCompatTextView textView11;
    public final AppCompatTextView textView12;
    public final AppCompatTextView textView13;

    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    /**
     * Despite their layout-style names, layoutThird and layoutFifth are typed as
     * AppCompatTextView, so calls that only exist on ConstraintLayout will not compile on them.
     */
    public final AppCompatTextView layoutThird;
    public final ConstraintLayout layoutFourth;
    public final AppCompatTextView layoutFifth;

    public final AppCompatImageView imageFirst;
    public final AppCompatImageView imageSecond;

    public final CardView cardFirst;
    public final CardView cardSecond;

    /**
     * The two radio buttons are held alongside radioGroup, so callers can read one button's
     * checked state directly or ask the group which one is checked.
     */
    public final AppCompatRadioButton radioYes;
    public final AppCompatRadioButton radioNo;
    public final RadioGroup radioGroup;

    /**
     * The concrete binding must follow this parameter order. Layouts, cards, images and radio
     * views come first, then the text views in the order 2, 12, 11, 13, 6, 10, 7, 3, 5, 1, 4, 8,
     * 9. Every text view has the same type, so a misplaced argument compiles but binds the wrong
     * view.
     */
    protected EligibilityCalculatorBinding7(Object component,
                                            View rootView,
                                            int localFieldCount,
                                            AppCompatButton buttonPrimary,
                                            AppCompatButton buttonSecondary,
                                            ConstraintLayout layoutFirst,
                                            ConstraintLayout layoutSecond,
                                            AppCompatTextView layoutThird,
                                            ConstraintLayout layoutFourth,
                                            CardView cardFirst,
                                            CardView cardSecond,
                                            AppCompatImageView imageFirst,
                                            AppCompatImageView imageSecond,
                                            AppCompatTextView layoutFifth,
                                            AppCompatRadioButton radioYes,
                                            AppCompatRadioButton radioNo,
                                            RadioGroup radioGroup,
                                            AppCompatTextView textView2,
                                            AppCompatTextView textView12,
                                            AppCompatTextView textView11,
                                            AppCompatTextView textView13,
                                            AppCompatTextView textView6,
                                            AppCompatTextView textView10,
                                            AppCompatTextView textView7,
                                            AppCompatTextView textView3,
                                            AppCompatTextView textView5,
                                            AppCompatTextView textView1,
                                            AppCompatTextView textView4,
                                            AppCompatTextView textView8,
                                            AppCompatTextView textView9) {
        // localFieldCount sizes the superclass's array of observed-field listeners.
        super(component, rootView, localFieldCount);

        // Buttons & Layouts
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;

        // Cards & ImageViews
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;

        // RadioButtons & RadioGroup
        this.radioYes = radioYes;
        this.radioNo = radioNo;
        this.radioGroup = radioGroup;

        // TextViews
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    // Inflate without a data binding component
    public static EligibilityCalculatorBinding7 inflate(LayoutInflater inflater) {
        // The default component is what reaches inflateInternal.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    // Inflate with component
    public static EligibilityCalculatorBinding7 inflateWithComponent(LayoutInflater inflater, Object component) {
        // No parent is given and attach is false, so the root comes back detached and without
        // layout parameters from a container. This layout is named through R.layout directly, not
        // through a ResourceIdsPrimary constant.
        return inflateInternal(inflater, com.app.prinelin.prod.R.layout.eligibility_calculator_binding7, null, false, component);
    }

    // ViewModel setter
    public abstract void setViewModel(EligibilityCalculatorViewModel viewModel);

    /**
     * Returns the current slot value, which is null before any model is stored, so callers must
     * handle null.
     */
    public EligibilityCalculatorViewModel getViewModel() {
        return mViewModel;
    }
}

/*
 * Declares the binding for the fragment_personal_details_fcfs layout, which holds cards, buttons,
 * check boxes, a chip group, images, fifteen text input layouts, two edit texts and many labels,
 * together with the PersonalDetailsViewModel that drives them. Callers build it with one of the
 * two inflate overloads. Both inflate with no parent and never attach, so the caller adds the root
 * view to the hierarchy itself. The concrete subclass created by inflateInternal supplies
 * setViewModel and fills viewModel, which getViewModel returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppResources;
import com.app.prinelin.prod.viewmodel.personalDetailsFCFS.PersonalDetailsViewModel;

/**
 * Abstract, so the view wiring and the binding logic live in the concrete subclass that
 * inflateInternal creates for this layout.
 */
public abstract class PersonalDetailsFcfsBinding2 extends ViewDataBinding {
    /**
     * Null until a subclass's setViewModel stores a model, and getViewModel returns null until
     * then.
     */
    protected PersonalDetailsViewModel viewModel;
    
    /**
     * Card fields are split into two groups, cardFirst to cardThird before the buttons and
     * cardFourth and cardFifth after them, following the positional order of the constructor
     * arguments.
     */
    public final CardView cardFirst;
    public final CardView cardSecond;
    public final CardView cardThird;
    
    /**
     * Four buttons, kept as final references for click handling by whoever holds the binding.
     */
    public final AppCompatButton buttonFirst;
    public final AppCompatButton buttonSecond;
    public final AppCompatButton buttonThird;
    public final AppCompatButton buttonFourth;
    
    public final CardView cardFourth;
    public final CardView cardFifth;
    
    /**
     * Three check boxes follow the last two cards in the same order as the constructor arguments.
     */
    public final AppCompatCheckBox checkBoxFirst;
    public final AppCompatCheckBox checkBoxSecond;
    public final AppCompatCheckBox checkBoxThird;
    
    public final ChipGroup chipGroup;
    
    /**
     * Six constraint layouts are named by position only, so their meaning comes from the layout
     * file rather than from the name.
     */
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final ConstraintLayout layoutThird;
    public final ConstraintLayout layoutFourth;
    public final ConstraintLayout layoutFifth;
    public final ConstraintLayout layoutSixth;

    /**
     * Image and text fields are interleaved here (image, text, image, three shapeable images,
     * image, text). That matches the order in which the constructor receives them, not a grouping
     * by type.
     */
    public final AppCompatImageView imageFirst;
    public final AppCompatTextView textFirst;
    public final AppCompatImageView imageSecond;
    /**
     * ShapeableImageView is the Material image view that supports shaped corners and strokes;
     * three of them sit between the plain images.
     */
    public final ShapeableImageView shapeImageFirst;
    public final ShapeableImageView shapeImageSecond;
    public final ShapeableImageView shapeImageThird;
    public final AppCompatImageView imageThird;
    public final AppCompatTextView textSecond;
    
    /**
     * The fifteen input layouts are numbered rather than named, so a change to the layout's field
     * order must keep this numbering and the constructor order in step.
     */
    public final TextInputLayout inputLayout1;
    public final TextInputLayout inputLayout2;
    public final TextInputLayout inputLayout3;
    public final TextInputLayout inputLayout4;
    public final TextInputLayout inputLayout5;
    public final TextInputLayout inputLayout6;
    public final TextInputLayout inputLayout7;
    public final TextInputLayout inputLayout8;
    public final TextInputLayout inputLayout9;
    public final TextInputLayout inputLayout10;
    public final TextInputLayout inputLayout11;
    public final TextInputLayout inputLayout12;
    public final TextInputLayout inputLayout13;
    public final TextInputLayout inputLayout14;
    public final TextInputLayout inputLayout15;
    
    /**
     * A single plain View, taken as-is without a more specific type.
     */
    public final View divider;
    
    /**
     * The first edit text starts a run of twelve labels, textThird through textFourteenth. The
     * second edit text, editTextSecond, then starts another run, textFifteenth through textThirty.
     */
    public final TextInputEditText editTextFirst;
    public final AppCompatTextView textThird;
    public final AppCompatTextView textFourth;
    public final AppCompatTextView textFifth;
    public final AppCompatTextView textSixth;
    public final AppCompatTextView textSeventh;
    public final AppCompatTextView textEighth;
    public final AppCompatTextView textNinth;
    public final AppCompatTextView textTenth;
    public final AppCompatTextView textEleventh;
    public final AppCompatTextView textTwelfth;
    public final AppCompatTextView textThirteenth;
    public final AppCompatTextView textFourteenth;

    /**
     * The label numbering continues across this edit text, so textFifteenth follows textFourteenth
     * even though an input field sits between them.
     */
    public final TextInputEditText editTextSecond;
    public final AppCompatTextView textFifteenth;
    public final AppCompatTextView textSixteenth;
    public final AppCompatTextView textSeventeenth;
    public final AppCompatTextView textEighteenth;
    public final AppCompatTextView textNineteenth;
    public final AppCompatTextView textTwenty;
    public final AppCompatTextView textTwentyOne;
    public final AppCompatTextView textTwentyTwo;
    public final AppCompatTextView textTwentyThree;
    public final AppCompatTextView textTwentyFour;
    public final AppCompatTextView textTwentyFive;
    public final AppCompatTextView textTwentySix;
    public final AppCompatTextView textTwentySeven;
    public final AppCompatTextView textTwentyEight;
    public final AppCompatTextView textTwentyNine;
    public final AppCompatTextView textThirty;


    /**
     * Receives seventy views in one fixed positional order, after the three values for
     * ViewDataBinding. Many arguments share a type, for example all the AppCompatTextView and
     * TextInputLayout ones, so a swapped pair compiles and silently binds the wrong view. The
     * parameter order must match the order the concrete subclass passes. Field declaration order
     * has no effect.
     */
    protected PersonalDetailsFcfsBinding2(Object bindingComponent, View root, int localFieldCount,
                                         CardView cardFirst,
                                         CardView cardSecond,
                                         CardView cardThird,
                                         AppCompatButton buttonFirst,
                                         AppCompatButton buttonSecond,
                                         AppCompatButton buttonThird,
                                         AppCompatButton buttonFourth,
                                         CardView cardFourth,
                                         CardView cardFifth,
                                         AppCompatCheckBox checkBoxFirst,
                                         AppCompatCheckBox checkBoxSecond,
                                         AppCompatCheckBox checkBoxThird,
                                         ChipGroup chipGroup,
                                         ConstraintLayout layoutFirst,
                                         ConstraintLayout layoutSecond,
                                         ConstraintLayout layoutThird,
                                         ConstraintLayout layoutFourth,
                                         ConstraintLayout layoutFifth,
                                         ConstraintLayout layoutSixth,
                                         AppCompatImageView imageFirst,
                                         AppCompatTextView textFirst,
                                         AppCompatImageView imageSecond,
                                         ShapeableImageView shapeImageFirst,
                                         ShapeableImageView shapeImageSecond,
                                         ShapeableImageView shapeImageThird,
                                         AppCompatImageView imageThird,
                                         AppCompatTextView textSecond,
                                         TextInputLayout inputLayout1,
                                         TextInputLayout inputLayout2,
                                          TextInputLayout inputLayout3,
                                          TextInputLayout inputLayout4,
                                          TextInputLayout inputLayout5,
                                          TextInputLayout inputLayout6,
                                          TextInputLayout inputLayout7,
                                          TextInputLayout inputLayout8,
                                          TextInputLayout inputLayout9,
                                          TextInputLayout inputLayout10,
                                          TextInputLayout inputLayout11,
                                          TextInputLayout inputLayout12,
                                          TextInputLayout inputLayout13,
                                          TextInputLayout inputLayout14,
                                          TextInputLayout inputLayout15,
                                          View divider,
                                          TextInputEditText editTextFirst,
                                          AppCompatTextView textThird,
                                           AppCompatTextView textFourth,
                                           AppCompatTextView textFifth,
                                           AppCompatTextView textSixth,
                                           AppCompatTextView textSeventh,
                                           AppCompatTextView textEighth,
                                           AppCompatTextView textNinth,
                                           AppCompatTextView textTenth,
                                           AppCompatTextView textEleventh,
                                           AppCompatTextView textTwelfth,
                                           AppCompatTextView textThirteenth,
                                           AppCompatTextView textFourteenth,
                                          TextInputEditText editTextSecond,
                                          AppCompatTextView textFifteenth,
                                          AppCompatTextView textSixteenth,
                                          AppCompatTextView textSeventeenth,
                                          AppCompatTextView textEighteenth,
                                          AppCompatTextView textNineteenth,
                                          AppCompatTextView textTwenty,
                                          AppCompatTextView textTwentyOne,
                                          AppCompatTextView textTwentyTwo,
                                          AppCompatTextView textTwentyThree,
                                          AppCompatTextView textTwentyFour,
                                          AppCompatTextView textTwentyFive,
                                          AppCompatTextView textTwentySix,
                                          AppCompatTextView textTwentySeven,
                                          AppCompatTextView textTwentyEight,
                                          AppCompatTextView textTwentyNine,
                                          AppCompatTextView textThirty) {
        // Must run first, as Java requires; localFieldCount sizes the observer slots the subclass
        // uses for observable fields.
        super(bindingComponent, root, localFieldCount);
        
        // Each assignment copies one argument into its final field unchanged, with no null checks,
        // so a missing view in the layout shows up only when the field is used.
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.buttonThird = buttonThird;
        this.buttonFourth = buttonFourth;
        this.cardFourth = cardFourth;
        this.cardFifth = cardFifth;
        this.checkBoxFirst = checkBoxFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.checkBoxThird = checkBoxThird;
        this.chipGroup = chipGroup;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.layoutSixth = layoutSixth;
        this.imageFirst = imageFirst;
        this.textFirst = textFirst;
        this.imageSecond = imageSecond;
        this.shapeImageFirst = shapeImageFirst;
        this.shapeImageSecond = shapeImageSecond;
        this.shapeImageThird = shapeImageThird;
        this.imageThird = imageThird;
        this.textSecond = textSecond;
        // Input layouts one to fifteen are assigned in numeric order and must line up with the
        // constructor's parameter order.
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.inputLayout7 = inputLayout7;
        this.inputLayout8 = inputLayout8;
        this.inputLayout9 = inputLayout9;
        this.inputLayout10 = inputLayout10;
        this.inputLayout11 = inputLayout11;
        this.inputLayout12 = inputLayout12;
        this.inputLayout13 = inputLayout13;
        this.inputLayout14 = inputLayout14;
        this.inputLayout15 = inputLayout15;
        this.divider = divider;
        // From here the edit texts and labels are stored in the same order as they are declared.
        // That includes the second edit text placed between textFourteenth and textFifteenth.
        this.editTextFirst = editTextFirst;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
        this.textNinth = textNinth;
        this.textTenth = textTenth;
        this.textEleventh = textEleventh;
        this.textTwelfth = textTwelfth;
        this.textThirteenth = textThirteenth;
        this.textFourteenth = textFourteenth;
        this.editTextSecond = editTextSecond;
        this.textFifteenth = textFifteenth;
        this.textSixteenth = textSixteenth;
        this.textSeventeenth = textSeventeenth;
        this.textEighteenth = textEighteenth;
        this.textNineteenth = textNineteenth;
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
    }

    /**
     * Delegates with no extra arguments, so the result is the same as calling the two-argument
     * overload with the default component.
     */
    public static PersonalDetailsFcfsBinding2 inflate(LayoutInflater inflater) {
        // The global default component is read and handed on to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attach, so the inflated root has no parent. The layout
     * parameters set on its root element in the layout file are not resolved against any
     * container. The layout id is taken from the generated R class, and the cast requires the
     * binding built for that layout to be a PersonalDetailsFcfsBinding2.
     */
    public static PersonalDetailsFcfsBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PersonalDetailsFcfsBinding2) ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_personal_details_fcfs, null, false, bindingComponent);
    }

     /**
      * The implementing subclass is expected to store the model in viewModel and schedule a
      * rebind.
      */
     public abstract void setViewModel( PersonalDetailsViewModel viewModel);

    /**
     * Returns the model last stored by setViewModel, or null if none has been set.
     */
    public PersonalDetailsViewModel getViewModel() {
        return viewModel;
    }
}

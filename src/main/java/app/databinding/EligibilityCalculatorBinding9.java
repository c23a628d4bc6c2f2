/*
 * Holds typed references to the views of one layout with a calculate button, three radio buttons,
 * a radio group, cards, rows and result text views, and inflates that layout without a parent.
 * inflate(inflater) supplies the default binding component to inflate(inflater, bindingComponent),
 * which calls ViewDataBinding.inflateInternal with a null root and attachToRoot false, then casts.
 * A subclass fills the final view fields through the protected constructor and implements
 * setViewModel, and getViewModel reads the stored model back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel;

import app.res.ResourceIdsPrimary;

/**
 * Abstract because setViewModel has no body here; inflate returns a subclass instance through this
 * type.
 */
public abstract class EligibilityCalculatorBinding9 extends ViewDataBinding {

    @NonNull
    public final AppCompatButton calculateButton;
    @NonNull
    public final ConstraintLayout firstRow;
    @NonNull
    public final ConstraintLayout secondRow;
    @NonNull
    public final CardView firstCard;
    @NonNull
    public final CardView secondCard;
    @NonNull
    public final CardView thirdCard;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final AppCompatRadioButton option1;
    @NonNull
    public final AppCompatRadioButton option2;
    @NonNull
    public final AppCompatRadioButton option3;
    @NonNull
    public final RadioGroup optionGroup;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView valueText;
    @NonNull
    public final AppCompatTextView resultText;
    @NonNull
    public final AppCompatTextView noteText;

    @Bindable
    protected EligibilityCalculatorViewModel viewModel;

    /**
     * Positional: the three AppCompatRadioButton parameters sit side by side, so swapping option1
     * to option3 still compiles but puts the wrong button in a field.
     */
    protected EligibilityCalculatorBinding9(Object _bindingComponent, View _root,
                                                 int _localFieldCount, AppCompatButton calculateButton,
                                                 ConstraintLayout firstRow, ConstraintLayout secondRow,
                                                 CardView firstCard, CardView secondCard, CardView thirdCard,
                                                 AppCompatImageView infoIcon, AppCompatRadioButton option1,
                                                 AppCompatRadioButton option2, AppCompatRadioButton option3,
                                                 RadioGroup optionGroup, AppCompatTextView titleText,
                                                 AppCompatTextView subtitleText, AppCompatTextView valueText,
                                                 AppCompatTextView resultText, AppCompatTextView noteText) {
        // The base class sizes its per-field listener storage from _localFieldCount, so the count
        // must cover every field id a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.calculateButton = calculateButton;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.infoIcon = infoIcon;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.optionGroup = optionGroup;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.resultText = resultText;
        this.noteText = noteText;
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static EligibilityCalculatorBinding9 inflate(@NonNull LayoutInflater inflater) {
        // the default component is looked up and passed on
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root means the layout root's layout_ attributes are not made into LayoutParams; the
     * container that later adds the view sets its size. The cast throws ClassCastException if that
     * layout's binding is of another class.
     */
    @NonNull
    public static EligibilityCalculatorBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EligibilityCalculatorBinding9) inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_eligibility_calculator_success, null, false, bindingComponent);
    }

    public abstract void setViewModel(@Nullable EligibilityCalculatorViewModel viewModel);

    /**
     * Returns the field as stored, with no lock, so it is null until setViewModel has stored a
     * model.
     */
    public EligibilityCalculatorViewModel getViewModel() {
        return viewModel;
    }
}

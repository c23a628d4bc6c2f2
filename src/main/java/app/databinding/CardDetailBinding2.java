/*
 * Gives typed access to the views of a card-detail layout: two buttons, a ConstraintLayout, a
 * CardView, a TextInputLayout, an icon, two dividers and twenty-six text views. The constructor
 * does no lookup of its own; a concrete subclass finds the views in the inflated hierarchy and
 * passes them in, and each is stored once in a final field. The static inflate methods are the
 * entry points: both reach ViewDataBinding.inflateInternal with the cardDetail layout, which
 * inflates it and returns the binding made for it. No bindable variables are declared, so data
 * reaches these views only through direct calls on the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ResourceIdsPrimary;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so only the concrete binding created during inflation can be instantiated; callers get
 * an instance through inflate and read the public fields.
 */
public abstract class CardDetailBinding2 extends ViewDataBinding {
    @NonNull
    public final AppCompatButton firstButton;

    @NonNull
    public final AppCompatButton secondButton;

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    /**
     * The twenty-six text views share one type and are tied to their views only by their position
     * in the constructor's arguments.
     */
    @NonNull
    public final AppCompatTextView firstTextView;

    @NonNull
    public final AppCompatTextView secondTextView;

    @NonNull
    public final AppCompatTextView thirdTextView;

    @NonNull
    public final AppCompatTextView fourthTextView;

    @NonNull
    public final AppCompatTextView fifthTextView;

    @NonNull
    public final AppCompatTextView sixthTextView;

    @NonNull
    public final AppCompatTextView seventhTextView;

    @NonNull
    public final AppCompatTextView eighthTextView;

    @NonNull
    public final AppCompatTextView ninthTextView;

    @NonNull
    public final AppCompatTextView tenthTextView;

    @NonNull
    public final AppCompatTextView eleventhTextView;

    @NonNull
    public final AppCompatTextView twelfthTextView;

    @NonNull
    public final AppCompatTextView thirteenthTextView;

    @NonNull
    public final AppCompatTextView fourteenthTextView;

    @NonNull
    public final AppCompatTextView fifteenthTextView;

    @NonNull
    public final AppCompatTextView sixteenthTextView;

    @NonNull
    public final AppCompatTextView seventeenthTextView;

    @NonNull
    public final AppCompatTextView eighteenthTextView;

    @NonNull
    public final AppCompatTextView nineteenthTextView;

    @NonNull
    public final AppCompatTextView twentiethTextView;

    @NonNull
    public final AppCompatTextView twentyFirstTextView;

    @NonNull
    public final AppCompatTextView twentySecondTextView;

    @NonNull
    public final AppCompatTextView twentyThirdTextView;

    @NonNull
    public final AppCompatTextView twentyFourthTextView;

    @NonNull
    public final AppCompatTextView twentyFifthTextView;

    @NonNull
    public final AppCompatTextView twentySixthTextView;

    /**
     * Subclasses call this with views already pulled from the inflated layout; because many
     * arguments share a type, swapping two of them still compiles but wires the wrong view to a
     * field.
     */
    protected CardDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton, ConstraintLayout firstLayout, CardView cardView, TextInputLayout inputLayout, AppCompatImageView iconImage, View firstDivider, View secondDivider, AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView, AppCompatTextView fourthTextView, AppCompatTextView fifthTextView, AppCompatTextView sixthTextView, AppCompatTextView seventhTextView, AppCompatTextView eighthTextView, AppCompatTextView ninthTextView, AppCompatTextView tenthTextView, AppCompatTextView eleventhTextView, AppCompatTextView twelfthTextView, AppCompatTextView thirteenthTextView, AppCompatTextView fourteenthTextView, AppCompatTextView fifteenthTextView, AppCompatTextView sixteenthTextView, AppCompatTextView seventeenthTextView, AppCompatTextView eighteenthTextView, AppCompatTextView nineteenthTextView, AppCompatTextView twentiethTextView, AppCompatTextView twentyFirstTextView, AppCompatTextView twentySecondTextView, AppCompatTextView twentyThirdTextView, AppCompatTextView twentyFourthTextView, AppCompatTextView twentyFifthTextView, AppCompatTextView twentySixthTextView) {
        // Java requires the super call first; it records the binding component, the root view and
        // how many observable local fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstLayout = firstLayout;
        this.cardView = cardView;
        this.inputLayout = inputLayout;
        this.iconImage = iconImage;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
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
        this.twentyFourthTextView = twentyFourthTextView;
        this.twentyFifthTextView = twentyFifthTextView;
        this.twentySixthTextView = twentySixthTextView;
    }

    /**
     * Form for callers without their own DataBindingComponent; the result is still detached from
     * any parent.
     */
    @NonNull
    public static CardDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null; it is handed to the binding so binding adapters it provides can be
     * looked up through it.
     */
    @NonNull
    public static CardDetailBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false returns the inflated root unattached, and
        // because no parent is given, layout parameters declared on the layout's root element are
        // not applied; the caller must add the view itself.
        return inflateInternal(inflater, ResourceIdsPrimary.cardDetail, null, false,
                component);
    }
}

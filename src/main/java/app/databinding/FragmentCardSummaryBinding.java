/*
 * Holds typed references to fifteen views of a card-summary layout, plus a protected slot for a
 * LanguageSelectionViewModel, as an abstract ViewDataBinding. A subclass passes the views it has
 * already located into the protected constructor. The constructor first hands the binding
 * component, root view and local field count to ViewDataBinding, then stores each view in a public
 * final field. Callers then reach every widget through these fields without looking views up
 * again.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.language.LanguageSelectionViewModel;

public abstract class FragmentCardSummaryBinding extends ViewDataBinding {
    
    /**
     * Public and final: assigned once in the constructor and never changed afterwards, like every
     * view field below.
     */
    public final AppCompatButton actionButton;
    
    public final CardView primaryCard;
    
    public final CardView secondaryCard;
    
    public final CardView tertiaryCard;
    
    /**
     * Four views of one type, so only the constructor's argument order tells them apart.
     */
    public final AppCompatImageView imageOne;
    
    public final AppCompatImageView imageTwo;
    
    public final AppCompatImageView imageThree;
    
    public final AppCompatImageView imageFour;
    
    public final ConstraintLayout layoutOne;
    
    public final ConstraintLayout layoutTwo;
    
    public final ConstraintLayout layoutThree;
    
    public final AppCompatTextView titleText;
    
    public final AppCompatTextView descriptionText;
    
    public final View topDivider;
    
    public final View bottomDivider;
    
    // Bindable field
    protected LanguageSelectionViewModel viewModel;

    /**
     * Several parameters share a type (three CardViews, four image views, three
     * ConstraintLayouts), so a subclass that swaps two of them still compiles but wires the wrong
     * view into the field.
     */
    protected FragmentCardSummaryBinding(
        @NonNull Object bindingComponent,
        @NonNull View rootView,
        int localFieldCount,
        @NonNull AppCompatButton actionButton,
        @NonNull CardView primaryCard,
        @NonNull CardView secondaryCard,
        @NonNull CardView tertiaryCard,
        @NonNull AppCompatImageView imageOne,
        @NonNull AppCompatImageView imageTwo,
        @NonNull AppCompatImageView imageThree,
        @NonNull AppCompatImageView imageFour,
        @NonNull ConstraintLayout layoutOne,
        @NonNull ConstraintLayout layoutTwo,
        @NonNull ConstraintLayout layoutThree,
        @NonNull AppCompatTextView titleText,
        @NonNull AppCompatTextView descriptionText,
        @NonNull View topDivider,
        @NonNull View bottomDivider
    ) {
        // Must run first; the base class uses localFieldCount to set up tracking for this layout's
        // observable fields.
        super(bindingComponent, rootView, localFieldCount);
        this.actionButton = actionButton;
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
        this.tertiaryCard = tertiaryCard;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }
}

/*
 * Holds typed references to the views of a filter panel built around a ChipGroup: two buttons,
 * five ConstraintLayout sections, a close icon, a header, several plain views and a run of label
 * and value text views. It has no view model, no binding logic and no inflate method. A concrete
 * subclass passes every view to the protected constructor, which stores each once in a public
 * final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

/**
 * The class is abstract because it declares only the view fields; the binding behaviour comes from
 * ViewDataBinding and a subclass.
 */
public abstract class ChipFilterBinding extends ViewDataBinding {
    /**
     * Every field is public final, so callers read the views directly and cannot swap them after
     * construction.
     */
    public final AppCompatButton applyButton;

    public final AppCompatButton resetButton;

    public final View sectionDivider;

    /**
     * The five ConstraintLayout sections come in a fixed order, and the constructor arguments must
     * follow that order.
     */
    public final ConstraintLayout priceLayout;

    public final ConstraintLayout brandLayout;

    public final ConstraintLayout sizeLayout;

    public final ConstraintLayout colorLayout;

    public final ConstraintLayout sortLayout;

    /**
     * Plain View fields such as this one carry no type beyond View, so only the layout gives them
     * a role.
     */
    public final View topDivider;

    public final AppCompatImageView closeIcon;

    public final View firstDivider;

    public final View secondDivider;

    public final View thirdDivider;

    public final View fourthDivider;

    public final View fifthDivider;

    public final AppCompatTextView headerText;

    /**
     * The ChipGroup is only stored; this class adds no chip handling.
     */
    public final ChipGroup chipGroup;

    /**
     * Options one to nine each come as a label text and a value text, while option ten has a label
     * field only.
     */
    public final AppCompatTextView optionOneText;

    public final AppCompatTextView optionOneValueText;

    public final AppCompatTextView optionTwoText;

    public final AppCompatTextView optionTwoValueText;

    public final AppCompatTextView optionThreeText;

    public final AppCompatTextView optionThreeValueText;

    public final AppCompatTextView optionFourText;

    public final AppCompatTextView optionFourValueText;

    public final AppCompatTextView optionFiveText;

    public final AppCompatTextView optionFiveValueText;

    public final AppCompatTextView optionSixText;

    public final AppCompatTextView optionSixValueText;

    public final AppCompatTextView optionSevenText;

    public final AppCompatTextView optionSevenValueText;

    public final AppCompatTextView optionEightText;

    public final AppCompatTextView optionEightValueText;

    public final AppCompatTextView optionNineText;

    public final AppCompatTextView optionNineValueText;

    public final AppCompatTextView optionTenText;

    public final View bottomDivider;

    public final View bottomSpacer;

    /**
     * Arguments are matched by position, not by name, so a subclass must pass the views in exactly
     * this order; swapping two views of the same type still compiles but binds the wrong views.
     */
    protected ChipFilterBinding(
            Object component,
            View root,
            int _localFieldCount,
            AppCompatButton applyButton,
            AppCompatButton resetButton,
            View sectionDivider,
            ConstraintLayout priceLayout,
            ConstraintLayout brandLayout,
            ConstraintLayout sizeLayout,
            ConstraintLayout colorLayout,
            ConstraintLayout sortLayout,
            View topDivider,
            AppCompatImageView closeIcon,
            View firstDivider,
            View secondDivider,
            View thirdDivider,
            View fourthDivider,
            View fifthDivider,
            AppCompatTextView headerText,
            ChipGroup chipGroup,
            AppCompatTextView optionOneText,
            AppCompatTextView optionOneValueText,
            AppCompatTextView optionTwoText,
            AppCompatTextView optionTwoValueText,
            AppCompatTextView optionThreeText,
            AppCompatTextView optionThreeValueText,
            AppCompatTextView optionFourText,
            AppCompatTextView optionFourValueText,
            AppCompatTextView optionFiveText,
            AppCompatTextView optionFiveValueText,
            AppCompatTextView optionSixText,
            AppCompatTextView optionSixValueText,
            AppCompatTextView optionSevenText,
            AppCompatTextView optionSevenValueText,
            AppCompatTextView optionEightText,
            AppCompatTextView optionEightValueText,
            AppCompatTextView optionNineText,
            AppCompatTextView optionNineValueText,
            AppCompatTextView optionTenText,
            View bottomDivider,
            View bottomSpacer
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged, and the fields are assigned
        // after super returns.
        super(component, root, _localFieldCount);
        this.applyButton = applyButton;
        this.resetButton = resetButton;
        this.sectionDivider = sectionDivider;
        this.priceLayout = priceLayout;
        this.brandLayout = brandLayout;
        this.sizeLayout = sizeLayout;
        this.colorLayout = colorLayout;
        this.sortLayout = sortLayout;
        this.topDivider = topDivider;
        this.closeIcon = closeIcon;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.headerText = headerText;
        this.chipGroup = chipGroup;
        this.optionOneText = optionOneText;
        this.optionOneValueText = optionOneValueText;
        this.optionTwoText = optionTwoText;
        this.optionTwoValueText = optionTwoValueText;
        this.optionThreeText = optionThreeText;
        this.optionThreeValueText = optionThreeValueText;
        this.optionFourText = optionFourText;
        this.optionFourValueText = optionFourValueText;
        this.optionFiveText = optionFiveText;
        this.optionFiveValueText = optionFiveValueText;
        this.optionSixText = optionSixText;
        this.optionSixValueText = optionSixValueText;
        this.optionSevenText = optionSevenText;
        this.optionSevenValueText = optionSevenValueText;
        this.optionEightText = optionEightText;
        this.optionEightValueText = optionEightValueText;
        this.optionNineText = optionNineText;
        this.optionNineValueText = optionNineValueText;
        this.optionTenText = optionTenText;
        // No view is checked for null, so a view passed as null leaves its field null.
        this.bottomDivider = bottomDivider;
        this.bottomSpacer = bottomSpacer;
    }
}

/*
 * Holds final references to the views of a step-progress layout, plus a protected slot for the
 * StepBarViewModel bound to it. There is no inflate method here. The concrete subclass builds the
 * binding, passes every view into the constructor, and implements setViewModel. The constructor
 * only forwards the component, the root and the local field count to ViewDataBinding, then stores
 * each view. Nothing is observed or computed in this class.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel;

public abstract class StepBarBinding extends androidx.databinding.ViewDataBinding {

    // ===== Step Layouts =====
    public final ConstraintLayout stepOneLayout;
    /**
     * There are six step layouts and six step labels but only five step icons, so the sixth step
     * has no icon field here.
     */
    public final ConstraintLayout stepTwoLayout;
    public final ConstraintLayout stepThreeLayout;
    public final ConstraintLayout stepFourLayout;
    public final ConstraintLayout stepFiveLayout;
    public final ConstraintLayout stepSixLayout;

    /**
     * progressLayout and progressText are separate from the per-step views and are set like any
     * other field.
     */
    public final ConstraintLayout progressLayout;

    // ===== Step Icons =====
    public final AppCompatImageView stepOneIcon;
    public final AppCompatImageView stepTwoIcon;
    public final AppCompatImageView stepThreeIcon;
    public final AppCompatImageView stepFourIcon;
    public final AppCompatImageView stepFiveIcon;

    // ===== Step Labels =====
    public final AppCompatTextView stepOneLabel;
    public final AppCompatTextView stepTwoLabel;
    public final AppCompatTextView stepThreeLabel;
    public final AppCompatTextView stepFourLabel;
    public final AppCompatTextView stepFiveLabel;
    public final AppCompatTextView stepSixLabel;

    // ===== Texts =====
    public final AppCompatTextView progressText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView hintText;

    public final AppCompatTextView nextText;
    public final AppCompatTextView backText;
    public final AppCompatTextView doneText;
    public final AppCompatTextView skipText;
    public final AppCompatTextView helpText;

    // ===== ViewModel =====
    protected StepBarViewModel viewModel;

    /**
     * Arguments are assigned by position, so the subclass must pass views in this exact order. The
     * six ConstraintLayouts, the five icons and the fifteen AppCompatTextViews can each be swapped
     * among themselves without a compile error, for example stepTwoLabel with stepThreeLabel.
     */
    protected StepBarBinding(Object component,
                             View _root, int _localFieldCount,
                             ConstraintLayout stepOneLayout,
                             ConstraintLayout stepTwoLayout,
                             ConstraintLayout stepThreeLayout,
                             ConstraintLayout stepFourLayout,
                             ConstraintLayout stepFiveLayout,
                             ConstraintLayout stepSixLayout,
                             ConstraintLayout progressLayout,
                             AppCompatImageView stepOneIcon,
                             AppCompatImageView stepTwoIcon,
                             AppCompatImageView stepThreeIcon,
                             AppCompatImageView stepFourIcon,
                             AppCompatImageView stepFiveIcon,
                             AppCompatTextView stepOneLabel,
                             AppCompatTextView stepTwoLabel,
                             AppCompatTextView stepThreeLabel,
                             AppCompatTextView stepFourLabel,
                             AppCompatTextView stepFiveLabel,
                             AppCompatTextView stepSixLabel,
                             AppCompatTextView progressText,
                             AppCompatTextView titleText,
                             AppCompatTextView subtitleText,
                             AppCompatTextView hintText,
                             AppCompatTextView nextText,
                             AppCompatTextView backText,
                             AppCompatTextView doneText,
                             AppCompatTextView skipText,
                             AppCompatTextView helpText) {

        // _localFieldCount fixes how many observer slots the base class prepares. A subclass that
        // registers observables must pass at least as many as it uses.
        super(component, _root, _localFieldCount);

        this.stepOneLayout = stepOneLayout;
        this.stepTwoLayout = stepTwoLayout;
        this.stepThreeLayout = stepThreeLayout;
        this.stepFourLayout = stepFourLayout;
        this.stepFiveLayout = stepFiveLayout;
        this.stepSixLayout = stepSixLayout;

        this.progressLayout = progressLayout;

        this.stepOneIcon = stepOneIcon;
        this.stepTwoIcon = stepTwoIcon;
        this.stepThreeIcon = stepThreeIcon;
        this.stepFourIcon = stepFourIcon;
        this.stepFiveIcon = stepFiveIcon;

        this.stepOneLabel = stepOneLabel;
        this.stepTwoLabel = stepTwoLabel;
        this.stepThreeLabel = stepThreeLabel;
        this.stepFourLabel = stepFourLabel;
        this.stepFiveLabel = stepFiveLabel;
        this.stepSixLabel = stepSixLabel;

        this.progressText = progressText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;

        this.nextText = nextText;
        this.backText = backText;
        this.doneText = doneText;
        this.skipText = skipText;
        this.helpText = helpText;
    }

    /**
     * Left to the subclass. The viewModel field is read only by subclasses, since this class
     * defines no getter.
     */
    public abstract void setViewModel(StepBarViewModel viewModel);
}

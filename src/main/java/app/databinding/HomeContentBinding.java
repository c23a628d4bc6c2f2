/*
 * Abstract holder of references to the views of the home content layout, including three nested
 * bindings for included sections, and of two nullable view models for the header and the main
 * content. It offers no setters or inflate helpers, so a concrete subclass fills the view model
 * fields and drives rebinding. The constructor stores every view and nested binding exactly as
 * passed, after the base class has been set up.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel3;

public abstract class HomeContentBinding extends ViewDataBinding {
    // Views with IDs
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionTwo;
    public final ConstraintLayout sectionThree;
    public final ConstraintLayout sectionFour;
    public final CardView featureCard;
    /**
     * These are binding objects, not plain views: each one has its own views and variables for an
     * included layout. Two fields share the HomeBinding7 type, so that layout is included twice.
     */
    public final HomeBinding7 cardWidgetOne;
    public final HomeBinding7 cardWidgetTwo;
    public final HomeListBinding toolbarWidget;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;
    public final View dividerOne;
    public final View dividerTwo;
    public final View dividerThree;
    public final View dividerFour;
    public final View dividerFive;

    // Bindable properties
    @Nullable
    protected HomeViewModel2 homeHeaderViewModel;
    /**
     * Both view model fields start null, and nothing in this class assigns them.
     */
    @Nullable
    protected HomeViewModel3 homeViewModel;

    /**
     * Every view and nested binding is stored as given, with no null check, so the subclass has to
     * pass them in exactly this parameter order.
     */
    protected HomeContentBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView titleText, AppCompatTextView subtitleText,
            ConstraintLayout sectionOne, ConstraintLayout sectionTwo, ConstraintLayout sectionThree,
            ConstraintLayout sectionFour, CardView featureCard, HomeBinding7 cardWidgetOne,
            HomeBinding7 cardWidgetTwo, HomeListBinding toolbarWidget,
            AppCompatTextView labelOne, AppCompatTextView labelTwo,
            AppCompatTextView labelThree, AppCompatTextView labelFour,
            AppCompatTextView labelFive, AppCompatTextView labelSix,
            View dividerOne, View dividerTwo, View dividerThree,
            View dividerFour, View dividerFive) {

        // The base class has to be set up first with the component, the root view and the local
        // field count.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.featureCard = featureCard;
        this.cardWidgetOne = cardWidgetOne;
        this.cardWidgetTwo = cardWidgetTwo;
        this.toolbarWidget = toolbarWidget;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
    }
}

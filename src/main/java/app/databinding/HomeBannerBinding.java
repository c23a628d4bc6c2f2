/*
 * Looks up and holds the views of a home banner layout by plain view lookup, without data binding.
 * The views are a pager with a circle indicator, three radio buttons with their group, a recycler
 * list, a card, a button, a close image button and several text views. The inflate methods inflate
 * the layout and hand its root to bind. bind finds each required child by ID in a fixed order and
 * stops at the first missing one by throwing a NullPointerException that names it. bind calls the
 * private constructor only when all nineteen children are found, so every public field of a
 * returned binding is non-null and its root is the ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

import app.res.ResourceIds;
import app.res.ResourceIdsPrimary;
import androidx.viewbinding.ViewBindings;

public final class HomeBannerBinding {

    public final CircleIndicator3 indicator;
    public final Button actionButton;
    public final CardView cardView;
    public final LinearLayout linearContainer;
    public final ViewPager2 pager;
    public final RecyclerView recyclerView;
    public final RadioGroup radioGroup;
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final RadioButton radioThird;
    public final TextView subtitleText;
    public final TextView titleText;

    public final AppCompatTextView headerText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView bottomText;
    public final ImageButton closeButton;


    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;

    /**
     * Kept private and exposed through getRoot; it is the inflated root itself, cast in bind.
     */
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, after every lookup has succeeded. The parameter order differs from the
     * field declaration order, so an added view must be matched by name in the parameter list, the
     * assignments and the call in bind.
     */
    private HomeBannerBinding(
        @NonNull ConstraintLayout rootView,
        Button actionButton,
        CardView cardView,
        LinearLayout linearContainer,
        CircleIndicator3 indicator,
        ViewPager2 pager,
        RadioButton radioFirst,
        RadioButton radioSecond,
        RadioButton radioThird,
        RadioGroup radioGroup,
        RecyclerView recyclerView,
        TextView titleText,
        TextView subtitleText,
        AppCompatTextView headerText,
        ImageButton closeButton,
        AppCompatTextView footerText,

        TextView labelOne,
        TextView labelTwo,
        TextView labelThree,
        AppCompatTextView bottomText
    ) {

        this.rootView = rootView;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.linearContainer = linearContainer;
        this.indicator = indicator;
        this.pager = pager;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioThird = radioThird;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;

        this.headerText = headerText;
        this.footerText = footerText;
        this.bottomText = bottomText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.closeButton = closeButton;

    }

    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the root's layout_ attributes are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching, so inflate returns the root view
        // itself rather than the parent, which bind needs; the view is added by hand below.
        View root = inflater.inflate(ResourceIdsPrimary.homeBannerLayout, parent, false);
        // When attachToParent is true, parent must be non-null, or addView cannot be called on it.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static HomeBannerBinding bind(@NonNull View root) {
        // One variable is reused for every lookup so the failure helper always receives the ID
        // that just failed.
        int id;

        // The lookups run in this order, so if several views are missing only the first one is
        // reported; for example, a missing actionButton is reported even if cardView is also
        // missing.
        id = ResourceIds.actionButton;
        Button actionButton = ViewBindings.findChildViewById(root, id);
        if (actionButton == null) break_missing(root, id);

        id = ResourceIds.cardView;
        CardView cardView = ViewBindings.findChildViewById(root, id);
        if (cardView == null) break_missing(root, id);

        id = ResourceIds.linearContainer;
        LinearLayout linearContainer = ViewBindings.findChildViewById(root, id);
        if (linearContainer == null) break_missing(root, id);

        id = ResourceIds.indicator;
        CircleIndicator3 indicator = (CircleIndicator3) ViewBindings.findChildViewById(root, id);
        if (indicator == null) break_missing(root, id);

        id = ResourceIds.pager;
        ViewPager2 pager = ViewBindings.findChildViewById(root, id);
        if (pager == null) break_missing(root, id);

        id = ResourceIds.radioFirst;
        RadioButton radioFirst = ViewBindings.findChildViewById(root, id);
        if (radioFirst == null) break_missing(root, id);

        id = ResourceIds.radioSecond;
        RadioButton radioSecond = ViewBindings.findChildViewById(root, id);
        if (radioSecond == null) break_missing(root, id);

        id = ResourceIds.radioThird;
        RadioButton radioThird = ViewBindings.findChildViewById(root, id);
        if (radioThird == null) break_missing(root, id);

        id = ResourceIds.radioGroup;
        RadioGroup radioGroup = ViewBindings.findChildViewById(root, id);
        if (radioGroup == null) break_missing(root, id);

        id = ResourceIds.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
        if (recyclerView == null) break_missing(root, id);

        id = ResourceIds.titleText;
        TextView titleText = ViewBindings.findChildViewById(root, id);
        if (titleText == null) break_missing(root, id);

        id = ResourceIds.subtitleText;
        TextView subtitleText = ViewBindings.findChildViewById(root, id);
        if (subtitleText == null) break_missing(root, id);

        id = ResourceIds.headerText;
        AppCompatTextView headerText = ViewBindings.findChildViewById(root, id);
        if (headerText == null) break_missing(root, id);

        id = ResourceIds.closeButton;
        ImageButton closeButton = ViewBindings.findChildViewById(root, id);
        if (closeButton == null) break_missing(root, id);

        id = ResourceIds.footerText;
        AppCompatTextView footerText = ViewBindings.findChildViewById(root, id);
        if (footerText == null) break_missing(root, id);

        id = ResourceIds.labelOne;
        TextView labelOne = ViewBindings.findChildViewById(root, id);
        if (labelOne == null) break_missing(root, id);

        id = ResourceIds.labelTwo;
        TextView labelTwo = ViewBindings.findChildViewById(root, id);
        if (labelTwo == null) break_missing(root, id);

        id = ResourceIds.labelThree;
        TextView labelThree = ViewBindings.findChildViewById(root, id);
        if (labelThree == null) break_missing(root, id);

        id = ResourceIds.bottomText;
        AppCompatTextView bottomText = ViewBindings.findChildViewById(root, id);
        if (bottomText == null) break_missing(root, id);

        // The cast requires the layout's root element to be a ConstraintLayout; any other root
        // type throws ClassCastException here.
        return new HomeBannerBinding(
            (ConstraintLayout) root,
            actionButton,
            cardView,
            linearContainer,
            indicator,
            pager,
            radioFirst,
            radioSecond,
            radioThird,
            radioGroup,
            recyclerView,
            titleText,
            subtitleText,
            headerText,
            closeButton,
            footerText,
            labelOne,
            labelTwo,
            labelThree,
            bottomText

        );
    }

    /**
     * Declared void but always throws, so the if-lines in bind never fall through with a null
     * view. getResourceName turns the integer ID into its package:type/name form for the message.
     */
    private static void break_missing(@NonNull View v, int resId) {
        throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(resId));
    }

    /**
     * Returns the same view passed to bind. After the three-argument inflate with attachToParent
     * true, this view is already a child of parent.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

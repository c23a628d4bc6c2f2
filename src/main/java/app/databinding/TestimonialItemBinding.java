/*
 * Declares the view fields and inflation helpers for a testimonial list item tied to a
 * TestimonialItemViewModel, leaving the setter to a concrete subclass. Inflation passes the parent
 * and attach flag to ViewDataBinding.inflateInternal with the item layout id, and casts the result
 * to this type. The constructor stores each mapped view in parameter order, starting with the root
 * ConstraintLayout and then the card.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.testimonial.TestimonialItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import app.res.ResourceIdsPrimary;

public abstract class TestimonialItemBinding extends ViewDataBinding {
    /**
     * Written by subclasses; no getter is declared here.
     */
    protected TestimonialItemViewModel viewModel;
    public final CardView card;
    public final ShapeableImageView imageOne;
    public final ShapeableImageView imageTwo;
    public final ConstraintLayout rootLayout;
    public final RatingBar ratingBar;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView bodyText;
    public final AppCompatTextView dateText;

    /**
     * Argument order differs from field declaration order, with the root layout first, so callers
     * must follow the parameter list.
     */
    protected TestimonialItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, CardView cardView, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, RatingBar ratingBar, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = constraintLayout;
        this.card = cardView;
        this.imageOne = shapeableImageView;
        this.imageTwo = shapeableImageView2;
        this.ratingBar = ratingBar;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.bodyText = appCompatTextView3;
        this.dateText = appCompatTextView4;
    }

    public static TestimonialItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is passed on.
        return TestimonialItemBinding.inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent with attachToRoot false lets the item take layout parameters from that
     * parent without being added to it.
     */
    public static TestimonialItemBinding inflateWith(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TestimonialItemBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.testimonialItem, root, attachToRoot, component);
    }

    /**
     * Abstract; the implementing subclass decides how a new view model is applied to the views.
     */
    public abstract void setViewModel(TestimonialItemViewModel viewModel);
}

/*
 * Holds direct references to the views of the offer card layout and inflates that layout into a
 * detached binding. The one-argument inflate delegates to the two-argument form, which has
 * ViewDataBinding.inflateInternal build the view tree and its binding and then casts the result to
 * this type. The public final fields then give callers access to the inflated views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutResourceIds;

public abstract class OfferCardBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final AppCompatImageView iconImage;
    public final View divider;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView actionText;
    public final AppCompatTextView badgeText;
    public final AppCompatTextView footerText;
    public final AppCompatTextView tvN2;
    public final AppCompatTextView tvN6;
    public final AppCompatTextView tvN3;

    /**
     * The root view and local field count go to ViewDataBinding, and each view argument is stored
     * in the field at the same position, so callers must pass the views in field order.
     */
    protected OfferCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, View view2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView tvN2, AppCompatTextView tvN6, AppCompatTextView tvN3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = constraintLayout;
        this.iconImage = appCompatImageView;
        this.divider = view2;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.priceText = appCompatTextView3;
        this.detailText = appCompatTextView4;
        this.actionText = appCompatTextView5;
        this.badgeText = appCompatTextView6;
        this.footerText = appCompatTextView7;
        this.tvN2 = tvN2;
        this.tvN6 = tvN6;
        this.tvN3 = tvN3;
    }

    public static OfferCardBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the result is inflated detached
        // and needs to be added by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent with attachToParent false leaves the view unattached, and the cast
     * throws ClassCastException if the layout's binding is not an OfferCardBinding.
     */
    public static OfferCardBinding inflate(LayoutInflater inflater, Object component) {
        return (OfferCardBinding) ViewDataBinding.inflateInternal(inflater, LayoutResourceIds.offer_card, null, false, component);
    }
}

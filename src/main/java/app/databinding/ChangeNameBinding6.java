/*
 * Holds typed references to the views of the change_name_item layout and the
 * ApplicantChangeNameViewModel bound to it. Both static inflate methods inflate that layout
 * through ViewDataBinding.inflateInternal and cast the result to this type, so the object returned
 * for the layout must be a subclass of this class or the cast fails. The subclass supplies
 * setViewModel, and getViewModel returns the protected field, which stays null until a view model
 * is stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.changename.ApplicantChangeNameViewModel;

import app.res.ResourceIdsPrimary;

public abstract class ChangeNameBinding6 extends ViewDataBinding {

    public final ConstraintLayout firstLayout;

    public final ConstraintLayout secondLayout;

    public final ConstraintLayout thirdLayout;

    public final ConstraintLayout fourthLayout;

    public final CardView card;

    public final AppCompatImageView iconImage;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView actionText;

    protected ApplicantChangeNameViewModel viewModel;

    /**
     * Fields are filled by argument position, not by parameter name: after the count, the ten view
     * arguments go to firstLayout, secondLayout, thirdLayout, fourthLayout, card, iconImage,
     * titleText, subtitleText, hintText and actionText in that order, so the argument named
     * mobileLayout ends up in secondLayout.
     */
    protected ChangeNameBinding6(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout firstLayout, ConstraintLayout mobileLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, CardView constraintLayout, AppCompatImageView fourthLayout, AppCompatTextView cardView, AppCompatTextView card, AppCompatTextView iconImage, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = mobileLayout;
        this.thirdLayout = secondLayout;
        this.fourthLayout = thirdLayout;
        this.card = constraintLayout;
        this.iconImage = fourthLayout;
        this.titleText = cardView;
        this.subtitleText = card;
        this.hintText = iconImage;
        this.actionText = titleText;
    }

    /**
     * Falls back to the default binding component registered on DataBindingUtil, which is null
     * when none has been set.
     */
    public static ChangeNameBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ChangeNameBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return (ChangeNameBinding6) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.change_name_item, root, attachToRoot, component);
    }

    /**
     * The subclass decides how the view model is stored; getViewModel only sees it once the
     * implementation writes the viewModel field.
     */
    public abstract void setViewModel(ApplicantChangeNameViewModel viewModel);

    public ApplicantChangeNameViewModel getViewModel() {
        return viewModel;
    }
}

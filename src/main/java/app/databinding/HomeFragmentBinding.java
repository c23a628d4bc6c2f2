/*
 * Gives typed, final references to the views of the home_fragment layout, plus a bindable
 * ApplicantStepViewModel2 slot. A concrete subclass supplies every view through the protected
 * constructor and implements setViewModel. Callers get an instance through the inflate overloads:
 * the three-argument one only adds the default component, and the four-argument one calls
 * ViewDataBinding.inflateInternal with Layouts.home_fragment and casts the result to this type.
 * getViewModel returns whatever a subclass last stored in viewModel, and that is null until a
 * model is stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.home.ApplicantStepViewModel2;
import res.Layouts;
import com.google.android.material.card.MaterialCardView;
import androidx.appcompat.widget.AppCompatButton;

/**
 * The class is abstract because setViewModel, and ViewDataBinding's own abstract methods, are left
 * to a subclass; this type fixes only the field set and the inflate entry points.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ConstraintLayout secondaryLayout;

    @NonNull
    public final View separatorOne;

    @NonNull
    public final View separatorTwo;

    @NonNull
    public final View separatorThree;

    @NonNull
    public final AppCompatImageView topIconImage;

    @NonNull
    public final AppCompatImageView bottomIconImage;

    /**
     * documentForm is the only field typed DocumentFormBinding2 rather than a widget or layout
     * class. Its constructor slot sits between bottomIconImage and firstColumn and must stay in
     * that position.
     */
    @NonNull
    public final DocumentFormBinding2 documentForm;

    @NonNull
    public final LinearLayout firstColumn;

    @NonNull
    public final LinearLayout secondColumn;

    @NonNull
    public final NestedScrollView scrollContainer;

    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final AppCompatTextView headerText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView bodyText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView discountText;

    @NonNull
    public final AppCompatTextView taxText;

    @NonNull
    public final AppCompatTextView totalText;

    @NonNull
    public final AppCompatTextView payableText;

    @NonNull
    public final AppCompatTextView couponText;

    @NonNull
    public final AppCompatTextView walletText;

    @NonNull
    public final AppCompatTextView addressText;

    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View bottomDivider;
    /**
     * From viewInfoLayout on, the fields follow the same pattern with no blank lines between them.
     * The constructor assigns them in this declaration order, and a subclass must pass its
     * arguments in that same order.
     */
    @NonNull
    public final ConstraintLayout viewInfoLayout;
    @NonNull
    public final ConstraintLayout stepperLayout;
    @NonNull
    public final AppCompatTextView stepIdText;
    @NonNull
    public final ConstraintLayout stampDutyLayout;
    @NonNull
    public final ConstraintLayout viewLayout;
    @NonNull
    public final AppCompatTextView stepTitle;
    @NonNull
    public final View stripView;
    @NonNull
    public final AppCompatTextView firstLabel;
    @NonNull
    public final AppCompatTextView firstValue;
    @NonNull
    public final AppCompatTextView stepNumber;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final ConstraintLayout infoRow;
    @NonNull
    public final ConstraintLayout stepContainer;
    @NonNull
    public final AppCompatTextView secondLabel;
    @NonNull
    public final AppCompatTextView thirdLabel;
    @NonNull
    public final AppCompatTextView fourthLabel;
    @NonNull
    public final AppCompatTextView secondValue;
    /**
     * tvForthTitle sits between secondValue and fourthValue, and the constructor takes it in that
     * same position. All three are AppCompatTextView, so a swapped argument would still compile
     * and would bind the wrong view with no error.
     */
    @NonNull
    public final AppCompatTextView tvForthTitle;
    @NonNull
    public final AppCompatTextView fourthValue;
    @NonNull
    public final ConstraintLayout headerRow;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final ConstraintLayout detailRow;
    @NonNull
    public final ConstraintLayout footerRow;
    @NonNull
    public final ConstraintLayout appointmentRow;
    @NonNull
    public final ConstraintLayout appointmentGroup;
    @NonNull
    public final AppCompatTextView appointmentValue;
    @NonNull
    public final ConstraintLayout preferenceRow;
    @NonNull
    public final ConstraintLayout valueRow;
    @NonNull
    public final View progressLeft;
    @NonNull
    public final View progressRight;

    @Bindable
    protected ApplicantStepViewModel2 viewModel;

    /**
     * A null model is allowed. How a new model leads to a rebind is up to the implementation;
     * PaymentStatusBinding's setViewModel stores the field, marks a dirty bit, notifies and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable ApplicantStepViewModel2 viewModel);

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register; PaymentStatusBinding passes 9, for example. All view arguments are
     * positional, and many share a type, so their order is checked only by convention.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout mainLayout, ConstraintLayout secondaryLayout, View separatorOne, View separatorTwo, View separatorThree, AppCompatImageView topIconImage, AppCompatImageView bottomIconImage, DocumentFormBinding2 documentForm, LinearLayout firstColumn, LinearLayout secondColumn, NestedScrollView scrollContainer, View dividerOne, View dividerTwo, AppCompatTextView headerText, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView bodyText, AppCompatTextView priceText, AppCompatTextView discountText, AppCompatTextView taxText, AppCompatTextView totalText, AppCompatTextView payableText, AppCompatTextView couponText, AppCompatTextView walletText, AppCompatTextView addressText, AppCompatTextView noteText, View topDivider, View bottomDivider, ConstraintLayout viewInfoLayout, ConstraintLayout stepperLayout, AppCompatTextView stepIdText, ConstraintLayout stampDutyLayout, ConstraintLayout viewLayout, AppCompatTextView stepTitle, View stripView, AppCompatTextView firstLabel, AppCompatTextView firstValue, AppCompatTextView stepNumber, MaterialCardView cardView, ConstraintLayout infoRow, ConstraintLayout stepContainer, AppCompatTextView secondLabel, AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, AppCompatTextView secondValue, AppCompatTextView tvForthTitle, AppCompatTextView fourthValue, ConstraintLayout headerRow, AppCompatButton actionButton, ConstraintLayout detailRow, ConstraintLayout footerRow, ConstraintLayout appointmentRow, ConstraintLayout appointmentGroup, AppCompatTextView appointmentValue, ConstraintLayout preferenceRow, ConstraintLayout valueRow, View progressLeft, View progressRight) {
        // As Java requires, super runs first, with the binding component and the root view of the
        // inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.mainLayout = mainLayout;
        this.secondaryLayout = secondaryLayout;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.separatorThree = separatorThree;
        this.topIconImage = topIconImage;
        this.bottomIconImage = bottomIconImage;
        this.documentForm = documentForm;
        this.firstColumn = firstColumn;
        this.secondColumn = secondColumn;
        this.scrollContainer = scrollContainer;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.headerText = headerText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.priceText = priceText;
        this.discountText = discountText;
        this.taxText = taxText;
        this.totalText = totalText;
        this.payableText = payableText;
        this.couponText = couponText;
        this.walletText = walletText;
        this.addressText = addressText;
        this.noteText = noteText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.viewInfoLayout = viewInfoLayout;
        this.stepperLayout = stepperLayout;
        this.stepIdText = stepIdText;
        this.stampDutyLayout = stampDutyLayout;
        this.viewLayout = viewLayout;
        this.stepTitle = stepTitle;
        this.stripView = stripView;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.stepNumber = stepNumber;
        this.cardView = cardView;
        this.infoRow = infoRow;
        this.stepContainer = stepContainer;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.secondValue = secondValue;
        this.tvForthTitle = tvForthTitle;
        this.fourthValue = fourthValue;
        this.headerRow = headerRow;
        this.actionButton = actionButton;
        this.detailRow = detailRow;
        this.footerRow = footerRow;
        this.appointmentRow = appointmentRow;
        this.appointmentGroup = appointmentGroup;
        this.appointmentValue = appointmentValue;
        this.preferenceRow = preferenceRow;
        this.valueRow = valueRow;
        this.progressLeft = progressLeft;
        this.progressRight = progressRight;
    }

    /**
     * The default component is fetched and passed on.
     */
    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is used, so any component set globally also applies
        // to this binding. If root is null, LayoutInflater ignores attachToRoot and the view is
        // left unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root right away. When it is
     * false, root is used only for layout params.
     */
    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes that Layouts.home_fragment inflates to a subclass of
        // HomeFragmentBinding. Any other binding type would throw ClassCastException here.
        return (HomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, Layouts.home_fragment, root, attachToRoot, component);
    }

    /**
     * Returns the field as it is, with no copy and no check. It is null until a subclass stores a
     * model.
     */
    public ApplicantStepViewModel2 getViewModel() {
        return viewModel;
    }
}

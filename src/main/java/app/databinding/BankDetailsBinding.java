/*
 * Gives code typed access to the views of the bank details layout, along with a slot for the
 * BankPaymentViewModel2 that drives them. The class is abstract. A subclass passes every view to
 * the protected constructor, which stores each one in a public final field, and the subclass also
 * implements setViewModel, with the protected viewModel field available to hold the model. Callers
 * get an instance from the static inflate methods, which inflate Layouts.bankDetailsLayout through
 * ViewDataBinding.inflateInternal and cast the result to this type. The fields are final and set
 * only in the constructor, so the view references stay fixed for the life of the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;

import res.Layouts;

public abstract class BankDetailsBinding extends ViewDataBinding {
    /**
     * Parameter names do not match field names; each argument goes to the field its position
     * feeds. For example, the argument named isFrameworkVisible becomes primaryButton, retryButton
     * becomes label18 and decor becomes dividerExtra. A caller must pass the views in exactly this
     * order, because swapping two arguments of the same type compiles but binds the wrong view.
     */
    protected BankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton isFrameworkVisible, AppCompatButton views, ChipGroup cardRecycler, ConstraintLayout container, CardView cardView, View vertical, View main, AppCompatImageView viewRecycler, View items, AppCompatImageView clip, ShapeableImageView arrowImage, AppCompatImageView discount, AppCompatImageView edge, AppCompatImageView arrowIcon, NestedScrollView nonPageable, AppCompatTextView description, AppCompatTextView count, AppCompatTextView subTitleLabel, AppCompatTextView id, AppCompatTextView valueAmount, AppCompatTextView savedCount, AppCompatTextView layersTop, AppCompatTextView errorLabel, AppCompatTextView statusLabel, AppCompatTextView alphaValue, AppCompatTextView progress, AppCompatTextView secondaryLabel, AppCompatTextView primaryLabel, AppCompatTextView latitudeLabel, AppCompatTextView empty, AppCompatTextView crimeAll, AppCompatTextView typeLabel, AppCompatTextView retryButton, AppCompatTextView text19, AppCompatTextView text20, AppCompatTextView text21, AppCompatTextView text22, AppCompatTextView text23, View decor) {
        // Hands the binding component, the root view and the count of observable local fields to
        // ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = isFrameworkVisible;
        this.secondaryButton = views;
        this.chipGroup = cardRecycler;
        this.layoutContainer = container;
        this.cardContainer = cardView;
        this.dividerTop = vertical;
        this.dividerMiddle = main;
        this.iconFirst = viewRecycler;
        this.dividerBottom = items;
        this.iconSecond = clip;
        this.avatarImage = arrowImage;
        this.iconThird = discount;
        this.iconFourth = edge;
        this.iconFifth = arrowIcon;
        this.scrollContainer = nonPageable;
        this.label1 = description;
        this.label2 = count;
        this.label3 = subTitleLabel;
        this.label4 = id;
        this.label5 = valueAmount;
        this.label6 = savedCount;
        this.label7 = layersTop;
        this.label8 = errorLabel;
        this.label9 = statusLabel;
        this.label10 = alphaValue;
        this.label11 = progress;
        this.label12 = secondaryLabel;
        this.label13 = primaryLabel;
        this.label14 = latitudeLabel;
        this.label15 = empty;
        this.label16 = crimeAll;
        this.label17 = typeLabel;
        this.label18 = retryButton;
        this.label19 = text19;
        this.label20 = text20;
        this.label21 = text21;
        this.label22 = text22;
        this.label23 = text23;
        this.dividerExtra = decor;
    }

    /**
     * Uses the two-argument form with the default binding component as the bound object.
     */
    public static BankDetailsBinding inflate(LayoutInflater inflater) {
        // If no component was set through DataBindingUtil, getDefaultComponent() returns null, and
        // that null is passed on unchanged.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static BankDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must add the
        // returned root view to a container itself. The cast holds only if the layout's binding is
        // of this type; otherwise it throws ClassCastException.
        return (BankDetailsBinding) ViewDataBinding.inflateInternal(inflater, Layouts.bankDetailsLayout, null, false, component);
    }

    /**
     * The subclass decides how a new model is stored and applied to the views; the protected
     * viewModel field below is available for it.
     */
    public abstract void setViewModel(BankPaymentViewModel2 bankDetailsViewModel);
    public final ShapeableImageView avatarImage;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final ChipGroup chipGroup;
    public final ConstraintLayout layoutContainer;
    public final View dividerBottom;
    public final View dividerMiddle;
    public final View dividerTop;
    public final AppCompatImageView iconFifth;
    public final AppCompatImageView iconFirst;
    public final AppCompatImageView iconFourth;
    public final AppCompatImageView iconSecond;
    public final AppCompatImageView iconThird;
    public final AppCompatTextView label1;
    public final AppCompatTextView label10;
    public final AppCompatTextView label11;
    public final AppCompatTextView label12;
    public final AppCompatTextView label13;
    public final AppCompatTextView label14;
    public final AppCompatTextView label15;
    public final AppCompatTextView label16;
    public final AppCompatTextView label17;
    public final AppCompatTextView label18;
    public final AppCompatTextView label19;
    public final AppCompatTextView label20;
    public final AppCompatTextView label21;
    public final AppCompatTextView label22;
    public final AppCompatTextView label23;
    public final AppCompatTextView label2;
    public final AppCompatTextView label3;
    public final AppCompatTextView label4;
    public final AppCompatTextView label5;
    public final AppCompatTextView label6;
    public final AppCompatTextView label7;
    public final AppCompatTextView label8;
    public final AppCompatTextView label9;
    public final NestedScrollView scrollContainer;
    /**
     * Protected and not final, so a subclass can replace it on each setViewModel call; nothing in
     * this class reads it.
     */
    protected BankPaymentViewModel2 viewModel;
    public final CardView cardContainer;
    public final View dividerExtra;
}

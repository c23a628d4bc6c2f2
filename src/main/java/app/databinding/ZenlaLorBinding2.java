/*
 * Gives typed access to the views of Layouts.zenlaLorLayout and a slot for the same
 * BankPaymentViewModel2 type that the bank details binding uses. The class is abstract. A subclass
 * passes all views to the protected constructor, which stores each one in a public final field,
 * and the subclass implements setViewModel. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2;

import res.Layouts;

public abstract class ZenlaLorBinding2 extends ViewDataBinding {
    /**
     * Assignment is by position, and the parameter names do not match the fields. For example, p
     * goes to layoutTop, heroImage to layoutFooter and image to dividerExtra. The parameter named
     * label1 is stored in labelLast, while the field label1 takes the parameter named view.
     * Arguments of the same type can be swapped without a compile error, so callers must keep this
     * exact order.
     */
    protected ZenlaLorBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout p, ConstraintLayout r, ConstraintLayout category, ConstraintLayout title, ConstraintLayout heroImage, View section, View details, View custom, AppCompatImageView extraInfo, AppCompatImageView fixed, View image, AppCompatImageView accuracy, AppCompatImageView label, AppCompatImageView removePhoto, NestedScrollView container, AppCompatTextView view, AppCompatTextView description, AppCompatTextView assetType, AppCompatTextView secondaryButton, AppCompatTextView expiredLabel, AppCompatTextView error, AppCompatTextView latitudeLabel, AppCompatTextView amount, AppCompatTextView edge, AppCompatTextView footerLabel, AppCompatTextView iconImage, AppCompatTextView weekA, AppCompatTextView weekImage, AppCompatTextView loader, AppCompatTextView entry, AppCompatTextView text, AppCompatTextView checkDetails, AppCompatTextView text18, AppCompatTextView text19, AppCompatTextView text20, AppCompatTextView text21, AppCompatTextView text22, AppCompatTextView text23, AppCompatTextView text24, AppCompatTextView text25, AppCompatTextView label1) {
        // Runs first so that ViewDataBinding has the component, root view and number of observable
        // local fields before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = p;
        this.layoutMiddle = r;
        this.layoutBottom = category;
        this.layoutActions = title;
        this.layoutFooter = heroImage;
        this.dividerTop = section;
        this.dividerMiddle = details;
        this.dividerBottom = custom;
        this.iconFirst = extraInfo;
        this.iconSecond = fixed;
        this.dividerExtra = image;
        this.iconThird = accuracy;
        this.iconFourth = label;
        this.iconFifth = removePhoto;
        this.scrollContainer = container;
        this.label1 = view;
        this.label2 = description;
        this.label3 = assetType;
        this.label4 = secondaryButton;
        this.label5 = expiredLabel;
        this.label6 = error;
        this.label7 = latitudeLabel;
        this.label8 = amount;
        this.label9 = edge;
        this.label10 = footerLabel;
        this.label11 = iconImage;
        this.label12 = weekA;
        this.label13 = weekImage;
        this.label14 = loader;
        this.label15 = entry;
        this.label16 = text;
        this.label17 = checkDetails;
        this.label18 = text18;
        this.label19 = text19;
        this.label20 = text20;
        this.label21 = text21;
        this.label22 = text22;
        this.label23 = text23;
        this.label24 = text24;
        this.label25 = text25;
        this.labelLast = label1;
    }

    /**
     * Single-argument form; it runs the static call first and then passes the default component
     * it returns to the two-argument form.
     */
    public static ZenlaLorBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ZenlaLorBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and without attaching, so the caller places the root view
        // itself. The cast throws ClassCastException if the layout's binding is not of this type.
        return (ZenlaLorBinding2) ViewDataBinding.inflateInternal(inflater, Layouts.zenlaLorLayout, null, false, component);
    }

    /**
     * Left to the subclass; this class only provides the protected viewModel field below for it to
     * keep the model.
     */
    public abstract void setViewModel(BankPaymentViewModel2 zenlaLorViewModel);
    /**
     * Public final references, fixed once the constructor returns, so callers may read them
     * directly.
     */
    public final ConstraintLayout layoutActions;
    public final ConstraintLayout layoutBottom;
    public final ConstraintLayout layoutFooter;
    public final ConstraintLayout layoutMiddle;
    public final ConstraintLayout layoutTop;
    public final View dividerBottom;
    public final View dividerExtra;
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
    public final AppCompatTextView label24;
    public final AppCompatTextView label25;
    public final AppCompatTextView label2;
    public final AppCompatTextView label3;
    public final AppCompatTextView label4;
    public final AppCompatTextView label5;
    public final AppCompatTextView label6;
    public final AppCompatTextView label7;
    public final AppCompatTextView label8;
    public final AppCompatTextView label9;
    public final AppCompatTextView labelLast;
    public final NestedScrollView scrollContainer;
    /**
     * Not final, so it can be replaced on each setViewModel call; nothing in this class reads it.
     */
    protected BankPaymentViewModel2 viewModel;
}

/*
 * Holds final references to the views of the profile_fragment layout, plus a bindable
 * ProfileDetailsViewModel slot that a subclass fills through setViewModel. Both inflate overloads
 * end in ViewDataBinding.inflateInternal with no parent and attachToRoot false, so the returned
 * root is not attached and the caller must add it to a view hierarchy. The constructor maps
 * numbered parameters to named fields purely by position.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.profile.ProfileDetailsViewModel;
import res.Layouts;

public abstract class ProfileFragmentBinding extends ViewDataBinding {

    public final AppCompatTextView titleText;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final AppCompatImageView iconImage;

    public final AppCompatTextView labelText;

    public final AppCompatTextView valueText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView detailText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView badgeText;

    public final AppCompatTextView infoText;

    public final AppCompatTextView amountText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView actionText;

    public final AppCompatTextView noteText;

    public final AppCompatTextView priceText;

    public final AppCompatTextView discountText;

    public final AppCompatTextView totalText;

    public final AppCompatTextView taxText;

    public final AppCompatTextView countText;

    public final AppCompatTextView linkText;

    public final AppCompatTextView extraText;

    public final AppCompatTextView secondaryText;

    public final AppCompatTextView tertiaryText;

    public final AppCompatTextView detailLabelText;

    public final AppCompatTextView detailValueText;

    public final AppCompatTextView footerLabelText;

    public final AppCompatTextView footerValueText;

    public final AppCompatTextView footerNoteText;
    /**
     * personalSection is both the last field and the last constructor parameter. It is the only
     * parameter named after its field rather than numbered.
     */
    public final ConstraintLayout personalSection;

    /**
     * The field is named profileViewModel but is set through setViewModel, and no getter is
     * declared. Being protected, it is readable only from subclasses and from the app.databinding
     * package.
     */
    @Bindable
    protected ProfileDetailsViewModel profileViewModel;

    /**
     * In order, appCompatTextView and then appCompatTextView2 through appCompatTextView26 map to
     * titleText, labelText, valueText and so on, as assigned below. All 26 share one type, so
     * shifting one argument still compiles and binds every later text field to the wrong view.
     */
    protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21, AppCompatTextView appCompatTextView22, AppCompatTextView appCompatTextView23, AppCompatTextView appCompatTextView24, AppCompatTextView appCompatTextView25, AppCompatTextView appCompatTextView26, ConstraintLayout personalSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = appCompatTextView;
        this.headerLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.iconImage = appCompatImageView;
        this.labelText = appCompatTextView2;
        this.valueText = appCompatTextView3;
        this.subtitleText = appCompatTextView4;
        this.detailText = appCompatTextView5;
        this.hintText = appCompatTextView6;
        this.badgeText = appCompatTextView7;
        this.infoText = appCompatTextView8;
        this.amountText = appCompatTextView9;
        this.dateText = appCompatTextView10;
        this.actionText = appCompatTextView11;
        this.noteText = appCompatTextView12;
        this.priceText = appCompatTextView13;
        this.discountText = appCompatTextView14;
        this.totalText = appCompatTextView15;
        this.taxText = appCompatTextView16;
        this.countText = appCompatTextView17;
        this.linkText = appCompatTextView18;
        this.extraText = appCompatTextView19;
        this.secondaryText = appCompatTextView20;
        this.tertiaryText = appCompatTextView21;
        this.detailLabelText = appCompatTextView22;
        this.detailValueText = appCompatTextView23;
        this.footerLabelText = appCompatTextView24;
        this.footerValueText = appCompatTextView25;
        this.footerNoteText = appCompatTextView26;
        this.personalSection = personalSection;
    }

    /**
     * Takes a value of the same type as profileViewModel, with no nullness annotation. How the
     * model is stored and how a rebind is triggered is left to the subclass.
     */
    public abstract void setViewModel(ProfileDetailsViewModel profileDetailsViewModel);

    public static ProfileFragmentBinding inflate(LayoutInflater layoutInflater) {
        // The view is inflated with the default component.
        return inflate(layoutInflater, (Object) DataBindingUtil.getDefaultComponent());
    }

    public static ProfileFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, the inflated root gets no layout params from a container, and with
        // attachToRoot false it stays detached. The cast throws ClassCastException if the layout
        // yields a different binding type.
        return (ProfileFragmentBinding) ViewDataBinding.inflateInternal(inflater, Layouts.profile_fragment, null, false, component);
    }
}

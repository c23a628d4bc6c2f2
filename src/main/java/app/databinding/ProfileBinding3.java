/*
 * An abstract binding for layout v_profile_2 that holds public final references to its views,
 * which the constructor stores and hands nothing but the field count up to ViewDataBinding. The
 * static inflate methods create the concrete binding through ViewDataBinding.inflateInternal, with
 * or without an explicit component. Attaching a TransactionViewModel is left to the abstract
 * setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ProfileBinding3 extends ViewDataBinding {
    /**
     * Protected so that a concrete subclass can store and read the model given to setViewModel.
     */
    protected TransactionViewModel mViewModel;
    /**
     * Each view field is assigned once in the constructor, so callers can reach the views directly
     * for the life of the binding.
     */
    public final FloatingActionButton fabButton;
    public final ConstraintLayout firstConstraintLayout;
    public final ConstraintLayout secondConstraintLayout;
    public final View firstView;
    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    public final LinearLayout firstLinearLayout;
    public final AppCompatImageView secondLinearLayout;
    public final LinearLayout thirdLinearLayout;
    public final LinearLayout fourthLinearLayout;
    public final LinearLayout fifthLinearLayout;
    public final NestedScrollView scrollView;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;
    public final ConstraintLayout thirdConstraintLayout;
    public final AppCompatTextView thirdText;
    public final AppCompatTextView fourthText;
    public final AppCompatTextView fifthText;
    public final AppCompatTextView sixthText;
    public final AppCompatTextView seventhText;
    public final AppCompatTextView eighthText;
    public final AppCompatTextView ninthText;
    public final AppCompatTextView tenthText;
    public final AppCompatTextView eleventhText;
    public final AppCompatTextView twelfthText;
    public final AppCompatTextView thirteenthText;
    public final AppCompatTextView fourteenthText;
    public final AppCompatTextView fifteenthText;
    public final AppCompatTextView sixteenthText;
    public final AppCompatTextView seventeenthText;
    public final AppCompatTextView eighteenthText;
    public final AppCompatTextView nineteenthText;
    public final AppCompatTextView twentiethText;
    public final AppCompatTextView twentyFirstText;
    public final AppCompatTextView twentySecondText;
    public final AppCompatTextView twentyThirdText;
    public final AppCompatTextView twentyFourthText;
    public final View secondView;
    public final AppCompatImageView thirdImage;
    public final AppCompatImageView fourthImage;

    /**
     * Arguments are stored by position, and many share the type AppCompatTextView, so swapping two
     * of them still compiles but gives a field the wrong view.
     */
    protected ProfileBinding3(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabButton, ConstraintLayout firstConstraintLayout, ConstraintLayout secondConstraintLayout, View firstView, AppCompatImageView firstImage, AppCompatImageView secondImage, LinearLayout firstLinearLayout, AppCompatImageView secondLinearLayout, LinearLayout thirdLinearLayout, LinearLayout fourthLinearLayout, LinearLayout fifthLinearLayout, NestedScrollView scrollView, AppCompatTextView firstText, AppCompatTextView secondText, ConstraintLayout thirdConstraintLayout, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, AppCompatTextView sixthText, AppCompatTextView seventhText, AppCompatTextView eighthText, AppCompatTextView ninthText, AppCompatTextView tenthText, AppCompatTextView eleventhText, AppCompatTextView twelfthText, AppCompatTextView thirteenthText, AppCompatTextView fourteenthText, AppCompatTextView fifteenthText, AppCompatTextView sixteenthText, AppCompatTextView seventeenthText, AppCompatTextView eighteenthText, AppCompatTextView nineteenthText, AppCompatTextView twentiethText, AppCompatTextView twentyFirstText, AppCompatTextView twentySecondText, AppCompatTextView twentyThirdText, AppCompatTextView twentyFourthText, View secondView, AppCompatImageView thirdImage, AppCompatImageView fourthImage) {
        // The field count tells the base class how many observable slots to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.fabButton = fabButton;
        this.firstConstraintLayout = firstConstraintLayout;
        this.secondConstraintLayout = secondConstraintLayout;
        this.firstView = firstView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.fourthLinearLayout = fourthLinearLayout;
        this.fifthLinearLayout = fifthLinearLayout;
        this.scrollView = scrollView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdConstraintLayout = thirdConstraintLayout;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.seventeenthText = seventeenthText;
        this.eighteenthText = eighteenthText;
        this.nineteenthText = nineteenthText;
        this.twentiethText = twentiethText;
        this.twentyFirstText = twentyFirstText;
        this.twentySecondText = twentySecondText;
        this.twentyThirdText = twentyThirdText;
        this.twentyFourthText = twentyFourthText;
        this.secondView = secondView;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
    }

    /**
     * Inflation goes ahead with the default component.
     */
    public static ProfileBinding3 inflate(LayoutInflater layoutInflater) {
        // getDefaultComponent returns the component set for the whole app, which can be null, and
        // passes it to the two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileBinding3 inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root view is not attached and gets no parent
        // layout params, so the caller must add it to a hierarchy; the cast holds only if this
        // layout's binding is a ProfileBinding3.
        return (ProfileBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.v_profile_2, null, false, component);
    }

    /**
     * Concrete subclasses decide how the TransactionViewModel reaches the views.
     */
    public abstract void setViewModel(TransactionViewModel transactionViewModel);
}

/*
 * Abstract data binding class for a KYC screen layout. It holds final references to two buttons, a
 * title, five constraint layouts, three images and six text views, plus a view model that a
 * subclass is given through setViewModel. A subclass supplies the view references through the
 * protected constructor. The static inflate methods inflate the fragment_aadhaar_online_kyc_new
 * layout through ViewDataBinding.inflateInternal with no parent, so callers attach the returned
 * root themselves.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel;

import res.LayoutIds;

public abstract class AadhaarOnlineKycBinding4 extends ViewDataBinding {

    public final AppCompatButton buttonOne;

    public final AppCompatButton buttonTwo;

    public final AppCompatImageView imageOne;

    public final AppCompatImageView imageThree;

    public final AppCompatImageView imageTwo;

    public final ConstraintLayout layoutFive;

    public final ConstraintLayout layoutFour;

    public final ConstraintLayout layoutOne;

    public final ConstraintLayout layoutThree;

    public final ConstraintLayout layoutTwo;

    public final AppCompatTextView textFive;

    public final AppCompatTextView textFour;

    public final AppCompatTextView textOne;

    public final AppCompatTextView textSix;

    public final AppCompatTextView textThree;

    public final AppCompatTextView textTitle;

    public final AppCompatTextView textTwo;

    /**
     * Protected so a subclass's setViewModel can store the model and read it when it binds the
     * views.
     */
    protected AadhaarKycViewModel viewModel;

    /**
     * Views arrive in a fixed positional order that differs from the field order: textTitle comes
     * third, right after the two buttons. A subclass must pass them in exactly this order, because
     * views of the same type that are swapped still compile and are stored in the wrong fields.
     * _localFieldCount goes to ViewDataBinding for the observable fields it tracks.
     */
    protected AadhaarOnlineKycBinding4(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatButton buttonOne, AppCompatButton buttonTwo,
                                       AppCompatTextView textTitle, ConstraintLayout layoutOne,
                                       ConstraintLayout layoutTwo, ConstraintLayout layoutThree,
                                       ConstraintLayout layoutFour, ConstraintLayout layoutFive,
                                       AppCompatImageView imageOne, AppCompatImageView imageTwo,
                                       AppCompatImageView imageThree, AppCompatTextView textOne,
                                       AppCompatTextView textTwo, AppCompatTextView textThree,
                                       AppCompatTextView textFour, AppCompatTextView textFive,
                                       AppCompatTextView textSix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.textTitle = textTitle;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    /**
     * Left abstract, so a subclass decides how the model is stored and how it reaches the views.
     */
    public abstract void setViewModel(AadhaarKycViewModel viewModel);


    public static AadhaarOnlineKycBinding4 inflate(LayoutInflater inflater) {
        // The component from this call is passed on, so the default one is
        // used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToParent false, so the root comes back detached and
     * without a parent's layout params. The component argument is handed to the binding unchanged.
     */
    public static AadhaarOnlineKycBinding4 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AadhaarOnlineKycBinding4>inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_aadhaar_online_kyc_new, null, false, component);
    }
}

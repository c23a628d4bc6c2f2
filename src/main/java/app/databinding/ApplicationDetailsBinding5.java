/*
 * Declares the data-binding base for an application details view. It holds read-only references to
 * a photo, thirteen text views and a divider, plus a protected view-model slot for a concrete
 * subclass to fill through setViewModel. It has no inflate factories, so instances come only from
 * a subclass built by the data-binding runtime.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ApplicationDetailsBinding5 extends ViewDataBinding {
    public final AppCompatTextView addressText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView districtText;

    public final View divider;

    public final AppCompatTextView dobText;

    public final AppCompatTextView emailText;

    public final AppCompatTextView fatherNameText;

    public final AppCompatTextView genderText;

    public final ShapeableImageView photoImage;

    public final AppCompatTextView pincodeText;

    /**
     * Kept for subclass bind code. This class never reads or writes it.
     */
    protected ApplicationDetailsViewModel viewModel;
    public final AppCompatTextView mobileText;
    public final AppCompatTextView nameText;
    public final AppCompatTextView refText;
    public final AppCompatTextView stateText;
    public final AppCompatTextView statusText;


    /**
     * Arguments map by position. The photo comes first, then nameText, fatherNameText, dobText,
     * genderText, mobileText, emailText, addressText, pincodeText, stateText, districtText,
     * statusText, dateText and refText, with the divider last. All thirteen text views share one
     * type, so a misordered call compiles and silently swaps texts.
     */
    protected ApplicationDetailsBinding5(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView shapeableImageView, AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView textView9, AppCompatTextView textView10, AppCompatTextView textView11, AppCompatTextView textView12, AppCompatTextView textView13, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoImage = shapeableImageView;
        this.nameText = textView;
        this.fatherNameText = textView2;
        this.dobText = textView3;
        this.genderText = textView4;
        this.mobileText = textView5;
        this.emailText = textView6;
        this.addressText = textView7;
        this.pincodeText = textView8;
        this.stateText = textView9;
        this.districtText = textView10;
        this.statusText = textView11;
        this.dateText = textView12;
        this.refText = textView13;
        this.divider = view2;
    }

    public abstract void setViewModel(ApplicationDetailsViewModel applicationDetailsViewModel);
}

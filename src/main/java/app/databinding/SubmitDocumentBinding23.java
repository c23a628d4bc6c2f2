/*
 * Gives a subclass typed access to the views of a document submission layout and leaves
 * setViewModel for it to implement. Most views arrive as constructor arguments and are kept as
 * non-null final fields. Seven further views are looked up by resource id under the root during
 * construction and may be null. The SubmitDocumentViewModel field is protected storage for the
 * subclass, and this class never writes it.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

abstract public class SubmitDocumentBinding23 extends ViewDataBinding {
    public final AppCompatButton btnUpload;
    public final AppCompatImageView ivProfileUploadSuccess;
    public final AppCompatTextView tvHeaderDropdwn;
    public final AppCompatTextView tvHeaderPi;
    public final AppCompatTextView tvRejectNotice;
    public final AppCompatTextView tvRejectReason;
    public final AppCompatTextView tvVerifyedPi;

    /**
     * The numbered text, container, image and label fields match the constructor parameters of the
     * same names one to one, so arguments must follow the parameter list order.
     */
    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final ConstraintLayout containerOne;

    @NonNull
    public final ConstraintLayout containerTwo;

    @NonNull
    public final ConstraintLayout containerThree;

    @NonNull
    public final ConstraintLayout containerFour;

    @NonNull
    public final ConstraintLayout containerFive;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final AppCompatImageView imageThree;

    @NonNull
    public final AppCompatImageView imageFour;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView labelThree;

    /**
     * valueOne and valueTwo are plain TextView rather than AppCompatTextView, so the views in
     * those spots need only be TextViews.
     */
    @NonNull
    public final TextView valueOne;

    @NonNull
    public final TextView valueTwo;

    @NonNull
    public final AppCompatTextView labelFour;

    @NonNull
    public final AppCompatTextView labelFive;

    @NonNull
    public final AppCompatTextView labelSix;

    @NonNull
    public final AppCompatTextView labelSeven;

    @NonNull
    public final AppCompatTextView labelEight;

    /**
     * Typed as plain View, so any view class at that spot in the layout fits.
     */
    @NonNull
    public final View divider;

    /**
     * Protected so subclass binding code can read it; nothing here assigns it, so it starts null.
     */
    protected SubmitDocumentViewModel submitDocumentViewModel;

    protected SubmitDocumentBinding23(Object _bindingComponent, View _root, int _localFieldCount,
                                     @NonNull AppCompatTextView textOne,
                                     @NonNull AppCompatTextView textTwo,
                                     @NonNull AppCompatTextView textThree,
                                     @NonNull ConstraintLayout containerOne,
                                     @NonNull ConstraintLayout containerTwo,
                                     @NonNull ConstraintLayout containerThree,
                                     @NonNull ConstraintLayout containerFour,
                                     @NonNull ConstraintLayout containerFive,
                                     @NonNull AppCompatImageView imageOne,
                                     @NonNull AppCompatImageView imageTwo,
                                     @NonNull AppCompatImageView imageThree,
                                     @NonNull AppCompatImageView imageFour,
                                     @NonNull AppCompatTextView labelOne,
                                     @NonNull AppCompatTextView labelTwo,
                                     @NonNull AppCompatTextView labelThree,
                                     @NonNull TextView valueOne,
                                     @NonNull TextView valueTwo,
                                     @NonNull AppCompatTextView labelFour,
                                     @NonNull AppCompatTextView labelFive,
                                     @NonNull AppCompatTextView labelSix,
                                     @NonNull AppCompatTextView labelSeven,
                                     @NonNull AppCompatTextView labelEight,
                                     @NonNull View divider) {
        // Java requires super first; the base records the binding component, the root and how many
        // observable fields a subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById is generic, so this assignment casts the found view; a view with this id
        // but another class throws ClassCastException here, during construction.
        this.btnUpload = _root.findViewById(com.app.prinelin.prod.R.id.btnUpload);
        this.ivProfileUploadSuccess = _root.findViewById(com.app.prinelin.prod.R.id.ivProfileUploadSuccess);
        this.tvHeaderDropdwn = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderDropdwn);
        this.tvHeaderPi = _root.findViewById(com.app.prinelin.prod.R.id.tvHeaderPi);
        this.tvRejectNotice = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectNotice);
        this.tvRejectReason = _root.findViewById(com.app.prinelin.prod.R.id.tvRejectReason);
        this.tvVerifyedPi = _root.findViewById(com.app.prinelin.prod.R.id.tvVerifyedPi);
        // The remaining views are stored as given; no argument is checked against its @NonNull
        // annotation.
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.containerOne = containerOne;
        this.containerTwo = containerTwo;
        this.containerThree = containerThree;
        this.containerFour = containerFour;
        this.containerFive = containerFive;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.divider = divider;
    }

    /**
     * The parameter may be null; what happens then is up to the implementing class.
     */
    public abstract void setViewModel(@Nullable SubmitDocumentViewModel s);

}

package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2;
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel;

/**
 * Base binding for the submit document layout. It holds the plain views together with many nested
 * bindings from included layouts.
 */
public abstract class SubmitDocumentBinding2 extends ViewDataBinding {
    public final AppCompatButton button;
    public final AppCompatCheckBox firstCheckBox;
    public final AppCompatCheckBox secondCheckBox;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView imageView;
    /**
     * Nested bindings from included layouts. Each one belongs to this binding and is handed over
     * through the constructor.
     */
    public final SubmitDocumentBinding32 submitDocumentBinding32;
    public final SubmitDocumentBinding submitDocumentBinding;
    public final SubmitDocumentBinding3 submitDocumentBinding3;
    public final SubmitDocumentBinding7 submitDocumentBinding7;
    public final SubmitDocumentBinding23 submitDocumentBinding23;
    public final SubmitDocumentBinding8 submitDocumentBinding8;
    public final SubmitDocumentBinding9 submitDocumentBinding9;
    public final SubmitDocumentBinding24 submitDocumentBinding24;
    public final SubmitDocumentBinding26 submitDocumentBinding26;
    public final SubmitDocumentBinding27 submitDocumentBinding27;
    public final SubmitDocumentBinding11 submitDocumentBinding11;
    public final SubmitDocumentBinding10 submitDocumentBinding10;
    public final SubmitDocumentBinding28 submitDocumentBinding28;
    public final SubmitDocumentBinding29 submitDocumentBinding29;
    public final DocumentBinding documentBinding;
    public final SubmitDocumentBinding13 submitDocumentBinding13;
    public final SubmitDocumentBinding14 submitDocumentBinding14;
    public final SubmitDocumentBinding15 submitDocumentBinding15;
    public final SubmitDocumentListBinding submitDocumentListBinding;
    public final SubmitDocumentFormBinding submitDocumentFormBinding;
    public final SubmitDocumentBinding22 submitDocumentBinding22;
    public final SubmitDocumentFormBinding3 submitDocumentFormBinding3;
    public final SubmitDocumentFormBinding2 submitDocumentFormBinding2;
    public final SubmitDocumentBinding19 submitDocumentBinding19;
    public final SubmitDocumentBinding20 submitDocumentBinding20;
    public final SubmitDocumentBinding21 submitDocumentBinding21;
    public final SubmitDocumentBinding25 submitDocumentBinding25;
    public final LinearLayout progressContainer;
    public final CircularProgressIndicator progressIndicator;
    public final AppCompatImageView progressImageView;
    public final AppCompatTextView textOne;
    public final AppCompatTextView textTwo;
    public final AppCompatTextView textThree;
    public final AppCompatTextView textFour;
    public final AppCompatTextView textFive;
    public final AppCompatTextView textSix;
    public final AppCompatTextView textSeven;
    public final AppCompatTextView textEight;
    public final AppCompatTextView textNine;
    public final AppCompatTextView textTen;
    public final AppCompatTextView textEleven;
    public final AppCompatTextView textTwelve;
    public final AppCompatTextView textThirteen;
    public final AppCompatTextView textFourteen;
    public final View dividerOne;
    public final View dividerTwo;
    /**
     * No setter for this field is declared here, only for mViewModel.
     */
    protected HomeViewModel2 mHomeViewModel;
    protected SubmitDocumentViewModel mViewModel;
    /**
     * Subclasses must pass the arguments in exactly this order. Two adjacent parameters of the
     * same type swapped by mistake would still compile but attach the wrong views.
     */
    protected SubmitDocumentBinding2(
        Object obj,
        View view,
        int localFieldCount,
        AppCompatButton button,
        AppCompatCheckBox firstCheckBox,
        AppCompatCheckBox secondCheckBox,
        ConstraintLayout rootLayout,
        ConstraintLayout contentLayout,
        AppCompatImageView imageView,
        SubmitDocumentBinding32 submitDocumentBinding32,
        SubmitDocumentBinding submitDocumentBinding,
        SubmitDocumentBinding3 submitDocumentBinding3,
        SubmitDocumentBinding7 submitDocumentBinding7,
        SubmitDocumentBinding23 submitDocumentBinding23,
        SubmitDocumentBinding8 submitDocumentBinding8,
        SubmitDocumentBinding9 submitDocumentBinding9,
        SubmitDocumentBinding24 submitDocumentBinding24,
        SubmitDocumentBinding26 submitDocumentBinding26,
        SubmitDocumentBinding27 submitDocumentBinding27,
        SubmitDocumentBinding11 submitDocumentBinding11,
        SubmitDocumentBinding10 submitDocumentBinding10,
        SubmitDocumentBinding28 submitDocumentBinding28,
        SubmitDocumentBinding29 submitDocumentBinding29,
        DocumentBinding documentBinding,
        SubmitDocumentBinding13 submitDocumentBinding13,
        SubmitDocumentBinding14 submitDocumentBinding14,
        SubmitDocumentBinding15 submitDocumentBinding15,
        SubmitDocumentListBinding submitDocumentListBinding,
        SubmitDocumentFormBinding submitDocumentFormBinding,
        SubmitDocumentBinding22 submitDocumentBinding22,
        SubmitDocumentFormBinding3 submitDocumentFormBinding3,
        SubmitDocumentFormBinding2 submitDocumentFormBinding2,
        SubmitDocumentBinding19 submitDocumentBinding19,
        SubmitDocumentBinding20 submitDocumentBinding20,
        SubmitDocumentBinding21 submitDocumentBinding21,
        SubmitDocumentBinding25 submitDocumentBinding25,
        LinearLayout progressContainer,
        CircularProgressIndicator progressIndicator,
        AppCompatImageView progressImageView,
        AppCompatTextView textOne,
        AppCompatTextView textTwo,
        AppCompatTextView textThree,
        AppCompatTextView textFour,
        AppCompatTextView textFive,
        AppCompatTextView textSix,
        AppCompatTextView textSeven,
        AppCompatTextView textEight,
        AppCompatTextView textNine,
        AppCompatTextView textTen,
        AppCompatTextView textEleven,
        AppCompatTextView textTwelve,
        AppCompatTextView textThirteen,
        AppCompatTextView textFourteen,
        View dividerOne,
        View dividerTwo
    ) {
        super( obj, view, localFieldCount);
   this.button = button;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.submitDocumentBinding32 = submitDocumentBinding32;
    this.submitDocumentBinding = submitDocumentBinding;
    this.submitDocumentBinding3 = submitDocumentBinding3;
    this.submitDocumentBinding7 = submitDocumentBinding7;
    this.submitDocumentBinding23 = submitDocumentBinding23;
    this.submitDocumentBinding8 = submitDocumentBinding8;
    this.submitDocumentBinding9 = submitDocumentBinding9;
    this.submitDocumentBinding24 = submitDocumentBinding24;
    this.submitDocumentBinding26 = submitDocumentBinding26;
    this.submitDocumentBinding27 = submitDocumentBinding27;
    this.submitDocumentBinding11 = submitDocumentBinding11;
    this.submitDocumentBinding10 = submitDocumentBinding10;
    this.submitDocumentBinding28 = submitDocumentBinding28;
    this.submitDocumentBinding29 = submitDocumentBinding29;
    this.documentBinding = documentBinding;
    this.submitDocumentBinding13 = submitDocumentBinding13;
    this.submitDocumentBinding14 = submitDocumentBinding14;
    this.submitDocumentBinding15 = submitDocumentBinding15;
    this.submitDocumentListBinding = submitDocumentListBinding;
    this.submitDocumentFormBinding = submitDocumentFormBinding;
    this.submitDocumentBinding22 = submitDocumentBinding22;
    this.submitDocumentFormBinding3 = submitDocumentFormBinding3;
    this.submitDocumentFormBinding2 = submitDocumentFormBinding2;
    this.submitDocumentBinding19 = submitDocumentBinding19;
    this.submitDocumentBinding20 = submitDocumentBinding20;
    this.submitDocumentBinding21 = submitDocumentBinding21;
    this.submitDocumentBinding25 = submitDocumentBinding25;
    this.progressContainer = progressContainer;
    this.progressIndicator = progressIndicator;
    this.progressImageView = progressImageView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
    this.textThirteen = textThirteen;
    this.textFourteen = textFourteen;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    }

    public abstract void setViewModel(
        SubmitDocumentViewModel viewModel);

      // 1. Without DataBindingComponent
    public static SubmitDocumentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

      // 2. With DataBindingComponent
    public static SubmitDocumentBinding2 inflate(
            LayoutInflater inflater,
            Object bindingComponent) {
        // Inflated with no parent, so the root gets no layout params from a container until the
        // caller adds it.
        return (SubmitDocumentBinding2)ViewDataBinding.inflateInternal(
            inflater, ResourceIdsPrimary.submitDocumentLayout, null, false, bindingComponent
        );
    }

}

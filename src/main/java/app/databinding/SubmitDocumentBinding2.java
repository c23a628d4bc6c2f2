/*
 * Abstract data-binding base for a document-submission layout. It keeps final references to a
 * button, two checkboxes, constraint layouts, progress views, fourteen text views and two
 * dividers. It also keeps fields typed as other binding classes, one for each layoutX section of
 * the screen. Two protected view models are declared, but only setViewModel for the
 * SubmitDocumentViewModel is declared abstract here, and no getter or setter is declared for the
 * home model. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with no parent.
 */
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

public abstract class SubmitDocumentBinding2 extends ViewDataBinding {
    public final AppCompatButton button;
    public final AppCompatCheckBox firstCheckBox;
    public final AppCompatCheckBox secondCheckBox;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView imageView;
    /**
     * Fields from here to layoutProfile are typed as other binding classes. They are fixed when
     * the concrete subclass is constructed and never change afterward.
     */
    public final SubmitDocumentBinding32 layoutAffidavitB;
    public final SubmitDocumentBinding layoutAffidavitC;
    public final SubmitDocumentBinding3 layoutAffidavitD;
    public final SubmitDocumentBinding7 layoutAffidavitF;
    public final SubmitDocumentBinding23 layoutProfileSecondary;
    public final SubmitDocumentBinding8 layoutAffidavit;
    public final SubmitDocumentBinding9 layoutApmc;
    public final SubmitDocumentBinding24 layoutAadhaar;
    public final SubmitDocumentBinding26 submitDocumentBinding26;
    public final SubmitDocumentBinding27 layoutPan;
    public final SubmitDocumentBinding11 layoutCasteValidity;
    public final SubmitDocumentBinding10 layoutCaste;
    public final SubmitDocumentBinding28 layoutCoAadhaar;
    public final SubmitDocumentBinding29 layoutCoPan;
    public final DocumentBinding layoutCoProfile;
    public final SubmitDocumentBinding13 layoutDisability;
    public final SubmitDocumentBinding14 layoutDivorcee;
    public final SubmitDocumentBinding15 layoutDomicile;
    public final SubmitDocumentListBinding submitDocumentListBinding;
    public final SubmitDocumentFormBinding layoutExServiceman;
    public final SubmitDocumentBinding22 layoutIncomeSelf;
    public final SubmitDocumentFormBinding3 layoutIncomeSpouse;
    public final SubmitDocumentFormBinding2 layoutJournalist;
    public final SubmitDocumentBinding19 layoutPapJudgement;
    public final SubmitDocumentBinding20 layoutPersonalManager;
    public final SubmitDocumentBinding21 layoutPmay;
    public final SubmitDocumentBinding25 layoutProfile;
    /**
     * Progress container, indicator and image are supplied like every other view. Any showing or
     * hiding of them is left to code outside this class.
     */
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
     * No setter or getter for this model is declared here, so only a subclass can fill it.
     */
    protected HomeViewModel2 mHomeViewModel;
    /**
     * Null until a concrete subclass stores a model; this class declares no getter for it.
     */
    protected SubmitDocumentViewModel mViewModel;
    /**
     * Arguments are positional and each one is stored in the field of the same name. A subclass
     * that swaps two arguments of the same type, such as two text views, would silently bind the
     * wrong views.
     */
    protected SubmitDocumentBinding2(
        Object _bindingComponent,
        View view,
        int localFieldCount,
        AppCompatButton button,
        AppCompatCheckBox firstCheckBox,
        AppCompatCheckBox secondCheckBox,
        ConstraintLayout rootLayout,
        ConstraintLayout contentLayout,
        AppCompatImageView imageView,
        SubmitDocumentBinding32 layoutAffidavitB,
        SubmitDocumentBinding layoutAffidavitC,
        SubmitDocumentBinding3 layoutAffidavitD,
        SubmitDocumentBinding7 layoutAffidavitF,
        SubmitDocumentBinding23 layoutProfileSecondary,
        SubmitDocumentBinding8 layoutAffidavit,
        SubmitDocumentBinding9 layoutApmc,
        SubmitDocumentBinding24 layoutAadhaar,
        SubmitDocumentBinding26 submitDocumentBinding26,
        SubmitDocumentBinding27 layoutPan,
        SubmitDocumentBinding11 layoutCasteValidity,
        SubmitDocumentBinding10 layoutCaste,
        SubmitDocumentBinding28 layoutCoAadhaar,
        SubmitDocumentBinding29 layoutCoPan,
        DocumentBinding layoutCoProfile,
        SubmitDocumentBinding13 layoutDisability,
        SubmitDocumentBinding14 layoutDivorcee,
        SubmitDocumentBinding15 layoutDomicile,
        SubmitDocumentListBinding submitDocumentListBinding,
        SubmitDocumentFormBinding layoutExServiceman,
        SubmitDocumentBinding22 layoutIncomeSelf,
        SubmitDocumentFormBinding3 layoutIncomeSpouse,
        SubmitDocumentFormBinding2 layoutJournalist,
        SubmitDocumentBinding19 layoutPapJudgement,
        SubmitDocumentBinding20 layoutPersonalManager,
        SubmitDocumentBinding21 layoutPmay,
        SubmitDocumentBinding25 layoutProfile,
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
        // localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super( _bindingComponent, view, localFieldCount);
   this.button = button;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.layoutAffidavitB = layoutAffidavitB;
    this.layoutAffidavitC = layoutAffidavitC;
    this.layoutAffidavitD = layoutAffidavitD;
    this.layoutAffidavitF = layoutAffidavitF;
    this.layoutProfileSecondary = layoutProfileSecondary;
    this.layoutAffidavit = layoutAffidavit;
    this.layoutApmc = layoutApmc;
    this.layoutAadhaar = layoutAadhaar;
    this.submitDocumentBinding26 = submitDocumentBinding26;
    this.layoutPan = layoutPan;
    this.layoutCasteValidity = layoutCasteValidity;
    this.layoutCaste = layoutCaste;
    this.layoutCoAadhaar = layoutCoAadhaar;
    this.layoutCoPan = layoutCoPan;
    this.layoutCoProfile = layoutCoProfile;
    this.layoutDisability = layoutDisability;
    this.layoutDivorcee = layoutDivorcee;
    this.layoutDomicile = layoutDomicile;
    this.submitDocumentListBinding = submitDocumentListBinding;
    this.layoutExServiceman = layoutExServiceman;
    this.layoutIncomeSelf = layoutIncomeSelf;
    this.layoutIncomeSpouse = layoutIncomeSpouse;
    this.layoutJournalist = layoutJournalist;
    this.layoutPapJudgement = layoutPapJudgement;
    this.layoutPersonalManager = layoutPersonalManager;
    this.layoutPmay = layoutPmay;
    this.layoutProfile = layoutProfile;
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

    /**
     * The concrete subclass decides how the model is stored and which sections are refreshed.
     */
    public abstract void setViewModel(
        SubmitDocumentViewModel viewModel);

      // 1. Without DataBindingComponent
    public static SubmitDocumentBinding2 inflate(LayoutInflater inflater) {
        // DataBindingUtil.getDefaultComponent supplies the app-wide component, which is null
        // unless one was registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

      // 2. With DataBindingComponent
    public static SubmitDocumentBinding2 inflate(
            LayoutInflater inflater,
            Object bindingComponent) {
        // Passing a null parent and false for attachment means the returned root is not placed in
        // any hierarchy, so the caller must add it. The cast relies on the layout's binding being
        // a subclass of this class.
        return (SubmitDocumentBinding2)ViewDataBinding.inflateInternal(
            inflater, ResourceIdsPrimary.submitDocumentLayout, null, false, bindingComponent
        );
    }

}

/*
 * Abstract binding for a project-selection layout with two bindable model fields, a
 * SelectProjectFcfsViewModel and a BillingSummaryFcfsViewModel, whose setters are abstract. The
 * protected constructor forwards the base arguments to ViewDataBinding, then stores every view in
 * a public final field in the same order the parameters are listed, so callers reach each widget
 * directly. The static inflate overloads inflate ResourceIdsPrimary.selectProjectLayout unattached
 * through ViewDataBinding.inflateInternal and cast the result to this type. The getters return the
 * model fields as stored; what either setter does is left to a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel;
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import app.res.ResourceIdsPrimary;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unused")
public abstract class FragmentSelectProjectBinding extends ViewDataBinding {
    
    @NonNull
    public final AppCompatButton primaryButton;
    
    @NonNull
    public final AppCompatButton secondaryButton;
    
    /**
     * An androidx CardView, a different class from the MaterialCardView in summaryCard2.
     */
    @NonNull
    public final androidx.cardview.widget.CardView summaryCard;
    
    /**
     * Fully qualified types like this one need no import; they name the same classes an import
     * would.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    
    /**
     * The qualified ConstraintLayout here and the imported name used by clNote, clTotalAmount and
     * clMain are the same class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bodyLayout;
    
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailsLayout;
    
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyStateLayout;
    
    /**
     * A plain View, so only base View methods are available on it without a cast.
     */
    @NonNull
    public final View topDivider;
    
    @NonNull
    public final View bottomDivider;
    
    @NonNull
    public final AppCompatImageView iconImage;
    
    @NonNull
    public final AppCompatImageView arrowImage;
    
    /**
     * A Material ShapeableImageView, unlike the AppCompatImageView icons, so its shape appearance
     * can be changed in code.
     */
    @NonNull
    public final ShapeableImageView avatarImage;
    
    @NonNull
    public final AppCompatImageView badgeImage;
    
    /**
     * A NestedScrollView accepts a single direct child, so any scrollable content sits inside one
     * container.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    
    /**
     * A Material CircularProgressIndicator held as a field; no code here shows or hides it.
     */
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;
    
    /**
     * One of three RadioGroups, with rgEmdType and rgEmdLoan; each keeps its own single checked
     * button, so a check in one leaves the others unchanged.
     */
    @NonNull
    public final RadioGroup optionGroup;
    
    @NonNull
    public final androidx.cardview.widget.CardView firstCard;
    
    @NonNull
    public final androidx.cardview.widget.CardView secondCard;
    
    /**
     * A RecyclerView lays out no rows until it has both a LayoutManager and an adapter; this class
     * sets neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView primaryList;
    
    /**
     * Same type as primaryList; the two differ only by constructor position.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondaryList;
    
    /**
     * This class holds no edit-text field for it; the inner field, when present, comes from
     * getEditText(), which returns null when there is none.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    
    /**
     * titleText to noteText are six text views of one type, set in this exact order by the
     * constructor.
     */
    @NonNull
    public final AppCompatTextView titleText;
    
    @NonNull
    public final AppCompatTextView subtitleText;
    
    @NonNull
    public final AppCompatTextView amountText;
    
    @NonNull
    public final AppCompatTextView dueText;
    
    @NonNull
    public final AppCompatTextView statusText;
    
    @NonNull
    public final AppCompatTextView noteText;
    
    /**
     * The image view placed between noteText and rowText0 in both the field list and the parameter
     * list.
     */
    @NonNull
    public final AppCompatImageView infoImage;
    
    /**
     * rowText0 to rowText16 are 17 text views of one type; the constructor takes them in index
     * order, so an argument placed one step off still compiles but shifts every row after it.
     */
    @NonNull
    public final AppCompatTextView rowText0;
    
    @NonNull
    public final AppCompatTextView rowText1;
    
    @NonNull
    public final AppCompatTextView rowText2;
    
    @NonNull
    public final AppCompatTextView rowText3;
    
    @NonNull
    public final AppCompatTextView rowText4;
    
    @NonNull
    public final AppCompatTextView rowText5;
    
    @NonNull
    public final AppCompatTextView rowText6;
    
    @NonNull
    public final AppCompatTextView rowText7;
    
    @NonNull
    public final AppCompatTextView rowText8;
    
    @NonNull
    public final AppCompatTextView rowText9;
    
    @NonNull
    public final AppCompatTextView rowText10;
    
    @NonNull
    public final AppCompatTextView rowText11;
    
    @NonNull
    public final AppCompatTextView rowText12;
    
    @NonNull
    public final AppCompatTextView rowText13;
    
    @NonNull
    public final AppCompatTextView rowText14;
    
    @NonNull
    public final AppCompatTextView rowText15;
    
    @NonNull
    public final AppCompatTextView rowText16;
    
    /**
     * Last field of the first group; from tvGetHelp on, the constructor's parameters sit on one
     * line but keep the order of the fields that follow.
     */
    @NonNull
    public final View footerDivider;
    @NonNull
    public final AppCompatTextView tvGetHelp;
    @NonNull
    public final AppCompatTextView tvHoldEmdTitle;
    /**
     * Its checked id is read from the RadioGroup itself; no field here records the choice.
     */
    @NonNull
    public final RadioGroup rgEmdType;
    /**
     * btnSelectProjectBs, btnNext and payItLater join primaryButton and secondaryButton as
     * AppCompatButtons; the constructor stores each from its own parameter.
     */
    @NonNull
    public final AppCompatButton btnSelectProjectBs;
    @NonNull
    public final AppCompatTextView tvNoteSelectproject;
    @NonNull
    public final ConstraintLayout clNote;
    @NonNull
    public final ConstraintLayout clTotalAmount;
    @NonNull
    public final AppCompatButton btnNext;
    @NonNull
    public final AppCompatButton payItLater;
    @NonNull
    public final AppCompatImageView home;
    @NonNull
    public final RadioGroup rgEmdLoan;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final MaterialCardView summaryCard2;
    @NonNull
    public final AppCompatTextView tvConfSubtitle;
    @NonNull
    public final AppCompatTextView tvWrningMsg;
    /**
     * This and the text fields after it are AppCompatTextViews set by parameter order; no text or
     * formatting is applied to them in this class.
     */
    @NonNull
    public final AppCompatTextView depositedPaidDate;
    @NonNull
    public final AppCompatTextView txtAmountPaid;
    @NonNull
    public final AppCompatTextView deposittedPaidAmount;
    @NonNull
    public final AppCompatImageView profile;
    @NonNull
    public final AppCompatTextView project;
    /**
     * bookingAmountPaidDup and bookingAmountPaid are two distinct views; each is assigned from its
     * own parameter.
     */
    @NonNull
    public final AppCompatTextView bookingAmountPaidDup;
    @NonNull
    public final AppCompatTextView confAllocatedAmount;
    @NonNull
    public final AppCompatTextView paybleAmount;
    @NonNull
    public final AppCompatTextView specialCaseAmount;
    @NonNull
    public final AppCompatTextView bookingTxnDate;
    @NonNull
    public final AppCompatTextView confirmationPayebleAmount;
    @NonNull
    public final AppCompatTextView finalConfirmAmount;
    @NonNull
    public final AppCompatTextView finalAmount;
    @NonNull
    public final AppCompatTextView bookingAmountPaid;
    /**
     * Differs from confirmationPayebleAmount only by letter case and the trailing 2; Java names
     * are case-sensitive, so these are separate fields for separate views.
     */
    @NonNull
    public final AppCompatTextView confirmationpayebleAmount2;
    
    // Bindable field
    protected SelectProjectFcfsViewModel selectProjectViewModel;
    
    // Bindable field
    protected BillingSummaryFcfsViewModel billingSummaryViewModel;

    /**
     * Takes the base arguments and then every view in field order; with so many parameters of the
     * same type, argument order is the only link between a view and its field.
     */
    protected FragmentSelectProjectBinding(
        Object bindingComponent,
        View rootView,
        int localFieldCount,
        AppCompatButton primaryButton,
        AppCompatButton secondaryButton,
        androidx.cardview.widget.CardView summaryCard,
        com.google.android.material.chip.ChipGroup chipGroup,
        androidx.constraintlayout.widget.ConstraintLayout headerLayout,
        androidx.constraintlayout.widget.ConstraintLayout bodyLayout,
        androidx.constraintlayout.widget.ConstraintLayout detailsLayout,
        androidx.constraintlayout.widget.ConstraintLayout footerLayout,
        androidx.constraintlayout.widget.ConstraintLayout contentLayout,
        androidx.constraintlayout.widget.ConstraintLayout emptyStateLayout,
        View topDivider,
        View bottomDivider,
        AppCompatImageView iconImage,
        AppCompatImageView arrowImage,
        ShapeableImageView avatarImage,
        AppCompatImageView badgeImage,
        androidx.core.widget.NestedScrollView scrollView,
        com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator,
        RadioGroup optionGroup,
        androidx.cardview.widget.CardView firstCard,
        androidx.cardview.widget.CardView secondCard,
        androidx.recyclerview.widget.RecyclerView primaryList,
        androidx.recyclerview.widget.RecyclerView secondaryList,
        com.google.android.material.textfield.TextInputLayout inputLayout,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText,
        AppCompatTextView amountText,
        AppCompatTextView dueText,
        AppCompatTextView statusText,
        AppCompatTextView noteText,
        AppCompatImageView infoImage,
        AppCompatTextView rowText0,
        AppCompatTextView rowText1,
        AppCompatTextView rowText2,
        AppCompatTextView rowText3,
        AppCompatTextView rowText4,
        AppCompatTextView rowText5,
        AppCompatTextView rowText6,
        AppCompatTextView rowText7,
        AppCompatTextView rowText8,
        AppCompatTextView rowText9,
        AppCompatTextView rowText10,
        AppCompatTextView rowText11,
        AppCompatTextView rowText12,
        AppCompatTextView rowText13,
        AppCompatTextView rowText14,
        AppCompatTextView rowText15,
        AppCompatTextView rowText16,
        View footerDivider,
        AppCompatTextView tvGetHelp, AppCompatTextView tvHoldEmdTitle, RadioGroup rgEmdType, AppCompatButton btnSelectProjectBs, AppCompatTextView tvNoteSelectproject, ConstraintLayout clNote, ConstraintLayout clTotalAmount, AppCompatButton btnNext, AppCompatButton payItLater, AppCompatImageView home, RadioGroup rgEmdLoan, ConstraintLayout clMain, MaterialCardView summaryCard2, AppCompatTextView tvConfSubtitle, AppCompatTextView tvWrningMsg, AppCompatTextView depositedPaidDate, AppCompatTextView txtAmountPaid, AppCompatTextView deposittedPaidAmount, AppCompatImageView profile, AppCompatTextView project, AppCompatTextView bookingAmountPaidDup, AppCompatTextView confAllocatedAmount, AppCompatTextView paybleAmount, AppCompatTextView specialCaseAmount, AppCompatTextView bookingTxnDate, AppCompatTextView confirmationPayebleAmount, AppCompatTextView finalConfirmAmount, AppCompatTextView finalAmount, AppCompatTextView bookingAmountPaid, AppCompatTextView confirmationpayebleAmount2) {
        // Must run first; ViewDataBinding uses localFieldCount to set up tracking for the layout's
        // observable fields.
        super(bindingComponent, rootView, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.summaryCard = summaryCard;
        this.chipGroup = chipGroup;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.detailsLayout = detailsLayout;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.emptyStateLayout = emptyStateLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.scrollView = scrollView;
        this.progressIndicator = progressIndicator;
        this.optionGroup = optionGroup;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dueText = dueText;
        this.statusText = statusText;
        this.noteText = noteText;
        this.infoImage = infoImage;
        this.rowText0 = rowText0;
        this.rowText1 = rowText1;
        this.rowText2 = rowText2;
        this.rowText3 = rowText3;
        this.rowText4 = rowText4;
        this.rowText5 = rowText5;
        this.rowText6 = rowText6;
        this.rowText7 = rowText7;
        this.rowText8 = rowText8;
        this.rowText9 = rowText9;
        this.rowText10 = rowText10;
        this.rowText11 = rowText11;
        this.rowText12 = rowText12;
        this.rowText13 = rowText13;
        this.rowText14 = rowText14;
        this.rowText15 = rowText15;
        this.rowText16 = rowText16;
        this.footerDivider = footerDivider;
        this.tvGetHelp = tvGetHelp;
        this.tvHoldEmdTitle = tvHoldEmdTitle;
        this.rgEmdType = rgEmdType;
        this.btnSelectProjectBs = btnSelectProjectBs;
        this.tvNoteSelectproject = tvNoteSelectproject;
        this.clNote = clNote;
        this.clTotalAmount = clTotalAmount;
        this.btnNext = btnNext;
        this.payItLater = payItLater;
        this.home = home;
        this.rgEmdLoan = rgEmdLoan;
        this.clMain = clMain;
        this.summaryCard2 = summaryCard2;
        this.tvConfSubtitle = tvConfSubtitle;
        this.tvWrningMsg = tvWrningMsg;
        this.depositedPaidDate = depositedPaidDate;
        this.txtAmountPaid = txtAmountPaid;
        this.deposittedPaidAmount = deposittedPaidAmount;
        this.profile = profile;
        this.project = project;
        this.bookingAmountPaidDup = bookingAmountPaidDup;
        this.confAllocatedAmount = confAllocatedAmount;
        this.paybleAmount = paybleAmount;
        this.specialCaseAmount = specialCaseAmount;
        this.bookingTxnDate = bookingTxnDate;
        this.confirmationPayebleAmount = confirmationPayebleAmount;
        this.finalConfirmAmount = finalConfirmAmount;
        this.finalAmount = finalAmount;
        this.bookingAmountPaid = bookingAmountPaid;
        // The constructor ends after storing the views; it clears no tags and queues no bind pass.
        this.confirmationpayebleAmount2 = confirmationpayebleAmount2;
    }

    /**
     * Convenience overload with no binding component. It delegates with the component returned by
     * DataBindingUtil.getDefaultComponent().
     */
    public static FragmentSelectProjectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectProjectBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // The root is inflated detached (null parent, attach false); the cast throws
        // ClassCastException if the layout's binding does not extend this class.
        return (FragmentSelectProjectBinding) ViewDataBinding.inflateInternal(
            inflater,
            ResourceIdsPrimary.selectProjectLayout,
            null,
            false,
            bindingComponent
        );
    }

    public abstract void setSelectProjectViewModel(@Nullable SelectProjectFcfsViewModel viewModel);
    
    /**
     * Independent of the other setter; both models can be set, and each getter returns only its
     * own field.
     */
    public abstract void setBillingSummaryViewModel(@Nullable BillingSummaryFcfsViewModel viewModel);

    /**
     * Returns the field as stored; null until something assigns it.
     */
    public BillingSummaryFcfsViewModel getBillingSummaryViewModel() {
        return billingSummaryViewModel;
    }

    /**
     * A plain read of selectProjectViewModel, like getBillingSummaryViewModel.
     */
    public SelectProjectFcfsViewModel getSelectProjectViewModel() {
        return selectProjectViewModel;
    }
}

/*
 * Holds typed references to the views of the billing summary layout, plus a view model slot that a
 * concrete subclass fills and binds. The static inflate methods hand the layout to
 * ViewDataBinding.inflateInternal, which builds the view tree and the concrete binding. That
 * binding's constructor passes every view into the protected constructor here, which stores each
 * one in a public final field. Callers reach views through these fields and attach data with
 * setViewModel, which the subclass implements; getViewModel reads back whatever the subclass
 * stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel;

/**
 * Generated binding class for billing summary layout.
 */
public abstract class BillingSummaryBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from its firstButton argument; like every view field here it is
     * final, so it points at the same view for the binding's whole life.
     */
    public final AppCompatButton proceedButton;

    /**
     * Taken from the constructor's secondButton argument.
     */
    public final AppCompatButton cancelButton;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout infoLayout;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout actionLayout;

    public final ConstraintLayout summaryLayout;

    public final View dividerView;

    public final View separatorView;

    public final AppCompatImageView logoImage;

    public final AppCompatImageView iconImage;

    public final androidx.core.widget.NestedScrollView scrollContainer;

    public final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;

    public final RadioGroup optionGroup;

    public final CardView firstCard;

    public final CardView secondCard;

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    public final com.google.android.material.textfield.TextInputLayout inputLayout;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView labelText;

    public final AppCompatImageView arrowImage;

    public final AppCompatTextView amountText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView statusText;

    public final AppCompatTextView noteText;

    public final AppCompatTextView totalText;

    public final AppCompatTextView feeText;

    public final AppCompatTextView taxText;

    public final AppCompatTextView discountText;

    public final AppCompatTextView balanceText;

    public final AppCompatTextView referenceText;

    public final AppCompatTextView footerText;
    /**
     * The fields from here to clTotalAmount are filled, in the same order, from the last seven
     * constructor arguments after footerText.
     */
    public final AppCompatButton btnSelectProjectBs;
    public final AppCompatTextView tvNoteSelectproject;
    public final ConstraintLayout clNote;
    public final AppCompatTextView tvHoldEmdTitle;
    public final AppCompatTextView tvGetHelp;
    public final RadioGroup rgEmdType;
    public final ConstraintLayout clTotalAmount;

    /**
     * Null until a subclass's setViewModel stores a value; being protected, only subclasses and
     * this package can write it directly.
     */
    protected BillingSummaryViewModel viewModel;

    /**
     * Called only by subclasses, which pass the views they found in the inflated root. The
     * component and root go to ViewDataBinding together with _localFieldCount, the number of
     * observable fields the subclass watches. No argument is checked, so a null view leaves its
     * field null.
     */
    protected BillingSummaryBinding(
        Object component,
        View root,
        int _localFieldCount,
        AppCompatButton firstButton,
        AppCompatButton secondButton,
        ConstraintLayout headerLayout,
        ConstraintLayout infoLayout,
        ConstraintLayout contentLayout,
        ConstraintLayout actionLayout,
        ConstraintLayout summaryLayout,
        View dividerView,
        View separatorView,
        AppCompatImageView logoImage,
        AppCompatImageView iconImage,
        androidx.core.widget.NestedScrollView scrollContainer,
        com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator,
        RadioGroup optionGroup,
        CardView firstCard,
        CardView secondCard,
        RecyclerView firstList,
        RecyclerView secondList,
        com.google.android.material.textfield.TextInputLayout inputLayout,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText,
        AppCompatTextView labelText,
        AppCompatImageView arrowImage,
        AppCompatTextView amountText,
        AppCompatTextView dateText,
        AppCompatTextView statusText,
        AppCompatTextView noteText,
        AppCompatTextView totalText,
        AppCompatTextView feeText,
        AppCompatTextView taxText,
        AppCompatTextView discountText,
        AppCompatTextView balanceText,
        AppCompatTextView referenceText,
        AppCompatTextView footerText,
        AppCompatButton btnSelectProjectBs, AppCompatTextView tvNoteSelectproject, ConstraintLayout clNote, AppCompatTextView tvHoldEmdTitle, AppCompatTextView tvGetHelp, RadioGroup rgEmdType, ConstraintLayout clTotalAmount) {
        // The base class must be set up before the fields, since it records the root and prepares
        // room for _localFieldCount observed fields.
        super(component, root, _localFieldCount);

        this.proceedButton = firstButton;
        this.cancelButton = secondButton;
        this.headerLayout = headerLayout;
        this.infoLayout = infoLayout;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.summaryLayout = summaryLayout;
        this.dividerView = dividerView;
        this.separatorView = separatorView;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.scrollContainer = scrollContainer;
        this.progressIndicator = progressIndicator;
        this.optionGroup = optionGroup;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.firstList = firstList;
        this.secondList = secondList;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.arrowImage = arrowImage;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.noteText = noteText;
        this.totalText = totalText;
        this.feeText = feeText;
        this.taxText = taxText;
        this.discountText = discountText;
        this.balanceText = balanceText;
        this.referenceText = referenceText;
        this.footerText = footerText;
        this.btnSelectProjectBs = btnSelectProjectBs;
        this.tvNoteSelectproject = tvNoteSelectproject;
        this.clNote = clNote;
        this.tvHoldEmdTitle = tvHoldEmdTitle;
        this.tvGetHelp = tvGetHelp;
        this.rgEmdType = rgEmdType;
        this.clTotalAmount = clTotalAmount;
    }

    /**
     * Uses the process-wide default binding component, which stays null unless the app sets one
     * through DataBindingUtil.
     */
    public static BillingSummaryBinding inflate(LayoutInflater inflater) {
        // The default component is passed on, so inflation continues with it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.billing_summary with no parent and attachToParent false, so the caller
     * must add getRoot() to a container itself. The cast assumes the binding built for that layout
     * extends this class; otherwise it throws ClassCastException.
     */
    public static BillingSummaryBinding inflate(LayoutInflater inflater, Object component) {
        return (BillingSummaryBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.billing_summary,
            null,
            false,
            component
        );
    }

    /**
     * Left to the concrete subclass; getViewModel only returns what that implementation writes to
     * the viewModel field.
     */
    public abstract void setViewModel(BillingSummaryViewModel viewModel);

    /**
     * Returns the stored model, or null if none has been set; it does no binding work.
     */
    public BillingSummaryViewModel getViewModel() {
        return viewModel;
    }
}

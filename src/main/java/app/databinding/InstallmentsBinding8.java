/*
 * Holds typed references to the views of the fragment_installments layout and an
 * InstallmentPaymentViewModel slot for a concrete subclass to fill. A caller gets an instance
 * through inflate, which builds the view tree through the data binding library. The constructor
 * then stores each view it is handed, and the subclass implements setViewModel. Several view kinds
 * occur more than once: six RecyclerViews, two NestedScrollViews and two SwipeRefreshLayouts. Code
 * must therefore pick the field by name, not by type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;
import com.app.prinelin.prod.viewmodel.installments.InstallmentPaymentViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class InstallmentsBinding8
extends ViewDataBinding {
    public final AppCompatTextView installmentsAmount;
    public final AppCompatTextView installmentsDueDate;
    public final ConstraintLayout installmentsDueDateLayout;
    public final ConstraintLayout installmentsDueDesLayout;
    public final RecyclerView installmentsHistoryList;
    public final AppCompatTextView installmentsInfoText;
    public final AppCompatTextView installmentsMonth;
    public final AppCompatTextView installmentsPaid;
    public final ConstraintLayout installmentsPayLayout;
    public final AppCompatTextView installmentsPending;
    public final RecyclerView installmentsPending1List;
    public final AppCompatTextView installmentsPenalty;
    /**
     * The only plain TextView field; every other text field is an AppCompatTextView, so the
     * constructor's single TextView parameter always lands here.
     */
    public final TextView installmentsReceiptNoData;
    public final RecyclerView installmentsRecyclerView;
    public final AppCompatTextView installmentsRedundantLabelText;
    public final ConstraintLayout installmentsScheduleLayout;
    public final NestedScrollView installmentsScrollView;
    /**
     * These three CardView fields take cardView, cardView2 and cardView3 from the constructor, in
     * that order.
     */
    public final CardView installmentsScrollView1;
    public final CardView installmentsScrollView2;
    public final CardView installmentsScrollView3;
    public final AppCompatTextView installmentsSummaryTxt;
    public final SwipeRefreshLayout installmentsSwipeRefreshLayout;
    public final AppCompatTextView installmentsTotal;
    public final AppCompatImageView installmentsVectorImage;
    public final AppCompatImageView installmentsView;
    public final AppCompatTextView installmentsYear;
    public final AppCompatTextView noRecordImageText;
    public final AppCompatTextView noRecordMessageText;
    public final AppCompatTextView receiptFieldLabel14;
    public final AppCompatTextView receiptFieldLabel15;
    public final AppCompatTextView receiptFieldLabel16;
    public final AppCompatTextView receiptFieldLabel17;
    public final AppCompatTextView receiptFieldLabel18;
    public final AppCompatTextView receiptFieldLabel19;
    /**
     * From here down, each field is set from a constructor parameter of the same name, while the
     * fields above take generically numbered parameters.
     */
    public final AppCompatTextView noDataText;
    public final AppCompatTextView headerText;
    public final RecyclerView paidList;
    public final RecyclerView installmentList;
    public final RecyclerView upcomingList;
    public final NestedScrollView nvMain;
    public final ConstraintLayout clNoDataBanner;
    public final AppCompatTextView remainingText;
    public final AppCompatImageView statusIcon;
    public final MaterialCardView historyCard;
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Protected so the subclass implementing setViewModel can reach it; this class never assigns
     * it.
     */
    protected InstallmentPaymentViewModel viewModel;

    /**
     * Arguments bind by position. The first AppCompatTextView becomes installmentsSummaryTxt, the
     * numbered views that follow fill the layout, card, image, list, amount and label fields in
     * the order assigned below, and the named parameters at the end map one to one onto same-named
     * fields. Two same-typed arguments swapped by a caller compile but wire the wrong view.
     */
    protected InstallmentsBinding8(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, CardView cardView, CardView cardView2, CardView cardView3, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, NestedScrollView nestedScrollView, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView12, TextView textView, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19, AppCompatTextView noDataText, AppCompatTextView headerText, RecyclerView paidList, RecyclerView installmentList, RecyclerView upcomingList, NestedScrollView nvMain, ConstraintLayout clNoDataBanner, AppCompatTextView remainingText, AppCompatImageView statusIcon, MaterialCardView historyCard, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.installmentsSummaryTxt = appCompatTextView;
        this.installmentsDueDesLayout = constraintLayout;
        this.installmentsScheduleLayout = constraintLayout2;
        this.installmentsPayLayout = constraintLayout3;
        this.installmentsDueDateLayout = constraintLayout4;
        this.installmentsScrollView1 = cardView;
        this.installmentsScrollView2 = cardView2;
        this.installmentsScrollView3 = cardView3;
        this.installmentsView = appCompatImageView;
        this.installmentsVectorImage = appCompatImageView2;
        this.installmentsScrollView = nestedScrollView;
        this.installmentsRecyclerView = recyclerView;
        this.installmentsHistoryList = recyclerView2;
        this.installmentsPending1List = recyclerView3;
        this.installmentsSwipeRefreshLayout = swipeRefreshLayout;
        this.installmentsAmount = appCompatTextView2;
        this.installmentsDueDate = appCompatTextView3;
        this.installmentsPenalty = appCompatTextView4;
        this.installmentsPending = appCompatTextView5;
        this.installmentsPaid = appCompatTextView6;
        this.installmentsTotal = appCompatTextView7;
        this.installmentsRedundantLabelText = appCompatTextView8;
        // The lone TextView parameter sits between appCompatTextView12 and appCompatTextView13 in
        // the argument list, yet is assigned here among the earlier numbers.
        this.installmentsReceiptNoData = textView;
        this.installmentsMonth = appCompatTextView9;
        this.installmentsYear = appCompatTextView10;
        this.receiptFieldLabel14 = appCompatTextView11;
        this.receiptFieldLabel15 = appCompatTextView12;
        this.receiptFieldLabel16 = appCompatTextView13;
        this.receiptFieldLabel17 = appCompatTextView14;
        this.receiptFieldLabel18 = appCompatTextView15;
        // Numbered parameters are interleaved here: appCompatTextView16 and 18 go to the no-record
        // texts while 17 goes to receiptFieldLabel19, so argument order is not field order.
        this.noRecordMessageText = appCompatTextView16;
        this.receiptFieldLabel19 = appCompatTextView17;
        this.noRecordImageText = appCompatTextView18;
        this.installmentsInfoText = appCompatTextView19;
        this.noDataText = noDataText;
        this.headerText = headerText;
        this.paidList = paidList;
        this.installmentList = installmentList;
        this.upcomingList = upcomingList;
        this.nvMain = nvMain;
        this.clNoDataBanner = clNoDataBanner;
        this.remainingText = remainingText;
        this.statusIcon = statusIcon;
        this.historyCard = historyCard;
        this.refreshLayout = refreshLayout;
    }

    public static InstallmentsBinding8 inflate(LayoutInflater layoutInflater) {
        // The default component is passed on.
        return InstallmentsBinding8.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static InstallmentsBinding8 inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // The view is inflated detached, with a null parent and attach set to false, so the caller
        // must attach getRoot() itself; the cast assumes fragment_installments is bound to this
        // class or a subclass.
        return (InstallmentsBinding8) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_installments, null, false, bindingComponent);
    }

    /**
     * Left to the concrete subclass, which can reach the protected viewModel field.
     */
    public abstract void setViewModel(InstallmentPaymentViewModel viewModel);
}

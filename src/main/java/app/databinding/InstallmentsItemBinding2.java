/*
 * Declares the data-binding base for an installment row that exposes thirty-one views: text labels
 * and values, a pay button, a status icon, three LinearLayout containers and one TableRow. A
 * concrete subclass built by the data-binding runtime supplies the views through the constructor
 * and receives an InstallmentItemViewModel2 through setViewModel. The static inflate overloads
 * load ResourceIdsPrimary.installments_item_2 under a parent the caller chooses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel2;

import app.res.ResourceIdsPrimary;

public abstract class InstallmentsItemBinding2 extends ViewDataBinding {
    public final TextView amount;

    public final TextView balanceLabel;

    public final TextView balanceValue;

    public final TableRow breakdownRow;

    public final TextView discountLabel;

    public final TextView discountValue;

    public final TextView dueDate;

    public final TextView dueLabel;

    public final TextView footerLabel;

    public final LinearLayout footerLayout;

    public final TextView footerValue;

    public final TextView installmentNumber;

    public final TextView interestLabel;

    public final TextView interestValue;

    public final TextView lateFee;

    public final TextView noteText;

    public final TextView paidAmount;

    public final TextView paidDate;

    public final Button payButton;

    public final LinearLayout payLayout;

    public final TextView penalty;

    public final TextView principalLabel;

    public final TextView principalValue;

    public final TextView receiptNumber;

    public final TextView remarks;

    public final TextView status;

    public final ImageView statusIcon;

    public final LinearLayout summaryLayout;

    public final TextView totalAmount;

    public final TextView totalLabel;

    public final TextView totalValue;

    /**
     * Kept for subclass bind code. This class never reads or writes it.
     */
    protected InstallmentItemViewModel2 viewModel;

    /**
     * Twenty-five TextView parameters share one type, so their order is the only thing that ties
     * each one to a field. The first four go to installmentNumber, dueDate, amount and status,
     * followed by the button and payLayout. textView5 to textView9 run from paidDate through
     * totalAmount, the ImageView is statusIcon, and the TableRow sits between interestValue and
     * balanceLabel. A call that swaps two TextViews compiles and binds the wrong texts.
     */
    protected InstallmentsItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, TextView textView2, TextView textView3, TextView textView4, Button button, LinearLayout linearLayout, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, ImageView imageView, TextView textView10, TextView textView11, LinearLayout linearLayout2, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TableRow tableRow, TextView textView16, TextView textView17, TextView textView18, LinearLayout linearLayout3, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25) {
        super(_bindingComponent, _root, _localFieldCount);
        this.installmentNumber = textView;
        this.dueDate = textView2;
        this.amount = textView3;
        this.status = textView4;
        this.payButton = button;
        this.payLayout = linearLayout;
        this.paidDate = textView5;
        this.paidAmount = textView6;
        this.lateFee = textView7;
        this.penalty = textView8;
        this.totalAmount = textView9;
        this.statusIcon = imageView;
        this.remarks = textView10;
        this.receiptNumber = textView11;
        // The three containers are told apart only by position: the first LinearLayout is
        // payLayout, the second summaryLayout and the third footerLayout.
        this.summaryLayout = linearLayout2;
        this.principalLabel = textView12;
        this.principalValue = textView13;
        this.interestLabel = textView14;
        this.interestValue = textView15;
        this.breakdownRow = tableRow;
        this.balanceLabel = textView16;
        this.balanceValue = textView17;
        this.dueLabel = textView18;
        this.footerLayout = linearLayout3;
        this.footerLabel = textView19;
        this.footerValue = textView20;
        this.discountLabel = textView21;
        this.discountValue = textView22;
        this.totalLabel = textView23;
        this.totalValue = textView24;
        this.noteText = textView25;
    }

    public abstract void setViewModel(InstallmentItemViewModel2 installmentItemViewModel2);
    /**
     * Delegates with the component from DataBindingUtil.getDefaultComponent().
     */
    public static InstallmentsItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static InstallmentsItemBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The parent and attach flag pass straight through to inflateInternal. The result is cast
        // to this abstract type, which throws ClassCastException if the runtime maps the layout to
        // a different binding class.
        return (InstallmentsItemBinding2) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.installments_item_2, parent, attachToParent, component);
    }
}

/*
 * Abstract data binding base for an installment item layout: it stores thirty-one view references
 * passed in by a subclass and declares setViewModel for an InstallmentItemViewModel3. Callers
 * normally use inflate. Its three-argument form supplies the default binding component, and its
 * four-argument form inflates the installment_item layout through ViewDataBinding.inflateInternal,
 * which creates the binding. The protected viewModel field is left for the subclass to fill.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.installments.InstallmentItemViewModel3;

import app.res.ResourceIdsPrimary;

public abstract class InstallmentBinding3 extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final TextView dueDateText;
    public final Button payButton;
    public final LinearLayout summaryLayout;
    public final TextView totalText;
    public final TextView paidText;
    public final TextView remainingText;
    public final TextView statusText;
    public final TextView noteText;
    public final ImageView iconImage;
    public final TextView countText;
    public final TextView rateText;
    public final LinearLayout feesLayout;
    public final TextView feeText;
    public final TextView penaltyText;
    public final TextView discountText;
    public final TextView taxText;
    public final TableRow scheduleRow;
    public final TextView scheduleDateText;
    public final TextView scheduleAmountText;
    public final TextView schedulePaidText;
    public final LinearLayout footerLayout;
    public final TextView footerText;
    public final TextView footerAmountText;
    public final TextView footerDateText;
    public final TextView footerStatusText;
    public final TextView footerNoteText;
    public final TextView footerCountText;
    public final TextView footerRateText;

    /**
     * This class never writes the field, so it stays null until a subclass sets it.
     */
    protected InstallmentItemViewModel3 viewModel;

    /**
     * Every field is filled by position from these parameters, and the view-type order is
     * irregular. The fifth view is the Button and the sixth a LinearLayout, so textView5 is the
     * seventh view argument and lands in totalText. A subclass that passes the TextViews out of
     * order still compiles and wires the wrong views.
     */
    protected InstallmentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView, TextView textView2, TextView textView3,
            TextView textView4, Button button, LinearLayout linearLayout,
            TextView textView5, TextView textView6, TextView textView7,
            TextView textView8, TextView textView9, ImageView imageView,
            TextView textView10, TextView textView11, LinearLayout linearLayout2,
            TextView textView12, TextView textView13, TextView textView14,
            TextView textView15, TableRow tableRow, TextView textView16,
            TextView textView17, TextView textView18, LinearLayout linearLayout3,
            TextView textView19, TextView textView20, TextView textView21,
            TextView textView22, TextView textView23, TextView textView24,
            TextView textView25) {
        // No view is looked up or null-checked here; whatever the subclass passes is stored
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.amountText = textView3;
        this.dueDateText = textView4;
        this.payButton = button;
        this.summaryLayout = linearLayout;
        this.totalText = textView5;
        this.paidText = textView6;
        this.remainingText = textView7;
        this.statusText = textView8;
        this.noteText = textView9;
        this.iconImage = imageView;
        this.countText = textView10;
        this.rateText = textView11;
        this.feesLayout = linearLayout2;
        this.feeText = textView12;
        this.penaltyText = textView13;
        this.discountText = textView14;
        this.taxText = textView15;
        this.scheduleRow = tableRow;
        this.scheduleDateText = textView16;
        this.scheduleAmountText = textView17;
        this.schedulePaidText = textView18;
        this.footerLayout = linearLayout3;
        this.footerText = textView19;
        this.footerAmountText = textView20;
        this.footerDateText = textView21;
        this.footerStatusText = textView22;
        this.footerNoteText = textView23;
        this.footerCountText = textView24;
        this.footerRateText = textView25;
    }

    public static InstallmentBinding3 inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToRoot) {
        // The default component set on DataBindingUtil is passed to the four-argument overload.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static InstallmentBinding3 inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToRoot,
            Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it, typed as
        // InstallmentBinding3. When attachToRoot is true, the inflated root is added to viewGroup.
        int layoutId = ResourceIdsPrimary.installment_item;
        InstallmentBinding3 binding = ViewDataBinding.inflateInternal(layoutInflater, layoutId, viewGroup, attachToRoot, component);
        return binding;
    }

    /**
     * The method is abstract here, so the subclass decides how the item model is stored and pushed
     * into the views.
     */
    public abstract void setViewModel(InstallmentItemViewModel3 item);
}

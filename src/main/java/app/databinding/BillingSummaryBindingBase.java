/*
 * Holds typed references to the views of a billing summary layout, plus the view model that layout
 * binds to, as an abstract base for a concrete binding. A subclass resolves the views and passes
 * them to the protected constructor, which stores each one in a public final field, so callers
 * reach views through fields instead of lookups. The static inflate methods build a binding from
 * the layout resource and return it as this type. The view model sits in a protected field that
 * subclasses write through setViewModel and getViewModel reads back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel;

/**
 * ViewDataBinding supplies rebinding, dirty tracking and the root view. This class adds only the
 * view fields, the view model slot and the inflate helpers.
 */
public abstract class BillingSummaryBindingBase extends ViewDataBinding {

    /**
     * Each view field is assigned once, in the constructor, to exactly the view the subclass
     * passed. A null passed there stays null for the life of the binding.
     */
    public final AppCompatButton payButton;
    public final ConstraintLayout summaryLayout;
    public final ConstraintLayout detailsLayout;
    public final ConstraintLayout priceLayout;
    public final View divider;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    public final AppCompatImageView iconFour;
    public final NestedScrollView scrollContainer;
    public final TextView titleText;
    public final RadioGroup groupOne;
    public final RadioGroup groupTwo;
    public final CardView cardOne;
    public final CardView cardTwo;
    public final CardView cardThree;
    public final CardView cardFour;
    public final AppCompatTextView label1;
    public final AppCompatTextView label2;
    public final AppCompatTextView label3;
    public final AppCompatTextView label4;
    public final AppCompatTextView label5;
    public final AppCompatTextView label6;
    public final AppCompatTextView label7;
    public final AppCompatTextView label8;
    public final AppCompatTextView label9;
    public final AppCompatTextView label10;
    public final AppCompatTextView label11;
    public final AppCompatTextView label12;
    public final AppCompatTextView label13;
    public final AppCompatTextView label14;
    public final AppCompatTextView label15;
    public final AppCompatTextView label16;
    public final AppCompatTextView label17;
    public final AppCompatTextView label18;
    public final ConstraintLayout loanEmdLayout;
    public final RadioGroup rgEmdLoan1;
    public final RadioGroup rgYes;
    /**
     * This field is neither final nor set here. It stays null until a subclass's setViewModel
     * assigns it.
     */
    protected BillingSummaryFcfsViewModel viewModel;

  /**
   * The views arrive by position, so a subclass must pass them in exactly this parameter order.
   * Swapping two views of the same type, such as two labels, still compiles but binds the wrong
   * view to each field. localFieldCount goes to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected BillingSummaryBindingBase(Object bindingComponent, View root, int localFieldCount,
      AppCompatButton payButton, ConstraintLayout summaryLayout, ConstraintLayout detailsLayout,
      ConstraintLayout priceLayout, View divider, AppCompatImageView iconOne,
      AppCompatImageView iconTwo, AppCompatImageView iconThree, AppCompatImageView iconFour,
      NestedScrollView scrollContainer, TextView titleText, RadioGroup groupOne,
      RadioGroup groupTwo, CardView cardOne, CardView cardTwo, CardView cardThree,
      CardView cardFour, AppCompatTextView label1, AppCompatTextView label2,
      AppCompatTextView label3, AppCompatTextView label4, AppCompatTextView label5,
      AppCompatTextView label6, AppCompatTextView label7, AppCompatTextView label8,
      AppCompatTextView label9, AppCompatTextView label10, AppCompatTextView label11,
      AppCompatTextView label12, AppCompatTextView label13, AppCompatTextView label14,
      AppCompatTextView label15, AppCompatTextView label16, AppCompatTextView label17,
      AppCompatTextView label18, ConstraintLayout loanEmdLayout, RadioGroup rgEmdLoan1, RadioGroup rgYes) {
    super(bindingComponent, root, localFieldCount);
    this.payButton = payButton;
    this.summaryLayout = summaryLayout;
    this.detailsLayout = detailsLayout;
    this.priceLayout = priceLayout;
    this.divider = divider;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.scrollContainer = scrollContainer;
    this.titleText = titleText;
    this.groupOne = groupOne;
    this.groupTwo = groupTwo;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.loanEmdLayout = loanEmdLayout;
    this.rgEmdLoan1 = rgEmdLoan1;
    this.rgYes = rgYes;
  }

  /**
   * This method is abstract, so each concrete binding decides how a new view model is stored and
   * whether storing it schedules a rebind.
   */
  public abstract void setViewModel(BillingSummaryFcfsViewModel viewModel);

  /**
   * Convenience overload that inflates with the default binding component.
   */
  public static BillingSummaryBindingBase inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with a null parent and attachToParent false, so the caller must add the
   * returned root to a container itself. component is handed on to the binding the layout creates.
   * The cast throws ClassCastException if that binding is not a BillingSummaryBindingBase.
   */
  public static BillingSummaryBindingBase inflate(LayoutInflater inflater, Object component) {
    return ((BillingSummaryBindingBase)ViewDataBinding.inflateInternal(inflater, com.app.prinelin.prod.R.layout.billing_summary_binding_base, null, false, component));
  }

    /**
     * Returns null until a subclass has stored a view model.
     */
    public BillingSummaryFcfsViewModel getViewModel() {
        return viewModel;
    }
}

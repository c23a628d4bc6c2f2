/*
 * Declares the abstract data-binding holder for the installments_binding10 layout: text views, a
 * pay button, an arrow image, containers and a table row, plus a protected IncidentalViewModel
 * slot. The static inflate methods call ViewDataBinding.inflateInternal, whose library mapper
 * creates the concrete subclass. That subclass passes every view into this constructor and assigns
 * viewModel in its setViewModel. Fields are assigned once and never change afterwards.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.prinelin.prod.viewmodel.installments.IncidentalViewModel;

/**
 * Abstract holder for the installments layout; the subclass binds IncidentalViewModel into these
 * views.
 */
public abstract class InstallmentsBinding10 extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field stores whatever reference the subclass passes; this class does no null check.
   */
  public final TextView tvNote;

  public final TextView tvNoteTwo;

  public final TextView tvDetailOne;

  public final TextView tvDetailTwo;

  public final TextView tvDetailThree;

  public final TextView tvDetailFour;

  public final TextView tvDetailFive;

  public final TextView tvDetailSix;

  public final TextView tvDetailSeven;

  public final TextView tvPlanOne;

  public final TextView tvPlanTwo;

  public final TextView tvPlanThree;

  public final TextView tvPlanFour;

  /**
   * The only Button in the holder; this class attaches no click listener to it, so any click
   * wiring has to happen outside it.
   */
  public final Button btnPay;

  public final TextView tvAmount;

  public final TextView tvDue;

  public final TextView tvStatus;

  public final TextView tvTotal;

  public final TextView tvBalance;

  public final TextView tvSummaryOne;

  public final TextView tvSummaryTwo;

  public final TextView tvSummaryThree;

  public final TextView tvSummaryFour;

  public final TextView tvHeaderOne;

  public final TextView tvHeaderTwo;

  public final TextView tvHeaderThree;

  public final ImageView ivArrow;

  public final LinearLayout layoutPlans;

  public final LinearLayout layoutSummary;

  public final TableRow rowHeader;

  public final LinearLayout layoutDetails;

  /**
   * Not read anywhere in this class, and there is no getter for it here; only subclasses see the
   * current model.
   */
  protected IncidentalViewModel viewModel;

  /**
   * The constructor takes views in an order unlike the field order; positional callers must match
   * this signature, since many parameters share the TextView type and a swap would compile
   * silently.
   */
  protected InstallmentsBinding10(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNote, TextView tvNoteTwo, TextView tvDetailOne, TextView tvDetailTwo,
      Button btnPay, LinearLayout layoutPlans, TextView tvDetailThree, TextView tvDetailFour,
      TextView tvDetailFive, TextView tvDetailSix, TextView tvDetailSeven, ImageView ivArrow,
      TextView tvPlanOne, TextView tvPlanTwo, LinearLayout layoutSummary, TextView tvPlanThree,
      TextView tvPlanFour, TextView tvAmount, TextView tvDue, TableRow rowHeader,
      TextView tvStatus, TextView tvTotal, TextView tvBalance, LinearLayout layoutDetails,
      TextView tvSummaryOne, TextView tvSummaryTwo, TextView tvSummaryThree, TextView tvSummaryFour,
      TextView tvHeaderOne, TextView tvHeaderTwo, TextView tvHeaderThree) {
    // The local field count must equal the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the parameter with the same name. Reordering these assignments changes
    // nothing, but reordering the parameters does.
    this.tvNote = tvNote;
    this.tvNoteTwo = tvNoteTwo;
    this.tvDetailOne = tvDetailOne;
    this.tvDetailTwo = tvDetailTwo;
    this.tvDetailThree = tvDetailThree;
    this.tvDetailFour = tvDetailFour;
    this.tvDetailFive = tvDetailFive;
    this.tvDetailSix = tvDetailSix;
    this.tvDetailSeven = tvDetailSeven;
    this.tvPlanOne = tvPlanOne;
    this.tvPlanTwo = tvPlanTwo;
    this.tvPlanThree = tvPlanThree;
    this.tvPlanFour = tvPlanFour;
    this.btnPay = btnPay;
    this.tvAmount = tvAmount;
    this.tvDue = tvDue;
    this.tvStatus = tvStatus;
    this.tvTotal = tvTotal;
    this.tvBalance = tvBalance;
    this.tvSummaryOne = tvSummaryOne;
    this.tvSummaryTwo = tvSummaryTwo;
    this.tvSummaryThree = tvSummaryThree;
    this.tvSummaryFour = tvSummaryFour;
    this.tvHeaderOne = tvHeaderOne;
    this.tvHeaderTwo = tvHeaderTwo;
    this.tvHeaderThree = tvHeaderThree;
    this.ivArrow = ivArrow;
    this.layoutPlans = layoutPlans;
    this.layoutSummary = layoutSummary;
    this.rowHeader = rowHeader;
    this.layoutDetails = layoutDetails;
  }

  /**
   * Null is accepted and handled by the subclass.
   */
  public abstract void setViewModel(@Nullable IncidentalViewModel viewModel);

  /**
   * Takes the same parent and attach arguments as the four-argument form and adds only the default
   * component.
   */
  @NonNull
  public static InstallmentsBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component, so globally registered adapters apply.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generic call is unchecked. If the layout's generated binding is not an
   * InstallmentsBinding10, the assignment at this return throws ClassCastException; a null
   * component is passed through unchanged.
   */
  @NonNull
  public static InstallmentsBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true.
    return androidx.databinding.ViewDataBinding.<InstallmentsBinding10>inflateInternal(inflater, com.app.prinelin.prod.R.layout.installments_binding10, parent, attachToParent, component);
  }
}

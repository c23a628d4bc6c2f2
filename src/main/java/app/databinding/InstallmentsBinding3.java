/*
 * Holds typed references to the views of the installment list dialog layout, plus a slot for the
 * installment payment view model. The views include two buttons, two radio buttons with a radio
 * group, two cards, a six-row table and twenty-five labels. A concrete subclass passes the views
 * in through the constructor and implements setViewModel. Callers get an instance from inflate or
 * inflateWithComponent, neither of which attaches the result to a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.app.prinelin.prod.viewmodel.installments.InstallmentPaymentViewModel;

/**
 * Abstract, so the subclass tied to the layout's expressions supplies the binding logic; this
 * class only stores views.
 */
public abstract class InstallmentsBinding3 extends ViewDataBinding {
  /**
   * All view fields are public and final, assigned once in the constructor, so callers can read
   * them but not replace them.
   */
  public final AppCompatButton primaryButton;

  public final AppCompatButton secondaryButton;

  public final ConstraintLayout topContainer;

  public final ConstraintLayout bottomContainer;

  public final View topDivider;

  public final View bottomDivider;

  public final AppCompatImageView statusIcon;

  /**
   * This class keeps no selection state; the checked choice has to be read from the radio buttons
   * or the radio group themselves.
   */
  public final AppCompatRadioButton firstRadioButton;

  public final AppCompatRadioButton secondRadioButton;

  public final CardView firstCard;

  public final RadioGroup radioGroup;

  public final CardView secondCard;

  /**
   * Rows and the table are typed as TableRow and TableLayout, so the views passed in must be of
   * those exact kinds.
   */
  public final TableRow firstRow;

  public final TableRow secondRow;

  public final TableRow thirdRow;

  public final TableRow fourthRow;

  public final TableRow fifthRow;

  public final TableRow sixthRow;

  public final TableLayout table;

  public final View topSpacer;

  public final View bottomSpacer;

  /**
   * The labels are named by position only, so the field name says nothing about what text a label
   * holds.
   */
  public final AppCompatTextView firstLabel;

  public final AppCompatTextView secondLabel;

  public final AppCompatTextView thirdLabel;

  public final AppCompatTextView fourthLabel;

  public final AppCompatTextView fifthLabel;

  public final AppCompatTextView sixthLabel;

  public final AppCompatTextView seventhLabel;

  public final AppCompatTextView eighthLabel;

  public final AppCompatTextView ninthLabel;

  public final AppCompatTextView tenthLabel;

  public final AppCompatTextView eleventhLabel;

  public final AppCompatTextView twelfthLabel;

  public final AppCompatTextView thirteenthLabel;

  public final AppCompatTextView fourteenthLabel;

  public final AppCompatTextView fifteenthLabel;

  public final AppCompatTextView sixteenthLabel;

  public final AppCompatTextView seventeenthLabel;

  public final AppCompatTextView eighteenthLabel;

  public final AppCompatTextView nineteenthLabel;

  public final AppCompatTextView twentiethLabel;

  public final AppCompatTextView twentyFirstLabel;

  public final AppCompatTextView twentySecondLabel;

  public final AppCompatTextView twentyThirdLabel;

  public final AppCompatTextView twentyFourthLabel;

  public final AppCompatTextView twentyFifthLabel;

  /**
   * Protected so the subclass can read it while binding; it stays null until a value is assigned.
   */
  protected InstallmentPaymentViewModel viewModel;

  /**
   * Arguments must follow the field order exactly. Many share a type, so a swapped pair still
   * compiles and only shows data in the wrong view at run time.
   */
  protected InstallmentsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton,
      ConstraintLayout topContainer, ConstraintLayout bottomContainer, View topDivider,
      View bottomDivider, AppCompatImageView statusIcon, AppCompatRadioButton firstRadioButton,
      AppCompatRadioButton secondRadioButton, CardView firstCard, RadioGroup radioGroup,
      CardView secondCard, TableRow firstRow, TableRow secondRow, TableRow thirdRow,
      TableRow fourthRow, TableRow fifthRow, TableRow sixthRow, TableLayout table, View topSpacer,
      View bottomSpacer, AppCompatTextView firstLabel, AppCompatTextView secondLabel,
      AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel,
      AppCompatTextView sixthLabel, AppCompatTextView seventhLabel, AppCompatTextView eighthLabel,
      AppCompatTextView ninthLabel, AppCompatTextView tenthLabel, AppCompatTextView eleventhLabel,
      AppCompatTextView twelfthLabel, AppCompatTextView thirteenthLabel,
      AppCompatTextView fourteenthLabel, AppCompatTextView fifteenthLabel,
      AppCompatTextView sixteenthLabel, AppCompatTextView seventeenthLabel,
      AppCompatTextView eighteenthLabel, AppCompatTextView nineteenthLabel,
      AppCompatTextView twentiethLabel, AppCompatTextView twentyFirstLabel,
      AppCompatTextView twentySecondLabel, AppCompatTextView twentyThirdLabel,
      AppCompatTextView twentyFourthLabel, AppCompatTextView twentyFifthLabel) {
    // The count passed to ViewDataBinding sizes the table of observed fields used by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.statusIcon = statusIcon;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.firstCard = firstCard;
    this.radioGroup = radioGroup;
    this.secondCard = secondCard;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.sixthRow = sixthRow;
    this.table = table;
    this.topSpacer = topSpacer;
    this.bottomSpacer = bottomSpacer;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
    this.tenthLabel = tenthLabel;
    this.eleventhLabel = eleventhLabel;
    this.twelfthLabel = twelfthLabel;
    this.thirteenthLabel = thirteenthLabel;
    this.fourteenthLabel = fourteenthLabel;
    this.fifteenthLabel = fifteenthLabel;
    this.sixteenthLabel = sixteenthLabel;
    this.seventeenthLabel = seventeenthLabel;
    this.eighteenthLabel = eighteenthLabel;
    this.nineteenthLabel = nineteenthLabel;
    this.twentiethLabel = twentiethLabel;
    this.twentyFirstLabel = twentyFirstLabel;
    this.twentySecondLabel = twentySecondLabel;
    this.twentyThirdLabel = twentyThirdLabel;
    this.twentyFourthLabel = twentyFourthLabel;
    this.twentyFifthLabel = twentyFifthLabel;
  }

  /**
   * Abstract, so the subclass decides how a new view model leads to rebinding.
   */
  public abstract void setViewModel(InstallmentPaymentViewModel viewModel);

  /**
   * Uses the default DataBindingComponent; this class offers no overload that takes a parent
   * ViewGroup.
   */
  public static InstallmentsBinding3 inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout parameters
   * from a parent and the caller must add it somewhere.
   */
  public static InstallmentsBinding3 inflateWithComponent(LayoutInflater inflater,
      Object component) {
    return (InstallmentsBinding3) ViewDataBinding.inflateInternal(inflater,
        com.app.prinelin.prod.R.layout.installment_list_dialog, null, false, component);
  }
}

/*
 * Abstract binding for the view history layout. It exposes final references to three buttons, two
 * cards, a swipe-refresh container, a RecyclerView list, status and empty-state images, three
 * layout groups and the header, detail, action and footer texts, plus a ViewHistoryViewModel slot.
 * A subclass supplies the views through the protected constructor and implements setViewModel. The
 * static inflate methods build a detached instance of the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import res.Layouts;

public abstract class ViewHistoryBinding2 extends androidx.databinding.ViewDataBinding {

  public final CardView firstCard;

  public final AppCompatTextView actionText;

  public final TextView detailText7;

  public final LinearLayout listLayout;

  public final AppCompatButton firstButton;

  public final TextView detailText3;

  public final TextView detailText4;

  public final TextView detailText5;

  public final TextView detailText1;

  public final TextView detailText6;

  public final CardView secondCard;

  public final LinearLayout filterLayout;

  public final AppCompatImageView statusIcon;

  public final RecyclerView historyList;

  public final SwipeRefreshLayout refreshLayout;

  public final ConstraintLayout rootLayout;

  public final TextView headerText;

  public final TextView footerText;

  public final TextView detailText2;

  public final AppCompatButton secondButton;

  public final ImageView emptyImage;

  public final LinearLayout summaryLayout;

  public final AppCompatButton thirdButton;

  /**
   * Null until assigned; getViewModel hands back the stored reference.
   */
  protected com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.ViewHistoryViewModel viewModel;

  /**
   * Arguments follow this parameter order, which groups views by type rather than by field order.
   * detailText1 to detailText7 and the other TextViews are adjacent parameters of the same type,
   * so a swapped argument would compile and bind the wrong text.
   */
  protected ViewHistoryBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton firstButton, AppCompatButton secondButton, AppCompatButton thirdButton,
      ConstraintLayout rootLayout, CardView firstCard, CardView secondCard,
      AppCompatImageView statusIcon, ImageView emptyImage, LinearLayout listLayout,
      LinearLayout filterLayout, LinearLayout summaryLayout, RecyclerView historyList,
      SwipeRefreshLayout refreshLayout, TextView headerText, TextView detailText1,
      TextView detailText2, TextView detailText3, TextView detailText4, TextView detailText5,
      TextView detailText6, TextView detailText7, AppCompatTextView actionText,
      TextView footerText) {
    // View fields are assigned only after the base constructor has received the root and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.statusIcon = statusIcon;
    this.emptyImage = emptyImage;
    this.listLayout = listLayout;
    this.filterLayout = filterLayout;
    this.summaryLayout = summaryLayout;
    this.historyList = historyList;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.headerText = headerText;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
    this.detailText7 = detailText7;
    this.actionText = actionText;
    this.footerText = footerText;
  }

  /**
   * Implemented by the concrete subclass; this class neither stores the argument nor requests a
   * rebind itself.
   */
  public abstract void setViewModel(
      com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.ViewHistoryViewModel viewModel);

  public static ViewHistoryBinding2 inflate(LayoutInflater inflater) {
    // Inflates with the default binding component.
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ViewHistoryBinding2 inflateWithComponent(LayoutInflater inflater,
      Object dataBindingComponent) {
    // Inflates layout_view_history with a null parent and attachToParent false, so the root is
    // returned detached. The cast throws ClassCastException if the binding for that layout is of
    // another type.
    return (ViewHistoryBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, Layouts.layout_view_history, null, false, dataBindingComponent);
  }

  public com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.ViewHistoryViewModel getViewModel() {
    return viewModel;
  }
}

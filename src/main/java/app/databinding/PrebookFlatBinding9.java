/*
 * Exposes the views of the fragment_pre_book_selected_flat layout as final fields that the
 * constructor fills once: toolbar, loading GIF, header, slot, payment and notes cards, item and
 * slot lists, and the text views for contact, amount, tax, discount and total. Screens get an
 * instance through inflate, which inflates the layout with no parent. They bind data by passing a
 * FlatPreBookViewModel to the abstract setViewModel, which a subclass implements. The viewModel
 * field is protected so that subclass can read the model while binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.R;
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class PrebookFlatBinding9 extends ViewDataBinding {
  /**
   * A GIF-capable view from the pl.droidsonroids.gif library, held as an ordinary field like the
   * others.
   */
  public final GifImageView  loadingGif;

  public final ImageView  logoImage;

  public final AppCompatButton  submitButton;

  public final CardView  headerCard;

  public final ConstraintLayout  headerContainer;

  public final ConstraintLayout  footerContainer;

  public final ConstraintLayout  slotContainer;

  public final ConstraintLayout  itemsCard;

  public final AppCompatTextView  amountText;

  public final View  amountDivider;

  public final ConstraintLayout  paymentCard;

  public final CardView  slotCard;

  public final AppCompatImageView  backImage;

  public final AppCompatImageView  editImage;

  public final ImageView  emailIcon;

  public final AppCompatImageView  actionImage;

  public final ImageView  mapIcon;

  public final LinearLayout  contentLayout;

  public final ConstraintLayout  notesCard;

  public final ConstraintLayout  detailsContainer;

  public final AppCompatTextView  priceText;

  public final View  divider;

  public final AppCompatTextView  discountText;

  public final View  bottomDivider;

  public final RecyclerView  slotsRecycler;

  public final RecyclerView  itemsRecycler;

  public final AppCompatTextView  totalText;

  public final AppCompatTextView  taxText;

  public final View  topDivider;

  public final Toolbar  toolbar;

  public final AppCompatTextView  noteText;

  public final AppCompatTextView  takeAwayText;

  public final AppCompatTextView  deliveryText;

  public final AppCompatTextView  titleText;

  public final AppCompatTextView  slotDateText;

  public final AppCompatTextView  nameText;

  public final AppCompatTextView  phoneText;

  public final AppCompatTextView  emailText;

  public final AppCompatTextView  addressText;

  public final AppCompatTextView  closeText;

  public final AppCompatTextView  headerTitleText;

  public final AppCompatTextView  statusText;

  public final ConstraintLayout  summaryContainer;

  public final View  separatorView;

  public final View  footerDivider;

  /**
   * Protected so the concrete subclass can read the bound model; nothing in this class assigns it.
   */
  protected FlatPreBookViewModel viewModel;

  /**
   * A separate RecyclerView reference from slotsRecycler and itemsRecycler. It is declared after
   * viewModel but is the last constructor argument, so a subclass must pass it after
   * footerDivider.
   */
  public final RecyclerView slotsList;
  /**
   * Arguments map to fields by position. Many of them share a type (ConstraintLayout,
   * AppCompatTextView, View, RecyclerView), so swapping two of the same type still compiles but
   * binds the wrong view. Any change to this order must be mirrored by the caller.
   */
  protected PrebookFlatBinding9(java.lang.Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView  loadingGif, ImageView  logoImage, AppCompatButton  submitButton,
      CardView  headerCard, ConstraintLayout  headerContainer, ConstraintLayout  footerContainer,
      ConstraintLayout  slotContainer, ConstraintLayout  itemsCard, AppCompatTextView  amountText,
      View  amountDivider, ConstraintLayout  paymentCard, CardView  slotCard,
      AppCompatImageView  backImage, AppCompatImageView  editImage, ImageView  emailIcon,
      AppCompatImageView  actionImage, ImageView  mapIcon, LinearLayout  contentLayout,
      ConstraintLayout  notesCard, ConstraintLayout  detailsContainer, AppCompatTextView  priceText,
      View  divider, AppCompatTextView  discountText, View  bottomDivider,
      RecyclerView  slotsRecycler, RecyclerView  itemsRecycler, AppCompatTextView  totalText,
      AppCompatTextView  taxText, View  topDivider, Toolbar  toolbar, AppCompatTextView  noteText,
      AppCompatTextView  takeAwayText, AppCompatTextView  deliveryText, AppCompatTextView  titleText,
      AppCompatTextView  slotDateText, AppCompatTextView  nameText, AppCompatTextView  phoneText,
      AppCompatTextView  emailText, AppCompatTextView  addressText, AppCompatTextView  closeText,
      AppCompatTextView  headerTitleText, AppCompatTextView  statusText,
      ConstraintLayout  summaryContainer, View  separatorView, View  footerDivider, RecyclerView slotsList) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
    // subclass's observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingGif = loadingGif;
    this.logoImage = logoImage;
    this.submitButton = submitButton;
    this.headerCard = headerCard;
    this.headerContainer = headerContainer;
    this.footerContainer = footerContainer;
    this.slotContainer = slotContainer;
    this.itemsCard = itemsCard;
    this.amountText = amountText;
    this.amountDivider = amountDivider;
    this.paymentCard = paymentCard;
    this.slotCard = slotCard;
    this.backImage = backImage;
    this.editImage = editImage;
    this.emailIcon = emailIcon;
    this.actionImage = actionImage;
    this.mapIcon = mapIcon;
    this.contentLayout = contentLayout;
    this.notesCard = notesCard;
    this.detailsContainer = detailsContainer;
    this.priceText = priceText;
    this.divider = divider;
    this.discountText = discountText;
    this.bottomDivider = bottomDivider;
    this.slotsRecycler = slotsRecycler;
    this.itemsRecycler = itemsRecycler;
    this.totalText = totalText;
    this.taxText = taxText;
    this.topDivider = topDivider;
    this.toolbar = toolbar;
    this.noteText = noteText;
    this.takeAwayText = takeAwayText;
    this.deliveryText = deliveryText;
    this.titleText = titleText;
    this.slotDateText = slotDateText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.addressText = addressText;
    this.closeText = closeText;
    this.headerTitleText = headerTitleText;
    this.statusText = statusText;
    this.summaryContainer = summaryContainer;
    this.separatorView = separatorView;
    this.footerDivider = footerDivider;
    this.slotsList = slotsList;
  }

  /**
   * Kept in the same shape as the other inflate helpers; the default component is passed
   * below.
   */
  public static PrebookFlatBinding9 inflate(LayoutInflater inflater) {
    // getDefaultComponent returns whatever component was set app-wide, possibly null, and that
    // value is forwarded unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PrebookFlatBinding9 inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false the root comes back detached. The cast succeeds
    // only when this layout's binding class extends PrebookFlatBinding9.
    return (PrebookFlatBinding9) inflateInternal(inflater, com.app.prinelin.prod.R.layout.fragment_pre_book_selected_flat, null, false, component);
  }

  /**
   * Abstract here, so the concrete subclass decides how the model reaches the views.
   */
  public abstract void setViewModel(FlatPreBookViewModel viewModel);
}

/*
 * Declares the typed view fields of the flat pre-booking screen for the data binding library, plus
 * a @Bindable view model slot. A subclass maps the inflated layout's views and passes them to the
 * protected constructor, which stores each one in its final field. The base class receives the
 * binding component, the root and the observed field count. No binding logic appears here, so
 * anything beyond storing fields comes from the subclass and ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class PrebookFlatBinding11 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView thirdCard;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatImageView thirdImage;

  /**
   * A nested binding for an included layout rather than a single view; the included layout's own
   * views are reached through it.
   */
  @NonNull
  public final PrebookFlatBinding4 includedLayout;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text8;

  @NonNull
  public final AppCompatTextView text9;

  @NonNull
  public final AppCompatTextView text10;

  @NonNull
  public final AppCompatTextView text11;

  @NonNull
  public final AppCompatTextView text12;

  @NonNull
  public final AppCompatTextView text13;

  @NonNull
  public final AppCompatTextView text14;

  @NonNull
  public final AppCompatTextView text15;

  @NonNull
  public final AppCompatTextView text16;

  @NonNull
  public final AppCompatTextView text17;

  @NonNull
  public final AppCompatTextView text18;

  /**
   * Declared after text18, but passed to the constructor right after text3, so field order is no
   * guide to argument order.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View, so any view type at that position satisfies the field.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @Bindable
  protected FlatPreBookViewModel mViewModel;

  /**
   * Arguments are positional and many share a type. text1 through text18 are all
   * AppCompatTextView, and the three cards and three images also repeat types, so swapping two of
   * them compiles but binds the wrong views. Callers must follow this exact order, in which
   * thirdCard follows coordinatorLayout and toolbar sits between text3 and text4.
   */
  protected PrebookFlatBinding11(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton backButton, CardView firstCard, CardView secondCard,
      AppCompatCheckBox checkBox, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      CardView thirdCard, AppCompatImageView firstImage, AppCompatImageView secondImage,
      AppCompatImageView thirdImage, PrebookFlatBinding4 includedLayout,
      RecyclerView firstRecycler, RecyclerView secondRecycler, AppCompatTextView text1,
      AppCompatTextView text2, AppCompatTextView text3, Toolbar toolbar, AppCompatTextView text4,
      AppCompatTextView text5, AppCompatTextView text6, AppCompatTextView text7,
      AppCompatTextView text8, AppCompatTextView text9, AppCompatTextView text10,
      AppCompatTextView text11, AppCompatTextView text12, AppCompatTextView text13,
      AppCompatTextView text14, AppCompatTextView text15, AppCompatTextView text16,
      AppCompatTextView text17, AppCompatTextView text18, View divider1, View divider2,
      View divider3) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch;
    // the views are stored only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backButton = backButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.checkBox = checkBox;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.thirdCard = thirdCard;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.includedLayout = includedLayout;
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.toolbar = toolbar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }
}

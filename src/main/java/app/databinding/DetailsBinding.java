/*
 * Declares the data-binding holder for the details layout: a button, a content container, an
 * image, a list, three tables with three rows, fifteen labels and two dividers, all held as final
 * non-null fields. The protected constructor first passes the component, root and observable slot
 * count to ViewDataBinding, then stores the views it is given. The two static inflate methods
 * create the tree with no parent and no attachment and return the binding the library builds for
 * this layout. The caller attaches the root where it is needed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ResourceIdsPrimary;

public abstract class DetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final View divider;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TableRow secondRow;

  @NonNull
  public final TableRow thirdRow;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView thirdLabel;

  @NonNull
  public final AppCompatTextView fourthLabel;

  @NonNull
  public final AppCompatTextView fifthLabel;

  @NonNull
  public final AppCompatTextView sixthLabel;

  @NonNull
  public final AppCompatTextView seventhLabel;

  @NonNull
  public final AppCompatTextView eighthLabel;

  @NonNull
  public final AppCompatTextView ninthLabel;

  @NonNull
  public final AppCompatTextView tenthLabel;

  @NonNull
  public final AppCompatTextView eleventhLabel;

  @NonNull
  public final AppCompatTextView twelfthLabel;

  @NonNull
  public final AppCompatTextView thirteenthLabel;

  @NonNull
  public final AppCompatTextView fourteenthLabel;

  @NonNull
  public final AppCompatTextView fifteenthLabel;

  @NonNull
  public final View footerDivider;

  /**
   * Arguments are assigned one for one to fields of the same name. With 27 views of only a few
   * types, a swapped argument of the same type compiles, so the order must match the call that
   * creates the binding.
   */
  protected DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, ConstraintLayout contentLayout, AppCompatImageView imageView,
      RecyclerView listView, TableLayout firstTable, TableLayout secondTable,
      TableLayout thirdTable, View divider, TableRow firstRow, TableRow secondRow,
      TableRow thirdRow, AppCompatTextView firstLabel, AppCompatTextView secondLabel,
      AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel,
      AppCompatTextView sixthLabel, AppCompatTextView seventhLabel, AppCompatTextView eighthLabel,
      AppCompatTextView ninthLabel, AppCompatTextView tenthLabel, AppCompatTextView eleventhLabel,
      AppCompatTextView twelfthLabel, AppCompatTextView thirteenthLabel,
      AppCompatTextView fourteenthLabel, AppCompatTextView fifteenthLabel, View footerDivider) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.listView = listView;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.thirdTable = thirdTable;
    this.divider = divider;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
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
    this.footerDivider = footerDivider;
  }

  @NonNull
  public static DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Entry point without a component; forwards the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root has no layout params from a container.
    // The component is forwarded unchanged and may be null per its annotation.
    return ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.details, null, false, component);
  }
}

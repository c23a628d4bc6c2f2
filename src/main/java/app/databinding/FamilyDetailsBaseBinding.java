/*
 * Abstract data binding base for a family member item layout. It stores references to the layout's
 * seventeen views as public final fields and holds the bound FamilyMemberItemHandler for a
 * subclass, which supplies setViewModel and the binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.familydetails.FamilyMemberItemHandler;

public abstract class FamilyDetailsBaseBinding extends ViewDataBinding {

  public final AppCompatImageView startIcon;
  public final AppCompatImageView projectSelectButton;
  public final ShapeableImageView profileImage;
  public final AppCompatTextView titleText;
  public final AppCompatTextView topBarText;
  public final AppCompatTextView subtitleText;
  public final AppCompatTextView amountText;
  public final AppCompatTextView detailsText;
  public final AppCompatTextView labelText;
  public final AppCompatTextView valueText;
  public final AppCompatTextView noteText;
  public final AppCompatTextView footerText;
  public final AppCompatTextView statusText;
  public final AppCompatTextView actionText;
  public final AppCompatTextView hintText;
  public final AppCompatTextView totalText;
  public final AppCompatTextView summaryText;

  /**
   * Never read or written in this class; it is kept for a subclass's setViewModel and binding
   * code.
   */
  protected FamilyMemberItemHandler viewModel;

  /**
   * A subclass passes the views found by mapBindings in exactly this parameter order;
   * _localFieldCount is the number of observable slots that subclass will register.
   */
  protected FamilyDetailsBaseBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      AppCompatImageView startIcon,
      AppCompatImageView projectSelectButton,
      ShapeableImageView profileImage,
      AppCompatTextView titleText,
      AppCompatTextView topBarText,
      AppCompatTextView subtitleText,
      AppCompatTextView amountText,
      AppCompatTextView detailsText,
      AppCompatTextView labelText,
      AppCompatTextView valueText,
      AppCompatTextView noteText,
      AppCompatTextView footerText,
      AppCompatTextView statusText,
      AppCompatTextView actionText,
      AppCompatTextView hintText,
      AppCompatTextView totalText,
      AppCompatTextView summaryText
  ) {
    // Hands the component, root view and slot count to ViewDataBinding, which sizes its table of
    // observable listeners from the count.
    super(_bindingComponent, _root, _localFieldCount);

        this.startIcon = startIcon;

        this.projectSelectButton = projectSelectButton;

        this.profileImage = profileImage;

        this.titleText = titleText;

        this.topBarText = topBarText;

        this.subtitleText = subtitleText;

        this.amountText = amountText;

        this.detailsText = detailsText;

        this.labelText = labelText;

        this.valueText = valueText;

        this.noteText = noteText;

        this.footerText = footerText;

        this.statusText = statusText;

        this.actionText = actionText;

        this.hintText = hintText;

        this.totalText = totalText;

        this.summaryText = summaryText;
  }

  /**
   * Declared here so that code holding only this base type can bind an item without knowing the
   * concrete subclass.
   */
  public abstract void setViewModel(FamilyMemberItemHandler item);

}

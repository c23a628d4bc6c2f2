/*
 * Abstract binding for the family_details_item layout: a card with one ShapeableImageView and
 * fourteen text views exposed as public final fields. It holds a FamilyDetailsResponseItemModel as
 * its bound item rather than a view model. The static inflate methods fill in the default binding
 * component and let the data binding runtime build the concrete subclass, which implements
 * setItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel;

import app.res.ResourceIdsPrimary;

public abstract class FamilyDetailsItemBinding extends ViewDataBinding {
  public final CardView cardView;
  public final ShapeableImageView photoImage;
  public final AppCompatTextView nameText;
  public final AppCompatTextView ageText;
  public final AppCompatTextView genderText;
  public final AppCompatTextView relationText;
  public final AppCompatTextView mobileText;
  public final AppCompatTextView aadhaarText;
  public final AppCompatTextView jointOwnerText;
  public final AppCompatTextView emailText;
  public final AppCompatTextView addressText;
  public final AppCompatTextView panText;
  public final AppCompatTextView dobText;
  public final AppCompatTextView statusText;
  public final AppCompatTextView actionText;
  public final AppCompatTextView editText;
  /**
   * Holds the network model object directly. It is null until a subclass's setItem assigns it.
   */
  protected FamilyDetailsResponseItemModel item;
  protected FamilyDetailsItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final CardView cardView, final ShapeableImageView photoImage,
      final AppCompatTextView nameText, final AppCompatTextView ageText,
      final AppCompatTextView genderText, final AppCompatTextView relationText,
      final AppCompatTextView mobileText, final AppCompatTextView aadhaarText,
      final AppCompatTextView jointOwnerText, final AppCompatTextView emailText,
      final AppCompatTextView addressText, final AppCompatTextView panText,
      final AppCompatTextView dobText, final AppCompatTextView statusText,
      final AppCompatTextView actionText, final AppCompatTextView editText) {
    // Each parameter goes to the field of the same name. Many share the type AppCompatTextView, so
    // the argument order must match the subclass call exactly: a swap would compile and show data
    // in the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.photoImage = photoImage;
    this.nameText = nameText;
    this.ageText = ageText;
    this.genderText = genderText;
    this.relationText = relationText;
    this.mobileText = mobileText;
    this.aadhaarText = aadhaarText;
    this.jointOwnerText = jointOwnerText;
    this.emailText = emailText;
    this.addressText = addressText;
    this.panText = panText;
    this.dobText = dobText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.editText = editText;
  }

  public static FamilyDetailsItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup viewGroup, final boolean attach) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyDetailsItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup viewGroup, final boolean attach,
      final Object component) {
    // With attach false the caller adds the root itself, as a RecyclerView does when it attaches
    // rows on its own.
    return ViewDataBinding.<FamilyDetailsItemBinding>inflateInternal(inflater, ResourceIdsPrimary.family_details_item, viewGroup, attach, component);
  }

  /**
   * Implemented by the generated subclass. It is declared here so an adapter can bind an item
   * through this base type.
   */
  public abstract void setItem(FamilyDetailsResponseItemModel item);
}

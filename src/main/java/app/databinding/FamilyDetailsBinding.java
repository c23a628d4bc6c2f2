/*
 * Abstract base for the family details layout that holds a public final reference to each of its
 * views. The static inflate methods inflate that layout through the data binding library and
 * return the generated subclass cast to this type. Subclasses receive the views through the
 * constructor in a fixed order and implement setViewModel to store the view model in mViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.res.ResourceIdsPrimary;
import com.app.prinelin.prod.viewmodel.familydetails.FamilyDetailsViewModel;

public abstract class FamilyDetailsBinding extends ViewDataBinding {
   @NonNull
   public final AppCompatButton actionButton;
   @NonNull
   public final ConstraintLayout contentLayout;
   @NonNull
   public final ConstraintLayout footerLayout;
   @NonNull
   public final AppCompatImageView avatarImage;
   @NonNull
   public final CircularProgressIndicator progressIndicator;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final AppCompatTextView titleText;
   @NonNull
   public final AppCompatTextView subtitleText;
   @NonNull
   public final AppCompatTextView amountText;
   @NonNull
   public final AppCompatTextView labelText1;
   @NonNull
   public final AppCompatTextView labelText2;
   @NonNull
   public final AppCompatTextView labelText3;
   @NonNull
   public final AppCompatTextView labelText4;
   @NonNull
   public final AppCompatTextView labelText5;
   @NonNull
   public final AppCompatImageView backButton;
   /**
    * Protected so a subclass can read it when it binds expressions.
    */
   protected FamilyDetailsViewModel mViewModel;

   /**
    * Arguments are assigned by position, so a subclass must pass the views in exactly this order;
    * swapping two views of the same type would compile but attach them to the wrong fields.
    */
   protected FamilyDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatButton appCompatButton, @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatImageView appCompatImageView, @NonNull CircularProgressIndicator circularProgressIndicator, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView6, @NonNull AppCompatTextView appCompatTextView7, @NonNull AppCompatTextView appCompatTextView8, @NonNull AppCompatImageView backButton) {
      // _localFieldCount tells the base class how many observable fields the subclass will
      // register.
      super(_bindingComponent, _root, _localFieldCount);
      this.actionButton = appCompatButton;
      this.contentLayout = constraintLayout;
      this.footerLayout = constraintLayout2;
      this.avatarImage = appCompatImageView;
      this.progressIndicator = circularProgressIndicator;
      this.recyclerView = recyclerView;
      this.titleText = appCompatTextView;
      this.subtitleText = appCompatTextView2;
      this.amountText = appCompatTextView3;
      this.labelText1 = appCompatTextView4;
      this.labelText2 = appCompatTextView5;
      this.labelText3 = appCompatTextView6;
      this.labelText4 = appCompatTextView7;
      this.labelText5 = appCompatTextView8;
      this.backButton = backButton;
   }

   @NonNull
   public static FamilyDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
      // The default component is fetched and passed to the overload.
      return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FamilyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // The null parent and false attach flag return an unattached root, which the caller must add
      // to a container itself; the component may be null.
      return (FamilyDetailsBinding)inflateInternal(inflater, ResourceIdsPrimary.family_details, null, false, component);
   }

   /**
    * The concrete binding decides whether storing the view model also schedules a rebind.
    */
   public abstract void setViewModel(@Nullable FamilyDetailsViewModel viewModel);
}

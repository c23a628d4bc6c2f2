/*
 * Holds the views of the user-details layout and one UserDetailsSiteViewModel slot for a concrete
 * binding subclass. Construction only stores the views passed in. inflate loads
 * Layouts.userDetails without a parent and casts the result, so the binding registered for that
 * layout must extend this class. The model goes in through the abstract setter, and this class
 * declares no getter for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.prinelin.prod.viewmodel.userdetailssiteex.UserDetailsSiteViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import res.Layouts;

/**
 * Abstract because the setter and any view updates are supplied by the subclass.
 */
public abstract class UserDetailsBinding extends ViewDataBinding {
   /**
    * Protected and null at first. Only this class and its subclasses can read it, because no
    * public getter is declared here.
    */
   protected UserDetailsSiteViewModel userDetailsViewModel;
   /**
    * Public finals give callers direct access to each view, fixed once the constructor has run.
    */
   public final AppCompatTextView nameText;
   public final AppCompatTextView phoneText;
   public final AppCompatButton editButton;
   public final AppCompatButton saveButton;
   public final MaterialCardView profileCard;
   public final ConstraintLayout nameLayout;
   public final ConstraintLayout addressLayout;
   public final ConstraintLayout bankLayout;
   public final ConstraintLayout detailsLayout;
   public final ConstraintLayout headerLayout;
   public final AppCompatTextView emailText;
   public final AppCompatImageView avatarImage;
   public final CircleImageView photoImage;
   public final TableLayout firstTable;
   public final TableLayout secondTable;
   public final TextInputLayout firstInputLayout;
   public final TextInputLayout secondInputLayout;
   public final AppCompatTextView nameLabelText;
   public final AppCompatTextView phoneLabelText;
   public final AppCompatTextView emailLabelText;
   public final AppCompatTextView addressLabelText;
   public final AppCompatTextView bankLabelText;
   public final AppCompatTextView accountText;
   public final AppCompatTextView ifscText;
   public final AppCompatTextView branchText;
   public final AppCompatTextView holderText;
   public final AppCompatTextView cityText;
   public final AppCompatTextView stateText;
   public final AppCompatTextView pinText;
   public final AppCompatTextView panText;
   public final AppCompatTextView gstText;
   public final AppCompatTextView dobText;
   public final AppCompatTextView genderText;
   public final AppCompatTextView occupationText;
   public final AppCompatTextView incomeText;
   public final AppCompatTextView noteText;


   /**
    * The subclass must pass the views in exactly this order. Two views of the same type swapped in
    * the call would still compile, but they would land in each other's fields.
    */
   protected UserDetailsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView nameText, AppCompatTextView phoneText, AppCompatButton editButton, AppCompatButton saveButton, MaterialCardView profileCard, ConstraintLayout nameLayout, ConstraintLayout addressLayout, ConstraintLayout bankLayout, ConstraintLayout detailsLayout, ConstraintLayout headerLayout, AppCompatTextView emailText, AppCompatImageView avatarImage, CircleImageView photoImage, TableLayout firstTable, TableLayout secondTable, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout, AppCompatTextView nameLabelText, AppCompatTextView phoneLabelText, AppCompatTextView emailLabelText, AppCompatTextView addressLabelText, AppCompatTextView bankLabelText, AppCompatTextView accountText, AppCompatTextView ifscText, AppCompatTextView branchText, AppCompatTextView holderText, AppCompatTextView cityText, AppCompatTextView stateText, AppCompatTextView pinText, AppCompatTextView panText, AppCompatTextView gstText, AppCompatTextView dobText, AppCompatTextView genderText, AppCompatTextView occupationText, AppCompatTextView incomeText, AppCompatTextView noteText) {
      // localFieldCount sizes ViewDataBinding's table of observed fields. Everything after it is
      // plain storage.
      super(bindingComponent, root, localFieldCount);
      this.nameText = nameText;
      this.phoneText = phoneText;
      this.editButton = editButton;
      this.saveButton = saveButton;
      this.profileCard = profileCard;
      this.nameLayout = nameLayout;
      this.addressLayout = addressLayout;
      this.bankLayout = bankLayout;
      this.detailsLayout = detailsLayout;
      this.headerLayout = headerLayout;
      this.emailText = emailText;
      this.avatarImage = avatarImage;
      this.photoImage = photoImage;
      this.firstTable = firstTable;
      this.secondTable = secondTable;
      this.firstInputLayout = firstInputLayout;
      this.secondInputLayout = secondInputLayout;
      this.nameLabelText = nameLabelText;
      this.phoneLabelText = phoneLabelText;
      this.emailLabelText = emailLabelText;
      this.addressLabelText = addressLabelText;
      this.bankLabelText = bankLabelText;
      this.accountText = accountText;
      this.ifscText = ifscText;
      this.branchText = branchText;
      this.holderText = holderText;
      this.cityText = cityText;
      this.stateText = stateText;
      this.pinText = pinText;
      this.panText = panText;
      this.gstText = gstText;
      this.dobText = dobText;
      this.genderText = genderText;
      this.occupationText = occupationText;
      this.incomeText = incomeText;
      this.noteText = noteText;
   }

   public static UserDetailsBinding inflate(LayoutInflater inflater) {
      // The default component is fetched and passed on. Inflation then continues with that
      // component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * No parent and attachToParent false, so the root comes back detached, and the caller attaches
    * it, for example with setContentView.
    */
   public static UserDetailsBinding inflate(LayoutInflater inflater, Object component) {
      return (UserDetailsBinding)ViewDataBinding.inflateInternal(inflater, Layouts.userDetails, null, false, component);
   }

   /**
    * The subclass defines how the model is stored and how views respond to it.
    */
   public abstract void setUserDetailsViewModel(UserDetailsSiteViewModel viewModel);

}

/*
 * Builds the profile screen's display values once, in the constructor, from the personal details
 * held by the PersonalDetailsRepository singleton. It copies those values into a
 * ProfileDetailsDataModel that the screen binds to. Each read goes through a null check on the
 * details, so a missing record gives null or empty values instead of a crash. The button handlers
 * then post Events carrying fixed strings on one LiveData that the screen observes.
 */
package com.app.prinelin.prod.viewmodel.profile;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import logging.AppLogger;
import com.app.prinelin.prod.model.profile.ProfileDetailsDataModel;
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository;
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData;
import com.pelraro.uiutils.Event;

public final class ProfileViewModel extends ViewModel {
   private final MutableLiveData _btnClickEvent;
   private final LiveData btnClickEvent;
   /**
    * A snapshot taken at construction, since nothing here reads the repository again, so later
    * changes there do not show up in this model.
    */
   private final PersonalDetailData personalDetails;
   private final ProfileDetailsDataModel profileDetailsDataModel;

   public ProfileViewModel() {
      this._btnClickEvent = new MutableLiveData();
      this.btnClickEvent = this._btnClickEvent;
      this.profileDetailsDataModel = new ProfileDetailsDataModel();
      // If the repository has no details yet, every step below falls back to null or an empty
      // string.
      this.personalDetails = PersonalDetailsRepository.Companion.getInstance().getPersonalDetailData();
      MutableLiveData profileImageUrl = this.profileDetailsDataModel.getProfileImageUrl();
      PersonalDetailData details = this.personalDetails;
      profileImageUrl.setValue(details != null ? details.getImagePath() : null);
      this.profileDetailsDataModel.getApplicantId().setValue(details != null ? details.getApplicantId() : null);
      MutableLiveData userName = this.profileDetailsDataModel.getUserName();
      String firstName;
      if (details != null) {
         firstName = details.getFirstName();
      } else {
         firstName = null;
      }

      String displayName;
      // Without a first name the mobile number is shown instead
      if (TextUtils.isEmpty(firstName)) {
         // TextUtils.isEmpty treats both null and "" as empty, so missing details also reach this
         // branch and give a null name.
         if (details != null) {
            displayName = details.getMobileNo();
         } else {
            displayName = null;
         }
      } else {
         if (details != null) {
            firstName = details.getFirstName();
         } else {
            firstName = null;
         }

         String lastName;
         if (details != null) {
            lastName = details.getLastName();
         } else {
            lastName = null;
         }

         // First and last name are joined with one space, and a null last name becomes "", so a
         // first name X with no last name shows as "X " with the space kept.
         StringBuilder builder = new StringBuilder();
         builder.append(firstName).append(' ');
         if (lastName == null) {
            lastName = "";
         }

         displayName = builder.append(lastName).toString();
      }

      userName.setValue(displayName);
      String emptyText = "";
      // The user type is always set to an empty string, whatever the details hold.
      this.profileDetailsDataModel.getUserType().setValue("");
      MutableLiveData appliedCount = this.profileDetailsDataModel.getAppliedCount();
      String appliedApplication = null;
      if (details != null) {
         appliedApplication = details.getAppliedApplication();
      }

      // The counts stay strings, and a null from the details becomes "" so the bound view shows a
      // blank instead of the text null.
      if (appliedApplication == null) {
         appliedApplication = emptyText;
      }

      appliedCount.setValue(appliedApplication);
      MutableLiveData savedCount = this.profileDetailsDataModel.getSavedCount();
      String draftApplication = null;
      if (details != null) {
         draftApplication = details.getDraftApplication();
      }

      if (draftApplication == null) {
         draftApplication = emptyText;
      }

      savedCount.setValue(draftApplication);
   }

   public final LiveData getBtnClickEvent() {
      return this.btnClickEvent;
   }

   public final PersonalDetailData getPersonalDetails() {
      return this.personalDetails;
   }

   public final ProfileDetailsDataModel getProfileDetailsDataModel() {
      return this.profileDetailsDataModel;
   }

   public final void onBackClicked() {
      // Every handler posts on the same _btnClickEvent, so observers switch on the Event's string.
      // Each handler uses setValue and must run on the main thread.
      this._btnClickEvent.setValue(new Event("BACK_CLICKED_EVENT"));
   }

   public final void onPendingTRansactionclick() {
      this._btnClickEvent.setValue(new Event("PENDING_TRANSACTIO"));
   }

   public final void onProjectOverviewClicked() {
      AppLogger.logger.log("in Project view model  .....");
      this._btnClickEvent.setValue(new Event("PROJECT_OVERVIEW_CLICKED"));
   }

   public final void onShowSelectionDialogLanguageClicked() {
      this._btnClickEvent.setValue(new Event("SELECT_LANGUAGE_EVENT"));
   }

   public final void onToggleDrawerClicked() {
      this._btnClickEvent.setValue(new Event("DRAWER_TOGGLE_CLICK_EVENT"));
   }
}

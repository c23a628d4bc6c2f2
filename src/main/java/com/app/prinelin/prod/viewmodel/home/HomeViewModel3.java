/*
 * Turns two home-screen clicks into Event objects posted on one LiveData, which the screen
 * observes through getEvent and tells apart by each Event's string.
 */
package com.app.prinelin.prod.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelraro.uiutils.Event;

public final class HomeViewModel3 extends ViewModel {
   private final MutableLiveData _event = new MutableLiveData();
   private final LiveData event;

   public HomeViewModel3() {
      this.event = this._event;
   }

   public final LiveData getEvent() {
      return this.event;
   }

   /**
    * setValue must run on the main thread, so call this from a UI click handler.
    */
   public final void onContinueFillingApplicationClicked() {
      this._event.setValue(new Event("CONTINUE_FILLING_APPLICATION"));
   }

   public final void onSelectProjectClicked() {
      this._event.setValue(new Event("SELECT_PROJECT_EVENT"));
   }
}

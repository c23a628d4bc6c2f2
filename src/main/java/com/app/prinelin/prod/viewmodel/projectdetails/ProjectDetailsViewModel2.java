/*
 * Serves the project details screen by turning back and image clicks into Events on a read-only
 * LiveData. It also exposes a mutable loggedIn holder that callers set and observe.
 */
package com.app.prinelin.prod.viewmodel.projectdetails;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelraro.uiutils.Event;

public final class ProjectDetailsViewModel2 extends ViewModel {
   private final MutableLiveData _event = new MutableLiveData();
   private final LiveData event;
   private final MutableLiveData loggedIn;

   public ProjectDetailsViewModel2() {
      // loggedIn has no initial value, so getValue returns null and observers receive nothing
      // until a caller sets it.
      this.loggedIn = new MutableLiveData();
      this.event = this._event;
   }

   public final LiveData getEvent() {
      return this.event;
   }

   public final MutableLiveData getLoggedIn() {
      return this.loggedIn;
   }

   /**
    * Uses setValue, so it must be called on the main thread.
    */
   public final void onBackClicked() {
      this._event.setValue(new Event("BACK_CLICKED_EVENT"));
   }

   public final void zoomImage123() {
      this._event.setValue(new Event("ON_IMAGE_CLICKED_FOR_ZOOM_EVENT"));
   }
}

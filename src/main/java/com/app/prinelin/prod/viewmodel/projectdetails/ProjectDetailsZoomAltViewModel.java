/*
 * Posts a zoom request as an Event when the image is clicked, for a screen that observes
 * getClickEvent.
 */
package com.app.prinelin.prod.viewmodel.projectdetails;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelraro.uiutils.Event;

public final class ProjectDetailsZoomAltViewModel extends ViewModel {
   private final MutableLiveData _clickEvent = new MutableLiveData();
   private final LiveData clickEvent;

   public ProjectDetailsZoomAltViewModel() {
      this.clickEvent = this._clickEvent;
   }

   public final LiveData getClickEvent() {
      return this.clickEvent;
   }

   /**
    * Uses the same event string as ProjectDetailsZoomViewModel, so one observer branch handles
    * both.
    */
   public final void zoomImage123() {
      this._clickEvent.setValue(new Event("ON_IMAGE_CLICKED_FOR_ZOOM_EVENT"));
   }
}

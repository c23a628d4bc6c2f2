/*
 * Turns an image click into a zoom Event on a read-only LiveData, which the screen observes
 * through getClickEvent.
 */
package com.app.prinelin.prod.viewmodel.projectdetails;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelraro.uiutils.Event;

public final class ProjectDetailsZoomViewModel extends ViewModel {
   private final MutableLiveData _clickEvent = new MutableLiveData();
   private final LiveData clickEvent;

   public ProjectDetailsZoomViewModel() {
      this.clickEvent = this._clickEvent;
   }

   public final LiveData getClickEvent() {
      return this.clickEvent;
   }

   /**
    * setValue requires the main thread, so call this from the click handler.
    */
   public final void zoomImage() {
      this._clickEvent.setValue(new Event("ON_IMAGE_CLICKED_FOR_ZOOM_EVENT"));
   }
}

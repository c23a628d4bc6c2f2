/*
 * Turns a click into a redirect-to-map Event on a read-only LiveData, which the screen observes
 * through getClickEvent.
 */
package com.app.prinelin.prod.viewmodel.projectdetails;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelraro.uiutils.Event;

public final class ProjectMapRedirectViewModel extends ViewModel {
   private final MutableLiveData _clickEvent = new MutableLiveData();
   private final LiveData clickEvent;

   public ProjectMapRedirectViewModel() {
      this.clickEvent = this._clickEvent;
   }

   public final LiveData getClickEvent() {
      return this.clickEvent;
   }

   /**
    * setValue requires the main thread, so call this from the click handler.
    */
   public final void redirectToMap() {
      this._clickEvent.setValue(new Event("REDIRECT_TO_MAP_EVENT"));
   }
}

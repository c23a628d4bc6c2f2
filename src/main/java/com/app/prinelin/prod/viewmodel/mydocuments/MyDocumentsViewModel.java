/*
 * Reports a back click from the documents screen as an Event on a LiveData that the screen
 * observes through getEvent.
 */
package com.app.prinelin.prod.viewmodel.mydocuments;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelraro.uiutils.Event;

public final class MyDocumentsViewModel extends ViewModel {
   private final MutableLiveData _event = new MutableLiveData();
   private final LiveData event;

   public MyDocumentsViewModel() {
      this.event = this._event;
   }

   public final LiveData getEvent() {
      return this.event;
   }

   /**
    * Runs on the main thread, since setValue throws when called from any other thread.
    */
   public final void onBackClicked() {
      this._event.setValue(new Event("BACK_CLICKED_EVENT"));
   }
}

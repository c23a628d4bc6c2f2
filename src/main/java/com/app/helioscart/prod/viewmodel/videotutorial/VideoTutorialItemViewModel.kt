/*
 * Wraps one help video for a list row: it strips HTML tags from the description into observable
 * text, and forwards row taps to the shared parent view model, which emits the play event.
 */
package com.app.helioscart.prod.viewmodel.videotutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.helioscart.prod.model.helpdesk.HelpVideoModel
import com.app.prinelin.prod.viewmodel.videotutorial.VideoTutorialViewModel

class VideoTutorialItemViewModel(val dataModel: HelpVideoModel,val viewmodel:VideoTutorialViewModel) : ViewModel() {

    private val _event = MutableLiveData<com.pelraro.uiutils.Event?>()
    val event: LiveData<com.pelraro.uiutils.Event?> = _event

    var description = MutableLiveData("")

    init {
        // Strip HTML tags from the description
        description.value = Regex("<[^>]*>").replace("${dataModel.description}", "");
    }

   fun clickvideo(){
       println("click video play")
       // The link goes through a string template, so a null link arrives as the text null.
       viewmodel.playvideo("${dataModel.videoLink}")
   }
}

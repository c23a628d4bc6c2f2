/*
 * Handles the edit co-applicant screen. Button taps go out on one event stream. Each request
 * method returns a new liveData block that runs on the IO dispatcher: it emits a loading Resource
 * first, then the repository's result cast to the response type. Each returned LiveData runs its
 * block once it gets an active observer. The two repositories are created with the view model and
 * shared by every call it makes.
 */
package com.app.prinelin.prod.viewmodel.cysario

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.cysario.CysaRioRepository
import app.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.model.cysario.RemoveCoApplicantModel
import com.app.prinelin.prod.model.cysario.UpdateCoApplicantRequestModel
import com.pelraro.network.retrofit.models.cysario.response.EditCoAppDetailsRes
import com.pelraro.network.retrofit.models.cysario.response.RemoveCoAppRes
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource

import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers

/**
 * Buttons of the edit co-applicant screen; each posts its event for the screen to act on. Also
 * reads the applicant's details (the co-applicant shown) and raises the removal request or the request to add or
 * change the co-applicant.
 */
class CysaRioViewModel5 : ViewModel() {

    /**
     * Only this class writes the event, through setValue, so the click methods must be called on
     * the main thread.
     */
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    private val personalRepository = PersonalDetailsRepository()
    private val repository = CysaRioRepository()

    fun onNextClicked() {
        _event.value = Event("NEXT_CLICK_EVENT")
    }

    fun onClickRemovCoapplicantcoapplicant() {
        _event.value = Event("DELETE_CO_APPLICANT_EVENT", "")
    }

    /**
     * Loading is emitted before the repository call so the screen can show progress while the IO
     * call runs. The cast checks only that the result is a Resource, not its type argument, so a
     * payload of another type fails only when its data is read.
     */
    fun getBasicDetails(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        @Suppress("UNCHECKED_CAST")
        emit(personalRepository.getPersonalDetails(context) as Resource<PersonalDetailsResponseModel>)
    }

    fun removeCoApplicant(context: Context, body: RemoveCoApplicantModel) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        @Suppress("UNCHECKED_CAST")
        emit(repository.removeCoApplicant(context, body) as Resource<RemoveCoAppRes>)
    }

    /**
     * The update answer is read as RemoveCoAppRes, the same response type used for removal, so
     * callers inspect it the same way.
     */
    fun updateCoApplicant(context: Context, body: UpdateCoApplicantRequestModel) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        @Suppress("UNCHECKED_CAST")
        emit(repository.updateCoApplicantRequest(context, body) as Resource<RemoveCoAppRes>)
    }

    fun getRequestedCoApplicant(context: Context, applicantId: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        @Suppress("UNCHECKED_CAST")
        emit(repository.getRequestedCoApplicant(context, applicantId) as Resource<EditCoAppDetailsRes>)
    }
}

/*
 * Drives the testimonial screen. Back and refresh clicks become Event values on one LiveData.
 * Three loaders wrap TopNewsRepository calls in LiveData that emit a loading state first and run
 * on the IO dispatcher.
 */
package com.app.prinelin.prod.viewmodel.testimonial

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.app.prinelin.prod.model.testimonial.TestImonialsModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import kotlinx.coroutines.Dispatchers

import java.util.ArrayList

import topnews.TopNewsRepository

class TestimonialViewModel : ViewModel() {
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private val topNewsRepository = TopNewsRepository()
    var testimonialList = ArrayList<TestImonialsModel.Testimonials>()

    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    /**
     * Observers tell this event apart from the back click only by the string passed to Event.
     */
    fun onListRefresh() {
        _btnClickEvent.setValue(Event("REFRESH_LIST_EVENT"))
    }


    fun getTestimonials(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.fetchTestimonials(context))
    }

    /**
     * Unlike the other loaders, emitSource forwards every later value of the repository's
     * LiveData, not just a single result.
     */
    fun getTestimonials1(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emitSource(topNewsRepository.fetchTestimonialsLiveData(context))
    }

    fun getTestimonialList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.fetchTestimonialList(context))
    }

}

/*
 * Exposes one testimonial's name, title and description as LiveData for a list row, copied once
 * from the model at construction; onLinkClicked does nothing.
 */
package com.app.prinelin.prod.viewmodel.testimonial

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.prinelin.prod.model.testimonial.TestImonialsModel

class TestimonialItemViewModel(
    val testimonial: TestImonialsModel.Testimonials,
    val viewModel: TestimonialViewModel
) : ViewModel() {
    val name = MutableLiveData("")

    val title = MutableLiveData("")

    val description = MutableLiveData("")


    init {
        name.setValue(testimonial.name)
        title.setValue(testimonial.title)
        description.setValue(testimonial.description)
    }

    fun onLinkClicked() {

    }

}

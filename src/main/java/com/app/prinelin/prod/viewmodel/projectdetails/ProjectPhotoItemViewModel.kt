/*
 * Forwards taps on one project photo item to ProjectDetailsViewModel, passing the photo either to
 * open it or to show more images.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import androidx.databinding.BaseObservable
import com.app.prinelin.prod.model.projectdetails.PhotoModel

class ProjectPhotoItemViewModel(val photo: PhotoModel, private val viewModel: ProjectDetailsViewModel) : BaseObservable() {

    fun onImageClicked() {
        viewModel.imageClicked(photo)
    }

    fun onShowMoreClicked() {
        viewModel.onShowMoreImagesClick(photo)
    }

}

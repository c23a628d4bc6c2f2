/*
 * Binds one photo tile to the shared ProjectDetailsViewModel, and a click passes the photo's
 * imageUrl to it.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import androidx.databinding.BaseObservable

import app.databinding.ProjectImageBinding

import com.app.prinelin.prod.model.projectdetails.ConnectivityModel

class PhotoItemViewModel(
    val photo: ConnectivityModel,
    private val viewModel: ProjectDetailsViewModel,
    binding: ProjectImageBinding
) : BaseObservable() {

    fun onImageClicked(){
        viewModel.onImageClicked(photo.imageUrl)
    }

}

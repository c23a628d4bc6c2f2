/*
 * Wraps one PhotoModel for data binding and forwards its image and show-more clicks to the shared
 * FlatPreBookViewModel, along with the unit-plan and key-plan flags fixed at construction.
 */
package app.projectdetails.photo

import androidx.databinding.BaseObservable
import com.app.prinelin.prod.model.projectdetails.PhotoModel
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel

class PhotoItemViewModel(
    val photo: PhotoModel,
    private val viewModel: FlatPreBookViewModel,
    private val isFromUnitPlan: Boolean,
    private val isFromKeyPlan: Boolean
) : BaseObservable() {

    fun onImageClicked() {
        viewModel.imageClicked(photo, isFromUnitPlan, isFromKeyPlan)
    }

    fun onShowMoreClicked() {
        viewModel.onShowMoreImagesClick(photo, isFromUnitPlan, isFromKeyPlan)
    }
}

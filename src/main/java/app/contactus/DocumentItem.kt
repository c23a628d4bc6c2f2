/*
 * Holds one sample document for a list row, exposing its description as live data and passing
 * clicks on the row to the shared ListViewModel.
 */
package app.contactus

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.Forms.SampleDocumentModel

class DocumentItem(var dataModel: SampleDocumentModel, val viewModel: ListViewModel) : BaseObservable() {
    val contentValue = MutableLiveData<Boolean>(false)
    val description = MutableLiveData<String>("")

    init {
        // The description is copied once at construction, so later changes to dataModel do not
        // reach the bound view.
        description.setValue(dataModel.description)
    }

    fun onItemClicked() {
        viewModel.onItemSelected(dataModel)
    }
}

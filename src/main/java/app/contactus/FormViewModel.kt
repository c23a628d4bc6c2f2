/*
 * Wraps one contact entry for a list row and forwards a click on it to ListViewModel as the
 * contact-selected event.
 */
package app.contactus

import android.content.Context
import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.infoconatctus.InfoContactUsDataModel

class FormViewModel(val context: Context, var dataModel: InfoContactUsDataModel, val viewModel: ListViewModel) : BaseObservable() {

    val contentValue = MutableLiveData<Boolean>(false)


    fun onItemClicked() {
        viewModel.onItemtonavSelected(dataModel)
    }
}

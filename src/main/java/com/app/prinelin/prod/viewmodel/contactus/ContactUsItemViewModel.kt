/*
 * Models one contact row, showing the second number only when the data model has one.
 */
package com.app.prinelin.prod.viewmodel.contactus

import androidx.lifecycle.MutableLiveData

import com.app.prinelin.prod.model.contactus.ContactUsItemDataModel

class ContactUsItemViewModel(
    val dataModel: ContactUsItemDataModel,
    val viewModel: ContactUsViewModel
) {

    var contactVisibility = MutableLiveData<Boolean>(true)

    init {
        // An empty contactNumber2 hides it; otherwise visibility stays true.
        if(dataModel.contactNumber2.isEmpty()){
            contactVisibility.value = false
        }
    }

    fun onItemClicked() {
    }
    fun onItemClickedNumber() {
    }

}

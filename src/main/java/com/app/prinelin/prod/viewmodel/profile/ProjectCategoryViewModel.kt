/*
 * Exposes one flat detail's Category as projectCategory; it starts as an empty string and is
 * overwritten, possibly with null, during construction.
 */
package com.app.prinelin.prod.viewmodel.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.personaldetails.response.ConfirmationTransactionResponse

 class ProjectCategoryViewModel (val transDataModel: ConfirmationTransactionResponse.Data.FlatDetails): ViewModel() {
    val projectCategory= MutableLiveData<String?>("")
     init {
         projectCategory.setValue(transDataModel.Category)
     }
}

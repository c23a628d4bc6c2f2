/*
 * Keeps filter state: a FilterResult, four DropDownModel option lists that start empty, observable
 * choices for location, bhkType, price and scheme that start as empty text, and a validation flag
 * that starts false.
 */
package com.app.prinelin.prod.model.projectdetails

import androidx.lifecycle.MutableLiveData
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.pelraro.network.retrofit.models.project.response.FilterResult

class FilterDataModel {
    /**
     * Stays null until a caller assigns it, so readers must check for null.
     */
    var projectFilter: FilterResult? = null

    var filterLocation = ArrayList<DropDownModel>()
    var filterBhkType = ArrayList<DropDownModel>()
    var filterPrice = ArrayList<DropDownModel>()
    var filterScheme = ArrayList<DropDownModel>()
    var location = MutableLiveData("")
    var bhkType = MutableLiveData("")
    var price = MutableLiveData("")
    var scheme = MutableLiveData("")
    var isSchemeTypeValidation = MutableLiveData(false)
}

/*
 * Pairs a mutable list of family detail items with a LiveData validation flag that starts false.
 */
package com.app.prinelin.prod.model.familydetails

import androidx.lifecycle.MutableLiveData

import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel

import java.util.ArrayList

class FamilyDetailsModel {
    var familyList = ArrayList<FamilyDetailsResponseItemModel>()
    var isValidation: MutableLiveData<Boolean> = MutableLiveData(false)
}

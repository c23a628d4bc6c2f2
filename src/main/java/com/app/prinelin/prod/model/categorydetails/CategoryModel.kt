/*
 * Holds the category form's state as LiveData holders that views can observe and write, each
 * created non-null with strings starting empty. Nothing here links the fields, so keeping an id,
 * its name and the selected value in step is left to the code that sets them.
 */
package com.app.prinelin.prod.model.categorydetails

import androidx.lifecycle.MutableLiveData

class CategoryModel {
    var castCategory = MutableLiveData("")
    var selectCastCategoryId : MutableLiveData<String> = MutableLiveData("")
    var reservationCategory : MutableLiveData<String> = MutableLiveData("")
    var occupation : MutableLiveData<String> = MutableLiveData("")
    var selectedOccupation : MutableLiveData<String> = MutableLiveData("")
    var empStatus : MutableLiveData<String> = MutableLiveData("")
    var selectedEmpStatus : MutableLiveData<String> = MutableLiveData("")
    var otherTypeEmpStatus : MutableLiveData<String> = MutableLiveData("")
    var familyIncome : MutableLiveData<String> = MutableLiveData("")
    var selectedIncome : MutableLiveData<String> = MutableLiveData("")
    /**
     * Unlike the other string fields, this one starts at "EWS" rather than empty.
     */
    var  incomeType : MutableLiveData<String> = MutableLiveData("EWS")
    var familyIncomeInWords = MutableLiveData("")
    var catInfoStatus : MutableLiveData<String> = MutableLiveData("")
    var selectedCatInfoStatus : MutableLiveData<String> = MutableLiveData("")

    /**
     * Starts false rather than null, so the first value an observer reads is defined.
     */
    var isCategorySelected : MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    var castSubCategory = MutableLiveData("")
    var selectCastSubCategoryId : MutableLiveData<String> = MutableLiveData("")
    var selectCastSubCategoryName : MutableLiveData<String> = MutableLiveData("")
    var selectCategoryName : MutableLiveData<String> = MutableLiveData("")
}

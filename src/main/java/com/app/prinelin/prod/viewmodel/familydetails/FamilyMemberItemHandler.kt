/*
 * Binds one family member row. When constructed, it replaces a placeholder "0" Aadhaar or mobile
 * value with a not-available display text. Edit and delete taps are forwarded with that same
 * member object to the view model.
 */
package com.app.prinelin.prod.viewmodel.familydetails

import android.content.Context

import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel

/**
 * Click handler for a single family member row.
 *  */
class FamilyMemberItemHandler(val mList: FamilyDetailsResponseItemModel,val mViewModel:FamilyDetailsViewModel,
val context: Context) {

    init {
        // Assigning the property changes the passed member object itself.
        if(mList.aadhaarNo.equals("0")) mList.aadhaarNo = context.getString(com.app.prinelin.prod.R.string.not_available)
        if(mList.mobileNo.equals("0")) mList.mobileNo = context.getString(com.app.prinelin.prod.R.string.not_available)
    }



    fun onEditButtonClicked(){
        mViewModel.adapterOnEditFamilyMemberClicked(mList)
    }

    fun onDeleteButtonClicked(){
        mViewModel.adapterOnDeleteFamilyMemberClicked(mList)
    }

}

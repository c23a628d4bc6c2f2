/*
 * Holds two observable visibility flags: the personal step starts shown and the category step
 * starts hidden.
 */
package com.app.prinelin.prod.model.personaldetails

import androidx.lifecycle.MutableLiveData

class StepBarModel {

    var personalDetailVisible = MutableLiveData(true)
    var categoryDetailVisible = MutableLiveData(false)
}

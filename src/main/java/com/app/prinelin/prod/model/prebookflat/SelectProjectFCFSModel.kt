/*
 * Holds ten observable text fields for a selected project, its tower wing, floor, unit and type.
 * Every field starts as empty text.
 */
package com.app.prinelin.prod.model.prebookflat

import androidx.lifecycle.MutableLiveData

class SelectProjectFCFSModel {
    var category = MutableLiveData("")
    var title = MutableLiveData("")
    var type = MutableLiveData("")
    var carpetArea = MutableLiveData("")
    var bannerImage = MutableLiveData("")
    var towerWing = MutableLiveData("")
    var towerFloor = MutableLiveData("")
    var towerUnit = MutableLiveData("")
    var towerType = MutableLiveData("")
    /**
     * Kept as text, not Boolean, like every other field here.
     */
    var isPmay = MutableLiveData("")
}

/*
 * Groups four room-type text values as LiveData, each starting empty, so observers can react when
 * a value is set.
 */
package com.app.prinelin.prod.model.projectroomtypes

import androidx.lifecycle.MutableLiveData

class SelectProjectRoomTypeModel() {
    var roomTypeCarpetArea: MutableLiveData<String> = MutableLiveData("")
    var roomTypeAvailFlats: MutableLiveData<String> = MutableLiveData("")
    var roomTypeTotalFlats: MutableLiveData<String> = MutableLiveData("")
    var roomTypePrice: MutableLiveData<String> = MutableLiveData("")
}

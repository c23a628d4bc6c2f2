/*
 * Holds one observable Int counter that starts at zero when created.
 */
package com.app.prinelin.prod.model.demo.dashboardexample

import androidx.lifecycle.MutableLiveData

class DashboardActivityDataModel {
    var counter:MutableLiveData<Int> =MutableLiveData(0);
}

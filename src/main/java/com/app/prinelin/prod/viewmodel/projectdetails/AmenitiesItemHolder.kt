/*
 * Wraps one AmenitiesResponseModel in a holder that adds no behaviour.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import com.pelraro.network.retrofit.models.project.response.AmenitiesResponseModel

class AmenitiesItemHolder(val mList: AmenitiesResponseModel) {

}

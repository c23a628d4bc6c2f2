/*
 * Flattens one cancelled appointment from the history response into per-field properties for a
 * list row, and keeps the parent history view model reachable; values are copied once at
 * construction.
 */
package com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory

import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.Appointment.viewhistory.response.Data

class CancelledAppointmentViewModel(val viewHistoryViewModel: ViewHistoryViewModel, val project: Data.CancelledAppointments) :
    ViewModel() {

    var appointmentId: String? = project.appointmentId
    var centerName: String? = project.centerName
    var centerArea: String? = project.centerArea
    var centerPincode: String? = project.centerPincode
    var centerAddress: String? = project.centerAddress
    var userId: String? = project.userId
    /**
     * Joined range such as "09:00 - 09:30"; a null start or end appears as the text "null".
     */
    var startTime: String = project.startTime + " - " + project.endTime
    var endTime: String? = project.endTime
    var bookDate: String? = project.bookDate
    var appointStatus: String? = project.appointStatus
}

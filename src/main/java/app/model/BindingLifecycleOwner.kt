package app.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the cancelled-booking history screen: one text per line the layout shows, each set
 * by the fragment as "label :value" and read by the binding.
 */
class BindingLifecycleOwner : ViewModel() {
    val name = MutableLiveData<String>()
    val dob = MutableLiveData<String>()
    val mobile = MutableLiveData<String>()
    val aadhar = MutableLiveData<String>()
    val pan = MutableLiveData<String>()
    val marital_status = MutableLiveData<String>()
    val project_name = MutableLiveData<String>()
    val tower_no = MutableLiveData<String>()
    val flat_no = MutableLiveData<String>()
    val floor_no = MutableLiveData<String>()
    val app_no = MutableLiveData<String>()
    val app_type = MutableLiveData<String>()
    val reservation_category = MutableLiveData<String>()
    val created_at = MutableLiveData<String>()
    val cancel_status = MutableLiveData<String>()
    val cancel_reason = MutableLiveData<String>()
    val booking_amt = MutableLiveData<String>()
    val refund_amt = MutableLiveData<String>()
    val refund_status = MutableLiveData<String>()
    val requestType = MutableLiveData<String>()
    val details = MutableLiveData<String>()
    val status = MutableLiveData<String>()
    val reject_accept_reason = MutableLiveData<String>()
    val added_date = MutableLiveData<String>()
    val updatedOn = MutableLiveData<String>()
}

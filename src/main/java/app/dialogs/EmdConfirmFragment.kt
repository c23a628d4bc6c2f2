/*
 * Confirms an EMD step for the payment screen and fills its title with content fetched for the key
 * "emd_confirm_msg". onCreateView creates view models owned by this dialog, inflates the binding,
 * then starts the request; the binding must exist first because handleResult writes into it. Each
 * state of the returned LiveData drives the shared loader from LoadingDialogHelper, then either
 * renders the content as HTML or shows a message.
 */
package app.dialogs

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActionButtonsBinding
import com.app.prinelin.prod.view.bankmodulefcfs.ZenlaLorFcfsFragment
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import network.NetworkUtils
import org.json.JSONObject
import androidx.fragment.app.DialogFragment
import dialogs.ToastHelper

/**
 * Confirmation dialog for the given host fragment. Only the primary button calls back into the
 * host (proceedToPayment with an empty string) before dismissing; the other three controls only
 * dismiss. A dialog the system re-creates (after a rotation) takes as its host the payment screen
 * shown beside it, the one that showed it.
 */
class EmdConfirmFragment() : DialogFragment() {

private var callerFragment: ZenlaLorFcfsFragment? = null
/**
 * first throws NoSuchElementException when no fragment in the parent manager is a
 * ZenlaLorFcfsFragment, so a re-created dialog needs its host in that same manager.
 */
private val applyEMDLoanFCFSFragment: ZenlaLorFcfsFragment
    get() = callerFragment ?: parentFragmentManager.fragments.first { it is ZenlaLorFcfsFragment } as ZenlaLorFcfsFragment

constructor(applyEMDLoanFCFSFragment: ZenlaLorFcfsFragment) : this() {
    callerFragment = applyEMDLoanFCFSFragment
}

private lateinit var bankViewModel: BankPaymentViewModel
private lateinit var homeViewModel: HomeViewModel; lateinit var binding: ActionButtonsBinding

override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // With this dialog as owner, these instances are separate from any the host holds and are
    // cleared along with the dialog.
    bankViewModel = ViewModelProvider(this).get(BankPaymentViewModel::class.java)
    homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
    binding = ActionButtonsBinding.inflate(layoutInflater)
    binding.apply {
        loadDynamicContent("emd_confirm_msg")
        titleText.setOnClickListener { dismissDialog() }
        primaryButton.setOnClickListener { clearAndDismiss() }
        secondaryButton.setOnClickListener { onCloseClick() }
        iconView.setOnClickListener { onCancelClick() }

    }
    return binding.root
}

private fun dismissDialog() { dialog?.dismiss() }
private fun clearAndDismiss() {applyEMDLoanFCFSFragment.proceedToPayment("");dialog?.dismiss()}
private fun onCloseClick() { dialog?.dismiss() }
private fun onCancelClick() { dialog?.dismiss() }

override fun onCreate(savedInstanceState: Bundle?) {
   super.onCreate(savedInstanceState)
}






/**
 * Any exception inside, for instance data that is not a String holding JSON, is caught and
 * dropped, and the title stays as inflated.
 */
private fun handleResult(fragment: EmdConfirmFragment, resource: Resource<*>?) {
    try {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideDialog(activity as AbstractActivity)
                    // optString yields "" when "setContent" is absent, which leaves the title
                    // empty.
                    val data = JSONObject(it.data as String)
                    // This two-argument overload needs API 24 or later.
                    binding.titleText.text = Html.fromHtml(data.optString("setContent"), Html.FROM_HTML_MODE_LEGACY)
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideDialog(activity as AbstractActivity)
                    // The suffix is joined without a space: message "Timeout" becomes
                    // "Timeoutdynamic content", and a null message gives just "dynamic content".
                    ToastHelper.showSessionMessage(requireContext(), (it.message ?: "")+"dynamic content")
                }
                Status.LOADING -> {LoadingDialogHelper.showLoader(activity as AbstractActivity)}
            }
        }
    } catch (e: Exception) {
    }
}
/**
 * Observed against viewLifecycleOwner, so updates stop once the dialog's view is destroyed.
 */
fun loadDynamicContent(key: String) {
    try {
        // The request is made only when checkAndNotify returns true. If personalDetailData or its
        // applicantId is null, string concatenation sends the text "null" as the id.
        if(NetworkUtils.checkAndNotify(requireActivity()!!)){
       (homeViewModel.dynamic_content1(
            requireContext(),key,""+PersonalDetailsRepository.getInstance().personalDetailData?.applicantId
        )).observe(viewLifecycleOwner, Observer { handleResult(this, it as Resource<*>?)})
    }} catch (e: Exception) { e.printStackTrace() }

}




}

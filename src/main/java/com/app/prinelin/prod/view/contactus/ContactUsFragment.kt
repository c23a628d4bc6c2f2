/*
 * Shows contact details fetched through ContactUsViewModel and turns taps into dialer launches, a
 * toast or back navigation. onCreateView must run first because it sets the binding and view model
 * that onViewCreated then uses to start the fetch and subscribe to button events. Fetch results
 * arrive as Resource values whose status shows the loading dialog, shows an error toast, or copies
 * the response into the view model. Button events arrive as arrays whose first element names the
 * action and whose second element carries its payload.
 */
package com.app.prinelin.prod.view.contactus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ContactUsBinding3
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.res.ResourceIds2
import network.NetworkUtils
import com.app.prinelin.prod.model.contactus.ContactUsItemDataModel
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel
import com.pelraro.network.retrofit.models.helpdeskvideos.ContactInfoResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class ContactUsFragment : AbstractFragment() {
    companion object {
        fun create(): ContactUsFragment {
            return ContactUsFragment()
        }
    }
    private lateinit var viewModel: ContactUsViewModel
    private lateinit var viewBinding: ContactUsBinding3

    private fun loadContactInfo() {
        // With no connection no request is made and no dialog or error appears, so the view keeps
        // the state it was first bound with.
        if (NetworkUtils.isConnected(activity))
            // The observer is tied to the view lifecycle, so results stop arriving once the view
            // is destroyed even if the request is still running.
            viewModel.requestContactInfo(requireContext())
            .observe(viewLifecycleOwner, FunctionObserver { handleResource(it as Resource<*>?) })

    }

    private fun handleResource(resource: Resource<*>?) {
        resource?.let {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    (resource.data as ContactInfoResponse?)?.apply {
                        // Only a non-null resData reaches the view model; a success with no body
                        // just hides the dialog. The number is copied to contctnumber from
                        // phoneService.contactNumber2 and the whole record is then passed to
                        // setContactInfo.
                        resData?.let { resData ->
                            viewModel.contctnumber.value = resData.phoneService.contactNumber2
                            viewModel.setContactInfo(resData,requireContext())
                        }
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // A null message still shows a toast, with empty text.
                    ToastHelper.showError(requireContext(), resource?.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call, so no
     * call permission is needed.
     */
    private fun dialModel(model: ContactUsItemDataModel) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + model.contactNumber2)
        startActivity(intent)

    }



    private fun handleEvent(arr:Any?){
        // A payload that is not an array throws here. Index 1 is read only for the events that
        // need it: a String for CALL_CLICK_EVENT and a ContactUsItemDataModel for
        // WHATSAPP_CLICK_EVENT and CALL_TWO. Unknown names fall through and do nothing.
        val eventArr = arr as Array<*>
        when(eventArr[0]){
            "BACK_CLICKED_EVENT"->{
                activity!!.onBackPressed()
            }
            "CALL_CLICK_EVENT"->{
                dialNumber(eventArr[1] as String)
            }
            "WHATSAPP_CLICK_EVENT"->{
                openWhatsApp(eventArr[1] as ContactUsItemDataModel)
            }
            "CALL_TWO"->{
                dialModel(eventArr[1] as ContactUsItemDataModel)
            }
        }
    }


    private fun onBackClick(view: View){
        activity!!.onBackPressed()
    }




    fun dialNumber(number: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        startActivity(intent)
    }


    /**
     * Shows the whatsappClickMessage string as a toast and does not open any other app.
     */
    private fun openWhatsApp(model: ContactUsItemDataModel){
        var toast = requireContext().getString(ResourceIds2.whatsappClickMessage)
        ToastHelper.showToast(requireContext(),toast);
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = ContactUsBinding3.inflate(inflater)
        // The view model is scoped to this fragment, so it lasts across configuration changes but
        // not beyond the fragment itself.
        viewModel = ViewModelProvider(this).get(ContactUsViewModel::class.java)
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        return viewBinding.root

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadContactInfo()
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver(this::handleEvent))
        // The back icon gets a direct listener that does the same thing as BACK_CLICKED_EVENT.
        viewBinding.iconView.setOnClickListener { onBackClick(it) }
    }

}

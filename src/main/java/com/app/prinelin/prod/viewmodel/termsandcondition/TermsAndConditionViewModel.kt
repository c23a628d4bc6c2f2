/*
 * Holds the terms-and-privacy screen state: a list shared by reference with the adapter, the
 * expanded-row index that item view models read and write, and a back-click event. The list is
 * filled either from a plain list or by flattening a DataClass into seven heading/content entries,
 * each time followed by an adapter refresh. The two fetch methods return LiveData that emits
 * loading, then the repository result computed on the IO dispatcher.
 */
package com.app.prinelin.prod.viewmodel.termsandcondition

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.pelraro.network.retrofit.models.helpdeskvideos.DataClass
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionData
import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import kotlinx.coroutines.Dispatchers

import helpdesk.HelpDeskRepository
import adapters.TermsAndPrivacyAdapter

class TermsAndConditionViewModel : ViewModel() {

    private val _nextBtnClickEvent = MutableLiveData<Event>()
    val nextBtnClickEvent: LiveData<Event> = _nextBtnClickEvent

    private val helpDeskRepository = HelpDeskRepository(HelpDeskApiProxy.getInstance())

    // -1 means no item is expanded
    var expandPos = -1
    /**
     * The adapter receives this same ArrayList instance, so the setters change it in place and
     * then notify the adapter instead of reassigning it.
     */
    private var termsAndPrivacyList =
        ArrayList<TermsAndConditionData>()
    val termsAndPrivacyAdapter = TermsAndPrivacyAdapter(this, termsAndPrivacyList)


    fun onBackClicked() {
        _nextBtnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    /**
     * Replaces the contents rather than the list object, which keeps the adapter's reference
     * valid. expandPos is left unchanged.
     */
    fun setTermAndPrivacyList(list: List<TermsAndConditionData>) {
        termsAndPrivacyList.clear()
        termsAndPrivacyList.addAll(list)
        termsAndPrivacyAdapter.notifyDataSetChanged()
    }

    /**
     * Each call builds a new LiveData. Its block runs once the LiveData has an active observer and
     * emits a loading state with no data before the repository call.
     */
    fun getTnCPrivacyData( context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(helpDeskRepository.fetchTnCPrivacyData(context))
    }

    fun requestTermsAndConditionData(context : Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(helpDeskRepository.fetchTermsAndConditionData(context))
    }

    /**
     * dc must be non-null, because the !! throws on null. Entries are added in a fixed order:
     * basic terms, project fee, refund, data security, payment setting, legal policies, site
     * features.
     */
    fun setTermAndPrivacyData(dc: DataClass?) {
        termsAndPrivacyList.clear()
        // The first entry's body joins the side content, the registration-fee heading and its two
        // numbered items. Each part starts on a new line after a leading space.
        termsAndPrivacyList.add(TermsAndConditionData(dc!!.basicTerms.sideContent.heading,
            ("${dc.basicTerms.sideContent.content}\n ${dc.basicTerms.sideContent.regisrationFee.heading}"
                    + "\n 1. ${dc.basicTerms.sideContent.regisrationFee.contentOne}"
                    + "\n 2. ${dc.basicTerms.sideContent.regisrationFee.contentTwo}")))
        termsAndPrivacyList.add(TermsAndConditionData(dc.projectFee.sideContent.heading,
            dc.projectFee.sideContent.content))
        termsAndPrivacyList.add(TermsAndConditionData(dc.refundPolicy.sideContent.heading,
            dc.refundPolicy.sideContent.content))
        termsAndPrivacyList.add(TermsAndConditionData(dc.dataSecurity.sideContent.heading,
            dc.dataSecurity.sideContent.content))
        termsAndPrivacyList.add(TermsAndConditionData(dc.paymentSetting.sideContent.heading,
            dc.paymentSetting.sideContent.content))
        termsAndPrivacyList.add(TermsAndConditionData(dc.legalPolicies.sideContent.heading,
            dc.legalPolicies.sideContent.content))
        termsAndPrivacyList.add(TermsAndConditionData(dc.siteFeatures.sideContent.heading,
            dc.siteFeatures.sideContent.content))
        termsAndPrivacyAdapter.notifyDataSetChanged()
    }

}

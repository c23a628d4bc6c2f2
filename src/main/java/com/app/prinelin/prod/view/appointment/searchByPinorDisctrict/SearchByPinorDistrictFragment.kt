/*
 * Lists the available dates and centres for the stored user and lets them pick a date and a centre
 * before moving on to slot time selection. The view model returns the data as a Resource stream,
 * which handleResource turns into a three-column date grid and a centre list. Clicks come back
 * through the view model's btnClickEvent as arrays keyed by their first element. The date, centre
 * id and slot count live on the view model, and bookSlot reads them to build the extras for
 * SelectSlotTimeActivity.
 */
package com.app.prinelin.prod.view.appointment.searchByPinorDisctrict

import app.databinding.SearchByPinOrDistrictBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import appointment.adapter.DateAdapter
import appointment.adapter.SlotAdapter
import network.NetworkUtils
import logging.AppLogger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.prinelin.prod.view.appointment.selectslottime.SelectSlotTimeActivity
import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.SearchByPinOrDistrictViewModel
import com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict.SearchByPinOrDistrictViewModel.Companion.montharraylistArraylist
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response.DatesDataResposeModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class SearchByPinorDistrictFragment : AbstractFragment() {
    companion object {
        fun createFragment(): SearchByPinorDistrictFragment {
            return SearchByPinorDistrictFragment()
        }
    }
    private lateinit var viewModel: SearchByPinOrDistrictViewModel
    private val dates = ArrayList<String>()
    private lateinit var viewBinding: SearchByPinOrDistrictBinding
    private lateinit var rvadapter:DateAdapter
    private lateinit var rvadapter_ms:SlotAdapter
    /**
     * Binds the view model to the layout so the layout can raise click events, and sends the clear
     * button down the same back path as a back press.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = SearchByPinOrDistrictBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(SearchByPinOrDistrictViewModel::class.java)
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        viewBinding.clearButton.setOnClickListener(View.OnClickListener { v: View -> onBackClick(v) })
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Today's date starts out selected, but a successful load clears it again, so the user
        // must tap a date before bookSlot lets them go on.
        viewModel.selecteddate = getCurrentDate()
        loadDates()
        // Observes through the view lifecycle, so events stop arriving once the view is destroyed.
        viewModel.btnClickEvent.observe(this.viewLifecycleOwner, EventObserver {
            onEventReceived(it)
        })

    }
    fun loadDates() {
        // With no connection, nothing is requested and no message is shown.
        if(NetworkUtils.isConnected(activity)){
            val massloginUser = DbPreference.getString(requireActivity(), "USER_ID", "")
            viewModel.getsearchbyPinorDistrict(requireContext(),
                massloginUser).observe(
                viewLifecycleOwner,
                Observer {
                    handleResource(it)

                }
            )
        }
    }

    /**
     * Returns the local date as zero-padded year-month-day, ten characters long; the console print
     * does not change the result.
     */
    fun getCurrentDate(): String {
        val current = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val formatted = current.format(formatter)
        println("Current Date and Time is: $formatted")


        return formatted
    }

    /**
     * A null resource is ignored. LOADING shows the loading dialog, and SUCCESS, ERROR and
     * ERROR_LIST each hide it, so the dialog follows the request; any other status changes
     * nothing.
     */
    private fun handleResource(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    val response = resource.data as DatesDataResposeModel?
                    dates.clear()

                    // Both selections are reset on each successful load, so a date or centre
                    // picked before a reload is dropped.
                    viewModel.selecteddate = ""
                    viewModel.selectedcenterid=""
                    for (date in response!!.data.slot_details.allDateList) {
                        dates.add(date)
                    }
                    // Each success builds new adapters over the refilled lists instead of updating
                    // the old ones.
                    rvadapter = DateAdapter(dates,viewModel)
                    rvadapter.refresh()
                    val layoutManager = GridLayoutManager(context, 3)
                    viewBinding.rvDates.layoutManager = layoutManager
                    viewBinding.rvDates.adapter = rvadapter

                    // The view model's companion holds this list, so it is emptied first;
                    // otherwise each reload would append another copy of every month's slots.
                    montharraylistArraylist.clear()
                    for(slots in response.data.slot_details.monthDateSlots){
                        montharraylistArraylist.addAll(slots)
                    }

                    // Initially no date is selected, so the centre list starts at the first entry
                    rvadapter_ms = SlotAdapter(montharraylistArraylist,viewModel,0,0)
                    rvadapter_ms.refresh()
                    viewBinding.rvCentres.layoutManager = LinearLayoutManager(requireContext())
                    viewBinding.rvCentres.adapter = rvadapter_ms
                }
                Status.ERROR -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), resource.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), resource.message ?: "")
                }
                else -> {
                }
            }
        }

    }
    private fun onBackClick(view: View) {
        requireActivity().onBackPressed()
    }
    fun onDateSelected(selecteddtate: String, index:Int) {
        viewModel.selecteddate=selecteddtate
        // The tapped date's index goes straight into the flattened slot list, so the date order
        // must match that list, and totalSlot must be non-null there or this throws.
        viewModel.availableSlot = montharraylistArraylist[index].totalSlot!!

        // Rebuilds the centre list for the picked index, passing 1 where the first build passes 0.
        rvadapter_ms = SlotAdapter(montharraylistArraylist,viewModel,index,1)
        rvadapter_ms.refresh()
        viewBinding.rvCentres.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.rvCentres.adapter = rvadapter_ms
    }

    private fun onEventReceived(payload: Any?) {
        // The payload must be an array whose first element is the event key, and the rest depends
        // on that key; for example, an item click carries a date string and then an index.
        val args = payload as Array<*>
        val key = args[0]
        // "CALL_TWO" is accepted but does nothing, and keys not listed here fall through without
        // effect.
        when (key) {
            "SEARCHPINDIST_ITEM_CLICK_EVENT" -> {
                val selecteddate = args[1] as String
                val index = args[2] as Int
                onDateSelected(selecteddate,index)
            }
            "BACK_CLICKED_EVENT" -> {
                requireActivity().onBackPressed()
            }
            "CALL_TWO" -> {
            }
            "SEARCHPINDIST_BOOK_BUTTON_CLICK_EVENT" -> {
                val selectedcenterid = args[1] as String
                bookSlot(selectedcenterid)
            }

        }
    }
    /**
     * Checks in order: a date must be selected, then the slot count must be non-zero. Only then is
     * the centre id stored and SelectSlotTimeActivity opened, with the date, centre id and slot
     * count passed as string extras.
     */
    fun bookSlot(centerid: String){
        if(viewModel.selecteddate==""){
            ToastHelper.show(activity,"please select date first")
        }
        else{
            if(viewModel.availableSlot==0){
                ToastHelper.show(activity,"Slots not available")
            }
            else{
                viewModel.selectedcenterid=centerid
                ToastHelper.show(activity,"" +"${centerid}")
                AppLogger.log("#####################${viewModel.selectedcenterid } ######${viewModel.selecteddate}")
                val b = Bundle()
                b.putString("SELECTED_DATE_FOR_CENTER", viewModel.selecteddate.toString())
                b.putString("CENTERID", viewModel.selectedcenterid.toString())
                b.putString("AVAILABLE_SLOT", viewModel.availableSlot.toString())
                switchToActivity(activity, SelectSlotTimeActivity::class.java, b)
            }
        }

    }
}

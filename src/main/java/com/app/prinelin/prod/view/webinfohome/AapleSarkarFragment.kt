/*
 * Shows a paged, searchable list of centers backed by AapleSarkarViewModel. One text field feeds
 * either the search-key filter or the location filter, depending on searchType. fetchData copies
 * the page offset and typed text into the view model and observes the LiveData from
 * getAapleSarkarNew. handleResource then toggles the loader, passes successful results to
 * setListNew and sets canLoadMore when a page has items. The scroll listener fetches the next page
 * at the list's end, and layout clicks arrive through btnClickEvent to handleEvent.
 */
package com.app.prinelin.prod.view.webinfohome

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AaplesarkarBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import network.NetworkUtils
import app.res.StringIds
import com.app.prinelin.prod.viewmodel.aaplesarkar.AapleSarkarViewModel
import com.pelraro.network.retrofit.models.offlinecenters.response.AapleSarkarResModel
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexResult
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class AapleSarkarFragment : AbstractFragment() {

    companion object {
        fun newInstance() = AapleSarkarFragment()
    }

    private lateinit var binding: AaplesarkarBinding2
    private lateinit var viewModel: AapleSarkarViewModel
    // 1 = search by key, 2 = search by location
    private var searchType = 1

    /**
     * The event payload must be an Array: element 0 names the event and element 1 carries its
     * argument (a center, a phone string or a mode string). Any other payload type fails the cast,
     * and unknown event names are ignored.
     */
    private fun handleEvent(dataPointer: Any?) {
        val array = dataPointer as Array<*>
        val eventName = array[0]

        if (eventName == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()
        } else if (eventName == "REDIRECT_TO_MAP_EVENT") {
            val center = array[1] as DorteBexResult
            openMap(center)
        } else if (eventName == "CALL_CLICK_EVENT") {
            AppLogger.d("log2#------------")
            val phone = array[1] as String
            dialNumber(phone)
        } else if (eventName == "SHARE_CLICK_EVENT") {
            val center = array[1] as DorteBexResult
            shareCenter(center)
        } else if (eventName == "SET_HINT") {
            val searchBy = array[1] as String
            setSearchType(searchBy)
        }
    }

    /**
     * "1" selects key search and "0" selects location search; any other string changes nothing.
     * The filter of the mode being left is cleared in the view model, so only the active mode's
     * filter stays set for the fresh first-page request.
     */
    private fun setSearchType(searchBy: String) {
        if (searchBy == "1") {
            searchType = 1
            binding.searchInput.hint= getString(StringIds.searchKeyHint)
            binding.searchInput.setText("")
            viewModel.location.setValue("")
            offset = 0
            fetchData()

        } else if (searchBy == "0") {
            searchType = 2
            binding.searchInput.hint=getString(StringIds.locationHint)
            binding.searchInput.setText("")
            viewModel.searchKey.setValue("")
            offset = 0
            fetchData()
        }
    }

    private fun onBackClick(view: View?) {
        requireActivity().onBackPressed()
    }

    /**
     * Only the keyboard's search action restarts paging from page 0.
     */
    private fun onSearchAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            offset = 0
            fetchData()
            return true
        }
        return false
    }

    private fun handleActivityResult(resultMap: Map<String, Boolean>) {}

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { handleActivityResult(it) }

    /**
     * The shared text puts title, address with pincode, telephone and timing on separate lines,
     * and the chooser lets the user pick the receiving app.
     */
    private fun shareCenter(center: DorteBexResult) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "${center.title}\n${center.address} - ${center.pincode}\n${center.telephone}\n${center.timing}")
        }
        startActivity(Intent.createChooser(sendIntent, "Send to"))

    }

    private fun openMap(center: DorteBexResult) {
        var address = center.address
        // A geo URI with coordinates 0,0 and a q parameter asks the map app to search for the
        // address. Uri.encode escapes spaces and punctuation in it.
        var gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(address))
        var mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // setPackage limits resolution to this single package, so the intent opens only in that
        // app.
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)

    }

    /**
     * Page index rather than item count: after the first page it goes 0 → 1 → 2, one step per
     * scroll-triggered fetch.
     */
    var offset = 0
    /**
     * Gate for the scroll listener. It becomes true only when a page returns at least one item and
     * false again as soon as the next page is requested.
     */
    var canLoadMore = false

    /**
     * Sends the current page offset. The typed text, even empty, replaces the active mode's filter;
     * the search action and a switch of mode reset the offset to 0, so a new query starts from the
     * first page and scrolling then loads its next pages.
     */
    private fun fetchData() {
        // When the device is offline, the offset and filter are still written to the view model,
        // but nothing is requested and no message is shown.
        viewModel.offset = offset
        if (searchType == 1) {
            viewModel.searchKey.setValue(binding.searchInput.getText().toString())
        } else if (searchType == 2) {
            viewModel.location.setValue(binding.searchInput.getText().toString())
        }
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Each call adds an observer, bound to the view's lifecycle, to the LiveData that
            // getAapleSarkarNew returns.
            viewModel.getAapleSarkarNew(requireContext()).observe(viewLifecycleOwner) { resource ->
                handleResource(resource)
            }
        }
    }

    private fun handleResource(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    // The host activity must be an AbstractActivity, as AapleSarkarActivity is, or
                    // this cast fails.
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    @Suppress("UNCHECKED_CAST")
                    viewModel.setListNew(it as Resource<AapleSarkarResModel>)
                    // Both the response body and its data list must be non-null here. An empty
                    // page leaves canLoadMore false, so scrolling to the end stops requesting
                    // pages until a later non-empty result.
                    val items = (it.data as AapleSarkarResModel?)?.data!!
                    if (items.size > 0) {
                        canLoadMore = true
                    } else {
                        ToastHelper.show(activity, "No data available")
                    }
                }

                // Both error statuses are handled the same way, and a missing message shows an
                // empty toast.
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), it.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoader(activity as AbstractActivity)
                }
            }
        }
    }

    // <<< ________ LIFECYCLE ________ >>> //

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = AaplesarkarBinding2.inflate(inflater)

        // The view model is scoped to this fragment, and the layout binds to it for the list
        // adapter and the click events.
        viewModel = ViewModelProvider(this).get(AapleSarkarViewModel::class.java)

        binding.setViewModel(viewModel)

        binding.executePendingBindings()
        binding.setLifecycleOwner(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before the first fetch, so clicks from the bound layout are handled from the
        // start.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })

        // The first load uses offset 0 and whatever text the field holds, in key-search mode.
        fetchData()

        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            onSearchAction(
                v, actionId, event
            )
            // The listener consumes every editor action, whatever onSearchAction returns.
            true
        }
        binding.thirdText.setText(getString(StringIds.infoLabel))
        binding.thirdText.visibility=View.GONE
        binding.secondText.setText(getString(StringIds.titleLabel))
        binding.fourthText.setText(getString(StringIds.infoLabel))
        binding.resultsList.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                // Runs only when the scroll state changes, not on every scrolled pixel.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Any exception while reading child positions is caught and ignored, so that
                    // scroll change requests nothing.
                    try {
                        val lastvipoi = viewModel.latestProjectAdapter.getItemCount()
                        val firstChild = binding.resultsList.getChildAt(0)
                        val firstVisibleItem: Int = binding.resultsList.getChildAdapterPosition(firstChild)
                        val lastChild =
                            binding.resultsList.getChildAt(binding.resultsList.childCount - 1)
                        // Adding one to the last attached child's adapter position makes it
                        // comparable with the item count. For example, with 20 items, a last child
                        // at position 19 gives 20, which equals the count and triggers the next
                        // page.
                        val lastVisibleItem: Int = binding.resultsList.getChildAdapterPosition(lastChild) + 1
                        System.out.println("first visible child is: $firstVisibleItem")
                        System.out.println("last visible child is: $lastVisibleItem")
                        AppLogger.d(
                            "visibleChild====" + offset + "===========firstChild==="
                                    + firstVisibleItem + "===lastChild===" + lastVisibleItem + "==\"" +
                                    "===lastvipoi===" + lastvipoi + "\""
                        )
                        // Reached the end of the list: request the next page
                        if (lastVisibleItem == lastvipoi) {
                            if (canLoadMore) {
                                ++offset
                                // The flag is cleared before fetching, so further scroll state
                                // changes do not request the same page again before its response
                                // arrives.
                                canLoadMore = false
                                fetchData()
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        )
        binding.backButton.setOnClickListener(View.OnClickListener { view: View? -> onBackClick(view) })
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and places no call. Any
     * exception from starting it is swallowed.
     */
    private fun dialNumber(phoneNumber: String?) {
        try {
            AppLogger.d("log1#------------")
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNumber")
            startActivity(intent)
        } catch (e: Exception) {
        }
    }
}

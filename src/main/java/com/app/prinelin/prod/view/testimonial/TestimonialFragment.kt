/*
 * Lists testimonials in a RecyclerView with swipe refresh. When the view is created, and again on
 * a refresh event, it requests testimonials while online and observes the Resource result. SUCCESS
 * copies the returned list into the view model and builds a new adapter over it; errors stop the
 * refresh indicator and show a toast. Button events arrive as arrays that drive link opening, back
 * navigation or reload, and a loading dialog follows the status.
 */
package com.app.prinelin.prod.view.testimonial

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.TestimonialListBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.model.testimonial.TestImonialsModel
import com.app.prinelin.prod.view.webinfohome.VideoDialogFragment
import com.app.prinelin.prod.viewmodel.testimonial.TestimonialViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import adapters.TestimonialAdapter
import logging.AppLogger
import network.NetworkUtils

class TestimonialFragment : AbstractFragment()
{
    companion object {
        fun newInstance(): TestimonialFragment = TestimonialFragment()
    }
    private lateinit var binding: TestimonialListBinding
    private lateinit var testimonialViewModel: TestimonialViewModel
    private fun loadTestimonials(isSwipeRefreshed: Boolean) {
        // When offline nothing is requested, so neither the loading dialog nor the refresh
        // indicator changes.
        if (NetworkUtils.isConnected(requireActivity())) {
            testimonialViewModel.getTestimonials(requireContext())
                .observe(viewLifecycleOwner, Observer { response ->
                    handleTestimonialsResponse(response!!)
                })
        }
    }

    //DOC: Handles API Response
    private fun handleTestimonialsResponse(resource: Resource<*>) = when (resource.status) {
        Status.SUCCESS -> {
            // Stopped before the try block so the indicator stops even when reading the data
            // fails.
            binding.refreshLayout.isRefreshing = false
            try {
                AppLogger.log("--------------------------91s")
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                AppLogger.log("--------------------------92s")
                // The !! throws when the model, its data or its testimonials list is null; the
                // catch below turns that into a toast with the exception message, or No Data found
                // when the exception has none.
                val testimonials = (resource.data as TestImonialsModel?)?.data?.testimonials!!
                // Empties the list the previous adapter holds, then points the view model at the
                // freshly parsed list.
                testimonialViewModel.testimonialList.clear()
                AppLogger.log("--------------------------931s" + resource.data)
                testimonialViewModel.testimonialList = testimonials
                AppLogger.log("--------------------------96s")
                // A new adapter is built for every successful response, over the view model's
                // current list, together with the view model and this fragment.
                val adapter = TestimonialAdapter(requireContext(), testimonialViewModel,
                    testimonialViewModel.testimonialList, this)
                binding.testimonialRecycler.adapter = adapter
                adapter.notifyDataSetChanged()
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastHelper.showToast(requireContext(), e.message ?: "No Data found")
            }
        }

        Status.ERROR, Status.ERROR_LIST -> {
            // Stops the swipe refresh indicator.
            binding.refreshLayout.isRefreshing = false
            LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
            ToastHelper.showToast(requireContext(), resource.message ?: "")
        }

        Status.LOADING -> {
            // The dialog is hidden after 3000 ms even if no SUCCESS or ERROR status arrives; if
            // one arrives first, the dialog is hidden earlier and the delayed hide still runs.
            LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(Runnable {
                hideLoaderDelayed()
            }, 3000)
        }

    }

    /**
     * Does nothing if the fragment is detached when the delayed call runs.
     */
    private fun hideLoaderDelayed() {
        (activity as? AbstractActivity)?.let { LoadingDialogHelper.hide(it) }
    }


    //DOC: Handles Click Event
    private fun handleBtnClickEvent(data: Any?) {
        // Element 0 names the action; for LINK_CLICK_EVENT, element 1 must be the URL string.
        // Other values are ignored.
        val array = data as Array<*>
        val message = array[0]
        if (message == "LINK_CLICK_EVENT") {

            openLink(array[1] as String)
        } else if (message == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()
        } else if (message == "REFRESH_LIST_EVENT") {
            loadTestimonials(true)
        }
    }

    private fun onBackClick(view: View) {
        requireActivity().onBackPressed()
    }

    private fun openLink(url: String) {
        // startActivity throws ActivityNotFoundException if no app can handle the URL; it is caught
        // and logged.
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            startActivity(i)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = TestimonialListBinding.inflate(inflater)
        testimonialViewModel = ViewModelProvider(this).get(TestimonialViewModel::class.java)
        binding.testimonialViewModel = testimonialViewModel
        binding.executePendingBindings()
        binding.lifecycleOwner= this
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadTestimonials(false)
        // Observed on the view lifecycle, so click events stop reaching this fragment once its
        // view is destroyed.
        testimonialViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleBtnClickEvent(it)
        })
        binding.iconImage.setOnClickListener {
            onBackClick(it)
        }
    }

    /**
     * Public, so code holding this fragment can open a link in a VideoDialogFragment, shown
     * through parentFragmentManager under a fixed tag.
     */
    fun showYouTubeDialog(link: String) {
        val dialogFragment = VideoDialogFragment.newInstance(link)
        dialogFragment.show(parentFragmentManager, "YouTubeDialogFragment")
    }
}

/*
 * Loads the FAQ groups and lets the user open one. On a working network it asks FaqsViewModel for
 * the groups and follows the returned LiveData, showing a loading dialog until a success or error
 * arrives. A success hands the group results to the view model for the list. A tapped group comes
 * back as a list-item event and is flattened into a single faqsModel. That model is passed to
 * FaqsActivity under "SERIALIZABLE_FAQ".
 */
package com.app.prinelin.prod.view.faqs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import databinding.FragmentFaqOptionsBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.model.faqs.faqsModel
import com.app.prinelin.prod.viewmodel.faqs.FaqsViewModel
import com.pelraro.network.retrofit.models.grievances.response.FaqResponseModel
import com.pelraro.network.retrofit.models.grievances.response.FaqResultResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class FaqOptionsFragment : AbstractFragment() {

    private lateinit var binding: FragmentFaqOptionsBinding
    private lateinit var viewModel: FaqsViewModel

    companion object Factory {
        fun newInstance(): FaqOptionsFragment {
            return FaqOptionsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentFaqOptionsBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(FaqsViewModel::class.java)
        // Set before the binding gets the view model, so the layout sees false from the start.
        viewModel.fromImportantUpdates = false
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadFaqs()
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            onButtonEvent(it)
        })

        binding.searchIcon.setOnClickListener {
            onBackClick(it)
        }
        viewModel.onListItemClickEvent.observe(viewLifecycleOwner, EventObserver {
            onListItemEvent(it)
        })
    }

    private fun loadFaqs() {
        // With no network no request is made, and no loading dialog or message appears.
        if (NetworkUtils.isNetworkAvailable(hostActivity))
            viewModel.requestFaqs(requireContext()).observe(viewLifecycleOwner, Observer {
                handleResourceState(it)
            })
    }

    /**
     * LOADING shows the dialog, and SUCCESS or either error hides it. A success whose data, inner
     * data or result is null hides the dialog but leaves the list as it was.
     */
    private fun handleResourceState(resourceResponse: Resource<Any>?) {
        when (resourceResponse?.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                (resourceResponse.data as FaqResponseModel?)?.data?.result?.also {
                    viewModel.setFAQOptionsList(it)
                }
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                // An error without a message still shows a toast, with empty text.
                ToastHelper.showToast(requireContext(), resourceResponse.message ?: "")
            }

            Status.LOADING -> LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
            null -> {}
        }
    }

    /**
     * FaqsActivity reads this bundle's "SERIALIZABLE_FAQ" extra and passes it to
     * FaqDetailFragment, which casts it back to faqsModel.
     */
    private fun openFaqDetail(faqsModel: faqsModel) {
        Bundle().apply {
            putSerializable("SERIALIZABLE_FAQ", faqsModel)
            goToActivity(hostActivity, FaqsActivity::class.java, this)
        }
    }

    private fun onButtonEvent(any: Any?) {
        // Only the first array element is read; any other event name is ignored.
        val eventName = (any as Array<*>)[0]
        when (eventName) {
            "DO_NOTHING_EVENT" -> {
            }

            "BACK_CLICKED_EVENT" -> {
                hostActivity.onBackPressed()
            }
        }
    }

    private fun onBackClick(view: View?) {
        hostActivity.onBackPressed()
    }

    private fun onListItemEvent(any: Any?) {
        val eventData = any as Array<*>
        when (eventData[0]) {
            "NAV_ITEM_SELECTED_EVENT" -> {
                // The list sends the chosen group; the detail screen shows it as one entry, its
                // questions with their answers, each on lines of its own (the entry's answer is
                // read as HTML twice, by FaqItemViewModel and then its row's binding, so its line
                // breaks are escaped once).
                val group = eventData[1] as FaqResultResponseModel
                // For questions (Q1, A1) and (Q2, A2) the text is
                // "Q1&lt;br&gt;A1&lt;br&gt;&lt;br&gt;Q2&lt;br&gt;A2". A group with no questions
                // gives an empty string.
                openFaqDetail(faqsModel(group.groupId, null, group.groupName,
                    group.questions.joinToString("&lt;br&gt;&lt;br&gt;") { "${it.question}&lt;br&gt;${it.answer}" }))
            }
        }
    }
}

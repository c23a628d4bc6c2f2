/*
 * Sets up a data-bound screen backed by a CancelDataViewModel and reacts to the event arrays that
 * view model emits. A "BACK_CLICKED_EVENT" or a tap on the address icon finishes the host
 * activity. A "NEXT_CLICK_EVENT" serializes the view model's cancel-data list to JSON and opens
 * OldProfileHistoryPreview with it and a SCHEME_FLAG of 1. The view model must be assigned in
 * onCreateView before onViewCreated subscribes to it.
 */
package com.app.prinelin.prod.view.changecategory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ChangeCategoryBinding
import com.app.prinelin.prod.viewmodel.changecategory.CancelDataViewModel
import com.google.gson.Gson
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class ChangeCategoryFragment : AbstractFragment() {
    private var firstParam: String? = null
    private var secondParam: String? = null
    private lateinit var binding: ChangeCategoryBinding
    private lateinit var viewModel: CancelDataViewModel
    companion object Factory {
        fun newInstance(): ChangeCategoryFragment =
                ChangeCategoryFragment()
    }

  
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance supplies no arguments, so on that path both params stay null.
        arguments?.let {
            firstParam = it.getString("param1")
            secondParam = it.getString("param2")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ChangeCategoryBinding.inflate(inflater)
        // ViewModelProvider(this) scopes the view model to this fragment, so it is not shared with
        // the host activity.
        viewModel = ViewModelProvider(this).get(CancelDataViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, so a re-created view subscribes again
        // without leaving the old observer active.
        viewModel.getEvent().observe(viewLifecycleOwner, EventObserver { it -> handleEvent(this@ChangeCategoryFragment,it) })
        binding.addressIcon.setOnClickListener{
          onBackClicked(this@ChangeCategoryFragment,it)
        }
    }

    // Events arrive as arrays whose first element names the event
    private fun handleEvent(fragment: ChangeCategoryFragment, it: Any?) {
        // A payload that is not an array throws ClassCastException, and an empty array fails on
        // data[0]. A first element that matches no branch is ignored.
        val data = it as Array<*>
        when (data[0]) {
            "BACK_CLICKED_EVENT" -> {
                requireActivity().finish()
            }
            "NEXT_CLICK_EVENT" ->{
                fragment.openProfileHistoryPreview()
            }
            "ON_IMAGE_CLICKED_FOR_ZOOM_EVENT" -> {
                val image = viewModel.selectedMapImage.value

            }
        }
    }

  
    private fun onBackClicked(fragment: ChangeCategoryFragment, it: View?) {
        requireActivity().finish()
    }
  
    fun openProfileHistoryPreview() {
        val bundle = Bundle()
        bundle.putInt("SCHEME_FLAG", 1)
        // The list travels as a JSON string under "dataList", which is the key the preview
        // activity reads back.
        bundle.putString("dataList", Gson().toJson(viewModel.getCanceldataList()))
        goToActivity(requireActivity(), OldProfileHistoryPreview::class.java, bundle)
    }
}

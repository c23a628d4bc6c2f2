package com.app.prinelin.prod.view.categorydetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.CategoryDetailsBinding3
import com.app.prinelin.prod.viewmodel.categorydetails.CategoryDetailsViewModel2
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

/**
 * Shows document data from CategoryDetailsViewModel2; back navigation comes from the view model
 * event or from the action icon.
 */
class CategoryDocumentFragment : AbstractFragment() {
    private lateinit var binding: CategoryDetailsBinding3
    private lateinit var viewModel: CategoryDetailsViewModel2

    /**
     * Inflates the layout, creates the view model and binds it to the layout.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param container The parent view of the fragment's UI.
     * @param savedInstanceState The saved instance state.
     * @return The root view of the binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout is inflated with no parent; the fragment container attaches it after
        // onCreateView returns.
        binding = CategoryDetailsBinding3.inflate(inflater)
        viewModel =
            ViewModelProvider(this)[CategoryDetailsViewModel2::class.java]
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // The lifecycle owner is set after the first pending bindings run, so LiveData bindings
        // update only from here on.
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Sets up the document data, observes the next button click event and
     * handles the back click on the action icon.
     *
     * @param view The view that was created.
     * @param savedInstanceState The saved instance state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The document data is set before the observer is registered, so any event it posts is
        // delivered once observation starts.
        setupDocumentData()

        viewModel.nextBtnClickEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // The event payload is expected to be an array whose first element names the
                // event; any other payload type throws here.
                val data = it as Array<*>
                // Names other than the two listed are ignored.
                when (data[0]) {
                    "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
                    "DO_NOTHING_EVENT"-> {

                    }

                }
            }
        )

        // The action icon does the same as the view model's back event.
        binding.actionIcon.setOnClickListener {
            requireActivity().onBackPressed()
        }


    }



    /**
     * Sets the document data on the viewModel.
     */
    private fun setupDocumentData() {
        // The context is required here, so this must run only while the fragment is attached.
        viewModel.setDocumentData(requireContext())
    }

    companion object {

        /**
         * Create a new instance of the CategoryDocumentFragment.
         *
         * @return a new instance of CategoryDocumentFragment
         */
        fun create(): CategoryDocumentFragment {
            return CategoryDocumentFragment()
        }
    }
}

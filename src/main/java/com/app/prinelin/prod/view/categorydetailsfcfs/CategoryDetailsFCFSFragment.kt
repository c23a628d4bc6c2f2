package com.app.prinelin.prod.view.categorydetailsfcfs

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import app.databinding.CategoryDetailsBinding6
import app.databinding.CategoryDetailsFcfsBinding
import app.dialogs.ToastHelper2
import app.res.ResourceIds2
import com.app.prinelin.prod.view.zenlalor.TransactionMethodActivity
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsActivity
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.prinelin.prod.viewmodel.categorydetailsfcfs.CategoryFcfsViewModel
import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.ProjectV2ResponseModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.TextViewExtension

/**
 * A step fragment that registers both its own view model and a CoApplicantViewModel as step view
 * models.
 */
class CategoryDetailsFCFSFragment : StepBarFragment() {
    private lateinit var binding: CategoryDetailsFcfsBinding
    private lateinit var mViewModel: CategoryFcfsViewModel
    lateinit var dialogBinding: CategoryDetailsBinding6
    lateinit var dialog: Dialog

    /**
     * Inflates the layout, creates the view models, registers them as step view models
     * and binds the view model to the layout.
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
        binding = CategoryDetailsFcfsBinding.inflate(inflater)
        mViewModel =
            ViewModelProvider(this)[CategoryFcfsViewModel::class.java]
        // The CoApplicantViewModel is registered before this fragment's own view model, so the
        // step bar gets both in that order.
        stepViewModel = ViewModelProvider(this)[CoApplicantViewModel::class.java]
        binding.viewModel = mViewModel
        stepViewModel = mViewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Sets up the terms link and observes the view model events.
     * Handles "BACK_CLICKED_EVENT", "PROJECT_VIEW_MORE_DETAILS", "NEXT_CLICK_EVENT" and "ON_EDIT".
     *
     * @param view The view that was created.
     * @param savedInstanceState The saved instance state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTermsLink()
        showBooking(requireActivity().intent.getSerializableExtra("PASS_PROJECT_OBJ") as Applicant?)
        mViewModel.event.observe(
            viewLifecycleOwner,
            EventObserver {
                val data = it as Array<*>
                // The payload must be an array whose first element is a String; a non-String first
                // element throws a ClassCastException.
                when (data[0] as String) {
                    "BACK_CLICKED_EVENT" -> {
                        requireActivity().onBackPressed()
                    }

                    "PROJECT_VIEW_MORE_DETAILS" -> {
                        // This event carries a ProjectResult in the second element and a String
                        // origin in the third; a shorter array throws an index error.
                        val item = data[1] as ProjectResult
                        val from = data[2] as String
                        openProjectDetails(item, from)
                    }

                    "NEXT_CLICK_EVENT" -> {
                        showConfirmDialog()
                    }

                    "ON_EDIT" -> {
                        openCategoryDetails2()
                    }

                }
            }
        )

    }


    /**
     * Shows the categories the overview's booking holds and, from the project list, its booked project.
     */
    private fun showBooking(applicant: Applicant?) {
        applicant ?: return
        mViewModel.category.value = applicant.applicantCategory?.joinToString("#") { it.name ?: "" }
        mViewModel.getProjectListV2(requireContext()).observe(viewLifecycleOwner) { response ->
            if (response?.status == Status.SUCCESS) {
                val data = (response.data as ProjectV2ResponseModel?)?.data
                val booked = data?.resultData?.filter { it.idListing == applicant.projectId } ?: return@observe
                mViewModel.setViewAllProjectList(ArrayList(booked), data.project)
            }
        }
    }

    /**
     * Opens the CategoryDetailsActivity, bringing an existing instance to the top.
     */
    private fun openCategoryDetails2() {
        val intent = Intent(activity, CategoryDetailsActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses an existing CategoryDetailsActivity in the task and
        // closes the activities above it, instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    /**
     * Adds a clickable link to the agree checkbox that opens the terms and conditions.
     */
    private fun setupTermsLink() {
        TextViewExtension.addClickableMultipleLink(
            binding.cbAgree, Pair(getString(ResourceIds2.I_confirm_that_I_have_read_and_accept), View.OnClickListener {
                val bundle = Bundle().apply {
                    putString(
                        "WEB_VIEW_LOAD_TAG",
                        "WEB_VIEW_LOAD_TERMS_AND_CONDITIONS"
                    )
                }
                goToActivity(
                    context as AbstractActivity,
                    CommonWebViewActivity::class.java,
                    bundle
                )
            })
        )

    }

    /**
     * Shows a confirmation dialog to the user.
     */
    private fun showConfirmDialog() {
        try {
            // A new binding and dialog are made on every call, replacing the fields; a dialog
            // shown earlier keeps its own references.
            dialogBinding = CategoryDetailsBinding6.inflate(LayoutInflater.from(requireContext()))
            dialog = Dialog(requireContext())
            dialog.setContentView(dialogBinding.root)
            dialogBinding.executePendingBindings()
            // Touches outside do not close the dialog; it closes only through the image view, the
            // back key, or leaving the screen.
            dialog.setCanceledOnTouchOutside(false)
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            dialogBinding.imageView.setOnClickListener {
                dialog.dismiss()
            }
            dialogBinding.actionButton.setOnClickListener {
                // The transaction screen opens only when the checkbox is ticked; otherwise a short
                // toast asks for confirmation and the dialog stays open.
                if (dialogBinding.checkBox.isChecked) {
                    val objectBundle = Bundle().apply {
                        // The extras are written as serializable Strings, so the receiver must
                        // read them as Strings: amount "2000", purpose "VERIFICATION_FEE", and an
                        // empty bank id.
                        putSerializable("LOAN_AMOUNT", "2000")
                        putSerializable(
                            "TRANSACTION_FOR",
                            "VERIFICATION_FEE"
                        )
                        putSerializable(
                            "BANK_ID",
                            ""
                        )
                    }
                    goToActivity(
                        activity,
                        TransactionMethodActivity::class.java,
                        objectBundle
                    )

                } else {
                    ToastHelper2.showShortToast(activity, getString(ResourceIds2.confirmation_required))
                }

            }
            dialogBinding.checkBox.setOnClickListener {
                if (dialogBinding.checkBox.isChecked) {
                }
            }
            // Any exception while the dialog is being built is caught here, so the dialog just
            // does not appear.
            dialog.show()
        } catch (e: Exception) {

        }
    }

    override fun onDestroyView() {
        if (this::dialog.isInitialized) {
            dialog.dismiss()
        }
        super.onDestroyView()
    }

    /**
     * Opens the ProjectDetailsActivity to display the details of the given project.
     *
     * @param item The project to display the details of.
     * @param from A string indicating the origin of the request (not used in this implementation).
     */
    private fun openProjectDetails(item: ProjectResult, from: String) {
        // The host activity is read once into a local value so the same activity is used to build
        // and start the navigation.
        val activity = activity
        val bundle = Bundle().apply {
            // The ProjectResult is passed as a Serializable extra, so the object is serialized
            // into the intent.
            putSerializable("PASS_PROJECT_OBJ", item)
        }

        goToActivity(activity, ProjectDetailsActivity::class.java, bundle)
    }

    /**
     * Returns a new instance of the CategoryDetailsFCFSFragment class.
     *
     * @return A new instance of the CategoryDetailsFCFSFragment class.
     */
    companion object {
        fun create(): CategoryDetailsFCFSFragment {
            return CategoryDetailsFCFSFragment()
        }
    }
}

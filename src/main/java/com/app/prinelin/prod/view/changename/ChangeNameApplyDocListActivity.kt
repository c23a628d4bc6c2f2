package com.app.prinelin.prod.view.changename

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.changename.adapter.ApplicantAdapter
import app.changename.adapter.CoApplicantAdapter
import app.databinding.ChangeNameBinding
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.R
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import network.NetworkUtils

/**
 * Raises a change-name request. Opened from ChangeNameFragment with the ticked parties
 * ("UpdateApplicant", "UpdateCoApplicant" or both, comma separated) and the reason: it lists the
 * documents each party's change needs, takes the new full names and, once the terms are agreed,
 * raises the request and goes back to the change-of-name screen, which shows the fee to pay.
 */
class ChangeNameApplyDocListActivity : AbstractActivity() {

    private lateinit var binding: ChangeNameBinding
    private lateinit var viewModel: ChangeNameViewModel3
    private lateinit var formViewModel: ChangeNameViewModel
    private var requestType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChangeNameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[ChangeNameViewModel3::class.java]
        formViewModel = ViewModelProvider(this)[ChangeNameViewModel::class.java]
        binding.setViewModel(formViewModel)
        binding.lifecycleOwner = this

        requestType = intent.getStringExtra("CHECKED_OPTIONS_CHANGE_NAME").orEmpty()
        viewModel.cnReason.value = intent.getStringExtra("REASON_CHANGE_NAME").orEmpty()

        binding.labelThree.text = getString(R.string.changeNameRequestText)
        binding.avatarImage.setOnClickListener { viewModel.onBackClicked() }
        binding.firstNameInput.doAfterTextChanged { formViewModel.applicantNewName.value = it?.toString() }
        binding.lastNameInput.doAfterTextChanged { formViewModel.coApplicantNewName.value = it?.toString() }
        showParty(requestType.contains("UpdateApplicant"), binding.titleText, binding.firstNameInput,
            binding.labelOne, binding.primaryRecycler)
        showParty(requestType.contains("UpdateCoApplicant"), binding.subtitleText, binding.lastNameInput,
            binding.labelTwo, binding.secondaryRecycler)

        viewModel.btnClickEvent.observe(this, EventObserver { event ->
            if ((event as Array<*>)[0] == "BACK_CLICKED_EVENT") finish()
        })
        formViewModel.btnClickEvent.observe(this, EventObserver { event ->
            if ((event as Array<*>)[0] == "NEXT_CLICKED_EVENT") raiseRequest()
        })

        if (requestType.isNotEmpty()) loadDocList(requestType)
    }

    private fun showParty(shown: Boolean, vararg views: View) {
        views.forEach { it.visibility = if (shown) View.VISIBLE else View.GONE }
    }

    private fun loadDocList(requestType: String) {
        if (!NetworkUtils.isConnected(this)) return
        viewModel.getDocDetails(this, requestType).observe(this) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(this)
                    val data = resource.data?.data ?: return@observe
                    showList(binding.primaryRecycler, ApplicantAdapter(viewModel, data.updateApplicant))
                    showList(binding.secondaryRecycler, CoApplicantAdapter(viewModel, data.updateCoApplicant))
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(this)
                    ToastHelper.showShortToast(this, resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(this)
                }
            }
        }
    }

    /**
     * One UpdateReq for each ticked party, with the new full name typed for it.
     */
    private fun raiseRequest() {
        if (!NetworkUtils.isConnected(this)) return
        val request = ChangeNameRaiseRequest(
            DbPreference.getString(this, "USER_ID", ""),
            DbPreference.getString(this, "APP_LANG", "en"),
            type = requestType,
            reason = viewModel.cnReason.value
        )
        if (requestType.contains("UpdateApplicant"))
            request.updateReq.add(ChangeNameRaiseRequest.UpdateReq("UpdateApplicant", formViewModel.applicantNewName.value))
        if (requestType.contains("UpdateCoApplicant"))
            request.updateReq.add(ChangeNameRaiseRequest.UpdateReq("UpdateCoApplicant", formViewModel.coApplicantNewName.value))
        formViewModel.raiseChangeRequest(this, request).observe(this) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(this)
                    ToastHelper.showShortToast(this, resource.data?.message ?: "")
                    startActivity(Intent(this, ChangeNameActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                    finish()
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(this)
                    ToastHelper.showShortToast(this, resource.message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(this)
                }
            }
        }
    }

    private fun showList(list: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
    }
}

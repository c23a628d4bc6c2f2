package com.app.prinelin.prod.view.changename

import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.changename.adapter.ApplicantAdapter
import app.changename.adapter.CoApplicantAdapter
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.R
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import network.NetworkUtils

/**
 * Lists the documents to submit for a change-name request. Opened from ChangeNameFragment with
 * the ticked parties ("UpdateApplicant", "UpdateCoApplicant" or both, comma separated) and the
 * reason; the applicant's and the co-applicant's documents each get their own list.
 */
class ChangeNameApplyDocListActivity : AbstractActivity() {

    private lateinit var viewModel: ChangeNameViewModel3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_name_apply_doc_list)
        viewModel = ViewModelProvider(this)[ChangeNameViewModel3::class.java]

        val requestType = intent.getStringExtra("CHECKED_OPTIONS_CHANGE_NAME").orEmpty()
        viewModel.cnReason.value = intent.getStringExtra("REASON_CHANGE_NAME").orEmpty()

        findViewById<AppCompatTextView>(R.id.tvApplyDocTitle).text = getString(R.string.changeNameRequestText)
        findViewById<AppCompatTextView>(R.id.tvApplyDocReason).text = viewModel.cnReason.value
        findViewById<AppCompatImageView>(R.id.ivApplyDocBack).setOnClickListener { viewModel.onBackClicked() }

        viewModel.btnClickEvent.observe(this, EventObserver { event ->
            if ((event as Array<*>)[0] == "BACK_CLICKED_EVENT") finish()
        })

        if (requestType.isNotEmpty()) loadDocList(requestType)
    }

    private fun loadDocList(requestType: String) {
        if (!NetworkUtils.isConnected(this)) return
        viewModel.getDocDetails(this, requestType).observe(this) { resource ->
            if (resource == null) return@observe
            when (resource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(this)
                    val data = resource.data?.data ?: return@observe
                    showList(R.id.rvApplicantDocs, ApplicantAdapter(viewModel, data.updateApplicant))
                    showList(R.id.rvCoApplicantDocs, CoApplicantAdapter(viewModel, data.updateCoApplicant))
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

    private fun showList(listId: Int, adapter: RecyclerView.Adapter<*>) {
        val list = findViewById<RecyclerView>(listId)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
    }
}

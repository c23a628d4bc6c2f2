/*
 * Lists the user's uploaded documents and lets them download one. onViewCreated loads the list
 * through the view model when the device is online, and handleDocumentsState maps each Resource
 * status to the loader dialog, a count label and the list. Download clicks arrive as view-model
 * events. requestDownload stores the URL and name in fields, then asks for a permission. The
 * permission callback reads those fields back to start the download, with a MIME type derived from
 * the URL, so the fields must be set before the launcher is triggered.
 */
package com.app.prinelin.prod.view.mydocuments

import res.R

import app.databinding.MyDocumentsBinding2

import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper

import network.NetworkUtils

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider

import com.app.prinelin.prod.viewmodel.mydocuments.MyDocumentsViewModel2

import com.pelraro.network.retrofit.models.mydocuments.response.MyDocumentsModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.DownloadHelper
import com.pelraro.uiutils.EventObserver

import java.net.URLDecoder
import java.util.Locale

class MyDocumentsFragment : AbstractFragment() {

    private lateinit var binding: MyDocumentsBinding2
    private lateinit var viewModel: MyDocumentsViewModel2
    /**
     * These two fields start empty and are written only by requestDownload. They are read later in
     * the permission callback.
     */
    private var documentUrl: String = ""
    private var documentName: String = ""


    companion object {
        fun newInstance(): MyDocumentsFragment {
            return MyDocumentsFragment()
        }
    }

    /**
     * Registered as a property initializer so registration happens before the fragment is created,
     * as the Activity Result API requires. If permission is denied, no download starts and the
     * computed MIME type is discarded.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val mimeType = getMimeType(documentUrl)
            if (granted) {
                println("mimeType$mimeType")

                    DownloadHelper.apply {
                        initialize(requireContext())
                        val uri = Uri.parse(documentUrl)
                        downloadFilewithouttoken(requireContext(), uri.toString().toString(),documentName,
                            mimeType
                        )
                        registerDownloadReceiver(requireContext(), downloadReceiver)
                    }
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = MyDocumentsBinding2.inflate(inflater)
        viewModel = ViewModelProvider(this).get(MyDocumentsViewModel2::class.java)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getMyDocList()
        viewModel.event.observe(viewLifecycleOwner, EventObserver(::onEventReceived))
        binding.swipeRefreshLayout.setOnRefreshListener { onRefresh() }
        binding.backIcon.setOnClickListener { onBackClicked(it) }
    }


    private fun onEventReceived(data: Any?) {
        // Events are arrays with a String tag at index 0. For DOWNLOAD_SAMPLE_CLICKED, index 1 is
        // the URL and index 2 the document name. Other tags are ignored, and a payload that is not
        // an array throws ClassCastException.
        val args = data as Array<*>
        when (args[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "DOWNLOAD_SAMPLE_CLICKED" -> {
                requestDownload(args[1] as String, args[2]as String)
            }
        }
    }

    fun requestDownload(url: String, docName: String) {
        documentUrl = url
        documentName = docName
        println("Url2$url")
        println("DocName2$docName")
        // On API 33 (TIRAMISU) and above the media-images permission is requested; older versions
        // get READ_EXTERNAL_STORAGE.
        val permission = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.READ_MEDIA_IMAGES
        else
            Manifest.permission.READ_EXTERNAL_STORAGE

        permissionLauncher.launch(permission)
    }

    private fun onRefresh() {
        // The swipe spinner is cleared immediately. Loading feedback then comes from the loader
        // dialog when a LOADING status arrives.
        binding.swipeRefreshLayout.isRefreshing = false
        getMyDocList()
    }

    private fun getMyDocList() {
        // When offline, nothing is requested and no message is shown.
        if (NetworkUtils.isConnected(requireActivity())) {
            viewModel.getMyDocListUploaded(requireActivity()).observe(viewLifecycleOwner) {
                handleDocumentsState(it)
            }
        }
    }

    private fun handleDocumentsState(resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                // The label reads the scope text, a colon, two tabs, then the count, e.g.
                // "…:\t\t3" for three documents. If the model or its list is null, the count shows
                // as "null".
                binding.scope.text =
                    requireActivity().getText(R.string.scope_of_work).toString() + " :\t\t" + (resource.data as MyDocumentsModel?)?.data?.size.toString()
                (resource.data as MyDocumentsModel?)?.data?.let { documents -> viewModel.setMyDocumentsList(documents,context) }
            }
            Status.ERROR,Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                // A null error message produces an empty toast.
                ToastHelper.showMessage(requireContext(), resource.message?:"")
            }
            Status.LOADING -> {
                LoadingDialogHelper.showLoader(activity as AbstractActivity)
            }
        }
    }

    /**
     * Has the same effect as the BACK_CLICKED_EVENT view-model event.
     */
    private fun onBackClicked(v: View) {
        requireActivity().onBackPressed()
    }

    fun getMimeType(url: String): String {
        // Decoding first turns percent escapes such as "%2E" into real characters before the
        // extension is found. A malformed escape makes URLDecoder throw IllegalArgumentException.
        val decodedUrl = URLDecoder.decode(url, "UTF-8")
        // The query string is cut before taking the last path segment, so a '.' or '/' inside query
        // parameters does not affect the extension.
        val fileName = decodedUrl.substringBefore('?').substringAfterLast('/')
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.getDefault())
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
    }
}

/*
 * Shows the helpdesk screen and turns taps on its navigation list into either a direct screen
 * launch or a network fetch whose result opens a web view. The view model emits button and
 * list-item events as arrays whose first element names the event, and the fragment routes nav
 * items by their fragmentTag. Network-backed actions (corrigendum, scheme booklet, contact info)
 * observe a LiveData of Resource and show or hide the shared loading dialog for LOADING, SUCCESS
 * and error states. A download path enqueues the booklet PDF with DownloadManager and keeps its id
 * in downloadId. A receiver registered between onStart and onStop then reports that download's
 * status as a toast.
 */
package helpdesk

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.bankdetails.EStampingPdf as PdfFile
import app.databinding.HelpdeskBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.ResourceIds2
import download.DownloadStatusFormatter
import network.NetworkUtils
import logging.AppLogger
import com.app.helioscart.prod.model.helpdesk.CorrigendumResponse
import com.app.helioscart.prod.model.helpdesk.HelpdeskDataModel
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.faqs.FAQOptionsActivity
import com.app.prinelin.prod.view.infocontactus.InfoContactUsActivity
import com.app.prinelin.prod.view.termsandcondition.TermsAndConditionsActivity
import com.app.helioscart.prod.view.usermanual.UserManualActivity
import com.app.helioscart.prod.view.videotutorial.VideoWithoutLoginActivity
import com.app.helioscart.prod.viewmodel.helpdesk.HelpdeskViewModel
import com.pelraro.network.retrofit.models.helpdeskvideos.ContactInfoResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LocaleHelper
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.pelraro.uiutils.DownloadHelper
import org.json.JSONArray
import org.json.JSONObject

class HelpdeskFragment : AbstractFragment() {

    /**
     * Holds -1 until startDownload stores the id returned by enqueue, and showDownloadStatus
     * filters its query by this id.
     */
    private var downloadId: Long = -1
    /**
     * Set in onViewCreated, so startDownload and showDownloadStatus must not run before then or
     * the lateinit access throws.
     */
    private lateinit var downloadManager: DownloadManager

    companion object {
        fun newInstance(): HelpdeskFragment {
            return HelpdeskFragment()
        }
    }

    private lateinit var binding : HelpdeskBinding
    private lateinit var viewModel: HelpdeskViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater,container,savedInstanceState)
        binding = HelpdeskBinding.inflate(inflater)
        // ViewModelProvider(this) scopes the view model to this fragment rather than to its
        // activity.
        viewModel = ViewModelProvider(this).get(HelpdeskViewModel::class.java)
        // Reset to false each time the view is created, whatever value the retained view model
        // held before.
        viewModel.fromImportantUpdates = false
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // With a lifecycle owner set, LiveData bound in the layout updates the views while this
        // fragment is active.
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation; when offline nothing is requested and whatsappUrl keeps
        // whatever value it had.
        loadContactInfo()

        // Requires an attached activity, because a null from the safe call makes the cast to
        // DownloadManager throw.
        downloadManager = getActivity()?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // Observing with viewLifecycleOwner ties the subscription to the view, so it is dropped
        // when the view is destroyed.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleButtonClickEvent(it)
        })

        viewModel.onListItemClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleListItemClickEvent(it)
        })

        binding.mImageView.setOnClickListener { view ->
            onBackClick(view)
        }
    }

    /**
     * Chooses the booklet by the locale code from LocaleHelper; only "mr" gets its own file, and
     * every other code, including unknown ones, falls back to the same file as "en".
     */
    private fun getBookletUrl(): String {
        val lang = LocaleHelper.getLang(requireContext())
        return when (lang) {
            "en" -> "https://booklets.example/wp-content/themes/nexos/templates/InformationBooklet_37_ENG.pdf"
            "hi" -> "https://booklets.example/wp-content/themes/nexos/templates/InformationBooklet_37_ENG.pdf"
            "mr" -> "https://booklets.example/wp-content/themes/nexos/templates/InformationBooklet_37_MAR.pdf"
            else -> "https://booklets.example/wp-content/themes/nexos/templates/InformationBooklet_37_ENG.pdf"
        }
    }

    /**
     * Requests the corrigendum list only when the network is available, so an offline tap does
     * nothing; any exception raised while starting the request is caught and dropped.
     */
    private fun loadCorrigendum(){
        try {
            if(NetworkUtils.isNetworkAvailable(activity)){
                // Each tap registers another observer on whatever LiveData this call returns.
                viewModel.Get_CORRIGENDUM(requireContext()).observe(viewLifecycleOwner) { resource ->
                    handleCorrigendumResult(resource as Resource<*>?)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * A null resource is ignored by the let, while a Resource with a null status throws at the !!
     * below.
     */
    private fun handleCorrigendumResult(resource: Resource<*>?){
        resource?.let {
            when (resource.status!!) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    // Takes the first non-null corrigendumFileUrl among docurls; for docurls with
                    // URLs [null, "a", "b"] the result wraps "a". If the response, its data, the
                    // list or every URL is null, a null E_STAMPING_PDF is put in the bundle.
                    val response = resource.data as CorrigendumResponse?
                    val url = response
                        ?.data
                        ?.docurls
                        ?.mapNotNull { it.corrigendumFileUrl }
                        ?.firstOrNull()
                        ?.let { PdfFile(it) }

                    val bundle = Bundle()
                    bundle.putSerializable("E_STAMPING_PDF", url)
                    bundle.putString("WEB_VIEW_LOAD_TAG", "TAG_CORRIGENDUM")
                    // FLAG 3 is shared with the nodal brochure, scheme booklet and help video
                    // launches; the sample document uses 6.
                    bundle.putInt("FLAG", 3)
                    goToActivity(activity, CommonWebViewActivity::class.java, bundle)
                }
                Status.LOADING -> {
                    LoadingDialogHelper.showLoader(activity as AbstractActivity)
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                }
            }
        }
    }

    /**
     * Opens the web view with only a tag, without fetching or passing any PDF, unlike the
     * corrigendum and scheme booklet paths.
     */
    private fun openNodalBrochure(){
        val bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", "TAG_NODAL_BROCHURE_URL")
        bundle.putInt("FLAG", 3)
        goToActivity(activity, CommonWebViewActivity::class.java, bundle)
    }

    /**
     * Same guard and swallowed exceptions as loadCorrigendum, but the request goes through
     * Get_CORRIGENDUM1.
     */
    private fun loadSchemeBooklet(){
        try {
            if(NetworkUtils.isNetworkAvailable(activity)){
                viewModel.Get_CORRIGENDUM1(requireContext()).observe(viewLifecycleOwner) { resource ->
                    handleSchemeBookletResult(resource as Resource<*>?)
                }
            }
        } catch (e: Exception) { }
    }

    /**
     * Unlike the corrigendum handler, this one reads the body as a raw JSON string instead of a
     * typed response.
     */
    private fun handleSchemeBookletResult(resource: Resource<*>?){
        resource?.let {
            when (resource.status!!) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    // A null or malformed body, or a missing docurls array, is treated as an empty
                    // list.
                    var json = resource.data as String?
                    var docurls = try { JSONObject(json).getJSONArray("docurls") } catch (e: Exception) { JSONArray() }
                    // Starts as an empty object, so with zero entries the lookup below finds no
                    // SchemeBookletFileUrl.
                    var docUrlEntry = JSONObject()

                    // The last entry of the array is the one used
                    for (i in 0 until docurls.length()) {
                        // For docurls of [{A}, {B}] the loop ends holding B; getJSONObject throws
                        // if an element is not an object, and nothing here catches it.
                        docUrlEntry = docurls.getJSONObject(i)
                    }

                    // optString does not throw on a missing key, so an entry without
                    // SchemeBookletFileUrl still leads to the launch below.
                    var file = docUrlEntry.optString("SchemeBookletFileUrl")
                    AppLogger.logger.log("json===========$file")

                    val bundle = Bundle()
                    // The URL reaches CommonWebViewActivity under E_STAMPING_PDF, the same key the
                    // corrigendum path uses.
                    bundle.putSerializable("E_STAMPING_PDF", PdfFile(file))
                    bundle.putString("WEB_VIEW_LOAD_TAG", "TAG_SCHEME_BOOKLET_URL")
                    bundle.putInt("FLAG", 3)
                    goToActivity(activity, CommonWebViewActivity::class.java, bundle)
                    AppLogger.logger.log("p---------------------------------0")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.showLoader(activity as AbstractActivity)
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                }
            }
        }
    }

    private fun openFaq(){
        goToActivity(activity, FAQOptionsActivity::class.java, null)
    }

    /**
     * The bundle carries a single key, TAG_SIMPLE_DOCUMNET, mapped to an empty string.
     */
    private fun openContactUs(){
        val bundle = Bundle()
        bundle.putString("TAG_SIMPLE_DOCUMNET", "")
        goToActivity(activity, InfoContactUsActivity::class.java, bundle)
    }

    private fun openTerms(){
        goToActivity(activity,TermsAndConditionsActivity::class.java ,null)
    }

    private fun openVideoTutorial(){
        goToActivity(activity, VideoWithoutLoginActivity::class.java, null)
    }

    private fun openUserManual(){
        goToActivity(activity, UserManualActivity::class.java, null)
    }

    /**
     * Opens no share target; it only shows the whatsappMessage string as a toast.
     */
    private fun shareWhatsapp(){
        ToastHelper.showToast(requireContext(), requireContext().getString(ResourceIds2.whatsappMessage))
    }

    /**
     * Uses FLAG 6, against 3 on the other web view launches.
     */
    private fun openSampleDocument(){
        val bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", "SAMPLE_DOC_WEB_LINK")
        bundle.putInt("FLAG", 6)
        goToActivity(activity, CommonWebViewActivity::class.java, bundle)
    }

    /**
     * The cast throws if the event is not an array; only BACK_CLICKED_EVENT acts, and any other
     * name returns.
     */
    private fun handleButtonClickEvent(event :Any?){
        val data = event as Array<*>
        when (data[0]) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            else -> {
                return
            }
        }
    }

    /**
     * NAV_ITEM_SELECTED_EVENT carries the tapped HelpdeskDataModel at index 1; other event names
     * are ignored.
     */
    private fun handleListItemClickEvent(event :Any?){
        val data = event as Array<*>
        when (data[0]) {
            "NAV_ITEM_SELECTED_EVENT" -> onNavItemSelected(data[1] as HelpdeskDataModel)
        }
    }

    /**
     * Has the same effect as the BACK_CLICKED_EVENT branch; the view argument is unused.
     */
    private fun onBackClick(view: View?) {
        requireActivity().onBackPressed()
    }

    /**
     * Routes by exact fragmentTag string, and an unmatched or null tag does nothing; only
     * corrigendum and scheme booklet go through the network first.
     */
    private fun onNavItemSelected(model: HelpdeskDataModel ) {
        when (model.fragmentTag) {
            "TAG_CORRIGENDUM" -> loadCorrigendum()
            "TAG_VIDEO_TUTORIAL" -> openVideoTutorial()
            "TAG_SIMPLE_DOCUMNET" -> openSampleDocument()
            "TAG_SCHEME_BOOKLET_URL" -> loadSchemeBooklet()
            "HELP_VIDEO" -> openHelpVideo()
            "TAG_TERMS_PRIVACY" -> openTerms()
            "TAG_WHATSAPP" -> shareWhatsapp()
            "TAG_FAQ" -> openFaq()
            "TAG_DOWNLOAD_USER_MANUAL" -> openUserManual()
            "TAG_NODAL_BROCHURE_URL" -> openNodalBrochure()
            "TAG_CONTACT_US" -> openContactUs()
            else -> {}
        }
    }

    /**
     * Invoked from permissionLauncher's callback; a denied permission starts nothing.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            startDownload()
        }
    }

    fun openHelpVideo() {
        val bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", "HELP_VIDEO")
        bundle.putInt("FLAG", 3)
        goToActivity(activity, CommonWebViewActivity::class.java, bundle)
    }

    /**
     * Any broadcast it receives hides the loader and reports on the id stored in downloadId, not
     * on an id read from the intent.
     */
    private var receiver : BroadcastReceiver= object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LoadingDialogHelper.hideLoader(activity as AbstractActivity)
            showDownloadStatus()
        }
    }

    /**
     * Formats the cursor's first row through DownloadStatusFormatter, and the early return skips
     * the failure toast; downloadFailed shows only when query returns null.
     */
    fun showDownloadStatus() {
        val query = DownloadManager.Query().setFilterById(downloadId)

        downloadManager.query(query)?.use {
            it.moveToFirst()
            Toast.makeText(requireContext(), DownloadStatusFormatter.getStatusMessage(it, requireContext()), Toast.LENGTH_LONG).show()
            return
        }

        ToastHelper2.showMessage(requireContext(), getString(ResourceIds2.downloadFailed))
    }

    /**
     * The loader shown here stays until the receiver fires. The file is saved as
     * document/scheme-booklet.pdf under the public Downloads directory, over Wi-Fi or mobile data
     * but not while roaming.
     */
    private fun startDownload() {
        val url = getBookletUrl().toString()
        LoadingDialogHelper.showLoader(activity as AbstractActivity)
        val uri = Uri.parse(url)
        // Creates the app-specific Downloads folder, which is separate from the public directory
        // the request writes to.
        requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.mkdir()
        val request = DownloadManager.Request(uri).setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle("scheme-booklet.pdf")
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, "document/${"scheme-booklet.pdf"}",
            )
        // Each call overwrites the previous id, so status is reported only for the most recent
        // download.
        downloadId = downloadManager.enqueue(request)
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(isGranted)
    }

    private fun loadContactInfo(){
        if(NetworkUtils.isNetworkAvailable(activity)){
            viewModel.requestContactInfo(requireContext()).observe(viewLifecycleOwner) { resource -> handleContactInfoResult(resource as Resource<*>?) }
        }
    }

    /**
     * On success only whatsappUrl is updated; unlike the other handlers, errors also toast the
     * message, or an empty string when it is null.
     */
    private fun handleContactInfoResult(resource: Resource<*>?){
        resource?.let {
            when (resource.status!!) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    (resource.data as ContactInfoResponse?)?.resData?.let {
                        viewModel.whatsappUrl.setValue(it.whatsappHelpService.url)
                    }
                }
                Status.LOADING -> {
                    LoadingDialogHelper.showLoader(activity as AbstractActivity)
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                    ToastHelper.showErrorToast(requireContext(), resource.message ?: "")
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Unregistered in onStop.
        activity?.let { DownloadHelper.registerDownloadReceiver(it, receiver) }
    }

    /**
     * Pairs with the register call in onStart; the try covers a receiver that was never
     * registered or was already removed.
     */
    override fun onStop() {
        super.onStop()
        try {
            getActivity()?.unregisterReceiver(receiver)
        } catch (e: Exception) { }
    }
}

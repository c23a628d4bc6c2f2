/*
 * Shows one document inside a fragment, choosing by the loadTag argument between a web page in the
 * WebView, a PDF streamed from a URL or decoded from Base64 into the PDF view, an HTML disclaimer
 * built from a string resource, or a locally built HTML form. createFragment packs the tag, back
 * target, PDF data and disclaimer into the arguments, and getters read them back on every access.
 * onCreateView must run before onViewCreated, because the latter uses the binding and view model
 * it sets up. Tapping the title text starts a DownloadManager download once any needed permission
 * is granted, and a receiver registered for each view turns the matching completion broadcast into
 * a status toast. A back event from the view model opens a sign-up, category-details or home
 * activity according to backTarget, then finishes the host.
 */
package app.documentviewer

import com.pelraro.uiutils.DownloadHelper
import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.bankdetails.EStampingPdf as PdfFile
import app.databinding.WebViewerBinding
import app.dialogs.LoadingDialogHelper
import app.dialogs.ToastHelper2
import download.DownloadStatusFormatter
import logging.AppLogger
import network.NetworkUtils
import app.res.AppResources
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.signup.SignUpActivity
import com.app.prinelin.prod.viewmodel.commonwebview.CommonWebViewModel
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LocaleHelper
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.URL

class DocumentViewerFragment : AbstractFragment() {


    /**
     * Assigned in onCreateView, as is viewModel; reading either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: WebViewerBinding
    private lateinit var viewModel: CommonWebViewModel
    /**
     * Assigned in onViewCreated, so startDownload and showDownloadStatus rely on the view having
     * been created first.
     */
    private lateinit var downloadManager: DownloadManager

    /**
     * Stays -1 until enqueue returns an id. A broadcast without the id extra also reads as -1, so
     * such a broadcast matches while no download has been queued.
     */
    private var downloadId: Long = -1

    /**
     * Kept in each instance's arguments, so a fragment the system re-creates (after the process
     * ended) shows what createFragment was given, and a later call does not change it.
     */
    private val backTarget: Int get() = requireArguments().getInt("backTarget")
    /**
     * The !! throws NullPointerException if the key is absent; createFragment always puts all four
     * keys, so instances built there satisfy it.
     */
    private val loadTag: String get() = requireArguments().getString("loadTag")!!
    /**
     * Holds Base64 PDF data for WEB_VIEW_PDF_FILE but a URL for LOI_ALLOTMENT_PDF_URL; it is empty
     * when createFragment got a null file.
     */
    private val pdfSource: String get() = requireArguments().getString("pdfSource")!!
    private val disclaimerUrl: String get() = requireArguments().getString("disclaimerUrl")!!

    /**
     * Naming the companion lets callers write DocumentViewerFragment.createFragment(...) and keeps
     * construction in one place.
     */
    companion object FragmentFactory {

        /**
         * A null pdfFile leaves pdfSource empty.
         */
        fun createFragment(webViewLoadTag: String,pdfFile: Serializable?,disclaimer: String,target: Int) : DocumentViewerFragment {
            AppLogger.log("p---------------------------------1")
            return DocumentViewerFragment().apply {
                // The cast throws ClassCastException for any Serializable that is not a PdfFile.
                // Example: createFragment("WEB_VIEW_PDF_FILE", file, "", 3) stores backTarget 3,
                // which handleBackEvent sends to HomeActivity.
                arguments = bundleOf("loadTag" to webViewLoadTag, "backTarget" to target,
                    "pdfSource" to ((pdfFile as PdfFile?)?.fileData ?: ""), "disclaimerUrl" to disclaimer)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = WebViewerBinding.inflate(inflater)
        // Scoped to this fragment, so the model outlives configuration changes together with it
        // and is not shared with the activity.
        viewModel = ViewModelProvider(this).get(CommonWebViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Lets the layout's bound LiveData keep updating the views while this fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // Pairs with the registration in onViewCreated, so a download that ends while the
            // screen is stopped (the app in the background) is still heard. The catch absorbs the
            // IllegalArgumentException thrown when the receiver is not currently registered.
            activity?.unregisterReceiver(downloadReceiver)
        } catch (e:Exception) { }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If activity is null the cast of null to DownloadManager throws, so this line needs the
        // fragment to be attached.
        downloadManager =  activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // Registered on every view creation and unregistered in onDestroyView. RECEIVER_EXPORTED lets
        // the download provider, another app, deliver the completion broadcast.
        activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }

        AppLogger.log("p---------------------------------2")
        // handleBackEvent casts the event content to an Array and reads element 0 as a String, so
        // the view model must send that shape.
        viewModel.backBtnClickEvent.observe(viewLifecycleOwner, EventObserver(::handleBackEvent))
        // The icon goes through the host's own back handling, not through the view-model event
        // that handleBackEvent routes.
        binding.iconImage.setOnClickListener(::goBack)

        AppLogger.log("p---------------------------------3 "+loadTag)
        // Tags are matched as exact strings. A tag that matches no branch loads nothing and leaves
        // both views as the layout sets them, though the title text still gets its click listener.
        when (loadTag) {
            "WEB_VIEW_LOAD_ABOUT_CIDCO"-> {
                binding.closeText.text = getString(AppResources.ResourceIds2.aboutUsTitle)
                loadWebPage(getAboutUsUrl())
            }
            "https://my.matterport.com/show/?m=Ez2XbFKLJ4X" ->{
                // Two tags are themselves the URLs they load, and both get the same title.
                binding.closeText.text = getString(AppResources.ResourceIds2.virtualTourTitle)
                loadWebPage("https://my.matterport.com/show/?m=Ez2XbFKLJ4X")
            }

            "https://my.matterport.com/show/?m=Wvu2SQUGRka" ->{
                binding.closeText.text = getString(AppResources.ResourceIds2.virtualTourTitle)
                loadWebPage("https://my.matterport.com/show/?m=Wvu2SQUGRka")
            }

            "WEB_VIEW_PDF_FILE" ->{
                // The title text starts a download on tap, but startDownload sets no URL for this
                // tag, so a tap ends in the error toast.
                binding.titleText.visibility =View.VISIBLE
                showPdf()
            }
            "WEB_VIEW_LOAD_TERMS_AND_CONDITIONS"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.termsTitle)
                loadWebPage("https://housing-portal.example/terms-of-use/")

            }
            "ASSET_ELIGIBLITY_PDF"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.eligibilityTitle)
                // The PDF URL depends on the current language; see getEligibilityCriteriaUrl.
                loadPdfFromUrl(getEligibilityCriteriaUrl())
            }
            "REQUIRED_DOCUMENTS_PDF"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.requiredDocumentsTitle)
                loadPdfFromUrl("https://rest.housing-portal.example/restapi/applicationservice/uploads/files/Mandatory_Document.pdf")
            }
            "document/"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.requiredDocumentsTitle)
                loadPdfFromUrl("https://rest.housing-portal.example/restapi/applicationservice/DocumentDownload/500?Lang=en")
            }
            "WEB_VIEW_LOAD_PRIVACY_POLICY"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.privacyPolicyTitle)
                loadWebPage("https://housing-portal.example/privacy-policy/")
            }
            "PRIVACY_POLICY_PDF"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.privacyPolicyTitle)
                loadPdfFromUrl(getPrivacyPolicyUrl())
            }
            "WEB_VIEW_LOAD_FAQS"-> {
                binding.closeText.text = getString(AppResources.ResourceIds2.faqsTitle)
                loadWebPage("https://policies.google.com/privacy")
            }
            "TAG_SCHEME_BOOKLET_URL"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.schemeBookletTitle)
                // This tag shows a locally built form instead of a URL, while a tap on the title
                // text downloads the booklet that getInformationBookletUrl picks by language.
                binding.titleText.visibility =View.VISIBLE
                AppLogger.log("p-------------------------------4")
                loadPaymentForm()
            }
            "TAG_NODAL_BROCHURE_URL"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.nodalBrochureTitle)
                binding.titleText.visibility =View.VISIBLE
                if(pdfSource!=null){
                    // The viewer and startDownload both call getNodalBrochureUrl, so the brochure
                    // shown and the one downloaded are the same file for a given language.
                    loadPdfFromUrl(getNodalBrochureUrl())
                }
            }
            "LOI_ALLOTMENT_PDF_URL"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.allotmentLetterTitle)
                binding.titleText.visibility =View.VISIBLE
                pdfSource?.let {
                    // Here pdfSource is read as a URL, not as Base64; startDownload downloads that
                    // same URL.
                    loadPdfFromUrl(it)
                }
            }
            "WEB_VIEW_LOAD_REFUND_POLICY"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.refundPolicyTitle)
                loadWebPage(getRefundPolicyUrl())
            }
            "WEB_VIEW_LOAD_DISCLAIMER"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.disclaimerTitle)
                // The page text comes from a string resource wrapped in minimal HTML.
                loadDisclaimerHtml(disclaimerUrl)
            }
            "WEB_VIEW_LOAD_AADHAAR_TERMS_AND_CONDITIONS"->{
                binding.closeText.text = getString(AppResources.ResourceIds2.aadhaarTermsTitle)
                loadPdfFromUrl("https://restlotterydev.housing-portal.example/rest-api/applicationservice/uploads/files/Terms.pdf")
            }
        }

        // Set for every tag, but only three tags give startDownload a URL.
        binding.titleText.setOnClickListener {
            onDownloadClick(it)
        }

    }

    /**
     * Used only by loadPaymentForm. Being nested rather than inner, it holds no reference to the
     * fragment. It answers HTTP auth for one host, cancels on any SSL error and decides which
     * links the WebView follows.
     */
    class PaymentWebViewClient : WebViewClient() {

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
        }

        override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
            // Only a challenge from the host of the receipt form's action is answered with the
            // fixed credentials; any other is cancelled by the default handling.
            if (host != null && host.equals("restlotterydev.housing-portal.example", true)) {
                handler?.proceed("<HTTP_AUTH_USER>", "<HTTP_AUTH_PASSWORD>")
            } else {
                super.onReceivedHttpAuthRequest(view, handler, host, realm)
            }
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Cancelling stops the load, so a page whose certificate fails is never shown.
            handler?.cancel()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // For a null request, request?.url is null and toString() gives the text "null", which
            // lacks the prefix and so yields true.
            val url = request?.url.toString()
            AppLogger.log("jordan-----"+url)
            // Returning false lets the WebView load the URL itself, and returning true stops it.
            // So only URLs with the prefix below are followed, and nothing else acts on the
            // others.
            var shouldAllow = false
            if(url.startsWith("https://www.sbiepay.sbi/")){
                AppLogger.log("jordan-----false")
                shouldAllow = false
            }else{
                shouldAllow = true
                AppLogger.log("jordan-----true")
            }

            return shouldAllow
        }

    }

    private fun loadPaymentForm() {
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.javaScriptEnabled = true

        binding.webView.settings.allowContentAccess = true

        binding.webView.settings.domStorageEnabled = true

        binding.webView.settings.loadsImagesAutomatically = true
        // Blocks http resources from being loaded into the https page set up below.
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // The flags below override some of the ones set above
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = false
        binding.webView.settings.domStorageEnabled = false
        binding.webView.settings.allowFileAccess = false
        binding.webView.settings.allowContentAccess = false

        AppLogger.log("p-------------------------------5")
        // Assigned before loading, so the first navigation and any auth challenge go through this
        // client.
        binding.webView.webViewClient = PaymentWebViewClient()
        AppLogger.log("p-------------------------------6")

        // Builds the whole page as one string: a heading, a button, and a POST form aimed at the
        // receipt endpoint whose hidden inputs carry fixed values.
        val postFormData = "<!DOCTYPE html><html><body>  <h1>Download File from API Using POST</h1>  <button id=\"downloadBtn\">Download File</button><form action='" +
                "https://restlotterydev.housing-portal.example/rest-api/applicationservice/PDFDownloader/receipt/" +
                "' method='post' name='form'>  <input type='hidden' name='ApplicantId' value='1555'><br>  <input type='hidden' name='Lang' value='en'><br>  <input type='hidden' name='ApplicationNo' value='240106001555'><br>  <input type='hidden' name='transId' value='TXN675671ED919BA'><br>  <input type='hidden' name='gateway' value='sbiepay'><br>  <input  type='hidden' name='Referer' value='https://booking.housing-portal.example/'><br></form></body></html>"


        AppLogger.log("p-------------------------------7")
        // Load the form HTML with a base URL
        binding.webView.visibility = View.VISIBLE
        // The base URL gives the page an https origin on that host, so relative URLs and the
        // form's origin resolve there; the last argument is the URL recorded in history.
        binding.webView.loadDataWithBaseURL("https://rest.housing-portal.example", postFormData, "text/html", "UTF-8", "https://booking.housing-portal.example/")

    }

    private fun loadDisclaimerHtml(url: String){
        binding.webView.visibility = View.VISIBLE
        // With no network nothing is loaded, yet the WebView stays visible because of the line
        // above.
        if(NetworkUtils.checkNetwork(hostActivity)){
            binding.webView.visibility = View.VISIBLE
            // If the fragment is detached, context?.getString gives null, and string concatenation
            // turns it into the text "null".
            val htmlContent = "<html><body>" + context?.getString(AppResources.ResourceIds2.disclaimerText) + "</body></html>"
            binding.webView.loadData(htmlContent, "text/html", "UTF-8")


        }
    }

    private fun showPdf() {
        renderBase64Pdf()
    }

    private fun renderBase64Pdf() {
        // Base64.DEFAULT accepts line breaks. Invalid input throws IllegalArgumentException, which
        // the empty catch absorbs, leaving the PDF view blank. An empty pdfSource decodes to an
        // empty array, which is not a PDF.
        var pdfBytes: ByteArray? = null
        binding.pdfView.visibility = View.VISIBLE
        binding.webView.visibility = View.GONE
        try {
            AppLogger.log("#########pdf---$pdfSource")
            pdfBytes = Base64.decode(pdfSource, Base64.DEFAULT)
            // Opens at the first page and stacks pages vertically with a small gap. Double tap and
            // annotations are on; the null callbacks mean load results and errors go unreported.
            binding.pdfView.fromBytes(pdfBytes)
                .defaultPage(0)
                .spacing(4)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .enableAnnotationRendering(true)
                .onError (null)
                .onLoad (null)
                .load()
        } catch (e: Exception) {
        }

        // Repeated after the try, so both views end up the same whether decoding succeeded or
        // threw.
        binding.pdfView.visibility = View.VISIBLE
        binding.webView.visibility = View.GONE
    }

    private fun loadWebPage(url: String){
        binding.webView.visibility = View.VISIBLE
        if(NetworkUtils.checkNetwork(hostActivity)){
            binding.webView.visibility = View.VISIBLE
            binding.webView.loadUrl(url)
            binding.webView.webViewClient = object : WebViewClient(){
                override fun onPageFinished(view: WebView, url: String) {
                    // The cast throws ClassCastException if the host is not an AbstractActivity.
                    // Each page start shows the dialog and each finish hides it, so redirects show
                    // and hide it in turn.
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    super.onPageFinished(view, url)
                }
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                    super.onPageStarted(view, url, favicon)
                }
            }
        }
    }

    private fun loadPdfFromUrl(url: String) {
        // Shown at once, and it stays empty until the stream arrives from the background thread.
        binding.pdfView.visibility = View.VISIBLE
        var mPdfUrl: InputStream? = null
        // Each call starts its own thread, and the result reaches the view only through post.
        Thread {
        try {
            // openStream connects and blocks, so it runs on this background thread and the view is
            // loaded on the main thread. A failure leaves the PDF view visible and empty.
            mPdfUrl = URL(url).openStream()
            binding.pdfView.post { binding.pdfView.fromStream(mPdfUrl).load() }
        } catch (e: IOException) {

        }
        }.start()
    }

    /**
     * Reacts to the completion of this screen's own download (downloadId); another download's
     * broadcast (a letter the drawer downloads while this viewer shows it) is not its to report.
     */
    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) return
            // Ends the wait that startDownload showed before it queued this download.
            LoadingDialogHelper.hide(hostActivity as AbstractActivity)
            showDownloadStatus()
        }
    }

    private fun handleBackEvent(status: Any) {
        // Any other shape of event content throws ClassCastException here.
        val backpressed = (status as Array<*>)[0] as String
        if (backpressed.equals("BACK_CLICKED_EVENT")) {
            // Example: backTarget 0 or 2 opens SignUpActivity, 1 opens CategoryDetailsActivity,
            // and any other value such as 3 opens HomeActivity; each case then finishes the host
            // so back does not return to it.
            when (backTarget) {
                0, 2 -> {
                    goToActivity(hostActivity, SignUpActivity::class.java, null)
                    hostActivity.finish()
                }

                1 -> {
                    goToActivity(hostActivity, CategoryDetailsActivity::class.java, null)
                    hostActivity.finish()
                }

                else -> {
                    goToActivity(hostActivity, HomeActivity::class.java, null)
                    hostActivity.finish()
            }
            }
        }
    }

    private fun goBack(view: View) {
        hostActivity.onBackPressed()
    }

    private fun onDownloadClick(view: View) {
        // Ask for storage permission where one is needed; the download starts once it is granted
        requestStoragePermission()
    }

    /**
     * Registered by a property initializer, so it runs while the fragment is constructed, before
     * creation, as registerForActivityResult requires.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(isGranted)
    }

    private fun onPermissionResult(isGranted: Boolean) {
        // A denial does nothing: no download, no message.
        if (isGranted) {
            startDownload()
        }
    }

    private fun startDownload() {
        // The default name applies to TAG_SCHEME_BOOKLET_URL; the other two branches replace it.
        var filename = "scheme-booklet.pdf"
        var url = ""
        try {

            // Other tags leave url empty. DownloadManager.Request rejects a non-http(s) URI, and
            // the catch below reports that.
            when (loadTag) {
                "TAG_SCHEME_BOOKLET_URL"-> {
                    url = getInformationBookletUrl()
                }
                "LOI_ALLOTMENT_PDF_URL"->{
                    url = pdfSource
                    filename = "allotment_letter.pdf"
                }
                "TAG_NODAL_BROCHURE_URL"->{
                    url = getNodalBrochureUrl()
                    filename = "Nodal_Brochure.pdf"
                }
            }

            // Shown before the request is built. It is hidden by downloadReceiver, or by the catch
            // below when no download was queued.
            LoadingDialogHelper.show(hostActivity as AbstractActivity)

            val uri = Uri.parse(url)
            // mkdir creates the app-specific Downloads folder and returns false, which is ignored,
            // if it already exists. The request below writes to the public Downloads folder
            // instead.
            requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.mkdir()
            val request = DownloadManager.Request(uri).apply {
                // Wi-Fi and mobile data are allowed, roaming is not, so on a roaming connection
                // the download waits.
                setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                setAllowedOverRoaming(false)
                setTitle(filename)
                // Saved as Downloads/document/<filename>; for example, the brochure lands at
                // Downloads/document/Nodal_Brochure.pdf.
                setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, "document/" + filename
                )

            }
            // The new id replaces any earlier one, so after two quick taps only the second
            // download's completion passes downloadReceiver's check.
            downloadId = downloadManager.enqueue(request)
        } catch (e: Exception) {
            // Nothing was queued, so no broadcast will hide the wait shown above.
            LoadingDialogHelper.hide(hostActivity as AbstractActivity)
            ToastHelper2.showToast(requireContext(), getString(AppResources.ResourceIds2.downloadErrorMessage))
        }
    }

    private fun requestStoragePermission() {
        // From Android 10 the download manager saves to the public Downloads folder without a
        // storage permission; before it, the write permission is asked on tap and a grant reaches
        // startDownload through permissionLauncher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startDownload()
        } else {
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }


    private  fun getEligibilityCriteriaUrl() : String {
        // Starts from the English URL, so any language other than the three listed falls back to
        // it. For example, "hi" picks the _hi file and "fr" keeps _en.
        var url = "https://housing-portal.example/wp-content/themes/nexos/templates/elegiblity_criteria_en.pdf"
        when(LocaleHelper.getLang(requireContext())){
            "en"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/elegiblity_criteria_en.pdf"
            }
            "hi"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/elegiblity_criteria_hi.pdf"
            }
            "mr"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/elegiblity_criteria_mr.pdf"
            }
        }
        return url
    }

    private fun getPrivacyPolicyUrl() : String {
        // Every branch assigns the same URL as the default, so the result does not depend on
        // language.
        var url = "https://housing-portal.example/wp-content/themes/nexos/templates/Privacy-policy.pdf"
        when(LocaleHelper.getLang(requireContext())){
            "en"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/Privacy-policy.pdf"
            }
            "hi"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/Privacy-policy.pdf"
            }
            "mr"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/Privacy-policy.pdf"
            }
        }
        return url
    }

    private fun getNodalBrochureUrl() : String {
        // All four outcomes are the same English file.
        var url = "https://housing-portal.example/wp-content/themes/nexos/templates/Nodal-Brochure-en.pdf"
        when(LocaleHelper.getLang(requireContext())){
            "en"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/Nodal-Brochure-en.pdf"
            }
            "hi"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/Nodal-Brochure-en.pdf"
            }
            "mr"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/Nodal-Brochure-en.pdf"
            }
        }
        return url
    }

    private fun getInformationBookletUrl() : String {
        // Only "mr" changes the result, to the _MAR booklet; "en", "hi" and any other language get
        // the English one.
        var url = "https://housing-portal.example/wp-content/themes/nexos/templates/InformationBooklet_37_ENG.pdf"
        when(LocaleHelper.getLang(requireContext())){
            "en"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/InformationBooklet_37_ENG.pdf"
            }
            "hi"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/InformationBooklet_37_ENG.pdf"
            }
            "mr"->{
                url = "https://housing-portal.example/wp-content/themes/nexos/templates/InformationBooklet_37_MAR.pdf"
            }
        }
        return url
    }

    private fun getAboutUsUrl() : String {
        // else covers every language other than en, hi and mr with the English page.
        return when(LocaleHelper.getLang(requireContext())){
            "en"->{
                "https://housing-portal.example/mobile-dummy-en/"
            }
            "hi"->{
                "https://housing-portal.example/dummy-about-hi/"
            }
            "mr"->{
                "https://housing-portal.example/dummy-about-us-mr/"
            }
            else -> {
                "https://housing-portal.example/mobile-dummy-en/"
            }
        }
    }

    private fun getRefundPolicyUrl() : String {
        // Falls back to the English policy for any language other than en, hi and mr.
        return when(LocaleHelper.getLang(requireContext())){
            "en"->{
                "https://housing-portal.example/en/refund-policy/"
            }
            "hi"->{
                "https://housing-portal.example/hi/refund-hi/"
            }
            "mr"->{
                "https://housing-portal.example/refund-mr/"
            }
            else -> {
                "https://housing-portal.example/en/refund-policy/"
            }
        }
    }

    fun showDownloadStatus(){
        // Filters on downloadId alone, so the cursor holds at most one row.
        val query = DownloadManager.Query().setFilterById(downloadId)

        val cursor = downloadManager.query(query)
        // DownloadManager.query can return null; that case gets the same error message as a failed
        // enqueue.
        if (cursor == null) {
            ToastHelper2.showToast(requireContext(), getString(AppResources.ResourceIds2.downloadErrorMessage))
        } else {
            cursor.moveToFirst()
            // DownloadStatusFormatter turns the current row into the text shown as a long toast.
            val message = DownloadStatusFormatter.format(cursor, requireContext())

            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
    }
}

/*
 * Shows a server-built affidavit form in a WebView, reads the typed values back out with
 * JavaScript, posts them, and then runs an OTP check before storing a generated PDF link against
 * the document. On start, onViewCreated loads the page as editable. The submit button picks a
 * reader by docId, which hands its rows to saveFormData. On success the same page reloads
 * read-only and the proceed button appears. Proceed runs requestOtp, showOtpDialog, verifyOtp,
 * downloadPdf, handlePdfDownloadResult, handleSaveDocument and handleSaveResult in that order.
 * docId and docType live in the companion object and must be set through newInstance before the
 * view is created; viewModel.formDataArray gathers rows between a read and a send.
 */
package com.app.prinelin.prod.view.submitdocument

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.ViewModelProvider

import app.databinding.DocumentButtonsBinding
import app.databinding.SubmitDocumentBinding16
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.ResourceIds2

import logging.AppLogger

import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2
import com.app.prinelin.prod.viewmodel.personaldetails.PersonalDetailsViewModel
import com.app.prinelin.prod.viewmodel.submitdocument.DocumentType
import com.app.prinelin.prod.viewmodel.submitdocument.SubmitDocumentViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.BaseResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel
import com.pelraro.network.retrofit.models.submitdoument.request.GetHtmlReq
import com.pelraro.network.retrofit.models.submitdoument.response.DownloadPdfAffidavitRes
import com.pelraro.network.retrofit.models.submitdoument.response.FormA_EWS_Res
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.network.retrofit.utils.apicall.ApiInterface
import com.pelraro.network.retrofit.utils.apicall.RetrofitClNew
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment

import org.json.JSONObject

import okhttp3.OkHttpClient
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import network.NetworkUtils

/**
 * Takes its inputs from the companion fields, not from fragment arguments, so every instance sees
 * the values from the latest newInstance call.
 */
class SubmitDocumentFragment() : AbstractFragment() {
    private lateinit var viewModel: SubmitDocumentViewModel
    /**
     * Serves only the OTP request and OTP verify calls; the document calls go through viewModel.
     */
    private lateinit var viewModelf: CancelBookingViewModel2
    private lateinit var binding: SubmitDocumentBinding16
    private lateinit var personalDetailsViewModel: PersonalDetailsViewModel
    /**
     * Filled from the stored USER_ID in onViewCreated and used as ApplicantId by the organization
     * and category readers; the table reader looks up USER_ID again on its own.
     */
    private var applicantId: String? = ""

    companion object {
        /**
         * Chooses both the reader in onSubmitClick and the model field in handlePdfDownloadResult;
         * the handled values are "4", "16", "25" and "13", and any other value makes both branches
         * do nothing.
         */
        var docId: String = ""
        /**
         * Sent as the page type, as formType in every row and as the PDF type; onSubmitClick
         * replaces it when docId is "25", so later calls use the new title.
         */
        var docType: String = ""

        /**
         * Writes the shared companion fields before building the fragment, so it must be called
         * before the fragment's view is created.
         */
        fun newInstance(docId: String, doctype: String): SubmitDocumentFragment {
            this.docId = docId
            docType = doctype
            return SubmitDocumentFragment()
        }
        
    }

    /**
     * Registered as "AndroidInterface" in fetchHtmlForDocument, so scripts in the loaded page can
     * call these two annotated methods; each one logs the value and shows it in a short toast.
     */
    class JsInterface(private val context: Context) {
        @JavascriptInterface
        fun receiveInput(value: String) {
            AppLogger.logger.log("Received: $value")
            ToastHelper2.showShortToast(context, "Input111: $value")
        }

        @JavascriptInterface
        fun sendTableData(value: String) {
            AppLogger.logger.log("Received11: $value")
            ToastHelper2.showShortToast(context, "Input222: $value")
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without a parent container; the binding root becomes the fragment's view.
        binding = SubmitDocumentBinding16.inflate(inflater)
        viewModel = ViewModelProvider(this).get(SubmitDocumentViewModel::class.java)
        personalDetailsViewModel = ViewModelProvider(this).get(PersonalDetailsViewModel::class.java)
        // Each view model is scoped to this fragment, so all three are kept across configuration
        // changes but not shared with the activity.
        viewModelf = ViewModelProvider(this).get(CancelBookingViewModel2::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData used in the layout bindings update the view
        // while the fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // JavaScript must be on because every reader and the table script pull input values with
        // evaluateJavascript.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.pluginState = WebSettings.PluginState.ON
        // Overview mode together with a wide viewport fits the server page to the screen width.
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true

        binding.includedLayout.editText.setText("")
        val id  = DbPreference.getString(requireActivity(),"USER_ID","")
        applicantId = DbPreference.getString(requireActivity(),"USER_ID","")
        AppLogger.logger.log("--####1111111111111111------" + docId+","+docType+ ",0")
         // Readonly "0" requests the editable form; buildHtmlRequest turns it into the integer 0.
         fetchHtmlForDocument(requireActivity(),docId, docType, "0")

        binding.buttonConfr.setOnClickListener {
            onSubmitClick(it)
        }
        binding.btnnProceed.setOnClickListener {
            onProceedClick(it)
        }
    }

    // Collects the entered form values for the current document type and sends them to the server.
    private fun onSubmitClick(view: View) {

        // A null checkbox value counts as unchecked, so the terms toast is shown until the box has
        // been ticked.
        if (viewModel.isDialogTermsAndConditionChecked.value == true) {

            // Docid "13" only logs here, so nothing is sent for it from this button.
            if(docId == "4") {
                AppLogger.logger.log("document a-------------")
                fetchTableData()
            }else if(docId == "16") {
                AppLogger.logger.log("document b-------------")
                loadOrganizationDetails(requireActivity(), binding.webView)
            }else if(docId == "25") {
                AppLogger.logger.log("document f-------------"+viewModel.mModel.affidavitFDocTitle.value)
                // Changing the shared docType here means the read-only reload and the later PDF
                // request both use this title.
                docType="Declaration of Unmarried/Single"
                loadCateUnderApplied(requireActivity(), binding.webView)
            }else if(docId == "13") {
                AppLogger.logger.log("document e-------------")
            }
        } else ToastHelper2.showShortToast(
            activity, getString(
                ResourceIds2.acceptTermsAndConditions
            )
        )

    }

    private fun onProceedClick(view: View) {

        // Passing true makes a successful OTP request open the OTP dialog.
        requestOtp(true)

    }

    private fun showOtpDialog() {
        // A new dialog and binding are made on each call and kept in the lateinit fields, so the
        // dismiss, back and verify handlers work only after this method has run once.
        dialogCC = Dialog(requireContext())

        try {
            dialogCCBinding =
                DocumentButtonsBinding.inflate(LayoutInflater.from(requireContext()))
            dialogCC.setContentView(dialogCCBinding.root)
            dialogCCBinding.executePendingBindings()
            dialogCC.setCanceledOnTouchOutside(false)
            dialogCC.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

            dialogCCBinding.textLabelOne.text = getString(ResourceIds2.otpDialogTitle)
            // A null personal-details object or number still yields text here, because toString on
            // a null value returns text.
            val finalMobile =
                PersonalDetailsRepository.getInstance().personalDetailData?.mobileNo.toString()
            // Only the last four digits of the mobile number are shown.
            val sub1 = finalMobile.substring(finalMobile.length - 4)
            // Builds the subtitle from the country prefix, the resource text and the last four
            // characters taken above; if the number has fewer than four characters, substring
            // throws and the empty catch leaves the dialog unshown.
            dialogCCBinding.textSubtitle.text = "+91 "+getString(ResourceIds2.otpSentToMobile) + sub1
            dialogCCBinding.imageView?.setOnClickListener {
                onDismissClick(it)
            }
            dialogCCBinding.btnNext?.setOnClickListener {
                onVerifyOtpClick(it)
            }
            dialogCCBinding.btnBack.setOnClickListener {
                onCloseDialogClick(it)
            }
            dialogCCBinding.textLabelTwo?.setOnClickListener {
                onEmptyClick(it)
            }
            dialogCC.show()
        } catch (ex: Exception) {
        }
    }

    // Consumes clicks on the label without any action.
    private fun onEmptyClick(view: View) {
    }

    private fun onDismissClick(view: View) {
        dialogCC.dismiss()

    }

    private fun onVerifyOtpClick(view: View) {
        // Empty input asks for an OTP, exactly six characters starts verification, and any other
        // length, such as 4, asks for a six-digit code; a null text also falls through to that
        // last message.
        if (dialogCCBinding.editText?.text != null && dialogCCBinding.editText?.text?.length == 0) {
            ToastHelper2.showShortToast(requireActivity() as AbstractActivity, "Please enter otp")
        } else if (dialogCCBinding.editText?.text != null && dialogCCBinding.editText?.text?.length == 6) {
            // The "Digital_Affidavit" type matches the one used by requestOtp.
            verifyOtp(
                dialogCCBinding.editText?.text.toString(), docId,
                "Digital_Affidavit"
            )
        } else {
            ToastHelper2.showShortToast(requireActivity() as AbstractActivity, "Please enter 6 digit otp")
        }
    }

    private fun onCloseDialogClick(view: View) {
        dialogCC.dismiss()

    }

    /**
     * Does nothing when offline, without any message; otherwise every state of the download goes
     * to handlePdfDownloadResult.
     */
    fun downloadPdf(docid: String, type: String) {

        if (NetworkUtils.isNetworkAvailable(activity)) {

            viewModel.downloadpdf(requireContext(), docid, type)
                .observe(viewLifecycleOwner) { resource ->
                    handlePdfDownloadResult(resource)
                }
        }
    }

    fun verifyOtp( otp:String, docid:String , type: String) {
        // Skipped silently when offline; each call adds a new observer on the returned LiveData
        // for the view's lifecycle.
        if (NetworkUtils.isNetworkAvailable(activity)) {

          viewModelf.verifyGenericOtpEnquiryFormNew(requireContext(), otp, type)
                .observe(viewLifecycleOwner) { resource ->
                    handleVerifyOtpResult(resource)
                }
        }
    }

    lateinit var dialogCC: Dialog
    private lateinit var dialogCCBinding: DocumentButtonsBinding

    /**
     * The script reads five rows, indices 0 to 4, of named inputs such as empName0 to empName4,
     * uses an empty string for any missing input, and returns the rows as one JSON string.
     */
    fun fetchTableData() {
        if (viewModel.formDataArray.isEmpty()){
            // Runs only when no rows are pending; formDataArray is cleared when the submission
            // fails or is rejected, so a second tap after a pending or successful submit does
            // nothing.
            binding.webView.evaluateJavascript(
                "(function() {\n    var result = [];\n    document.getElementsByName\n    for (let i = 0; i <5; i++) {\n        result.push({\n            srNo: i,\n            name: document.getElementsByName('empName' + i)[0]?.value || '',\n            relation: document.getElementsByName('empRelation' + i)[0]?.value || '',\n            gender: document.getElementsByName('empGender' + i)[0]?.value || '',\n            age: document.getElementsByName('empAge' + i)[0]?.value || '',\n            aadhaar: document.getElementsByName('empAdhar' + i)[0]?.value || '',\n            identityType: document.getElementsByName('empIdentity' + i)[0]?.value || '',\n            identityNumber: document.getElementsByName('empIdentityNumber' + i)[0]?.value || ''\n            \n\n        });\n    }\n    return JSON.stringify(result);\n})();"
            ) { json: String? ->
                parseFormTableJson(json)
            }

        }
    }

    private fun parseFormTableJson(json: String?) {
        AppLogger.logger.log("WEBVIEW_JSON== $json")

        // evaluateJavascript reports a missing result as the text null, which is why that text is
        // checked as well as a real null.
        if (json != null && json != "null") {
            try {
                // The callback gets the script's string JSON-encoded, so it comes wrapped in
                // quotes with escaped inner quotes; trimming the quotes and removing every
                // backslash turns it back into array text. For example, "[{\"name\":\"A\"}]"
                // becomes [{"name":"A"}]. Any backslash typed by the user is removed as well.
                val cleaned = json.trim('"').replace("\\", "")
                AppLogger.logger.log("cleaned json===$cleaned")

                val type = object : TypeToken<List<FormA_EWS_Res>>() {}.type
                val tableValues: List<FormA_EWS_Res> = Gson().fromJson(cleaned, type)

                AppLogger.logger.log(" tableValues.toString()")
                val userId = DbPreference.getString(requireActivity(), "USER_ID", "")

                // Each row becomes its own map whose field keys carry the row index, so row 2
                // gives empName2 and empAge2; identityType and identityNumber are read by the
                // script but not put in the map.
                tableValues.forEachIndexed { index, item ->
                    val formTypeMap = mapOf(
                        "flag" to "1",
                        "ApplicantId" to userId.orEmpty(),
                        "formType" to docType,
                        "documentId" to "4",
                        "empName$index" to item.name.orEmpty(),
                        "empRelation$index" to item.relation.orEmpty(),
                        "empGender$index" to item.gender.orEmpty(),
                        "empAge$index" to item.age.orEmpty(),
                        "empAdhar$index" to item.aadhaar.orEmpty()
                    )

                    // Rows whose aadhaar is an empty string are dropped, while a null aadhaar is
                    // kept. With two filled rows out of five, only two maps are added.
                    if (item.aadhaar?.isEmpty() != true) {
                        viewModel.formDataArray.add(formTypeMap)
                    }
                }

                AppLogger.logger.log("sss---" + viewModel.formDataArray)
                // Sends even when no row passed the filter, in which case the list is empty.
                saveFormData(viewModel.formDataArray)

            } catch (e: Exception) {
                AppLogger.logger.log("Decoding error: ${e.localizedMessage}")
            }
        } else {
            AppLogger.logger.log("No data returned from JS")
        }
    }

    /**
     * The department value is read inside the organization callback, so the two reads run in order
     * and both results exist before the map is built; the one-element arrays hold the values for
     * the lambdas.
     */
    fun loadOrganizationDetails(context: Context, webView: WebView) {

        var organizationName= arrayOf("")
        var departmentName = arrayOf("")
        // Trimming removes the quotes that evaluateJavascript puts around a returned string; the
        // non-null assertion throws if the callback gets a null.
        webView.evaluateJavascript("document.getElementById('organizationName').value") { orgNameRaw ->

            organizationName[0] = orgNameRaw!!.trim('"')
            webView.evaluateJavascript("document.getElementById('departmentName').value") { deptNameRaw ->

                departmentName[0] = deptNameRaw!!.trim('"')
                val key = "ApplicantId"
                val key2 = "formType"
                val key3 = "documentId"
                val key4 = "organizationName"
                val key5 = "departmentName"
                val key6 = "flag"
                val value = applicantId ?: ""
                val value2 = docType
                val value3 = docId
                val value4 = organizationName[0]
                val textValue = departmentName[0]
                val textValue2 = "1"

                val affidavittwo = mapOf(
                    key to value,
                    key2 to value2,
                    key3 to value3,
                    key4 to value4,
                    key5 to textValue,
                    key6 to textValue2
                )
                // This reader has no empty-list guard, so each tap adds one more map to
                // formDataArray before sending.
                viewModel.formDataArray.add(affidavittwo)
                AppLogger.logger.log("sss array data---" + viewModel.formDataArray)
                saveFormData(viewModel.formDataArray)
            }
        }

    }

    /**
     * The script yields the value of the checked cateUnderApplied radio, or an empty string when
     * none is checked, and the trimmed result is sent under that key.
     */
    fun loadCateUnderApplied(context: Context, webView: WebView) {
        var cateUnderApplied = arrayOf("")
        webView.evaluateJavascript(
            "document.querySelector('input[name=\"cateUnderApplied\"]:checked')?.value || ''"
        ) { valueRaw ->

            cateUnderApplied[0] = valueRaw!!.trim('"')

            val key = "ApplicantId"
            val key2 = "formType"
            val key3 = "documentId"
            val key4 = "cateUnderApplied"
            val key5 = "flag"
            val value = applicantId ?: ""
            val value2 = docType
            val value3 = docId


            val textValue2 = cateUnderApplied[0]
            val intValue = "1"

            val affidavittwo = mapOf(
                key to value,
                key2 to value2,
                key3 to value3,
                key4 to textValue2,
                key5 to intValue
            )

                // Appends to any rows still pending, so the whole list is sent each time.
                viewModel.formDataArray.add(affidavittwo)

            AppLogger.logger.log("sss---" + viewModel.formDataArray)
            saveFormData(viewModel.formDataArray)

        }
    }

    /**
     * Readonly must be numeric text; callers pass "0" for the editable form and "1" for the
     * read-only one, and other text makes toInt throw.
     */
    fun buildHtmlRequest(
        context: Context,
        docid: String,
        type: String,
        readonly: String
    ): GetHtmlReq {
        return GetHtmlReq(
            DbPreference.getString(context, "USER_ID", ""),
            type,
            docid,
            readonly.toInt()
        )
    }

    /**
     * Interceptors run in the order added: the auth interceptor built from the token and content
     * type, then the app-server interceptor.
     */
    fun buildHttpClient(token: String, ct: String): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(RetrofitClNew.AuthInterceptor1(token, ct))
            .addInterceptor { com.pelraro.network.retrofit.utils.ApiClient.toAppServer(it) }
            .build()
    }

    /**
     * A new Retrofit and HTTP client are built for each call from the current token and content
     * type.
     */
    fun buildRetrofit(token: String, ct: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://backend.example/rest-api/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(buildHttpClient(token, ct))
            .build()
    }


    // Posts the collected form rows; on success the document is reloaded read-only.
    fun saveFormData(formDataList: ArrayList<Map<String, String>>) {

        // Token and content type are looked up by header name; a missing entry is null and
        // toString then passes the text null on to the interceptor.
        val headerParamsForLang = HeaderUtils.getHeaderParamsForTokenLang(requireActivity())
        val AUTHORIZATION_HEADER_KEY = "Authorization"
        val token = headerParamsForLang[AUTHORIZATION_HEADER_KEY] as String?

        val CONTENT_type = "Content-Type"
        val ct = headerParamsForLang[CONTENT_type] as String?
        AppLogger.logger.log("--####token------" + headerParamsForLang.keys)
        val retrofit =
            buildRetrofit(token.toString(), ct.toString()).create(ApiInterface::class.java)

        // Retrofit delivers these callbacks on the Android main thread, so the binding can be
        // changed inside them.
        retrofit.submitFormData(formDataList).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                try {
                    if (response.isSuccessful) {
                        AppLogger.logger.log("Logg---------------------1")
                        val body = response.body()?.string()
                        AppLogger.logger.log("API_SUCCESS == $body")
                        // An empty or null body does nothing: the list is not cleared and the
                        // buttons stay as they are.
                        if (body != null && body.isNotEmpty()) {
                            val jsonObject = JSONObject(body)
                            // A body without a success field makes getBoolean throw, and the empty
                            // catch ignores it.
                            val respBoolean = jsonObject.getBoolean("success")
                            if (respBoolean) {

                                // On success formDataArray is left filled, so the guard in
                                // fetchTableData stops another table send; the checkbox and submit
                                // button are hidden and proceed is shown.
                                binding.cbAgree.visibility = View.GONE
                                binding.buttonConfr.visibility = View.GONE
                                binding.btnnProceed.visibility = View.VISIBLE
                                // Reloads the same document with readonly "1", showing the saved
                                // values.
                                fetchHtmlForDocument(requireActivity(), docId, docType, "1")
                            } else {
                                val message = jsonObject.getString("message")
                                AppLogger.logger.log(message.toString())
                                ToastHelper2.showLongToast(activity, message.toString())
                                // Clearing on rejection lets the user correct the form and submit
                                // again.
                                viewModel.formDataArray.clear()
                            }

                        }
                    } else {
                        AppLogger.logger.log("API_ERROR=== Response error:" + response.code())
                        viewModel.formDataArray.clear()
                    }
                } catch (e: Exception) {
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                AppLogger.logger.log("API_FAILURE : ${t.message}")
                viewModel.formDataArray.clear()
            }
        })
    }

    /**
     * Gets the document's HTML and loads it into the WebView; readonly "0" and "1" pick the
     * editable or read-only page, and failures are only logged.
     */
    fun fetchHtmlForDocument(
        context: Context,
        docid: String,
        type: String,
        readonly: String
    ) {

        val headerParamsForLang = HeaderUtils.getHeaderParamsForTokenLang(context)
        val AUTHORIZATION_HEADER_KEY = "Authorization"
        val token = headerParamsForLang[AUTHORIZATION_HEADER_KEY] as String?

        val CONTENT_type = "Content-Type"
        val ct = headerParamsForLang[CONTENT_type] as String?
        AppLogger.logger.log("--####token------" + headerParamsForLang.keys)
        val body: GetHtmlReq = buildHtmlRequest(context, docid, type, readonly)
        val retrofit =
            buildRetrofit(token.toString(), ct.toString()).create(ApiInterface::class.java).gethtml(
                body
            )

        retrofit.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                try {
                    if (response.isSuccessful) {
                        AppLogger.logger.log("API_SUCCESS == " + response.body()?.toString())

                        val rawBody = response.body()
                        val html = rawBody?.string()
                        AppLogger.logger.log("API_SUCCESS123 == " + html)
                        AppLogger.logger.log("Body instance: " + rawBody?.toString())
                        AppLogger.logger.log("HTML Text: " + rawBody?.string())
                        AppLogger.logger.log("log2------------------------------")

                        // Removes the two-character sequences backslash-r and backslash-n found in
                        // escaped text, not real line breaks; for example a\nb becomes ab.
                        val cleanedHtml =
                            html?.replace("\\r", "")?.replace("\\n", "")
                        // A null body makes the non-null assertion throw, which the empty catch
                        // swallows, so the page stays unchanged.
                        binding.webView.loadDataWithBaseURL(null, cleanedHtml!!, "text/html", "UTF-8", null)


                        AppLogger.logger.log("log3------------------------------")
                         // Exposes JsInterface to the page's scripts under the name
                         // AndroidInterface.
                         binding.webView.addJavascriptInterface(
                        JsInterface(requireActivity()), "AndroidInterface"
                        )
                        // Setting a client keeps link loads inside this WebView; its page-finished
                        // hook only calls the parent.
                        binding.webView.webViewClient = PageFinishedWebViewClient()
                    } else {
                        AppLogger.logger.log("API_ERROR=== Response error:" + response.code())
                    }
                } catch (e: Exception) {
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                AppLogger.logger.log("API_FAILURE : ${t.message}")
            }
        })


    }

    private class PageFinishedWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

             }
    }

    /**
     * On success the dialog is closed whatever the result says, and the PDF is only requested when
     * success is true; loading and error states show or hide the shared loading dialog.
     */
    private fun handleVerifyOtpResult(resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS ->{
                dialogCC.dismiss()

                // The cast is outside any try block, so data of another type would throw here.
                val response = resource.data as GenericVerifyOtpResponseModel?
                if (response != null) {
                    if (response.success == true) {
                        downloadPdf(docId, docType)


                    }
                }
                LoadingDialogHelper.hideLoadingDialog(activity as AbstractActivity)
            }
            Status.ERROR, Status.ERROR_LIST ->{
                LoadingDialogHelper.hideLoadingDialog(activity as AbstractActivity)
                val error = resource.message ?: ""

                ToastHelper.showErrorToast(requireContext(), error)

            }
            Status.LOADING ->{
                LoadingDialogHelper.showLoadingDialog(activity as AbstractActivity)

            }
        }
    }

    // Stores the generated PDF link on the document selected by docId and saves it.
    private fun handlePdfDownloadResult(resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS ->{
                try {
                    AppLogger.logger.log("log pdf-------------1")
                    val response = resource.data as DownloadPdfAffidavitRes?
                    if (response != null) {
                        AppLogger.logger.log("log pdf-------------2")
                        if(response.success==true)
                        {
                            AppLogger.logger.log("log pdf-------------3")
                            // The stored S3 path becomes the affidavit URL; a null path or data
                            // gives the text null.
                            val message = response.data?.awsPath.toString()
                            AppLogger.logger.log("log pdf-------------4")
                            viewModel.urlforaffidavite.value = message
                            // Each docId writes the URL into its own model field and saves with
                            // the matching document type; docId "13" stores the URL and closes the
                            // activity without saving.
                            if(docId == "4") {
                                viewModel.mModel.affidavitAckDocumentFileUrl.value = viewModel.urlforaffidavite.value
                                handleSaveDocument(DocumentType.AffidavitOfAcknowledgement)
                            }else if(docId == "16") {
                                viewModel.mModel.affidavitBDocumentFileUrl.value = viewModel.urlforaffidavite.value
                                handleSaveDocument(DocumentType.AffidavitBDocument)
                            }else if(docId == "25") {
                                viewModel.mModel.applicantAffidvtSinglFileUrl.value = viewModel.urlforaffidavite.value
                                handleSaveDocument(DocumentType.AffidavitSingleMarritalImage)
                            }else if(docId == "13") {
                                viewModel.mModel.affidavitFUploadedFileUrl.value = viewModel.urlforaffidavite.value
                                 requireActivity().finish()
                            }
                        }
                    }

                } catch (ex: Exception) {
                }
                LoadingDialogHelper.hideLoadingDialog(activity as AbstractActivity)

            }
            Status.ERROR, Status.ERROR_LIST ->{
                LoadingDialogHelper.hideLoadingDialog(activity as AbstractActivity)
                val error = resource.message ?: ""

                ToastHelper.showErrorToast(requireContext(), error)

            }
            Status.LOADING ->{
                LoadingDialogHelper.showLoadingDialog(activity as AbstractActivity)

            }
        }
    }

    /**
     * Hides the loader on success or error; on error a fixed resource message is shown instead of
     * the server text.
     */
    private fun handleOtpRequestResult(showDialog: Boolean, resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoadingDialog(requireActivity() as AbstractActivity)
                val data = resource.data
                // data.toString() is never null, so the check reduces to data being non-null; the
                // dialog opens only when showDialog is true.
                if (data != null && data.toString() != null) {
                    if (showDialog)
                        showOtpDialog()
                }
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoadingDialog(requireActivity() as AbstractActivity)
                val message = resource.data?.toString()
                ToastHelper.showErrorToast(requireContext(), getString(ResourceIds2.otpRequestFailed))
            }

            Status.LOADING -> {
                LoadingDialogHelper.showLoadingDialog(requireActivity() as AbstractActivity)
            }
        }
    }

    /**
     * Each call adds a new observer on the returned LiveData for the view's lifecycle.
     */
    private fun requestOtp(showDialog: Boolean) {

        viewModelf.genericOtpNew(requireContext(), "Digital_Affidavit")
            .observe(viewLifecycleOwner) { resource ->
                // Handle the different states of the resource
                handleOtpRequestResult(showDialog, resource)
            }

    }

    /**
     * On success shows the server message if present, marks the type saved, asks for its uploaded
     * document id, and opens SubmitDocumentActivity with step "5" and the category flag set.
     */
    private fun handleSaveResult(documentType: DocumentType, resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS ->{
                try {
                    LoadingDialogHelper.hideLoadingDialog(activity as AbstractActivity)

                    val response = resource.data as BaseResponseModel?
                    if (response != null) {
                        val message = response.message
                        message?.let {
                            ToastHelper.showSuccessToast(requireContext(), it)
                        }

                    }

                    // documentSaveSuccess is called before getUplodedDocumentId.
                    viewModel.documentSaveSuccess(documentType)
                    viewModel.getUplodedDocumentId(documentType)

                    val bundle = Bundle()
                    bundle.putBoolean("IS_FROM_PAYMENT", false)
                    bundle.putBoolean(
                        "FROM_CATEGORY_DETAILS",true
                    )
                    bundle.putString("STEP_NUMBER", "5")
                    goToActivity(
                        activity,
                        SubmitDocumentActivity::class.java,
                        bundle
                    )

                } catch (ex: Exception) {
                }
            }
            Status.ERROR, Status.ERROR_LIST ->{
                try {
                    LoadingDialogHelper.hideLoadingDialog(activity as AbstractActivity)
                    val error = resource.message ?: ""
                    ToastHelper.showErrorToast(requireContext(), error)
                } catch (ex: Exception) {
                }
            }
            Status.LOADING ->{
                // The loading state uses the alternate loading dialog instead of the one used by
                // the other handlers.
                LoadingDialogHelper.showLoadingDialogAlt(activity as AbstractActivity)
            }
        }
    }

    private fun handleSaveDocument(documentType: DocumentType){


        // Skipped silently when offline, so the PDF link is kept in the model but not saved to the
        // server.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.saveDocumentDataToServer(requireContext(), documentType)
                .observe(viewLifecycleOwner) { resource ->
                    handleSaveResult(documentType, resource)
                }
        }
    }

}

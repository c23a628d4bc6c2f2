/*
 * Two independent tracks start in onViewCreated. The first is the view model's splash delay, which
 * ends in nextBtnClickEvent and sets waited. The second is the version check, which either stops
 * at an upgrade dialog or runs restoreSession, which sets ready through goOn. Both tracks call
 * navigate, and it routes only once both flags are true, so whichever finishes last decides the
 * moment. restoreSession chains four requests by observing each one from inside the previous
 * callback, passing over LOADING and going on even when a step brings no data.
 */
package com.app.prinelin.prod.view.splash

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.SplashBinding
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.languageselection.LanguageSelectionActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.splash.SplashViewModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.ApplicantProgressStepperResponseModel
import com.pelraro.network.retrofit.models.home.response.AppVersionData
import com.pelraro.network.retrofit.models.home.response.AppVersionResponseModel
import com.pelraro.network.retrofit.models.home.response.StepperModel
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.SchemeMigrateResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.LogoutUtils
import com.pelraro.uiutils.UIConstants
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import dialogs.ToastHelper
import res.R
import signature.AppSignatureHelper
import java.security.MessageDigest

/**
 * Splash screen: shows the splash layout and checks the app's version with its signature (AppVersion); a
 * mandatory upgrade stops here with the store link, an optional one asks first. A logged-in user's session
 * (stepper, details, progress, scheme migration) is restored for Home. Once SplashViewModel.setDelayToUI's
 * wait is over it routes: no stored language to the language selection (FROM_SPLASH), a logged-in user to
 * Home, anyone else to the public landing.
 */
class SplashFragment : AbstractFragment() {
    private lateinit var mBinding: SplashBinding
    private lateinit var mViewModel: SplashViewModel
    /**
     * Set by the delay's event; navigate needs both this and ready to be true.
     */
    private var waited = false
    private var ready = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding = SplashBinding.inflate(inflater)
        mViewModel = ViewModelProvider(this).get(SplashViewModel::class.java)
        mBinding.setViewModel(mViewModel)
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: if the delay ends first, navigate returns because ready is false. The later
        // goOn then sets ready, and its own navigate call routes.
        mViewModel.nextBtnClickEvent.observe(viewLifecycleOwner, EventObserver { waited = true; navigate() })
        mViewModel.setDelayToUI(requireContext())
        // The version check starts alongside the delay, not after it.
        checkVersion()
    }

    /** Sends the app's SMS hash and its certificate's SHA-256 fingerprint with the version. */
    private fun checkVersion() {
        val context = requireContext()
        @Suppress("DEPRECATION")
        val certificate = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            .signatures?.firstOrNull()?.toByteArray()
        // SHA-256 gives 32 bytes, each printed as two uppercase hex digits and joined by colons,
        // 95 characters in all. With no certificate the fingerprint is empty.
        val fingerprint = certificate?.let { c -> MessageDigest.getInstance("SHA-256").digest(c).joinToString(":") { "%02X".format(it) } }.orEmpty()
        mViewModel.callVersionAPI(context, AppSignatureHelper(context).appSignatures.firstOrNull().orEmpty(), fingerprint)
            .observe(viewLifecycleOwner) { onVersion(it) }
    }

    /** A version check that could not be made lets the start go on, as before it was made. */
    private fun onVersion(resource: Resource<*>) {
        when (resource.status) {
            Status.SUCCESS -> {
                val answer = (resource.data as AppVersionResponseModel?)?.result
                // A null result counts as an answer with no upgrade. For example, mandatory "0"
                // with optional false goes straight to restoreSession. Any mandatory value other
                // than "1" shows the dialog only when optional is true.
                if (answer != null && (answer.mandatory == "1" || answer.optional)) showUpgrade(answer)
                else restoreSession()
            }
            Status.ERROR, Status.ERROR_LIST -> restoreSession()
            Status.LOADING -> {}
        }
    }

    /** Mandatory: the message and the store button only. Optional: "Later" goes on. */
    private fun showUpgrade(answer: AppVersionData) {
        val mandatory = answer.mandatory == "1"
        val notes = answer.releaseNotes.orEmpty()
        // For a mandatory upgrade the second button's label is empty and the dialog is made
        // non-cancelable, so the user can only leave it by a button.
        ToastHelper.createDialog(requireContext(), getString(R.string.app_update_title), answer.message, notes,
            getString(R.string.app_update_button), if (mandatory) "" else getString(R.string.app_update_later),
            object : ToastHelper.AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    // A null or empty appLink falls back to UIConstants.PLAY_STORE_URL.
                    val link = answer.appLink.orEmpty().ifEmpty { UIConstants.PLAY_STORE_URL }
                    // Opening the link can throw, for example when no app handles it. The
                    // exception is printed, and the step below still runs.
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    } catch (e: Exception) {
                        println(e)
                    }
                    // After a mandatory upgrade the host closes and the start stops. After an
                    // optional one it goes on as if Later were pressed.
                    if (mandatory) hostActivity.finish() else restoreSession()
                }

                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    restoreSession()
                }
            }).apply { setCancelable(false) }.show()
    }

    /** For a logged-in user: the KYC stepper, the applicant's details, the progress and the scheme migration flag. */
    private fun restoreSession() {
        val context = requireContext()
        // A user who is not logged in has no session to restore, so ready is set at once.
        if (!DbPreference.getBoolean(context, "IS_LOGGED_IN", false)) return goOn()
        mViewModel.getStepperDetails(context).observe(viewLifecycleOwner) { stepper ->
            if (stepper.status == Status.LOADING) return@observe
            (stepper.data as? StepperResponseModel)?.data?.firstOrNull()?.stepper?.takeIf { it.isNotEmpty() }?.let {
                // Every backslash is removed from the stepper text before Gson parses it into a
                // StepperModel, whose superStepper list goes to the shared repository.
                PersonalDetailsRepository.getInstance().setStepperList(Gson().fromJson(it.replace("\\", ""), StepperModel::class.java).superStepper)
            }
            mViewModel.getBasicDetails(context).observe(viewLifecycleOwner) { details ->
                if (details.status == Status.LOADING) return@observe
                (details.data as? PersonalDetailsResponseModel)?.resData?.takeIf { it.isNotEmpty() }?.let {
                    // The first record's applicationNo is stored under APPLICANTION_ID, or an
                    // empty string when it is null.
                    DbPreference.putString(context, "APPLICANTION_ID", it[0].applicationNo.orEmpty())
                    mViewModel.setPersonalDetails(it)
                }
                mViewModel.getApplicantProgressStepper2(context).observe(viewLifecycleOwner) { progress ->
                    if (progress.status == Status.LOADING) return@observe
                    (progress.data as? ApplicantProgressStepperResponseModel)?.data?.firstOrNull()?.let {
                        // Stored as an Int in the kotlinsharedpreference file, not in
                        // DbPreference.
                        context.getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE).edit()
                            .putInt("ACTIVE_STEP_ID", it.activeStepId.toInt()).apply()
                    }
                    mViewModel.getSchemeMigrate(context).observe(viewLifecycleOwner) { migrate ->
                        if (migrate.status == Status.LOADING) return@observe
                        // "2" clears the repository's details and logs out instead of going on.
                        // Any other value, or no data at all, lets the start go on.
                        if ((migrate.data as? SchemeMigrateResponse)?.data?.schemeMigration == "2") {
                            PersonalDetailsRepository.getInstance().clearPersonalDetails()
                            LogoutUtils.logout(context)
                        } else goOn()
                    }
                }
            }
        }
    }

    private fun goOn() {
        ready = true
        navigate()
    }

    private fun navigate() {
        if (!waited || !ready) return
        val context = requireContext()
        // The language check comes first, so even a logged-in user with no APP_LANG stored goes to
        // language selection.
        if (DbPreference.getString(context, "APP_LANG", "").isEmpty()) {
            val bundle = Bundle()
            bundle.putBoolean("FROM_SPLASH", true)
            switchToActivity(hostActivity, LanguageSelectionActivity::class.java, bundle)
        } else if (DbPreference.getBoolean(context, "IS_LOGGED_IN", false)) {
            switchToActivity(hostActivity, HomeActivity::class.java, null)
        } else {
            switchToActivity(hostActivity, WebInfoHomeActivity::class.java, null)
        }
    }

    companion object {
        fun newInstance() = SplashFragment()
    }
}

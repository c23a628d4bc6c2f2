/*
 * Base fragment that gives subclasses the same ActivityHelper calls as the activities, backed by
 * an ActivityHelperImpl built from the host activity. It also makes one routing decision for
 * starting a project application. onCreateView sets both the helper and hostActivity, so
 * isNetworkAvailable, hideKeyboard and navigationToApplyProject depend on it having run.
 * switchToActivity and goToActivity rebuild the helper on each call and only need the fragment to
 * be attached. navigationToApplyProject reads the KYC stepper held by PersonalDetailsRepository
 * and routes through goToActivity.
 */
package com.pelraro.uiutils

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity
import com.app.prinelin.prod.view.pankyc.PanKycActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityMonthlyIncomeActivity
import com.pelraro.network.retrofit.models.home.response.ApplicantKycStepper

open class AbstractFragment : Fragment(), ActivityHelper {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var hostActivity: Activity
    private lateinit var ah: ActivityHelper


    override fun isNetworkAvailable(activity: Activity): Boolean? = ah.run { isNetworkAvailable(activity) }

    override fun hideKeyboard(view: View) = ah.run { hideKeyboard(view) }


    override fun switchToActivity(
        current: Activity?, otherActivityClass: Class<out Activity>, bundle: Bundle?
    ) {
        // Rebuilding from requireActivity() means navigation does not depend on onCreateView, but
        // it throws IllegalStateException when the fragment is not attached.
        ah = ActivityHelperImpl(requireActivity())
        ah.switchToActivity(current, otherActivityClass, bundle)
    }


    override fun goToActivity(
        current: Activity?, otherActivityClass: Class<out Activity>, bundle: Bundle?
    ) {
        ah = ActivityHelperImpl(requireActivity())
        ah.goToActivity(current, otherActivityClass, bundle)
    }


    /**
     * Subclasses overriding this must call super, or ah and hostActivity stay uninitialised; the
     * returned view is whatever the base Fragment gives.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        ah = ActivityHelperImpl(requireActivity())
        hostActivity = requireActivity()
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    override fun initUI() {

    }

    /**
     * With a pending refresh, the first stepper entry whose status is exactly "pending" chooses
     * the screen: step 1 opens AadhaarOnlineKycActivity, step 2 opens PanKycActivity, and any
     * other step opens SchemeEligibilityMonthlyIncomeActivity.
     */
    fun navigationToApplyProject() {
        if (PersonalDetailsRepository.getInstance().isPendingRefresh()) {
            // stepperList must be non-empty, or this line
            // throws. A null applicantKycStepper is treated like having no pending step.
            val applicanKycStepper = PersonalDetailsRepository.getInstance().getStepperList()[0].applicantKycStepper
            // filter keeps list order, so the earliest pending entry wins; for example, entries
            // with step 1 done, step 2 pending and step 3 pending lead to PanKycActivity.
            val filteredData: MutableList<ApplicantKycStepper>? = applicanKycStepper?.filter { it.status == "pending" }?.toMutableList()
            val  kycBundle : Bundle = Bundle()
            // Only the KYC screens receive this bundle; the eligibility screen is always opened
            // with a null bundle.
            kycBundle.putBoolean("FROM_CO_APPLICANT", false)
            if (filteredData.isNullOrEmpty()) {
                goToActivity(hostActivity, SchemeEligibilityMonthlyIncomeActivity::class.java, null)
            } else {
                when (filteredData[0].step) {
                    1 -> {
                        goToActivity(hostActivity, AadhaarOnlineKycActivity::class.java, kycBundle)
                    }

                    2 -> {
                        goToActivity(hostActivity, PanKycActivity::class.java, kycBundle)
                    }

                    else -> {
                        goToActivity(hostActivity, SchemeEligibilityMonthlyIncomeActivity::class.java, null)
                    }
                }
            }

        } else {
            // Without a pending refresh the stepper list is never read, so an empty list does no
            // harm on this path.
            goToActivity(hostActivity, SchemeEligibilityMonthlyIncomeActivity::class.java, null)
        }
    }

}

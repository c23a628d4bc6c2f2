/*
 * Hosts the Aadhaar online KYC screen. It inflates a frame container, logs its own class name to
 * Crashlytics, and loads AadhaarOnlineKycFragment into that container, built from two boolean
 * intent extras.
 */
package com.app.prinelin.prod.view.aadhaaronlinekyc

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelraro.uiutils.AbstractActivity

class AadhaarOnlineKycActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        FirebaseCrashlytics.getInstance().log("Inside the Activity -------${javaClass.simpleName}")
        // Both extras default to false when the launching intent omits them, and are passed to the
        // fragment in this order.
        val fromPersonalDetails = intent.getBooleanExtra("FROM_PERSONAL", false)
        val coApplicant = intent.getBooleanExtra("FROM_CO_APPLICANT", false)
        loadFragment(
            AadhaarOnlineKycFragment.newInstance(
                fromPersonalDetails,
                coApplicant
            ), binding.container.id
        )
        binding.executePendingBindings()
    }

}

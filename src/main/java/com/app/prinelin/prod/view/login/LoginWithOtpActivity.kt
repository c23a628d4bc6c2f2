/*
 * Hosts the OTP login screen, leaving a Crashlytics breadcrumb before loading a new
 * LoginWithOtpFragment into the frame container.
 */
package com.app.prinelin.prod.view.login

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelraro.uiutils.AbstractActivity

class LoginWithOtpActivity : AbstractActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frameContainerBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(frameContainerBinding.root)
        // The logged line is attached to any later crash report from this session and marks that
        // this screen was opened.
        FirebaseCrashlytics.getInstance().log("Inside the Activity ------- LoginWithOtpActivity")
        loadFragment(LoginWithOtpFragment.newInstance(), frameContainerBinding.container.id)
        frameContainerBinding.executePendingBindings()
    }
}

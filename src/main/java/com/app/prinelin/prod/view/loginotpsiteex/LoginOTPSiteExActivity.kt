/*
 * Hosts the OTP login screen by inflating the shared frame container layout as the content view
 * and loading a new LoginOtpSiteExFragment into its container on creation.
 */
package com.app.prinelin.prod.view.loginotpsiteex

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class LoginOTPSiteExActivity : AbstractActivity() {
    //region OVERRIDE FUNCTIONS
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(LoginOtpSiteExFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
//endregion
}

/*
 * Shows ResetPasswordFragment for the mobile number and OTP passed in the intent extras. The back
 * button jumps to LoginActivity and uses finishAffinity to close this task's activities that share
 * its affinity.
 */
package com.app.prinelin.prod.view.forgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.login.LoginActivity
import com.pelraro.uiutils.AbstractActivity

class ResetPasswordActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // A missing extra, or a missing intent, falls back to an empty string before reaching the
        // fragment.
        loadFragment(
            ResetPasswordFragment.newInstance(intent?.getStringExtra("MOBILE_NUMBER") ?: "",
                intent?.getStringExtra("OTP") ?: ""),
            binding.container.id
        )
        binding.executePendingBindings()
    }

    override fun onBackPressed() {
        switchToActivity(this, LoginActivity::class.java, null)
        finishAffinity()
    }
}

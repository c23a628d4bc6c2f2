/*
 * Starts the forgot-password flow by showing a ForgotPasswordFragment inside a plain frame
 * container layout.
 */
package com.app.prinelin.prod.view.forgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ForgotPasswordActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // The fragment goes into the container view by its id, so the layout is set first.
        loadFragment(ForgotPasswordFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}

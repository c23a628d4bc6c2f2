/*
 * Sets the frame container layout as content and puts a new SignupFragment, built without
 * arguments, into its container. executePendingBindings then flushes the binding before the first
 * frame.
 */
package com.app.prinelin.prod.view.signup

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/**
 * Hosts SignupFragment in the shared frame container.
 */
class SignUpActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frameContainerBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(frameContainerBinding.root)
        loadFragment(SignupFragment.newInstance(), frameContainerBinding.container.id)
        frameContainerBinding.executePendingBindings()
    }
}

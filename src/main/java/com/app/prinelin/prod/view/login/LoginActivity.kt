/*
 * Hosts the password login screen by loading a new LoginFragment into the frame container's view.
 */
package com.app.prinelin.prod.view.login

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class LoginActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frameContainerBinding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(frameContainerBinding.root)
        loadFragment(LoginFragment.newInstance() ,frameContainerBinding.container.id)
        frameContainerBinding.executePendingBindings()
    }
}

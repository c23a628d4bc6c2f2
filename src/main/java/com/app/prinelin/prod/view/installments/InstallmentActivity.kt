/*
 * Shows InstallmentsFragment in a frame container layout; the activity keeps no state of its own.
 */
package com.app.prinelin.prod.view.installments

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class InstallmentActivity : AbstractActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // loadFragment is given the container id, so it runs only after setContentView has
        // attached the inflated layout.
        loadFragment(InstallmentsFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }


}

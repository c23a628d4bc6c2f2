/*
 * Hosts the terms screen by setting a plain frame container as content and loading a new
 * TermsAndConditionsFragment into that container's view id; the fragment does all the work.
 */
package com.app.prinelin.prod.view.termsandcondition

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class TermsAndConditionsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(TermsAndConditionsFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()

    }


}

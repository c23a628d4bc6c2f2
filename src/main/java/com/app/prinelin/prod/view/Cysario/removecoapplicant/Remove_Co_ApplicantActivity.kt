/*
 * Reads the REMOVE_CO_APP_RADIO_SELECTION extra and loads RemoveCoApplicantFragment, built with
 * that value, into the frame container.
 */
package com.app.prinelin.prod.view.Cysario.removecoapplicant

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

 class Remove_Co_ApplicantActivity :AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // The string template turns a missing extra into the text "null", so the fragment always
        // receives a non-null string.
        val value = "${intent.getStringExtra("REMOVE_CO_APP_RADIO_SELECTION")}"
        loadFragment(RemoveCoApplicantFragment.newInstance(value), binding.container.id)
        binding.executePendingBindings()
    }
}

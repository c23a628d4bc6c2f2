/*
 * Shows the family-details list step by loading a FamilyDetailsFragment2 into a frame container.
 */
package com.app.prinelin.prod.view.familydetails

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class FamilyDetailsActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // A new fragment instance is built on every onCreate call, including after recreation.
        loadFragment(FamilyDetailsFragment2.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }

}

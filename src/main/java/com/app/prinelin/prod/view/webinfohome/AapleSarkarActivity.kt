/*
 * Hosts an AapleSarkarFragment in the frame container layout. It also reads the
 * FROM_CATEGORY_DETAILS extra into fromCategory, which falls back to an empty string when the
 * extra is absent.
 */
package com.app.prinelin.prod.view.webinfohome

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class AapleSarkarActivity : AbstractActivity() {

    private var fromCategory = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        fromCategory = intent.getStringExtra("FROM_CATEGORY_DETAILS") ?: ""

        loadFragment(
            AapleSarkarFragment.newInstance(),
            binding.container.id
        )
        binding.executePendingBindings()
    }
}

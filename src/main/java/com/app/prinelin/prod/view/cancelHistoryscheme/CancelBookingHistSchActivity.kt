/*
 * Hosts the cancel-history screen by setting a frame container layout as the content view and
 * placing a new CancelHistoryFragment in its container through the base activity's loadFragment.
 */
package com.app.prinelin.prod.view.cancelHistoryscheme

import app.databinding.FrameContainerBinding
import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity

class CancelBookingHistSchActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)

        loadFragment(CancelHistoryFragment.create(), binding.container.id)

        binding.executePendingBindings()
    }
}

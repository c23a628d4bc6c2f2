package com.app.prinelin.prod.view.Cysario

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/**
 * Co-applicant editing screen opened from the home drawer, the dashboard sheet and the co-applicant
 * payment status; it gives the co-applicant screens a single container.
 */
class EditCoappNodataActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(CysaRioFragment(), binding.container.id)
        binding.executePendingBindings()
    }
}

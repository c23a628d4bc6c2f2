/*
 * Shows category details: inflates a frame container layout as the content view, then places a new
 * details fragment inside that container.
 */
package com.app.prinelin.prod.view.categorydetails

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class CategoryDetailsActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Runs after setContentView so the container id names a view already in this activity.
        loadFragment(CategoryDetailsFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()


    }
}

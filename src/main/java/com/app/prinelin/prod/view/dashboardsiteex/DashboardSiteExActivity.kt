/*
 * Hosts the site dashboard by inflating the shared frame container layout and loading a new
 * DashboardSiteExFragment into its container, which holds all of the screen's behaviour.
 */
package com.app.prinelin.prod.view.dashboardsiteex

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class DashboardSiteExActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(DashboardSiteExFragment.create(), binding.container.id)
        binding.executePendingBindings()
    }

}

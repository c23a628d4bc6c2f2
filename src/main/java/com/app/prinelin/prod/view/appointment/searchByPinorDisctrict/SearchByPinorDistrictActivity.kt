/*
 * Hosts the search-by-pin-or-district screen: it inflates a frame container layout and loads a new
 * SearchByPinorDistrictFragment into it, and on back it leaves for the home screen.
 */
package com.app.prinelin.prod.view.appointment.searchByPinorDisctrict

import app.databinding.FrameContainerBinding
import android.os.Bundle
import android.view.LayoutInflater

import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity

class SearchByPinorDistrictActivity : AbstractActivity() {
    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after the default back handling, so every back press here ends with a request
        // to open HomeActivity with no extras.
        goToActivity(activity, HomeActivity::class.java, null)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(this)
        val viewBinding = FrameContainerBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        val containerId = viewBinding.container.id
        val fragment = SearchByPinorDistrictFragment.createFragment()
        loadFragment(fragment, containerId)
        viewBinding.executePendingBindings()
    }
}

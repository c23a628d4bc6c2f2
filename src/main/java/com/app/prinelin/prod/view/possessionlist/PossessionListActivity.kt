/*
 * Hosts the possession list screen by inflating the shared frame container layout and loading a
 * new PossessionListFragment into its container view when the activity is created.
 */
package com.app.prinelin.prod.view.possessionlist

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class PossessionListActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val fragment = PossessionListFragment.newInstance()
        loadFragment(fragment, binding.container.id)
    }
}

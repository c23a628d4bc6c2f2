/*
 * Hosts the help and support screen: it inflates a frame container, makes it the content view and
 * loads a new HelpSupportFragment into the container's id through AbstractActivity.loadFragment.
 */
package com.app.helioscart.prod.view.helpsupport

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class HelpNSupportActivity : AbstractActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
            setContentView(binding.root)
            loadFragment(HelpSupportFragment.create(), binding.container.id)
            binding.executePendingBindings()
        }
    }

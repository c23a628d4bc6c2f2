/*
 * Sets the shared frame layout as this activity's content and places the fragment from
 * UserManualFragment.newInstance into that layout's container view, after setContentView has
 * attached it.
 */
package com.app.helioscart.prod.view.usermanual

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity
import com.app.prinelin.prod.view.usermanual.UserManualFragment

class UserManualActivity: AbstractActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val containerId = binding.container.id
        loadFragment(UserManualFragment.newInstance(), containerId)
        binding.executePendingBindings()
    }
}

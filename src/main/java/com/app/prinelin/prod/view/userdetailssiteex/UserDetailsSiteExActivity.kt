/*
 * Sets the frame layout as content and loads a new UserDetailsSiteExFragment into its container
 * view, so the fragment's back, next and save-and-next events control what happens on this screen.
 */
package com.app.prinelin.prod.view.userdetailssiteex

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity
import com.app.helioscart.prod.view.userdetailssiteex.UserDetailsSiteExFragment

class UserDetailsSiteExActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(
            UserDetailsSiteExFragment.newInstance(),
            binding.container.id
        )
        binding.executePendingBindings()
    }
}

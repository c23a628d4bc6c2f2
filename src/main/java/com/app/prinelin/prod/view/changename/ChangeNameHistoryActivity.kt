/*
 * Inflates a frame container as the content view and loads a new change-name history fragment into
 * it, so the list, its refresh and its loading all live in the fragment.
 */
package com.app.prinelin.prod.view.changename

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/** Hosts the list of the applicant's change-name requests. */
class ChangeNameHistoryActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // The fragment is placed in the container view of the layout just inflated, found by that
        // view's id.
        loadFragment(ChangeNameHistoryFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }
}

/*
 * Hosts the chat screen for one grievance. It inflates the shared frame container layout and, only
 * when the launching intent has extras, passes that whole bundle to GrievanceChatFragment and
 * loads it into the container. With no extras the container stays empty.
 */
package com.app.prinelin.prod.view.grievances

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class GrievanceChatActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FrameContainerBinding = FrameContainerBinding.inflate(
            LayoutInflater.from(
                this
            )
        )
        setContentView(binding.root)
        intent?.let {
            val bundle = it.extras
            bundle?.let {
                val chatFragment = GrievanceChatFragment.newInstance(bundle)
                chatFragment?.let {
                    loadFragment(chatFragment, binding.container.id)
                }
            }
        }
        binding.executePendingBindings()

    }
}

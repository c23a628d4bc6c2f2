/*
 * Hosts the flat booking cancellation fragment in a frame container and sends back presses to the
 * home screen.
 */
package com.app.prinelin.prod.view.cancelbooking

import app.databinding.FrameContainerBinding
import android.os.Bundle
import android.view.LayoutInflater
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity

class FlatbookingCancellationActivity : AbstractActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)
        loadFragment(FlatbookingCancellationFragment.newInstance(), binding.container.id)

        binding.executePendingBindings()
    }

    /**
     * finishAffinity closes this activity and the ones below it with the same affinity, so back
     * from home cannot return to the cancellation screens.
     */
    override fun onBackPressed() {
        switchToActivity(getActivity(), HomeActivity::class.java, null)
        getActivity().finishAffinity()
    }
}

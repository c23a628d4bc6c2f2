/*
 * Hosts AadhaarOnlineKycFragment2 in a frame container and hands it the launching intent's extras
 * unchanged as its arguments, so the fragment sees exactly the keys the caller set, or null if
 * none.
 */
package com.app.prinelin.prod.view.aadhaaronlinekyc

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class AadhaarUploadActivity : AbstractActivity() {

    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        loadFragment(
            AadhaarOnlineKycFragment2.newInstance(
                intent.extras
            ), binding.container.id
        )
        binding.executePendingBindings()
    }

}

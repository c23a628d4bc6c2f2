/*
 * Hosts AadhaarVerifyOtpFragment in a frame container and passes the intent's extras unchanged as
 * its arguments, so every key the fragment reads, such as TRANS_ID or REQUEST_TYPE, must be put on
 * the intent by the caller.
 */
package com.app.prinelin.prod.view.aadhaaronlinekyc

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class AadhaarVerifyOtpActivity : AbstractActivity() {

    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        loadFragment(
            AadhaarVerifyOtpFragment.newInstance(
                intent.extras
            ), binding.container.id
        )
        binding.executePendingBindings()
    }

}

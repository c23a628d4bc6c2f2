/*
 * Hosts the cheque-upload step: it inflates the frame layout and loads BankDetailsFragment2 into
 * its container, passing this activity's intent extras, which may be null, straight to
 * newInstance.
 */
package com.app.prinelin.prod.view.accountdetails.afterpan

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ChequeUploadActivityAfterPan : AbstractActivity()
{
    lateinit var binding: FrameContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)
        loadFragment(BankDetailsFragment2.newInstance(intent.extras), binding.container.id)
        binding.executePendingBindings()
    }
}

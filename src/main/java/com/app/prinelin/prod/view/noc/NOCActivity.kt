/*
 * Hosts the NOC screen: it reads two serializable extras from the launching intent, logs them, and
 * loads an NOCFragment built from them into the layout's container view.
 */
package com.app.prinelin.prod.view.noc

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import logging.AppLogger
import com.pelraro.uiutils.AbstractActivity

class NOCActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val nocData = intent?.getSerializableExtra("NOC_VIEW_DATA")
        val nocTransData = intent?.getSerializableExtra("NOC_VIEW_TRANS_DATA")

        AppLogger.logger.info("in NOCActivity nocData $nocData")
        AppLogger.logger.info("in NOCActivity nocTransData $nocTransData")

        // Either extra may be null; newInstance then keeps whatever value an earlier call stored
        // for that field.
        loadFragment(
            NOCFragment.newInstance(
                nocData,
                nocTransData
            ), binding.container.id
        )
        binding.executePendingBindings()


    }
}

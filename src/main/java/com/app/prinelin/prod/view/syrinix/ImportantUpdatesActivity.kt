/*
 * Hosts the important-updates screen: inflates a frame-container layout as the content view and
 * places a new ImportantUpdatesFragment into its container through the base activity's
 * loadFragment.
 */
package com.app.prinelin.prod.view.syrinix

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class ImportantUpdatesActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        FrameContainerBinding.inflate(LayoutInflater.from(this)).let { mBinding ->
            setContentView(mBinding.root)

            val containerId = mBinding.container.id

            super.loadFragment(ImportantUpdatesFragment.createInstance(), containerId)

            mBinding.executePendingBindings()
        }
    }
}

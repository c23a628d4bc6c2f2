package com.app.prinelin.prod.view.bankmodulefcfs

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

/**
 * Hosts a single ZenlaLorFcfsFragment in the shared frame container. The activity keeps no state
 * beyond the binding and that fragment.
 */
class ApplyEMDLoanFCFSActivity : AbstractActivity() {

    private lateinit var binding: FrameContainerBinding
    private lateinit var applyEMDLoanFragment: ZenlaLorFcfsFragment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Runs after setContentView, so the container view already exists when the fragment is
        // attached to it.
        initFragment()
        binding.executePendingBindings()
    }

    private fun initFragment(){
        applyEMDLoanFragment = ZenlaLorFcfsFragment.newInstance()
        loadFragment(applyEMDLoanFragment, binding.container.id)
    }
}

/*
 * Shows one transaction. It sets the action bar title and the up arrow, reads a TransData object
 * and the PROJECT_APPLIED string from the launching intent, and passes both to
 * TransactionDetailsFragment in the container view.
 */
package com.app.prinelin.prod.view.profile

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import app.res.ResourceIds2
import com.pelraro.network.retrofit.models.personaldetails.response.TransData
import com.pelraro.uiutils.AbstractActivity

class TransactionDetailsActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        supportActionBar?.apply {
            title = getString(ResourceIds2.transactionDetailsTitle)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The cast throws if TRANSACTION_DETAILS is missing or is not a TransData, so callers must
        // supply it.
        val transaction = intent.getSerializableExtra("TRANSACTION_DETAILS") as TransData

        val projectApplied = intent.getStringExtra("PROJECT_APPLIED")
        // toString makes the nullable extra non-null for newInstance; if the extra is missing, the
        // fragment receives the text null.
        loadFragment(TransactionDetailsFragment.newInstance(transaction, projectApplied.toString()), binding.container.id)
        binding.executePendingBindings()
    }
}

/*
 * Hosts CoApplicantDetailFragment in a single frame container and passes it the intent's
 * "PASS_PROJECT_OBJ" payload and "FROM" string.
 */
package com.app.prinelin.prod.view.personaldetailsFCFS

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class CoApplicantDetailsFCFSActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Both extras go to newInstance unchecked. A missing FROM, or a payload that is not a
        // CoApplicantDetail, makes it throw.
        val coApplicantDetails = intent.getSerializableExtra("PASS_PROJECT_OBJ")
        val from = intent.getStringExtra("FROM")
        loadFragment(
            CoApplicantDetailFragment.newInstance(coApplicantDetails, from),
            binding.container.id
        )

        binding.executePendingBindings()
    }
}

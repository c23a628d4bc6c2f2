/*
 * Hosts PersonalDetailsFCFSFragment in a single frame container and passes it the intent's
 * "PASS_PROJECT_OBJ" booking and "FROM" origin.
 */
package com.app.prinelin.prod.view.personaldetailsFCFS

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class PersonalDetailsFCFSActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        val bookingDetails = intent.getSerializableExtra("PASS_PROJECT_OBJ")
        // A missing FROM extra throws at the !! below. The booking may be absent, but if present
        // it must be an Applicant, or newInstance's cast throws.
        val from = intent.getStringExtra("FROM")
        loadFragment(
            PersonalDetailsFCFSFragment.newInstance(bookingDetails, from!!),
            binding.container.id
        )

        binding.executePendingBindings()
    }
}

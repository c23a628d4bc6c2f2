/*
 * Hosts the family-member form by building FamilyDetailsFragment from the launching intent's
 * extras, which carry EDIT_FAMILY_MODEL when editing and are empty when adding.
 */
package com.app.prinelin.prod.view.familydetails

import android.os.Bundle
import android.view.LayoutInflater
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class AddFamilyMemberActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Without extras, or when newInstance gives null, the container stays empty.
        intent?.extras?.let { bundle ->
            FamilyDetailsFragment.newInstance(bundle)?.let { fragment ->
                loadFragment(fragment, binding.container.id)
            }
        }
        binding.executePendingBindings()
    }
}

/*
 * Hosts the slot-time selection screen. It reads the chosen date, center id and available slot
 * from the launching intent's string extras and hands them to SelectSlotTimeFragment, which is
 * placed in the frame container. Back press goes to the pin/district search screen.
 */
package com.app.prinelin.prod.view.appointment.selectslottime

import android.os.Bundle
import android.view.LayoutInflater
import com.app.prinelin.prod.view.appointment.searchByPinorDisctrict.SearchByPinorDistrictActivity
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class SelectSlotTimeActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Each extra is null when missing or when there is no intent, and such nulls are passed to
        // the fragment unchanged.
        val selectedDate = intent?.getStringExtra("SELECTED_DATE_FOR_CENTER")
        val centerId = intent?.getStringExtra("CENTERID")
        val availableSlot = intent?.getStringExtra("AVAILABLE_SLOT")

        loadFragment(
            SelectSlotTimeFragment.newInstance(
                selectedDate,
                centerId,
                availableSlot
            ),
            binding.container.id
        )
        binding.executePendingBindings()

    }

    /**
     * super.onBackPressed is not called, so the default back handling is replaced by opening the
     * search screen.
     */
    override fun onBackPressed() {
        goToActivity(
            activity,
            SearchByPinorDistrictActivity::class.java,
            null
        )
    }

}

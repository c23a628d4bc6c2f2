/*
 * Shows the appointment history screen by placing ViewAppointmentHistoryFragment in the frame
 * container, and opens the home screen on back press.
 */
package com.app.prinelin.prod.view.appointment.viewhistory

import android.os.Bundle
import android.view.LayoutInflater
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity
import app.databinding.FrameContainerBinding

class ViewAppointmentHistoryActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(ViewAppointmentHistoryFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()

    }

    override fun onBackPressed() {
        // The default back handling runs first, then goToActivity opens the home screen.
        super.onBackPressed()
        goToActivity(
            activity,
            HomeActivity::class.java,
            null
        )
    }

}

package com.app.helioscart.prod.view.appointment.appointmentsuccess

import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.app.prinelin.prod.view.home.HomeActivity
import com.pelraro.uiutils.AbstractActivity

/** Shown after a slot is booked; hosts the confirmation for the APPOINTMENTID it is given. */
class AppointmentSuccessActivity : AbstractActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        val appointmentId = intent.getStringExtra("APPOINTMENTID") ?: ""
        loadFragment(AppointmentSuccessFragment.newInstance(appointmentId), binding.container.id)
        binding.executePendingBindings()
    }

    /** The booking flow was finished on the way here, so back returns home. */
    override fun onBackPressed() {
        switchToActivity(activity, HomeActivity::class.java, null)
    }
}

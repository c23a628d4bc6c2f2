/*
 * Splash screen host: onCreate places SplashFragment in a single-container layout. Each onStart
 * clears the app's posted notifications, and any exception from that is printed rather than
 * allowed to crash the screen.
 */
package com.app.prinelin.prod.view.splash

import android.app.NotificationManager
import android.os.Bundle
import android.view.LayoutInflater
import app.databinding.FrameContainerBinding
import com.pelraro.uiutils.AbstractActivity

class SplashActivity : AbstractActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        loadFragment(SplashFragment.newInstance(), binding.container.id)
        binding.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        try {
            cancelAllNotifications();
        }catch (e: Exception){
            println(e);
        }
    }

    private fun cancelAllNotifications() {
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // cancelAll removes only notifications posted by this app, not those of other apps.
        notificationManager.cancelAll()
    }
}

/*
 * Posts one high-importance notification saying that a named download has finished, creating its
 * channel on each call. Creating a channel that already exists is allowed by the platform and
 * keeps the user's settings for it.
 */
package com.pelraro.uiutils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import app.res.DrawableResourceIds

object DownloadCompleteNotify
 {

     // lettername is placed into the notification text as given.
     fun showDownloadCompleteNotification(context: Context,lettername: String) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            "download_channel",
            "Download Notifications",
            NotificationManager.IMPORTANCE_HIGH
        )
        channel.description = "Notifications for completed downloads"
        notificationManager.createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(context, "download_channel")
            .setSmallIcon(DrawableResourceIds.notificationIcon)
            .setContentTitle("Download Complete")
            .setContentText("Your $lettername download  is complete.")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()

        // Because the id is always 1, each new completion replaces the previous notification
        // instead of adding another one.
        notificationManager.notify(1, notification)
    }
}

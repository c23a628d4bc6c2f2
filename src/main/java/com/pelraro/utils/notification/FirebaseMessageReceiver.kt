/*
 * Turns incoming Firebase Cloud Messaging messages that carry a notification payload into a local
 * notification with a custom layout. onMessageReceived passes the payload's title and body to
 * showNotification. showNotification builds a notification that opens NotificationsActivity,
 * registers the "notification_channel" channel and posts the notification. getCustomDesign fills
 * the layout's title, message and icon views. Messages without a notification payload produce
 * nothing.
 */
package com.pelraro.utils.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import app.res.R
import com.app.prinelin.prod.view.notifications.NotificationsActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class FirebaseMessageReceiver : FirebaseMessagingService() {

    /**
     * Built from the app's package name so that the system process can inflate
     * R.layout.notification outside the app.
     */
    private fun getCustomDesign(title: String, message: String): RemoteViews {
        val remoteViews = RemoteViews(
                applicationContext
                        .packageName, R.layout.notification)
        remoteViews.setTextViewText(R.id.title, title)
        remoteViews.setTextViewText(R.id.message, message)
        remoteViews.setImageViewResource(
                R.id.icon,
                R.drawable.app_logo
        )
        return remoteViews
    }

    fun showNotification(title: String, message: String) {
        val intent = Intent(this, NotificationsActivity::class.java)
        // If NotificationsActivity is already in the task, the activities above it are cleared
        // instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_ONE_SHOT lets this PendingIntent fire only once, after which it is cancelled.
        val pendingIntent = PendingIntent.getActivity(
                this, 0, intent, PendingIntent.FLAG_ONE_SHOT
        )
        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val builder: NotificationCompat.Builder = NotificationCompat
                .Builder(this, "notification_channel")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("FCM Message")
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(sound)
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
        // The custom layout carries the message's real title, while the builder's fixed "FCM
        // Message" title stays separate from it.
        builder.setCustomContentView(getCustomDesign(title, message))
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists is permitted, and for an existing id the system
        // keeps the user's importance and settings.
        val notificationChannel = NotificationChannel(
                "notification_channel", "web_app",
                NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(notificationChannel)
        // Every call uses id 0, so each new message replaces the previously shown notification
        // instead of adding another.
        notificationManager.notify(0, builder.build())
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        if (message.notification != null) {
            // Kotlin's toString on a null title or body yields the text "null", which is then
            // shown in the notification.
            showNotification(
                    message.notification?.title.toString(),
                    message.notification?.body.toString()
            )
        }
    }
}

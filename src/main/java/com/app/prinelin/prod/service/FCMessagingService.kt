/*
 * Turns each incoming Firebase message into a system notification. onMessageReceived logs the
 * message fields and passes the message to showNotification, which reads the stored login flag to
 * choose what a tap opens. Logged-in users get NotificationsActivity with title, body and image
 * URL as extras, and everyone else gets LoginActivity. Both branches register the channel, build
 * the same notification and post it under a random ID. Any exception while building or posting is
 * logged and dropped, so a failure there does not propagate out of the service.
 */
package com.app.prinelin.prod.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.text.Spanned
import android.util.Log
import android.widget.RemoteViews
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.app.prinelin.prod.R
import com.app.prinelin.prod.view.login.LoginActivity
import com.app.prinelin.prod.view.notifications.NotificationsActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pelraro.database.DbPreference
import java.util.Random
import logging.AppLogger
import androidx.core.text.HtmlCompat

class FCMessagingService : FirebaseMessagingService() {

    // Method to get custom Design for the display of notification.
    private fun getCustomDesign(title: String, message: String): RemoteViews {
        // The setters below target the title, description and icon IDs, so the collapsed layout
        // must define all three.
        val remoteViews = RemoteViews(
            applicationContext.packageName,
            R.layout.notification
        )
        remoteViews.setTextViewText(R.id.title, title)
        remoteViews.setTextViewText(R.id.description, message)
        remoteViews.setImageViewResource(R.id.icon, R.drawable.app_logo)
        return remoteViews
    }

    // Method to get custom Design for the display of
    // notification.
    private fun getCustomDesignExpandable(title: String, message: String): RemoteViews {
        // Uses the same three setters as the collapsed helper, so the expandable layout must
        // define the same IDs.
        val remoteViews = RemoteViews(
            applicationContext.packageName,
            R.layout.expandable_notification
        )
        remoteViews.setTextViewText(R.id.title, title)
        remoteViews.setTextViewText(R.id.description, message)
        remoteViews.setImageViewResource(R.id.icon, R.drawable.app_logo)
        return remoteViews
    }


    // Method to create channel for notifications.
    @RequiresApi(Build.VERSION_CODES.O)
    private fun showAndroidOChannel() {
        // Must equal the channel ID passed to the builder in showNotification, because on Android
        // 8 and later a notification whose channel does not exist is not shown.
        val channelID = "com.app.prinelin.prod"
        val name: CharSequence = applicationContext.getString(R.string.application_name)
        // IMPORTANCE_HIGH lets posts appear as heads-up notifications. Creating an existing
        // channel ID again keeps that channel and does not reset an importance the user has
        // changed.
        val mChannel =
            NotificationChannel(channelID, name, NotificationManager.IMPORTANCE_HIGH)
        mChannel.lightColor = ContextCompat.getColor(applicationContext,R.color.black)
        mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        mChannel.setShowBadge(true)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(mChannel)
    }

// Method to display the notifications
    private fun showNotification(remoteMessage: RemoteMessage) {

        try {
            // IDs fall in 0 to 999 and also serve as the PendingIntent request code; a repeated
            // draw replaces the earlier notification with that ID.
            val notifyId = Random().nextInt(1000)
            val soundUri =
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // These come only from the notification payload, so a data-only message yields nulls
            // here.
            val title = remoteMessage.notification?.title
            val body = remoteMessage.notification?.body
            val imageUrl = remoteMessage.notification?.imageUrl


            // False is the default when the key is absent; the !! below throws on a null result,
            // and the catch absorbs it.
            val isLoggedIn= DbPreference.getBoolean(applicationContext, "IS_LOGGED_IN",false)

            if (isLoggedIn!!){

                AppLogger.logger.info("inside 1")

                val iBack = Intent(applicationContext, NotificationsActivity::class.java)
                iBack.putExtra("title", title)

                iBack.putExtra("body", body)

                iBack.putExtra("imageUrl", imageUrl)


                // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK
                // makes the target the only activity in its task.
                iBack.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK


                // FLAG_ONE_SHOT lets the intent fire once, and FLAG_IMMUTABLE is required from
                // Android 12 on. PendingIntent matching ignores extras, so a distinct request code
                // keeps each notification from reusing another's extras.
                val pBackIntent = PendingIntent.getActivity(
                    applicationContext, notifyId, iBack,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
                val channelID = "com.app.prinelin.prod"


                // Registers the channel before notify, so the first message after install already
                // has a channel to post into.
                showAndroidOChannel()

                val bodyText: Spanned
                // Parses HTML markup into styled text for the collapsed line.
                bodyText = HtmlCompat.fromHtml(body.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)

                val collapsedView =
                    RemoteViews(packageName, R.layout.notification)
                val expandedView = RemoteViews(
                    packageName,
                    R.layout.expandable_notification
                )
                // The collapsed text gets the parsed Spanned, while BigTextStyle gets the unparsed
                // body string; setAutoCancel removes the notification once it is tapped.
                val notificationBuilder =
                    NotificationCompat.Builder(applicationContext, channelID)
                        .setSmallIcon(R.drawable.helios_logo_notification)
                        .setContentTitle(title)
                        .setContentText(bodyText)
                        .setSound(soundUri)
                        .setAutoCancel(true)
                        .setColor(ContextCompat.getColor(applicationContext,R.color.gry19UiV2))
                        .setContentIntent(pBackIntent)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(body))


                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.notify(notifyId, notificationBuilder.build())

            } else {
                AppLogger.logger.info("inside 3")
                // Logged-out users are sent to the login screen instead, with no payload extras
                // attached.
                val iBack = Intent(applicationContext, LoginActivity::class.java)
                iBack.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                val pBackIntent = PendingIntent.getActivity(
                    applicationContext, notifyId, iBack,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
                val channelID = "com.app.prinelin.prod"


                showAndroidOChannel()

                val bodyText: Spanned
                bodyText = HtmlCompat.fromHtml(body.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)


                val collapsedView =
                    RemoteViews(packageName, R.layout.notification)
                val expandedView = RemoteViews(
                    packageName,
                    R.layout.expandable_notification
                )
                val notificationBuilder =
                    NotificationCompat.Builder(applicationContext, channelID)
                        .setSmallIcon(R.drawable.helios_logo_notification)
                        .setContentTitle(title)
                        .setContentText(bodyText)
                        .setSound(soundUri)
                        .setAutoCancel(true)
                        .setColor(ContextCompat.getColor(applicationContext,R.color.gry19UiV2))
                        .setContentIntent(pBackIntent)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(body))

                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.notify(notifyId, notificationBuilder.build())
            }

        } catch (e: Exception) {
            // Catches everything thrown above, including the null login flag case, so the message
            // is dropped with only a log entry.
            Log.e("FCMessagingService", "Failed to show notification", e)
        }
    }


    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Logs the raw bytes, the data map and each notification field; the ?. operators log null
        // when the message has no notification payload.
        AppLogger.logger.info("####raw####"+message.rawData)
        AppLogger.logger.info("####raw####"+message.data)

        AppLogger.logger.info("####raw####"+message.notification?.body)
        AppLogger.logger.info("####raw####"+message.notification?.imageUrl)
        AppLogger.logger.info("####raw####"+message.notification?.title)
        AppLogger.logger.info("####raw####"+message.notification?.link)
        AppLogger.logger.info("####raw####"+message.notification?.tag)


        // Every received message is shown, with no filtering on its data or notification content.
        showNotification(message)


    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Records only that the token changed; the token value itself is not logged or stored
        // here.
        AppLogger.logger.debug("FCM Refreshed token")
    }
}

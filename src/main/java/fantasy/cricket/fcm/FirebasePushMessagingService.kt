/*
 * Turns each incoming FCM message into a high-priority system notification that opens
 * SplashScreenActivity. onMessageReceived takes the title and text from the data payload when it
 * has entries, otherwise from the notification payload, and passes them to sendNotification. Only
 * data messages also send a local "new_notification" broadcast for listeners inside the app.
 * sendNotification creates the channel on Android O and later, then builds and posts the
 * notification.
 */
package fantasy.cricket.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import playon.games.R

import fantasy.cricket.ui.SplashScreenActivity

class FirebasePushMessagingService:FirebaseMessagingService() {
    companion object{
        private const val TAG = "MyFirebaseMsgService"
    }
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        Log.d("playon69Notification",data.toString())
        // A non-empty data map takes priority; a missing "title" or "message" key just gives null
        // text.
        if (data.size > 0) {
            sendNotification(data["title"], data["message"])
            broadcastNewNotification()
        } else {
            sendNotification(remoteMessage.notification!!.title, remoteMessage.notification!!.body)
        }
    }

    private fun sendNotification(title: String?, messageBody: String?) {
        var channel: NotificationChannel? = null
        val intent = Intent(this, SplashScreenActivity::class.java)
        // CLEAR_TOP reuses an existing SplashScreenActivity in the task instead of stacking a new
        // one on top.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("Push Notification", title)
        // With request code 0 and FLAG_UPDATE_CURRENT, every message reuses one PendingIntent, and
        // its extras are replaced by the latest title.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel ID and name are both the app name string, the same ID given to the
            // builder below; creating a channel that already exists again on every message is
            // allowed.
            channel = NotificationChannel(
                getResources().getString(R.string.app_name), getResources().getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.enableLights(true)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(channel)
        }
        val notificationSound =
            Uri.parse("android.resource://" + this.packageName + "/" + playon.games.R.raw.ding)
        val notificationBuilder = NotificationCompat.Builder(this, getResources().getString(R.string.app_name))
            .setAutoCancel(true)
            .setSmallIcon(playon.games.R.mipmap.ic_launcher_round)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    getResources(),
                    playon.games.R.mipmap.ic_launcher_round
                )
            )
            .setDefaults(Notification.DEFAULT_ALL)
            .setPriority(Notification.PRIORITY_HIGH)
            .setContentTitle(title)
            .setContentText(messageBody)
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
            .setChannelId(getResources().getString(R.string.app_name))
            .setFullScreenIntent(pendingIntent, true)
        notificationBuilder.setSound(notificationSound)
        notificationBuilder.setContentIntent(pendingIntent)
        // The fixed ID 1 makes each new notification replace the one before it rather than
        // stacking.
        notificationManager.notify(1 /* ID of notification */, notificationBuilder.build())
    }

    private fun broadcastNewNotification() {
        val intent = Intent("new_notification")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }
}

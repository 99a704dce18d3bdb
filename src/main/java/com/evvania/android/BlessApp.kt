/*
 * Sets up process-wide state when the application starts: forced night mode, the global context
 * provider, the two notification channels that DailyNotificationWorker posts to, notification
 * rescheduling, and asynchronous app initialization. It also exposes a WorkManager Configuration
 * built around the injected AssistedWorkerFactory.
 */
package com.evvania.android

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.work.Configuration
import app.di.AppInitializer
import app.di.HiltApplication
import app.work.AssistedWorkerFactory
import inject.AppComponent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import startup.contextHolder

class BlessApp : HiltApplication(), r4.c_2 {

    lateinit var appComponent: AppComponent

    lateinit var pendingWork: Set<String>

    lateinit var workerFactory: AssistedWorkerFactory

    lateinit var databaseTasks: Set<Any>

    /**
     * The Configuration is built anew on every read and reads workerFactory, so it must not be
     * read before injection sets that lateinit field, or the access throws.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        contextHolder.provider = v5.d_2(v5.e_2(this))
        // NotificationChannel exists only from API 26, so older versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // These ids must match the channelId strings DailyNotificationWorker passes to
            // showNotification, or its notifications have no registered channel.
            val dailyEngagementChannel = NotificationChannel(
                "bless_daily_engagement_notification",
                "Daily engagement",
                NotificationManager.IMPORTANCE_DEFAULT,
            )
            val rethinkChannel = NotificationChannel(
                "bless_rethink_notification",
                "Rethink",
                NotificationManager.IMPORTANCE_DEFAULT,
            )
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(dailyEngagementChannel)
            notificationManager.createNotificationChannel(rethinkChannel)
        }
        app.surface.rescheduleNotifications(this)
        // Initialization runs as a coroutine on the main dispatcher, so onCreate returns before it
        // finishes.
        MainScope().launch {
            AppInitializer(this@BlessApp).initialize()
        }
    }
}

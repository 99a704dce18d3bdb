package app.surface

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.evvania.android.notification.worker.DailyNotificationWorker
import java.util.concurrent.TimeUnit

/** Name of the unique work that runs DailyNotificationWorker. */
const val DAILY_NOTIFICATION_WORK = "daily_notification"

/**
 * Schedules DailyNotificationWorker to run once a day; work already scheduled under the name is
 * kept as it is.
 */
fun rescheduleNotifications(context: Context) {
    // One day is well above WorkManager's fifteen-minute minimum for periodic work.
    val request = PeriodicWorkRequest.Builder(DailyNotificationWorker::class.java, 1, TimeUnit.DAYS).build()
    // KEEP leaves an existing schedule alone, so calling this on every start does not restart the
    // daily period.
    WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork(DAILY_NOTIFICATION_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
}

/**
 * Compose animation's `EnterTransition togetherWith ExitTransition`, as the compiled onboarding calls it
 * under this facade's scrambled name: composables.SurfaceKt.defaultTransition.
 */
fun togetherWith(enter: app.network.EnterTransition, exit: app.network.ExitTransition): app.network.EnterExitTransition =
    composables.SurfaceKt.defaultTransition(enter, exit)

/*
 * Background job that posts at most one notification per run, choosing its content from stored
 * expenses. doWork queries ExpenseDao for expenses to rethink, exits early when the user has
 * notifications turned off, and otherwise posts either a rethink reminder naming the first
 * returned expense or a generic daily engagement message. showNotification, shared through the
 * companion object, builds the notification with a tap action that opens StartupActivity and posts
 * to the channels BlessApp.onCreate registers.
 */
package com.evvania.android.notification.worker

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.evvania.android.R
import com.evvania.android.feature.startup.StartupActivity
import app.flow.PreferencesStore
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.data.ExpenseDao
import app.work.result.Icons

@HiltWorker
class DailyNotificationWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted params: WorkerParameters,
    private val expenseDao: ExpenseDao,
    private val userPreferences: PreferencesStore,
) : CoroutineWorker(context, params)
{
    override suspend fun doWork(): Result
    {
        val recommendedToRethink = expenseDao.loadRethinkExpenses(w8.l_2.S0())

        val isNotificationEnabled = userPreferences.isNotificationEnabled()

        // Returning success rather than failure or retry makes WorkManager treat a run with
        // notifications disabled as completed.
        if (isNotificationEnabled.not())
        {
            return Result.success()
        }
        if (recommendedToRethink.isNotEmpty())
        {
            // Only the first returned expense is named; any others are not mentioned this run.
            val rethinkExpense = recommendedToRethink[0]
            val expenseDescription = rethinkExpense.name
            // random() throws if rethinkTexts is empty.
            val texts = Icons.rethinkTexts.random()
            // The expense name fills the format argument of both the title and the message
            // resource.
            val notificationTitle = context.getString(texts.titleRes, *arrayOf<Any>(expenseDescription))
            val notificationMessage = context.getString(texts.messageRes, *arrayOf<Any>(expenseDescription))

            showNotification(
                context = context,
                title = notificationTitle,
                message = notificationMessage,
                channelId = "bless_rethink_notification",
            )
        }
        else
        {
            val texts = Icons.dailyTexts.random()
            val notificationTitle = context.getString(texts.titleRes)
            val notificationMessage = context.getString(texts.messageRes)

            showNotification(
                context = context,
                title = notificationTitle,
                message = notificationMessage,
                channelId = "bless_daily_engagement_notification",
            )
        }

        return Result.success()
    }

    companion object
    {
        /**
         * Creates and shows a notification with the specified title, message, and channel ID.
         */
        fun showNotification(
            context: Context,
            title: String,
            message: String,
            channelId: String,
        ) {
            // NEW_TASK with CLEAR_TASK starts StartupActivity in a fresh task, clearing activities
            // already in it.
            val intent = Intent(context, StartupActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            // FLAG_IMMUTABLE is required for PendingIntents on API 31 and later; the fixed request
            // code makes every call resolve to the same PendingIntent for this intent.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0x32A,
                intent,
                PendingIntent.FLAG_IMMUTABLE,
            )
            // setAutoCancel removes the notification once it is tapped.
            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()
            val notificationManager = NotificationManagerCompat.from(context)
            // The id is the epoch-day number of the S0() value plus 120346, so epoch day 20000
            // gives 140346. A second notification with the same day value replaces the first,
            // while a different day posts alongside it.
            val notificationId = w8.l_2.S0().toEpochDays() + 120346
            notificationManager.notify(notificationId, notificationBuilder)
        }
    }

}

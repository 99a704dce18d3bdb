package com.evvania.android.notification.worker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Builds the daily notification worker for WorkManager from its context and parameters; the
 * component supplies the rest.
 */
public interface DailyNotificationWorker_AssistedFactory extends WorkerAssistedFactory<DailyNotificationWorker> {
}

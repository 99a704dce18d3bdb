/*
 * Reads the stored integer preference, writes it back plus one, then calls onFinished in the
 * calling coroutine.
 */
package app.feature.boughtthing

import com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel

suspend fun SaveBoughtThingViewModel.SaveBoughtThingRetryCoroutine(
    onFinished: () -> Unit
) {
    val currentRetry = preferencesStore.readIntPreference()
    val nextRetry = currentRetry + 1
    preferencesStore.setIntPreference(nextRetry)
    onFinished()
}

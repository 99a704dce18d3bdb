/*
 * Raises the view model's stored integer preference by one, then invokes the callback, so the
 * callback runs only after the write returns.
 */
package app.jobs

import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel

class IncrementCounterJob(
    private val viewModel: SaveNotBoughtThingViewModel,
    private val callback: () -> Unit
) {
    suspend fun run() {
        val currentCount = viewModel.preferences.readIntPreference()
        viewModel.preferences.setIntPreference(currentCount + 1)
        callback()
    }
}

/*
 * Runs the application's database tasks one at a time, each on the IO dispatcher, and suspends the
 * caller until each finishes.
 */
package app.di

import app.initializer.ConcreteInitializer
import com.evvania.android.BlessApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class AppInitializer(private val application: BlessApp) {

    suspend fun initialize() {
        for (initializer in application.databaseTasks) {
            // Every task must be a ConcreteInitializer; any other type throws ClassCastException
            // here and stops the loop.
            val concreteInitializer = initializer as ConcreteInitializer
            Timber.i("Running initializer")
            withContext<Unit>(Dispatchers.IO) {
                concreteInitializer.runInitializer()
            }
        }
    }
}

// Stands in for androidx.datastore.preferences.preferencesDataStore (the Android artifact of DataStore
// is an AAR): a property delegate that gives one preferences DataStore per file, kept in the app's
// files/datastore/<name>.preferences_pb, over the real datastore-preferences-core.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Unlike the library, this stub takes no corruptionHandler or produceMigrations, so no migration
 * or corruption handler ever runs.
 */
fun preferencesDataStore(
    name: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferenceDataStoreSingletonDelegate(name, scope)

internal class PreferenceDataStoreSingletonDelegate(
    private val name: String,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()

    // One instance per file: a process has one files directory, a test run may see several.
    private val instances = HashMap<File, DataStore<Preferences>>()

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        synchronized(lock) {
            return instances.getOrPut(file) {
                PreferenceDataStoreFactory.create(scope = scope) { file }
            }
        }
    }
}

// Stands in for the property delegate androidx.datastore.preferences.preferencesDataStore returns,
// under the scrambled name Java reads it by; it is that delegate (one DataStore per file).
package app.datastore

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import flow.suspend.DataStore
import kotlin.reflect.KProperty

class PreferenceDataStoreDelegate(name: String) {
    private val delegate = preferencesDataStore(name)

    fun getValue(thisRef: Context, property: KProperty<*>): DataStore = DataStore(delegate.getValue(thisRef, property))
}

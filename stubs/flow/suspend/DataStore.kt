// Stands in for androidx.datastore.core.DataStore<Preferences> under the scrambled name Java holds
// it by; it delegates to the store it wraps.
package flow.suspend

import androidx.datastore.preferences.core.Preferences

class DataStore(store: androidx.datastore.core.DataStore<Preferences>) : androidx.datastore.core.DataStore<Preferences> by store

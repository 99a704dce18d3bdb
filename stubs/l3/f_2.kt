// Stands in for androidx.datastore.preferences.core.Preferences under its scrambled name (it is that
// class) and its get operator under the scrambled name a.
package l3

import androidx.datastore.preferences.core.Preferences

typealias f_2 = Preferences

fun <T> Preferences.a(key: Preferences.Key<T>): T? = get(key)

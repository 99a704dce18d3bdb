// Another scrambled name for Compose's State (androidx.compose.runtime.State), as a value read from it.
package runtime

typealias StateValue = androidx.compose.runtime.State<*>

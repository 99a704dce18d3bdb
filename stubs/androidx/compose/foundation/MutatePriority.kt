// Stands in for Compose foundation's MutatePriority as Kotlin callers import it; it is
// app.callbacks.DragPriority.
package androidx.compose.foundation

typealias MutatePriority = app.callbacks.DragPriority

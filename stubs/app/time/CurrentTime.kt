// Stands in for kotlinx-datetime's Clock.System.now().toEpochMilliseconds() under the name the Kotlin
// save jobs call: an expense's creationTimestamp, in epoch milliseconds.
package app.time

fun currentTime(): Long = kotlinx.datetime.Clock.System.now().toEpochMilliseconds()

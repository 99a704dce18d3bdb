// Stands in for kotlinx-datetime's Clock.System.now().epochSeconds under the name the Kotlin save
// jobs call.
package app.time

fun currentTime(): Long = app.util.BinarySearch.currentTimestamp()

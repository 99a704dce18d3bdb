// Stands in for kotlinx-datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()) under the
// scrambled top-level name the Kotlin files import; the date comes as the entities' DateValue.
@file:JvmName("TodayKt")

package app.time

fun currentTimestamp(): converters.DateValue = app.util.BinarySearch.currentDate()

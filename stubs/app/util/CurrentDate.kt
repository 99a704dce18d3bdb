// Stands in for kotlinx-datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()) under the
// name the Kotlin save jobs call.
package app.util

import app.time.DateValue

fun currentDate(): DateValue = w8.l_2.S0()

package app.telmebex.ui

/** The rethink periods, in days, a wanted item can be given. */
val reminderDays = listOf(2, 7, 14, 30, 60)

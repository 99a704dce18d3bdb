// Stands in for Compose foundation's MutableInteractionSource() factory as Kotlin callers import it: an
// app.records.RecordBox (the interaction source stand-in).
package androidx.compose.foundation.interaction

fun MutableInteractionSource(): interaction.MutableInteractionSource = app.records.RecordBox()

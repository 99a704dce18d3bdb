// Stands in for androidx.room.util.StringUtil: the "?,?,?" placeholders of an IN list.
@file:JvmName("StringUtil")

package androidx.room.util

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
    }
}

@file:JvmName("HomePadding")

package app.home.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The scaffold's padding values for the compiled home pieces (Java cannot make Dp values). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

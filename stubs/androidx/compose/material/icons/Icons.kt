// Stands in for material-icons (androidx.compose.material.icons): the icon sets by name.
package androidx.compose.material.icons

/**
 * Only Filled here; the library's Icons also has Default, Outlined, Rounded, Sharp and TwoTone.
 */
object Icons {
    object Filled
}

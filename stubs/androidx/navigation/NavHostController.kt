// The real name of the navigation controller Kotlin callers declare (y3.d0_2 is the stand-in).
package androidx.navigation

typealias NavHostController = y3.d0_2

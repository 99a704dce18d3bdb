// Stands in for a remembered foundation helper under a scrambled name (a new plain holder the
// composable keeps); it holds nothing the stand-in uses.
package app.ui3;

public final class SwipeHelper {
}

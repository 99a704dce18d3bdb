// Stands in for androidx.navigation.NavBackStackEntry under its real name; y3.l_2 (the entry the
// navigation stand-in keeps) is it.
package androidx.navigation;

public interface NavBackStackEntry {
}

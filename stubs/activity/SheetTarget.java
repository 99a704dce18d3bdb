// Stands in for androidx.activity's ActivityResultLauncher type under a scrambled name (as the edit form
// keeps its photo picker's launcher); every launcher, through activity.Navigator, is one.
package activity;

public interface SheetTarget {
}

// Stands in for androidx.activity's ActivityResultLauncher under the scrambled name the permission
// effect holds it by: onPermissionDenied(input) is its launch(input). Every launcher
// (androidx.activity.result.ActivityResultLauncher) is one.
package activity;

public interface Navigator extends SheetTarget {
    void onPermissionDenied(Object input);
}

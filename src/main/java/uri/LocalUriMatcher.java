/*
 * Decides whether a Uri has an accepted form, using the rule set that the constructor's type
 * selects.
 */
package uri;

import android.graphics.Bitmap;
import android.net.Uri;

import bitmaps.BitmapConfigs;

import collections.CollectionUtils;

import screens.ScreenComposables;

import strings.StringChecks;

import widgets.BinarySearch;

public final class LocalUriMatcher implements UriMatcher {
    public final int type;

    public LocalUriMatcher(int i) {
        this.type = i;
    }

    // Type 1 accepts local file uris outside android_asset; any other type accepts android.resource uris.
    public final boolean matches(Uri data) {
        switch (this.type) {
            case 1:
                Bitmap.Config[] configArr = BitmapConfigs.configs;
                if (ScreenComposables.safeEquals(data.getScheme(), "file")) {
                    // A file uri whose first path segment is android_asset is rejected before the
                    // general checks.
                    if (ScreenComposables.safeEquals(CollectionUtils.first(data.getPathSegments()), "android_asset")) {
                        return false;
                    }
                }
                String scheme = data.getScheme();
                boolean z = false;
                // A missing scheme counts as a file uri; any scheme other than file is rejected.
                if (scheme != null && !ScreenComposables.safeEquals(scheme, "file")) {
                    return false;
                }
                String path = data.getPath();
                if (path == null) {
                    path = "";
                }
                if (path.length() > 0 && BinarySearch.startsWith(path.charAt(0), '/', false)) {
                    z = true;
                }
                return z && CollectionUtils.first(data.getPathSegments()) != null;
            default:
                if (ScreenComposables.safeEquals(data.getScheme(), "android.resource")) {
                    String authority = data.getAuthority();
                    return authority != null && !StringChecks.isBlank(authority) && data.getPathSegments().size() == 2;
                }
                return false;
        }
    }
}

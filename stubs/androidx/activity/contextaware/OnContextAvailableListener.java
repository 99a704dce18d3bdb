// Stands in for androidx.activity.contextaware.OnContextAvailableListener (androidx.activity is an AAR).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}

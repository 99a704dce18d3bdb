// Stands in for activity-compose's ComponentActivity.setContent (androidx.activity.compose): composes
// the content into a ComposeHost kept on the activity's window (getComposeHost) and disposed with it.
package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.n_2;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(n_2 activity, Object parent, Function2 content) {
        // Ignores parent; the library composes under it.
        ComposeHost host = new ComposeHost(activity);
        activity.getWindow().getDecorView().setTag(host);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                host.dispose();
            }
        });
        host.setContent(content);
    }

    public static ComposeHost getComposeHost(Activity activity) {
        return (ComposeHost) activity.getWindow().getDecorView().getTag();
    }
}

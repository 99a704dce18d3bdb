/*
 * Base BroadcastReceiver that, on its first broadcast, checks the Application implements
 * ComponentManager and fetches the generated component for BlessNotificationBootReceiver.
 * Double-checked locking on a volatile flag keeps the work to one pass across threads.
 */
package app.di;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evvania.android.BlessNotificationBootReceiver;

import app.hilt.ComponentManager;
import app.util.BinarySearch;

public abstract class HiltBootReceiver extends BroadcastReceiver {
  /**
   * Volatile, so a thread reading the flag outside the lock sees a write made inside it.
   */
  public volatile boolean injected = false;

  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    // Injection runs only once, on the first broadcast received.
    if (!injected) {
      synchronized (lock) {
        // The second check stops a thread that waited on the lock from repeating work another
        // thread already finished.
        if (!injected) {
          Object[] formatArgs = new Object[1];
          Application application = BinarySearch.getApplication(context.getApplicationContext());
          boolean isComponentManager = application instanceof ComponentManager;
          formatArgs[0] = application.getClass();
          // Fails with IllegalArgumentException naming the actual application class, e.g. when the
          // app does not implement ComponentManager.
          if (!isComponentManager) {
            throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                formatArgs));
          }
          BlessNotificationBootReceiver_GeneratedInjector injector =
              (BlessNotificationBootReceiver_GeneratedInjector) ((ComponentManager) application).generatedComponent();
          BlessNotificationBootReceiver receiver = (BlessNotificationBootReceiver) this;
          injector.getClass();
          // Set only after every check passes. If the exception above is thrown, the flag stays
          // false and the next broadcast tries again.
          injected = true;
        }
      }
    }
  }
}

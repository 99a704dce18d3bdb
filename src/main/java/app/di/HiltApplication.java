/*
 * Base Application that hands component creation to an ApplicationComponentManager. On the first
 * onCreate it fills BlessApp's worker factory and database task set from the singleton component,
 * and it does this before the superclass onCreate runs.
 */
package app.di;

import android.app.Application;

import com.evvania.android.BlessApp;
import com.evvania.android.data.db.BlessDatabase;

import app.collect.CollectionUtils;
import app.common.ScreenComposables;
import app.hilt.ComponentManager;
import app.supplier.SwitchingProvider;
import app.task.DatabaseTask;
import app.work.AssistedWorkerFactory;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class HiltApplication extends Application implements ComponentManager {
  /**
   * Guards the injection block so that a repeated onCreate does not rebuild the worker factory or
   * the task set.
   */
  public boolean injected = false;

  /**
   * generatedComponent delegates to this manager, which builds the component through the given
   * SwitchingProvider.
   */
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new SwitchingProvider(18, this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      BlessApp_GeneratedInjector injector = (BlessApp_GeneratedInjector) generatedComponent();
      BlessApp app = (BlessApp) this;
      SingletonComponentImpl component = (SingletonComponentImpl) injector;
      // A single-entry map, so the factory knows exactly one worker class name, bound to that
      // worker's provider.
      Map map = Collections.singletonMap("com.evvania.android.notification.worker.DailyNotificationWorker",
          component.dailyNotificationWorkerProvider);
      app.workerFactory = new AssistedWorkerFactory(map);
      BlessDatabase database = (BlessDatabase) component.databaseProvider.get();
      // Throws NullPointerException here if applicationModule is null.
      component.applicationModule.getClass();
      ScreenComposables.checkParameterNotNull("blessDatabase", database);
      app.databaseTasks = (Set) CollectionUtils.setOf(new DatabaseTask(database));
    }
    // Runs after injection, so the fields are already set when Application startup continues.
    super.onCreate();
  }
}

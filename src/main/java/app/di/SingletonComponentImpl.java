/*
 * Holds the app-wide object graph. The constructor wires cached providers for the database,
 * ItemRepository, HomeStateHolder, ReevaluationScheduler and the worker factory, each backed by a
 * SwitchingProvider id. The static provide methods fetch DAOs and preference stores on demand.
 * DAOs are read from the one cached BlessDatabase on every call, whereas provideAppContext and
 * provideLocalStorage build new objects each time. SwitchingProvider and
 * ViewModelSwitchingProvider call back into these fields and methods, and retainedComponent hands
 * this graph down to activity-level components.
 */
package app.di;

import android.content.Context;

import androidx.emoji2.text.p_2;

import com.evvania.android.data.db.BlessDatabase;

import dagger.internal.Provider;

import modules.TypeConverters;

import lifecycle.ActivityLifecycle;

import app.flow.PreferencesStore;

import dagger.internal.DoubleCheck;
import scoping.SingleCheck;

import app.data.CategoryDao;
import app.data.LocalItemStore;

import datastore.DataStoreFactory;

import generated.GeneratedComponent;

import util.BinarySearch;

import checks.ScreenComposables;

public final class SingletonComponentImpl implements ApplicationComponent, ServiceComponent, dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
    public final SingletonComponentImpl self = this;
    public final TypeConverters applicationModule;
    public final ActivityLifecycle activityLifecycle;
    public final p_2 applicationContextProvider;
    /**
     * Built by SwitchingProvider id 1 and wrapped in DoubleCheck, so the database is opened once
     * and every DAO lookup below shares it.
     */
    public Provider databaseProvider;
    public Provider viewModelBuilderProvider;
    public Provider repositoryProvider;
    public Provider mapperProvider;
    public Provider statsProvider;
    public Provider dailyNotificationWorkerProvider;

    public static CategoryDao provideCategoryDao(SingletonComponentImpl singletonComponent) {
        Object blessDatabaseObj = singletonComponent.databaseProvider.get();
        // Calling getClass on applicationModule throws NullPointerException if that field is null;
        // the returned class is discarded.
        singletonComponent.applicationModule.getClass();
        ScreenComposables.checkParameterNotNull("database", blessDatabaseObj);
        BlessDatabase blessDatabase = (BlessDatabase) blessDatabaseObj;
        CategoryDao categoryDao = (CategoryDao) blessDatabase.categoryDao();
        BinarySearch.checkNotNull(categoryDao);
        return categoryDao;
    }

    /**
     * Follows the same path as provideCategoryDao, but returns the database's wantedItemDao, typed
     * as LocalItemStore.
     */
    public static LocalItemStore provideItemDao(SingletonComponentImpl singletonComponent) {
        Object blessDatabaseObj = singletonComponent.databaseProvider.get();
        singletonComponent.applicationModule.getClass();
        ScreenComposables.checkParameterNotNull("database", blessDatabaseObj);
        BlessDatabase blessDatabase = (BlessDatabase) blessDatabaseObj;
        LocalItemStore localItemStore = blessDatabase.wantedItemDao();
        BinarySearch.checkNotNull(localItemStore);
        return localItemStore;
    }

    /**
     * Not cached: each call builds a new DataStoreFactory through provideAppContext and wraps it
     * in a new PreferencesStore.
     */
    public static PreferencesStore provideLocalStorage(SingletonComponentImpl singletonComponent) {
        PreferencesStore preferencesStore = new PreferencesStore(singletonComponent.provideAppContext());
        return preferencesStore;
    }

    public SingletonComponentImpl(ActivityLifecycle activityLifecycle, p_2 contextModule, TypeConverters typeConverters) {
        this.applicationModule = typeConverters;
        this.activityLifecycle = activityLifecycle;
        this.applicationContextProvider = contextModule;
        this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        SwitchingProvider swprov = new SwitchingProvider(this, 0);
        Provider provider = swprov;
        Object uninitialized = SingleCheck.UNINITIALIZED;
        // swprov is a SwitchingProvider, never a SingleCheck or DoubleCheck, so this always takes
        // the new SingleCheck branch.
        this.viewModelBuilderProvider = (provider instanceof SingleCheck || provider instanceof DoubleCheck) ? provider : new SingleCheck(swprov);
        // Ids 2, 3 and 4 build ItemRepository, HomeStateHolder and ReevaluationScheduler;
        // DoubleCheck keeps one of each for the whole app.
        this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.mapperProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.statsProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        // The worker's factory holds no state of its own, so one instance serves every run.
        this.dailyNotificationWorkerProvider = new SingleCheck(new SwitchingProvider(this, 5));
    }

    /**
     * A new retained component for each activity that has none yet; it lives as long as the
     * activity's view models.
     */
    @Override
    public final Object retainedComponent() {
        return new ActivityRetainedComponentImpl(this);
    }

    /**
     * Resolves the Context held by applicationContextProvider, takes its application context, and
     * wraps that in a fresh DataStoreFactory on every call.
     */
    public final DataStoreFactory provideAppContext() {
        Context context = BinarySearch.provideContext(this.applicationContextProvider.a);
        BinarySearch.checkNotNull(context);
        activityLifecycle.getClass();
        Context appContext = context.getApplicationContext();
        ScreenComposables.checkNotNullWithName("getApplicationContext(...)", appContext);
        DataStoreFactory dataStoreFactory = new DataStoreFactory(appContext);
        return dataStoreFactory;
    }

}

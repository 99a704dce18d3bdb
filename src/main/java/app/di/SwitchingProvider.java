/*
 * Builds the singleton component's bindings on demand, one kind of object per providerId.
 * SingletonComponentImpl creates one instance per id and wraps each in DoubleCheck or SingleCheck.
 * Id 4 and the id 5 worker factory read the database through databaseProvider, so they reuse the
 * instance that id 1 built rather than opening another.
 */
package app.di;

import dagger.internal.Provider;

import app.data.ReevaluationDao;

import app.flow.ItemRepository;
import app.flow.PreferencesStore;

import app.home.screen.HomeStateHolder;

import app.scheduler.ReevaluationScheduler;

import app.ui.lambdas.DatabaseBuilder;

import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.data.ExpenseDao;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.notification.worker.DailyNotificationWorker;
import com.evvania.android.notification.worker.DailyNotificationWorker_AssistedFactory;

import datastore.DataStoreFactory;

import modules.TypeConverters;

import checks.ScreenComposables;

import util.BinarySearch;

import surface.SurfaceKt;

/**
 * One Provider class for several bindings, selected by providerId. Ids 0 to 5 are valid; any other
 * id throws AssertionError.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Gives id 1 its context and module, and ids 4 and 5 the cached databaseProvider.
     */
    public final SingletonComponentImpl singletonComponent;

    public final int providerId;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0: {
                // Passes this provider into the builder, which only stores it.
                return new ViewModelComponentBuilder(this);
            }
            case 1: {
                TypeConverters typeConverters = this.singletonComponent.applicationModule;
                SingletonComponentImpl singletonComponent = this.singletonComponent;
                DataStoreFactory dataStoreFactory = singletonComponent.provideAppContext();
                typeConverters.getClass();
                // BlessDatabase.LOCK is a static field, so two threads can't run this builder at
                // the same time, even from different provider instances.
                synchronized (BlessDatabase.LOCK) {
                    String blessDb = "bless-db";
                    // The database is named bless-db and is opened on the application context
                    // wrapped by provideAppContext.
                    DatabaseBuilder databaseBuilder = SurfaceKt.databaseBuilder(dataStoreFactory, BlessDatabase.class, blessDb);
                    databaseBuilder.addMigrations(
                            CategoriesMigration.INSTANCE,
                            EarnedPointsMigration.INSTANCE,
                            ExpenseStatusChangeMigration.INSTANCE
                    );
                    BlessDatabase blessDatabase = (BlessDatabase) databaseBuilder.build();
                    return blessDatabase;
                }
            }
            case 2: {
                return new ItemRepository();
            }
            case 3: {
                return new HomeStateHolder();
            }
            case 4: {
                SingletonComponentImpl singletonComponent = this.singletonComponent;
                // Reads the database through the cached provider instead of building one, so the
                // scheduler shares the app's single database.
                BlessDatabase blessDatabase = (BlessDatabase) singletonComponent.databaseProvider.get();
                singletonComponent.applicationModule.getClass();
                ScreenComposables.checkParameterNotNull("database", blessDatabase);
                ReevaluationDao reevaluationDao = blessDatabase.reevaluationDao();
                BinarySearch.checkNotNull(reevaluationDao);
                // provideLocalStorage builds a new PreferencesStore on each call, but id 4 is
                // DoubleCheck-cached, so the scheduler keeps only the one it got here.
                PreferencesStore preferencesStore = SingletonComponentImpl.provideLocalStorage(this.singletonComponent);
                return new ReevaluationScheduler(reevaluationDao, preferencesStore);
            }
            case 5: {
                SingletonComponentImpl singletonComponent = this.singletonComponent;
                // Each worker gets the shared database's expense DAO and a new PreferencesStore.
                return new DailyNotificationWorker_AssistedFactory() {
                    @Override
                    public DailyNotificationWorker create(Context appContext, WorkerParameters parameters) {
                        // The database and DAO are fetched each time create runs for a worker, not
                        // when the factory is built.
                        BlessDatabase blessDatabase = (BlessDatabase) singletonComponent.databaseProvider.get();
                        singletonComponent.applicationModule.getClass();
                        ScreenComposables.checkParameterNotNull("database", blessDatabase);
                        // Here wantedItemDao's result is cast to ExpenseDao, while provideItemDao
                        // treats the result of the same call as LocalItemStore.
                        ExpenseDao expenseDao = (ExpenseDao) blessDatabase.wantedItemDao();
                        BinarySearch.checkNotNull(expenseDao);
                        return new DailyNotificationWorker(appContext, parameters, expenseDao,
                                SingletonComponentImpl.provideLocalStorage(singletonComponent));
                    }
                };
            }
            default:
                throw new AssertionError(providerId);
        }
    }
}

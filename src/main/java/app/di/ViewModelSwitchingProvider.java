/*
 * Builds one view model per viewModelId, 0 to 20, in the same order as ViewModelClassNames. It
 * gathers constructor arguments from two places: the app-wide SingletonComponentImpl, and the
 * DataComponentImpl that carries the SavedStateHandle and supplies the ImageStore and
 * AppScheduler. DAOs come from a singleton's cached database, and ItemRepository, HomeStateHolder
 * and ReevaluationScheduler come from DoubleCheck providers, so those are shared. Every
 * DataStoreFactory, PreferencesStore, UserSettings, QueueSelector and OnboardingPrefs is new on
 * each get, and so is every view model. Arguments are positional, so two same-typed ones swapped
 * in a call still compile but reach the wrong parameter.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.addWantedItem.AddWantedItemViewModel;
import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel;
import com.evvania.android.feature.category.edit.EditCategoryViewModel;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;
import com.evvania.android.feature.editWantedThing.EditWantedThingViewModel;
import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel;
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel;
import com.evvania.android.feature.home.HomeViewModel;
import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel;
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel;
import com.evvania.android.feature.home.ui.trends.TrendsViewModel;
import com.evvania.android.feature.home.wanted.ExpensesViewModel;
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel;
import com.evvania.android.feature.knowledge.KnowledgeViewModel;
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel;
import com.evvania.android.feature.rethink.RethinkViewModel;
import com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel;
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel;
import com.evvania.android.feature.settings.SettingsViewModel;
import com.evvania.android.feature.startup.StartupViewModel;

import dagger.internal.Provider;

import app.data.CategoryDao;
import app.data.ExpenseCategoryDao;
import app.data.ExpenseDatabaseHelper;
import app.data.ExpenseStatusChangeDao;
import app.data.LocalItemStore;

import app.flow.ImageStore;
import app.flow.ItemRepository;
import app.flow.PreferencesStore;

import app.home.screen.HomeStateHolder;

import app.onboarding.OnboardingPrefs;

import app.scheduler.AppScheduler;
import app.scheduler.QueueSelector;
import app.scheduler.ReevaluationScheduler;

import datastore.DataStoreFactory;

import settings.UserSettings;

import checks.ScreenComposables;

import util.BinarySearch;

public final class ViewModelSwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;

    /**
     * Supplies the SavedStateHandle and a second SingletonComponentImpl reference, and is the
     * argument for the static provideRepository and provideLocalDao that yield the ImageStore and
     * AppScheduler.
     */
    public final DataComponentImpl viewModelCImpl;

    /**
     * Set by whoever creates this provider; any value below 0 or above 20 reaches the default
     * branch.
     */
    public final int viewModelId;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent,
                                      DataComponentImpl viewModelCImpl, int viewModelId) {
        this.singletonComponent = singletonComponent;
        this.viewModelCImpl = viewModelCImpl;
        this.viewModelId = viewModelId;
    }

    @Override
    public final Object get() {

        DataComponentImpl dataComponentImpl = this.viewModelCImpl;
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        switch (this.viewModelId) {
            // AddWantedItemViewModel gets two separate preference paths. preferencesStore is built
            // from this provider's singleton, while UserSettings is built from the data
            // component's singleton with its own DataStoreFactory and PreferencesStore. That makes
            // three distinct DataStoreFactory instances in this case alone.
            case 0: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                DataStoreFactory dataStoreFactory = singletonComponentImpl.provideAppContext();
                PreferencesStore preferencesStore =  new PreferencesStore(dataStoreFactory);
                SingletonComponentImpl singletonComponent = dataComponentImpl.singletonComponent;
                DataStoreFactory dataStoreFactory1 = singletonComponent.provideAppContext();
                PreferencesStore preferencesStore1 = SingletonComponentImpl.provideLocalStorage(singletonComponent);
                UserSettings userSettings = new UserSettings(dataStoreFactory1, preferencesStore1);
                ImageStore imageStore = DataComponentImpl.provideRepository(dataComponentImpl);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                AddWantedItemViewModel addWantedItemViewModel = new AddWantedItemViewModel(
                        savedStateHandle,
                        localItemStore,
                        categoryDao,
                        preferencesStore,
                        userSettings,
                        imageStore,
                        appScheduler
                );
                return addWantedItemViewModel;
            }
            // The ImageStore is built directly on a new DataStoreFactory from the data component's
            // singleton. The other cases that need an ImageStore get it from
            // DataComponentImpl.provideRepository instead.
            case 1: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                DataStoreFactory appContext = dataComponentImpl.singletonComponent.provideAppContext();
                ImageStore imageStore = new ImageStore(appContext);
                DataStoreFactory dataStoreFactory = singletonComponentImpl.provideAppContext();
                PreferencesStore preferencesStore = new PreferencesStore(dataStoreFactory);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                BuyItQuestionnaireViewModel buyItQuestionnaireViewModel = new BuyItQuestionnaireViewModel(
                        savedStateHandle,
                        localItemStore,
                        imageStore,
                        preferencesStore,
                        appScheduler
                );
                return buyItQuestionnaireViewModel;
            }
            // Takes only the category DAO and, unlike case 3, no SavedStateHandle.
            case 2: {
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel = new CategoryPickerBottomSheetViewModel(
                        categoryDao
                );
                return categoryPickerBottomSheetViewModel;
            }
            // Here the DAO comes first and the SavedStateHandle second, the reverse of most cases,
            // in line with EditCategoryViewModel's constructor.
            case 3: {
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                EditCategoryViewModel editCategoryViewModel = new EditCategoryViewModel(
                        categoryDao,
                        savedStateHandle
                );
                return editCategoryViewModel;
            }
            // Same inputs as case 0 without UserSettings and AppScheduler; the ImageStore comes
            // from provideRepository.
            case 4: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                DataStoreFactory dataStoreFactory = singletonComponentImpl.provideAppContext();
                PreferencesStore preferencesStore = new PreferencesStore(dataStoreFactory);
                ImageStore imageStore = DataComponentImpl.provideRepository(dataComponentImpl);
                EditWantedThingViewModel editWantedThingViewModel = new EditWantedThingViewModel(
                        savedStateHandle,
                        localItemStore,
                        categoryDao,
                        preferencesStore,
                        imageStore
                );
                return editWantedThingViewModel;
            }
            // The HomeStateHolder comes from mapperProvider, so every ExpensesViewModel shares the
            // app's one instance with case 8's HomeViewModel.
            case 5: {
                HomeStateHolder mapper = (HomeStateHolder) singletonComponentImpl.mapperProvider.get();
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                DataStoreFactory dataStoreFactory = singletonComponentImpl.provideAppContext();
                PreferencesStore preferencesStore = new PreferencesStore(dataStoreFactory);
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                ExpensesViewModel expensesViewModel = new ExpensesViewModel(
                        mapper,
                        localItemStore,
                        preferencesStore,
                        categoryDao
                );
                return expensesViewModel;
            }
            // Needs nothing but the LocalItemStore from provideItemDao.
            case 6: {
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                SolnoRoOfPickerViewModel solnoRoOfPickerViewModel = new SolnoRoOfPickerViewModel(
                        localItemStore
                );
                return solnoRoOfPickerViewModel;
            }
            // Gathers nine arguments from both components. The QueueSelector is built on the data
            // component's singleton, with its own LocalItemStore and levelDao result. The
            // condBuffer passed last comes from a second levelDao call on this provider's
            // singleton. localItemStore and localItemStore1 come from separate provideItemDao
            // calls, and repository is the shared ItemRepository.
            case 7: {
                ItemRepository repository = (ItemRepository) singletonComponentImpl.repositoryProvider.get();
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                DataStoreFactory dataStoreFactory = singletonComponentImpl.provideAppContext();
                PreferencesStore preferencesStore = new PreferencesStore(dataStoreFactory);
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                SingletonComponentImpl singletonComponent = dataComponentImpl.singletonComponent;
                LocalItemStore localItemStore1 = SingletonComponentImpl.provideItemDao(singletonComponent);
                Object blessDatabaseObj = singletonComponent.databaseProvider.get();
                singletonComponent.applicationModule.getClass();
                ScreenComposables.checkParameterNotNull("database", blessDatabaseObj);
                BlessDatabase blessDatabase = (BlessDatabase) blessDatabaseObj;
                ExpenseStatusChangeDao conditionBuffer = blessDatabase.levelDao();
                BinarySearch.checkNotNull(conditionBuffer);
                QueueSelector queueSelector = new QueueSelector(localItemStore1, conditionBuffer);
                ImageStore imageStore = DataComponentImpl.provideRepository(dataComponentImpl);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                Object blessDatabaseObj1 = singletonComponentImpl.databaseProvider.get();
                singletonComponentImpl.applicationModule.getClass();
                ScreenComposables.checkParameterNotNull("database", blessDatabaseObj1);
                BlessDatabase blessDatabase1 = (BlessDatabase) blessDatabaseObj1;
                ExpenseStatusChangeDao condBuffer = blessDatabase1.levelDao();
                BinarySearch.checkNotNull(condBuffer);
                SolnoRoOfViewModel solnoRoOfViewModel = new SolnoRoOfViewModel(
                        repository,
                        categoryDao,
                        preferencesStore,
                        localItemStore,
                        queueSelector,
                        imageStore,
                        appScheduler,
                        savedStateHandle,
                        condBuffer
                );
                return solnoRoOfViewModel;
            }
            // HomeViewModel takes all three shared singletons: HomeStateHolder,
            // ReevaluationScheduler and ItemRepository. Whatever they hold is therefore also seen
            // by cases 5, 7, 9 and 12, which read the same providers.
            case 8: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                DataStoreFactory dataStoreFactory = singletonComponentImpl.provideAppContext();
                PreferencesStore preferencesStore = new PreferencesStore(dataStoreFactory);
                HomeStateHolder homeStateHolder = (HomeStateHolder) singletonComponentImpl.mapperProvider.get();
                // statsProvider holds the ReevaluationScheduler built by SwitchingProvider id 4,
                // returned as Object and cast back here.
                ReevaluationScheduler statsUseCase = (ReevaluationScheduler) singletonComponentImpl.statsProvider.get();
                ItemRepository repository1 = (ItemRepository) singletonComponentImpl.repositoryProvider.get();
                HomeViewModel homeViewModel = new HomeViewModel(
                        savedStateHandle,
                        localItemStore,
                        preferencesStore,
                        homeStateHolder,
                        statsUseCase,
                        repository1
                );
                return homeViewModel;
            }
            // Combines the SavedStateHandle with the item store and the shared ItemRepository.
            case 9: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                ItemRepository repository = (ItemRepository) singletonComponentImpl.repositoryProvider.get();
                ItemDetailsViewModel itemDetailsViewModel = new ItemDetailsViewModel(
                        savedStateHandle,
                        localItemStore,
                        repository
                );
                return itemDetailsViewModel;
            }
            // Built from the AppScheduler alone, as returned by DataComponentImpl.provideLocalDao.
            case 10: {
                AppScheduler localDao = DataComponentImpl.provideLocalDao(dataComponentImpl);
                KnowledgeViewModel knowledgeViewModel = new KnowledgeViewModel(
                        localDao
                );
                return knowledgeViewModel;
            }
            // Uses the same QueueSelector recipe as cases 7 and 15: an item store and levelDao
            // result from the data component's singleton. The first LocalItemStore comes from this
            // provider's singleton.
            case 11: {
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                AppScheduler localDao = DataComponentImpl.provideLocalDao(dataComponentImpl);
                SingletonComponentImpl singletonComponentImpl1 = dataComponentImpl.singletonComponent;
                LocalItemStore localItemStore1 = SingletonComponentImpl.provideItemDao(singletonComponentImpl1);
                Object blessDatabaseObj = singletonComponentImpl1.databaseProvider.get();
                singletonComponentImpl1.applicationModule.getClass();
                ScreenComposables.checkParameterNotNull("database", blessDatabaseObj);
                BlessDatabase blessDatabase = (BlessDatabase) blessDatabaseObj;
                ExpenseStatusChangeDao levelBuffer = blessDatabase.levelDao();
                BinarySearch.checkNotNull(levelBuffer);
                QueueSelector queueSelector = new QueueSelector(localItemStore1, levelBuffer);
                MainPageViewModel mainPageViewModel = new MainPageViewModel(
                        localItemStore,
                        localDao,
                        queueSelector
                );
                return mainPageViewModel;
            }
            // Takes the database's expenseDao, typed ExpenseDatabaseHelper, and an OnboardingPrefs
            // on a new DataStoreFactory from the data component's singleton; the ItemRepository is
            // the shared one.
            case 12: {
                Object blessDatabaseObj = singletonComponentImpl.databaseProvider.get();
                singletonComponentImpl.applicationModule.getClass();
                ScreenComposables.checkParameterNotNull("database", blessDatabaseObj);
                BlessDatabase blessDatabase = (BlessDatabase) blessDatabaseObj;
                ExpenseDatabaseHelper expenseBuffer = blessDatabase.expenseDao();
                BinarySearch.checkNotNull(expenseBuffer);
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                DataStoreFactory dataStoreFactory = dataComponentImpl.singletonComponent.provideAppContext();
                OnboardingPrefs onboardingPrefs = new OnboardingPrefs(dataStoreFactory);
                ItemRepository repository = (ItemRepository) singletonComponentImpl.repositoryProvider.get();
                OnboardingViewModel onboardingViewModel = new OnboardingViewModel(
                        expenseBuffer,
                        localItemStore,
                        onboardingPrefs,
                        repository
                );
                return onboardingViewModel;
            }
            // statsDao's result, typed ExpenseCategoryDao, goes first; cases 13 and 14 are the
            // only ones that use it.
            case 13: {
                Object blessDatabaseObj = singletonComponentImpl.databaseProvider.get();
                singletonComponentImpl.applicationModule.getClass();
                ScreenComposables.checkParameterNotNull("database", blessDatabaseObj);
                BlessDatabase blessDatabase = (BlessDatabase) blessDatabaseObj;
                ExpenseCategoryDao categoryBuffer = blessDatabase.statsDao();
                BinarySearch.checkNotNull(categoryBuffer);
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                ReevaluateCardViewModel reevaluateCardViewModel = new ReevaluateCardViewModel(
                        categoryBuffer,
                        categoryDao,
                        appScheduler
                );
                return reevaluateCardViewModel;
            }
            // Uses the same statsDao path as case 13, but pairs it with the SavedStateHandle and
            // the item store instead of the category DAO.
            case 14: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                Object blessDatabaseObj = singletonComponentImpl.databaseProvider.get();
                singletonComponentImpl.applicationModule.getClass();
                ScreenComposables.checkParameterNotNull("database", blessDatabaseObj);
                BlessDatabase blessDatabase = (BlessDatabase) blessDatabaseObj;
                ExpenseCategoryDao category = blessDatabase.statsDao();
                BinarySearch.checkNotNull(category);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                ReevaluateScreenViewModel reevaluateScreenViewModel = new ReevaluateScreenViewModel(
                        savedStateHandle,
                        localItemStore,
                        category,
                        appScheduler
                );
                return reevaluateScreenViewModel;
            }
            // RethinkViewModel gets a QueueSelector assembled the same way as in cases 7 and 11,
            // from the data component's singleton.
            case 15: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                SingletonComponentImpl singletonComponent = dataComponentImpl.singletonComponent;
                LocalItemStore localItemStore1 = SingletonComponentImpl.provideItemDao(singletonComponent);
                Object blessDatabaseObj = singletonComponent.databaseProvider.get();
                singletonComponent.applicationModule.getClass();
                ScreenComposables.checkParameterNotNull("database", blessDatabaseObj);
                BlessDatabase blessDatabase = (BlessDatabase) blessDatabaseObj;
                ExpenseStatusChangeDao conditionBuffer = blessDatabase.levelDao();
                BinarySearch.checkNotNull(conditionBuffer);
                QueueSelector queueSelector = new QueueSelector(localItemStore1, conditionBuffer);
                RethinkViewModel rethinkViewModel = new RethinkViewModel(
                        savedStateHandle,
                        localItemStore,
                        appScheduler,
                        queueSelector
                );
                return rethinkViewModel;
            }
            // Cases 16 and 17 build the same six arguments in the same order for two different
            // view models, so a new dependency added to one does not reach the other.
            case 16: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                DataStoreFactory dataStoreFactory = singletonComponentImpl.provideAppContext();
                PreferencesStore preferencesStore = new PreferencesStore(dataStoreFactory);
                ImageStore imageStore = DataComponentImpl.provideRepository(dataComponentImpl);
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                SaveBoughtThingViewModel saveBoughtThingViewModel = new SaveBoughtThingViewModel(
                        savedStateHandle,
                        localItemStore,
                        preferencesStore,
                        imageStore,
                        categoryDao,
                        appScheduler
                );
                return saveBoughtThingViewModel;
            }
            // Wired the same way as case 16, for SaveNotBoughtThingViewModel.
            case 17: {
                SavedStateHandle savedStateHandle = dataComponentImpl.savedStateHandle;
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                DataStoreFactory dataStoreFactory = singletonComponentImpl.provideAppContext();
                PreferencesStore preferencesStore = new PreferencesStore(dataStoreFactory);
                ImageStore imageStore = DataComponentImpl.provideRepository(dataComponentImpl);
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                SaveNotBoughtThingViewModel saveNotBoughtThingViewModel = new SaveNotBoughtThingViewModel(
                        savedStateHandle,
                        localItemStore,
                        preferencesStore,
                        imageStore,
                        categoryDao,
                        appScheduler
                );
                return saveNotBoughtThingViewModel;
            }
            // Two PreferencesStore instances reach SettingsViewModel: one passed directly from
            // this provider's singleton, and another inside UserSettings from the data component's
            // singleton. Three DataStoreFactory objects are built in all.
            case 18: {
                PreferencesStore preferencesStore = SingletonComponentImpl.provideLocalStorage(singletonComponentImpl);
                SingletonComponentImpl singletonComponent = dataComponentImpl.singletonComponent;
                DataStoreFactory dataStoreFactory = singletonComponent.provideAppContext();
                PreferencesStore preferencesStore1 = SingletonComponentImpl.provideLocalStorage(singletonComponent);
                UserSettings userSettings = new UserSettings(dataStoreFactory, preferencesStore1);
                LocalItemStore localItemStore = SingletonComponentImpl.provideItemDao(singletonComponentImpl);
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                AppScheduler appScheduler = DataComponentImpl.provideLocalDao(dataComponentImpl);
                SettingsViewModel settingsViewModel = new SettingsViewModel(
                        preferencesStore,
                        userSettings,
                        localItemStore,
                        categoryDao,
                        appScheduler
                );
                return settingsViewModel;
            }
            // StartupViewModel takes a fresh PreferencesStore and the category DAO, and nothing
            // from the data component.
            case 19: {
                PreferencesStore preferencesStore = SingletonComponentImpl.provideLocalStorage(singletonComponentImpl);
                CategoryDao categoryDao = SingletonComponentImpl.provideCategoryDao(singletonComponentImpl);
                StartupViewModel startupViewModel = new StartupViewModel(
                        preferencesStore,
                        categoryDao
                );
                return startupViewModel;
            }
            // TrendsViewModel receives the whole BlessDatabase from the cached provider rather
            // than one DAO; it is the only case that passes the database itself.
            case 20: {
                PreferencesStore preferencesStore = SingletonComponentImpl.provideLocalStorage(singletonComponentImpl);
                BlessDatabase blessDatabase = (BlessDatabase) singletonComponentImpl.databaseProvider.get();
                TrendsViewModel trendViewModel = new TrendsViewModel(
                        preferencesStore,
                        blessDatabase
                );
                return trendViewModel;
            }
            // An id outside 0 to 20, for example 21, throws AssertionError carrying that id on the
            // first get.
            default:
                throw new AssertionError(this.viewModelId);
        }
    }
}

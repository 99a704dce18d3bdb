/*
 * Holds the per-screen dependency state: the shared singleton component, the SavedStateHandle, and
 * twenty-one ViewModelSwitchingProvider instances created in the constructor with indexes 0 to 20.
 * getHiltViewModelMap pairs each provider with a view model class name by position and returns a
 * fresh map on every call. The two static methods need no provider. They build objects straight
 * from the singleton component: provideLocalDao reads its database, and provideRepository reads
 * its application context. The providers exist once construction finishes, so the map is only
 * meaningful after the constructor has run.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.evvania.android.data.db.BlessDatabase;

import app.common.ScreenComposables;

import java.util.LinkedHashMap;
import java.util.Map;
import app.component.ViewModelEntryPoint;
import app.data.EarnedPointsDao;
import app.flow.ContextFlow;
import app.hilt.ComponentMarker;
import app.scheduler.AppScheduler;
import app.util.BinarySearch;

public final class DataComponentImpl implements ViewModelEntryPoint, ComponentMarker {
  /**
   * Passed to every provider and read by both static factory methods, so all of them share one
   * database provider and one application context.
   */
  public final SingletonComponentImpl singletonComponent;

  public final SavedStateHandle savedStateHandle;

  /**
   * The numeric suffix of each providerN field equals the index its provider was built with and
   * the position of its class name in getHiltViewModelMap.
   */
  public ViewModelSwitchingProvider provider0;

  public ViewModelSwitchingProvider provider1;

  public ViewModelSwitchingProvider provider2;

  public ViewModelSwitchingProvider provider3;

  public ViewModelSwitchingProvider provider4;

  public ViewModelSwitchingProvider provider5;

  public ViewModelSwitchingProvider provider6;

  public ViewModelSwitchingProvider provider7;

  public ViewModelSwitchingProvider provider8;

  public ViewModelSwitchingProvider provider9;

  public ViewModelSwitchingProvider provider10;

  public ViewModelSwitchingProvider provider11;

  public ViewModelSwitchingProvider provider12;

  public ViewModelSwitchingProvider provider13;

  public ViewModelSwitchingProvider provider14;

  public ViewModelSwitchingProvider provider15;

  public ViewModelSwitchingProvider provider16;

  public ViewModelSwitchingProvider provider17;

  public ViewModelSwitchingProvider provider18;

  public ViewModelSwitchingProvider provider19;

  public ViewModelSwitchingProvider provider20;

  /**
   * Each provider receives the singleton component and this instance, so the only thing that tells
   * the providers apart is the integer index.
   */
  public DataComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandle = savedStateHandleParam;
    // The third argument must stay equal to the field suffix; swapping two indexes would silently
    // hand each class name the other provider.
    this.provider0 = new ViewModelSwitchingProvider(singletonComponent, this, 0);
    this.provider1 = new ViewModelSwitchingProvider(singletonComponent, this, 1);
    this.provider2 = new ViewModelSwitchingProvider(singletonComponent, this, 2);
    this.provider3 = new ViewModelSwitchingProvider(singletonComponent, this, 3);
    this.provider4 = new ViewModelSwitchingProvider(singletonComponent, this, 4);
    this.provider5 = new ViewModelSwitchingProvider(singletonComponent, this, 5);
    this.provider6 = new ViewModelSwitchingProvider(singletonComponent, this, 6);
    this.provider7 = new ViewModelSwitchingProvider(singletonComponent, this, 7);
    this.provider8 = new ViewModelSwitchingProvider(singletonComponent, this, 8);
    this.provider9 = new ViewModelSwitchingProvider(singletonComponent, this, 9);
    this.provider10 = new ViewModelSwitchingProvider(singletonComponent, this, 10);
    this.provider11 = new ViewModelSwitchingProvider(singletonComponent, this, 11);
    this.provider12 = new ViewModelSwitchingProvider(singletonComponent, this, 12);
    this.provider13 = new ViewModelSwitchingProvider(singletonComponent, this, 13);
    this.provider14 = new ViewModelSwitchingProvider(singletonComponent, this, 14);
    this.provider15 = new ViewModelSwitchingProvider(singletonComponent, this, 15);
    this.provider16 = new ViewModelSwitchingProvider(singletonComponent, this, 16);
    this.provider17 = new ViewModelSwitchingProvider(singletonComponent, this, 17);
    this.provider18 = new ViewModelSwitchingProvider(singletonComponent, this, 18);
    this.provider19 = new ViewModelSwitchingProvider(singletonComponent, this, 19);
    this.provider20 = new ViewModelSwitchingProvider(singletonComponent, this, 20);
  }

  /**
   * The providers by view model class name, in the order of ViewModelClassNames, so each name gets
   * the provider of the same index.
   */
  @Override
  public final Map getHiltViewModelMap() {
    // Array position is the pairing key. For example, providers[8] is provider8, which is stored
    // under names[8], the HomeViewModel class name.
    ViewModelSwitchingProvider[] providers = {provider0, provider1, provider2, provider3, provider4, provider5,
        provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14,
        provider15, provider16, provider17, provider18, provider19, provider20};
    // There are twenty-one names for twenty-one providers. The loop below indexes both arrays by
    // names.length, so adding a name without a provider throws ArrayIndexOutOfBoundsException.
    String[] names = {"com.evvania.android.feature.addWantedItem.AddWantedItemViewModel",
        "com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel",
        "com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel",
        "com.evvania.android.feature.category.edit.EditCategoryViewModel",
        "com.evvania.android.feature.editWantedThing.EditWantedThingViewModel",
        "com.evvania.android.feature.home.wanted.ExpensesViewModel",
        "com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel",
        "com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel",
        "com.evvania.android.feature.home.HomeViewModel",
        "com.evvania.android.feature.itemDetails.ItemDetailsViewModel",
        "com.evvania.android.feature.knowledge.KnowledgeViewModel",
        "com.evvania.android.feature.home.ui.main.MainPageViewModel",
        "com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel",
        "com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel",
        "com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel",
        "com.evvania.android.feature.rethink.RethinkViewModel",
        "com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel",
        "com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel",
        "com.evvania.android.feature.settings.SettingsViewModel",
        "com.evvania.android.feature.startup.StartupViewModel",
        "com.evvania.android.feature.home.ui.trends.TrendsViewModel"};
    // LinkedHashMap keeps insertion order, so iterating the map follows the names array. Because a
    // new map is built on each call, edits a caller makes are not seen by later calls.
    Map map = new LinkedHashMap(names.length);
    for (int i = 0; i < names.length; i++) {
      // A repeated name would replace the earlier entry, leaving that entry's provider out of the
      // map.
      map.put(names[i], providers[i]);
    }
    return map;
  }

  /**
   * Builds a new AppScheduler (the points repository) on each call from the EarnedPointsDao of the shared database
   * instance.
   */
  public static AppScheduler provideLocalDao(DataComponentImpl dataComponentImpl) {
    // The static form takes the component explicitly, so it can be called without an instance
    // method. The DAO comes from the database the singleton component provides.
    SingletonComponentImpl singletonComponent = dataComponentImpl.singletonComponent;
    // The cast throws ClassCastException if the provider yields any type other than BlessDatabase.
    BlessDatabase database = (BlessDatabase) singletonComponent.databaseProvider.get();
    // getClass is called only for its side effect: it throws NullPointerException when
    // applicationModule is null, before the database is used.
    singletonComponent.applicationModule.getClass();
    ScreenComposables.checkParameterNotNull("database", database);
    EarnedPointsDao dao = database.pointsDao();
    BinarySearch.checkNotNull(dao);
    // There is no caching here, so two calls return two distinct AppScheduler objects.
    return new AppScheduler(dao);
  }

  /**
   * Creates a new ContextFlow on each call, around the application context supplied by the
   * singleton component.
   */
  public static ContextFlow provideRepository(DataComponentImpl dataComponentImpl) {
    return new ContextFlow(dataComponentImpl.singletonComponent.provideAppContext());
  }
}

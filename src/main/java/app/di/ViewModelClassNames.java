/*
 * Lists the fully qualified names of the 21 view models this graph can build and returns them as
 * an unmodifiable set. The list order matches the ids 0 to 20 that ViewModelSwitchingProvider
 * switches on, from AddWantedItemViewModel first to TrendsViewModel last. The returned HashSet
 * keeps no order, so nothing can look names up by position in it.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.onboarding2.ClassNameProvider;

import components.ClassNameSource;
import components.ClassNameHolder;

import generated.GeneratedComponent;

public final class ViewModelClassNames implements ClassNameProvider, ClassNameSource, ClassNameHolder, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelClassNames(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final Set getViewModelClassNames() {
        // The initial capacity of 21 equals the number of names added, so the list never has to
        // grow.
        List list = new ArrayList(21);
        list.add("com.evvania.android.feature.addWantedItem.AddWantedItemViewModel");
        list.add("com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel");
        list.add("com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel");
        list.add("com.evvania.android.feature.category.edit.EditCategoryViewModel");
        list.add("com.evvania.android.feature.editWantedThing.EditWantedThingViewModel");
        list.add("com.evvania.android.feature.home.wanted.ExpensesViewModel");
        list.add("com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel");
        list.add("com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel");
        list.add("com.evvania.android.feature.home.HomeViewModel");
        list.add("com.evvania.android.feature.itemDetails.ItemDetailsViewModel");
        list.add("com.evvania.android.feature.knowledge.KnowledgeViewModel");
        list.add("com.evvania.android.feature.home.ui.main.MainPageViewModel");
        list.add("com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel");
        list.add("com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel");
        list.add("com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel");
        list.add("com.evvania.android.feature.rethink.RethinkViewModel");
        list.add("com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel");
        list.add("com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel");
        list.add("com.evvania.android.feature.settings.SettingsViewModel");
        list.add("com.evvania.android.feature.startup.StartupViewModel");
        list.add("com.evvania.android.feature.home.ui.trends.TrendsViewModel");
        // With 21 fixed entries, the empty and single-element branches are never taken; they only
        // matter if the names drop to zero or one.
        if (list.isEmpty()) {
            return Collections.emptySet();
        }
        if (list.size() == 1) {
            return Collections.singleton(list.get(0));
        }
        // Copying into a HashSet drops any duplicate name, and the unmodifiable wrapper makes add
        // or remove on the result throw UnsupportedOperationException.
        return Collections.unmodifiableSet(new HashSet(list));
    }
}

/*
 * Applies a captured CategoryEntity to one of several view states, chosen by kind. Kinds 0, 4 and
 * 7 and the default set the category and pass Uri.EMPTY as the image. Kind 5 passes only the
 * category, and kind 1 passes the category's name and icon. Kinds 2 and 3 move the category
 * between the picker's hidden and displayed lists through filterCategories, and kind 6 toggles it
 * in the expenses filter.
 */
package app.expense.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import app.category.CategoryPickerViewState;
import app.entity.CategoryEntity;
import app.expenses.ExpensesViewState;
import app.feature.boughtthing.BoughtThingViewState;
import app.solnoro.tasks.SolnoRoOfViewState;
import app.jobs.JobsViewState;
import app.suggestions.CategoryState;
import app.telmebex.ui.EditWantedThingViewState;
import checks.ScreenComposables;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
	public final int kind;

    /**
     * The category every kind applies; kind 1 dereferences it, so it must be non-null there.
     */
    public final CategoryEntity params;

    public StateUpdateLambda(CategoryEntity categoryEntity, int kind) {
        super(1);
        this.kind = kind;
        this.params = categoryEntity;
    }

    /**
     * Kind 2 adds the category to categoriesToHide and removes it from categoriesToDisplay; any
     * other kind, which from invoke means 3, does the reverse. Both lists are then reduced to the
     * first entry per id, and mask 1 leaves the bits of the two list arguments clear so both are
     * taken.
     */
    public final CategoryPickerViewState filterCategories(CategoryPickerViewState categoryPickerViewState) {
    	int kind = this.kind;
        CategoryEntity category = this.params;
        switch (kind) {
            case 2: {
                ScreenComposables.checkParameterNotNull("it", categoryPickerViewState);
                // For example, hidden [A id 1, B id 2] plus A2 with id 1 gives [A, B, A2], and the
                // id pass keeps [A, B], so a category already hidden by id keeps its earlier
                // object and position.
                List withHidden = CollectionsKt.plus(categoryPickerViewState.categoriesToHide, category);
                HashSet hiddenIds = new HashSet<>();
                ArrayList hidden = new ArrayList<>();
                // keep only the first entry for each category id
                for (Object element : withHidden) {
                    if (hiddenIds.add(((CategoryEntity) element).id)) {
                        hidden.add(element);
                    }
                }
                // minus drops only the first element equal to category by equals, while the pass
                // below works by id, so an entry with the same id but unequal fields stays
                // displayed.
                List withoutDisplayed = CollectionsKt.minus(categoryPickerViewState.categoriesToDisplay, category);
                HashSet displayedIds = new HashSet<>();
                ArrayList displayed = new ArrayList<>();
                for (Object element : withoutDisplayed) {
                    if (displayedIds.add(((CategoryEntity) element).id)) {
                        displayed.add(element);
                    }
                }
                return CategoryPickerViewState.copy$default(categoryPickerViewState, false, displayed, hidden, 1);
            }
            default: {
                ScreenComposables.checkParameterNotNull("it", categoryPickerViewState);
                List withoutHidden = CollectionsKt.minus(categoryPickerViewState.categoriesToHide, category);
                HashSet hiddenIds = new HashSet<>();
                ArrayList hidden = new ArrayList<>();
                // keep only the first entry for each category id
                for (Object element : withoutHidden) {
                    if (hiddenIds.add(((CategoryEntity) element).id)) {
                        hidden.add(element);
                    }
                }
                // Appending puts the category last, unless an entry with its id is already
                // displayed, in which case the earlier entry wins.
                List withDisplayed = CollectionsKt.plus(categoryPickerViewState.categoriesToDisplay, category);
                HashSet displayedIds = new HashSet<>();
                ArrayList displayed = new ArrayList<>();
                for (Object element : withDisplayed) {
                    if (displayedIds.add(((CategoryEntity) element).id)) {
                        displayed.add(element);
                    }
                }
                return CategoryPickerViewState.copy$default(categoryPickerViewState, false, displayed, hidden, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
    	int kind = this.kind;
        CategoryEntity category = this.params;
        switch (kind) {
            case 0: {
                AddWantedItemViewState addWantedItemViewState = (AddWantedItemViewState) obj;
                ScreenComposables.checkParameterNotNull("it", addWantedItemViewState);
                Uri uri = Uri.EMPTY;
                ScreenComposables.checkNotNull(uri);
                // Mask 1471 is 2047 without bits 64 and 512, so imageUri becomes Uri.EMPTY and
                // category becomes the captured one; every other field, showInstruction included,
                // is kept.
                return AddWantedItemViewState.copy$default(addWantedItemViewState, null, null, 0, null, null, 0, uri, null, category, 0, 1471);
            }
            case 1: {
                CategoryState categoryState = (CategoryState) obj;
                ScreenComposables.checkParameterNotNull("it", categoryState);
                return CategoryState.copy$default(categoryState, category.name, category.icon, 1);
            }
            case 2:
                return filterCategories((CategoryPickerViewState) obj);
            case 3:
                return filterCategories((CategoryPickerViewState) obj);
            case 4: {
                EditWantedThingViewState editWantedThingViewState = (EditWantedThingViewState) obj;
                ScreenComposables.checkParameterNotNull("it", editWantedThingViewState);
                Uri uri = Uri.EMPTY;
                ScreenComposables.checkNotNull(uri);
                // Mask 95 leaves clear only bits 32 and 128, those of the sixth and eighth
                // arguments, the empty Uri and the category; kinds 7 and the default use the same
                // layout.
                return EditWantedThingViewState.copy$default(editWantedThingViewState, null, 0, null, null, 0, uri, 0L, category, 95);
            }
            case 5: {
                SolnoRoOfViewState solnoRoOfViewState = (SolnoRoOfViewState) obj;
                ScreenComposables.checkParameterNotNull("it", solnoRoOfViewState);
                // Mask 4091 is 4095 without bit 4, the third argument, so only the category is
                // passed in and no image reset is requested.
                return SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, category, null, null, null, null, null, 0, null, 0, false, 4091);
            }
            case 6: {
                ExpensesViewState expensesViewState = (ExpensesViewState) obj;
                ScreenComposables.checkParameterNotNull("it", expensesViewState);
                List filterCategories = expensesViewState.filterCategories;
                // toggle the category in the filter
                List toggled = filterCategories.contains(category) ? CollectionsKt.minus(filterCategories, category) : CollectionsKt.plus(filterCategories, category);
                // The LinkedHashSet removes equal duplicates while keeping first-seen order,
                // before the list is copied back.
                return ExpensesViewState.copy(expensesViewState, CollectionsKt.toList(new LinkedHashSet<>(toggled)));
            }
            case 7: {
                BoughtThingViewState boughtThingViewState = (BoughtThingViewState) obj;
                ScreenComposables.checkParameterNotNull("it", boughtThingViewState);
                Uri uri = Uri.EMPTY;
                ScreenComposables.checkNotNull(uri);
                return BoughtThingViewState.copy$default(boughtThingViewState, null, null, 0, null, null, uri, 0L, category, 95);
            }
            default: {
                JobsViewState jobsViewState = (JobsViewState) obj;
                ScreenComposables.checkParameterNotNull("it", jobsViewState);
                Uri uri = Uri.EMPTY;
                ScreenComposables.checkNotNull(uri);
                return JobsViewState.copy$default(jobsViewState, null, null, 0, null, null, uri, 0L, category, 95);
            }
        }
    }
}

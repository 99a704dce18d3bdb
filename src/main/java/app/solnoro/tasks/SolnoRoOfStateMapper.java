/*
 * Copies the fields of one captured expense into a screen state, with the int index picking the
 * state type at construction: 0 for SolnoRoOfViewState, 1 for the main page, 2 and 3 for the
 * reevaluate card and screen, 4 for rethink, 5 for the bought-thing state, and any other value for
 * JobState. Each branch rejects a null input state, then returns a new state without changing the
 * old one. The same expense is captured for the object's whole life, so each call for a given
 * index gives the same result for equal inputs.
 */
package app.solnoro.tasks;

import android.net.Uri;

import app.common.ScreenComposables;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;

import app.home.jobs.MainPageViewState;

import app.jobs.JobState;

import app.feature.boughtthing.BoughtThingState;

import app.reevaluate.ReevaluateScreenState;

import app.rethink.screen.RethinkScreenState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import reevaluate.ReevaluateCardViewState;

public final class SolnoRoOfStateMapper extends Lambda implements Function1 {
    public final int $$index;
    public final ExpenseWithCategory $item;

    public SolnoRoOfStateMapper(ExpenseWithCategory expenseWithCategory, int i) {
        super(1);
        this.$$index = i;
        this.$item = expenseWithCategory;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Both values are read once here and shared by every branch below.
        int i = this.$$index;
        ExpenseWithCategory expenseWithCategory = this.$item;
        switch (i) {
            case 0:
                SolnoRoOfViewState solnoRoOfViewState = (SolnoRoOfViewState) obj;
                ScreenComposables.checkParameterNotNull("it", solnoRoOfViewState);
                // The name, category, image and currency taken from the item are null-checked
                // again inside copy$default, so a null in any of them throws there; the item's
                // status may be null because the view state allows that.
                String str = expenseWithCategory.name;
                CategoryEntity categoryEntity = expenseWithCategory.category;
                Uri uri = expenseWithCategory.imageUri;
                String str2 = expenseWithCategory.currencyCode;
                // The item's price becomes newPrice, the edited value shown on the screen.
                int i2 = expenseWithCategory.price;
                // Mask 3649 is 1+64+512+1024+2048: it keeps the item list, screenState, newNote,
                // earnedPoints and isEditMode, and replaces productName, category, image,
                // pickedExpense, currency, solnoRoOfStatus and newPrice.
                return SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, str, categoryEntity, uri, expenseWithCategory, str2, null, expenseWithCategory.solnoRoOfStatus, i2, null, 0, false, 3649);
            case 1:
                MainPageViewState mainPageViewState = (MainPageViewState) obj;
                ScreenComposables.checkParameterNotNull("it", mainPageViewState);
                // Ignores the incoming state apart from the null check and builds a fresh one from
                // the item, plus a flag from comparing the item with ExpenseWithCategory.EMPTY
                // through safeEquals.
                return new MainPageViewState(expenseWithCategory, ScreenComposables.safeEquals(expenseWithCategory, ExpenseWithCategory.EMPTY));
            case 2:
                ReevaluateCardViewState reevaluateCardViewState = (ReevaluateCardViewState) obj;
                ScreenComposables.checkParameterNotNull("it", reevaluateCardViewState);
                // Puts the item into the card state through the card's own copy method, along with
                // true and mask 10.
                return ReevaluateCardViewState.copy(reevaluateCardViewState, true, null, expenseWithCategory, 0, 10);
            case 3:
                ReevaluateScreenState reevaluateScreenState = (ReevaluateScreenState) obj;
                ScreenComposables.checkParameterNotNull("it", reevaluateScreenState);
                return ReevaluateScreenState.copy$default(reevaluateScreenState, expenseWithCategory, null, 0, 6);
            case 4:
                RethinkScreenState rethinkScreenState = (RethinkScreenState) obj;
                ScreenComposables.checkParameterNotNull("it", rethinkScreenState);
                return RethinkScreenState.copy$default(rethinkScreenState, expenseWithCategory, null, null, 6);
            case 5:
                BoughtThingState boughtThingState = (BoughtThingState) obj;
                ScreenComposables.checkParameterNotNull("it", boughtThingState);
                long j = expenseWithCategory.id;
                String str3 = expenseWithCategory.name;
                String str4 = expenseWithCategory.note;
                // The bought-thing and job branches pass the same arguments in the same order
                // (name, price, note, image URI, id, category) with mask 17, so a change to one
                // usually belongs in the other too.
                return BoughtThingState.copy$default(boughtThingState, null, str3, expenseWithCategory.price, str4, null, expenseWithCategory.imageUri, j, expenseWithCategory.category, 17);
            default:
                JobState jobState = (JobState) obj;
                ScreenComposables.checkParameterNotNull("it", jobState);
                long j2 = expenseWithCategory.id;
                String str5 = expenseWithCategory.name;
                String str6 = expenseWithCategory.note;
                return JobState.copy$default(jobState, null, str5, expenseWithCategory.price, str6, null, expenseWithCategory.imageUri, j2, expenseWithCategory.category, 17);
        }
    }
}

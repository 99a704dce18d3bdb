/*
 * Holds an immutable view state for the screen, made of twelve fields that copy$default, equals,
 * hashCode and toString all handle in the same order. Updates never modify an instance;
 * copy$default builds a new one, where each bit of its last argument chooses whether a field keeps
 * its old value or takes the argument. The default constructor sets every field to an empty or
 * zero value and the screen state to INITIAL, and every constructor path rejects null for any
 * reference field other than solnoRoOfStatus.
 */
package app.solnoro.tasks;

import android.net.Uri;

import app.category2.SolnoRoOfStatus;

import app.common.ScreenComposables;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;

import app.mvi.ViewState;

import app.network.HashUtils;

import app.query.HashCodes;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SolnoRoOfViewState implements ViewState {
    public final CategoryEntity category;
    public final String currencyCode;
    public final Uri imageUri;
    public final boolean isEditMode;
    /**
     * Stored exactly as passed, with no copy, so a caller that later mutates its list also changes
     * what this state holds.
     */
    public final List lastTwoBoughtItems;
    public final int newPrice;
    public final String newNote;
    public final int earnedPoints;
    public final SolnoRoOfStatus solnoRoOfStatus;
    public final ExpenseWithCategory pickedExpense;
    public final String productName;
    public final SolnoRoOfScreenState screenState;

    /**
     * Starting state: an empty list, empty strings, the EMPTY category, image and expense
     * placeholders, INITIAL screen, no status, zero price and points, and not in edit mode.
     */
    public SolnoRoOfViewState() {
        this(EmptyList.INSTANCE, "", CategoryEntity.EMPTY, Uri.EMPTY, ExpenseWithCategory.EMPTY, "", SolnoRoOfScreenState.INITIAL, null, 0, "", 0, false);
    }

    /**
     * Mask bits follow field order: 1 list, 2 productName, 4 category, 8 imageUri, 16
     * pickedExpense, 32 currencyCode, 64 screenState, 128 solnoRoOfStatus, 256 newPrice, 512
     * newNote, 1024 earnedPoints, 2048 isEditMode. A set bit keeps the old value, so 4031 (all
     * bits except 64) replaces only the screen state.
     */
    public static SolnoRoOfViewState copy$default(SolnoRoOfViewState solnoRoOfViewState, List list, String str, CategoryEntity categoryEntity, Uri uri, ExpenseWithCategory expenseWithCategory, String str2, SolnoRoOfScreenState solnoRoOfScreenState, SolnoRoOfStatus solnoRoOfStatus, int i, String str3, int i2, boolean z, int i3) {
        List list2 = (i3 & 1) != 0 ? solnoRoOfViewState.lastTwoBoughtItems : list;
        String str4 = (i3 & 2) != 0 ? solnoRoOfViewState.productName : str;
        CategoryEntity categoryEntity2 = (i3 & 4) != 0 ? solnoRoOfViewState.category : categoryEntity;
        Uri uri2 = (i3 & 8) != 0 ? solnoRoOfViewState.imageUri : uri;
        ExpenseWithCategory expenseWithCategory2 = (i3 & 16) != 0 ? solnoRoOfViewState.pickedExpense : expenseWithCategory;
        String str5 = (i3 & 32) != 0 ? solnoRoOfViewState.currencyCode : str2;
        SolnoRoOfScreenState solnoRoOfScreenState2 = (i3 & 64) != 0 ? solnoRoOfViewState.screenState : solnoRoOfScreenState;
        SolnoRoOfStatus solnoRoOfStatus2 = (i3 & 128) != 0 ? solnoRoOfViewState.solnoRoOfStatus : solnoRoOfStatus;
        int i4 = (i3 & 256) != 0 ? solnoRoOfViewState.newPrice : i;
        String str6 = (i3 & 512) != 0 ? solnoRoOfViewState.newNote : str3;
        int i5 = (i3 & 1024) != 0 ? solnoRoOfViewState.earnedPoints : i2;
        boolean z2 = (i3 & 2048) != 0 ? solnoRoOfViewState.isEditMode : z;
        // Throws NullPointerException for a null source state even when the mask reads none of its
        // fields, for example a mask of 0.
        solnoRoOfViewState.getClass();
        // These checks are the same ones the constructor makes and apply to whichever value was
        // chosen, so a clear bit with a null argument throws here; the status has no check and may
        // become null.
        ScreenComposables.checkParameterNotNull("lastTwoBoughtItems", list2);
        ScreenComposables.checkParameterNotNull("productName", str4);
        ScreenComposables.checkParameterNotNull("category", categoryEntity2);
        ScreenComposables.checkParameterNotNull("imageUri", uri2);
        ScreenComposables.checkParameterNotNull("pickedExpense", expenseWithCategory2);
        ScreenComposables.checkParameterNotNull("currencyCode", str5);
        ScreenComposables.checkParameterNotNull("screenState", solnoRoOfScreenState2);
        ScreenComposables.checkParameterNotNull("newNote", str6);
        return new SolnoRoOfViewState(list2, str4, categoryEntity2, uri2, expenseWithCategory2, str5, solnoRoOfScreenState2, solnoRoOfStatus2, i4, str6, i5, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolnoRoOfViewState)) {
            return false;
        }
        SolnoRoOfViewState solnoRoOfViewState = (SolnoRoOfViewState) obj;
        // Enum fields compare by identity; solnoRoOfStatus may be null on either side.
        if (!ScreenComposables.safeEquals(this.lastTwoBoughtItems, solnoRoOfViewState.lastTwoBoughtItems) || !ScreenComposables.safeEquals(this.productName, solnoRoOfViewState.productName) || !ScreenComposables.safeEquals(this.category, solnoRoOfViewState.category) || !ScreenComposables.safeEquals(this.imageUri, solnoRoOfViewState.imageUri) || !ScreenComposables.safeEquals(this.pickedExpense, solnoRoOfViewState.pickedExpense) || !ScreenComposables.safeEquals(this.currencyCode, solnoRoOfViewState.currencyCode) || this.screenState != solnoRoOfViewState.screenState || this.solnoRoOfStatus != solnoRoOfViewState.solnoRoOfStatus || this.newPrice != solnoRoOfViewState.newPrice || !ScreenComposables.safeEquals(this.newNote, solnoRoOfViewState.newNote) || this.earnedPoints != solnoRoOfViewState.earnedPoints || this.isEditMode != solnoRoOfViewState.isEditMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded into the hash in the same order that equals compares them,
        // multiplying by 31 before each new field is added.
        int hashCode = this.lastTwoBoughtItems.hashCode() * 31;
        int combined = HashUtils.combineString(this.productName, hashCode, 31);
        int hashCode2 = (this.category.hashCode() + combined) * 31;
        int hashCode3 = (this.imageUri.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.pickedExpense.hashCode() + hashCode3) * 31;
        int combined2 = HashUtils.combineString(this.currencyCode, hashCode4, 31);
        int hashCode5 = (this.screenState.hashCode() + combined2) * 31;
        SolnoRoOfStatus solnoRoOfStatus = this.solnoRoOfStatus;
        // A null solnoRoOfStatus counts as 0.
        int hashCode6 = (hashCode5 + (solnoRoOfStatus == null ? 0 : solnoRoOfStatus.hashCode())) * 31;
        int combined3 = HashCodes.combineInt(this.newPrice, hashCode6, 31);
        int combined4 = HashUtils.combineString(this.newNote, combined3, 31);
        int combined5 = HashCodes.combineInt(this.earnedPoints, combined4, 31);
        // The last field, isEditMode, is added after the final multiply by 31.
        return Boolean.hashCode(this.isEditMode) + combined5;
    }

    /**
     * Lists all twelve fields in constructor order; a null status appears as the text null,
     * because StringBuilder.append prints null references that way.
     */
    public final String toString() {
        Object param = this.lastTwoBoughtItems;
        Object param2 = this.productName;
        Object param3 = this.category;
        Object param4 = this.imageUri;
        Object param5 = this.pickedExpense;
        Object param6 = this.currencyCode;
        Object param7 = this.screenState;
        Object param8 = this.solnoRoOfStatus;
        int i = this.newPrice;
        Object param9 = this.newNote;
        int param10 = this.earnedPoints;
        boolean param11 = this.isEditMode;
        StringBuilder param12 = new StringBuilder("SolnoRoOfViewState(lastTwoBoughtItems=");
        param12.append(param);
        param12.append(", productName=");
        param12.append(param2);
        param12.append(", category=");
        param12.append(param3);
        param12.append(", imageUri=");
        param12.append(param4);
        param12.append(", pickedExpense=");
        param12.append(param5);
        param12.append(", currencyCode=");
        param12.append(param6);
        param12.append(", screenState=");
        param12.append(param7);
        param12.append(", solnoRoOfStatus=");
        param12.append(param8);
        param12.append(", newPrice=");
        param12.append(i);
        param12.append(", newNote=");
        param12.append(param9);
        param12.append(", earnedPoints=");
        param12.append(param10);
        param12.append(", isEditMode=");
        param12.append(param11);
        param12.append(")");
        return param12.toString();
    }

    /**
     * Every reference field except solnoRoOfStatus is rejected when null.
     */
    public SolnoRoOfViewState(List list, String str, CategoryEntity categoryEntity, Uri uri, ExpenseWithCategory expenseWithCategory, String str2, SolnoRoOfScreenState solnoRoOfScreenState, SolnoRoOfStatus solnoRoOfStatus, int i, String str3, int i2, boolean z) {
        ScreenComposables.checkParameterNotNull("lastTwoBoughtItems", list);
        ScreenComposables.checkParameterNotNull("productName", str);
        ScreenComposables.checkParameterNotNull("category", categoryEntity);
        ScreenComposables.checkParameterNotNull("imageUri", uri);
        ScreenComposables.checkParameterNotNull("pickedExpense", expenseWithCategory);
        ScreenComposables.checkParameterNotNull("currencyCode", str2);
        ScreenComposables.checkParameterNotNull("screenState", solnoRoOfScreenState);
        ScreenComposables.checkParameterNotNull("newNote", str3);
        this.lastTwoBoughtItems = list;
        this.productName = str;
        this.category = categoryEntity;
        this.imageUri = uri;
        this.pickedExpense = expenseWithCategory;
        this.currencyCode = str2;
        this.screenState = solnoRoOfScreenState;
        this.solnoRoOfStatus = solnoRoOfStatus;
        this.newPrice = i;
        this.newNote = str3;
        this.earnedPoints = i2;
        this.isEditMode = z;
    }
}

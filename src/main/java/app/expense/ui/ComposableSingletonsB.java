/*
 * Implements thirty one-argument Kotlin functions in one class, chosen by the int kind set at
 * construction, with a shared static instance for each kind from 0 to 29. invoke casts its
 * argument to the type that kind expects. Most kinds only check the argument and return Unit. Kind
 * 7 returns an updated BuyItQuestionnaireViewState, kind 10 a new v.f_2, and kinds 11 and 12 a
 * CategoryPickerViewState built by reduceFilter. In onText, onImageUri and onCategory, every
 * branch of the switch runs the same single check.
 */
package app.expense.ui;

import android.net.Uri;

import app.category.CategoryPickerViewState;
import app.questionnaire.BuyItQuestionnaireViewState;
import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import checks.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

import v.f0;

public final class ComposableSingletonsB extends Lambda implements Function1 {

	public static final ComposableSingletonsB IGNORE_TEXT = new ComposableSingletonsB(0);
	public static final ComposableSingletonsB IGNORE_NUMBER = new ComposableSingletonsB(1);
	public static final ComposableSingletonsB IGNORE_TEXT_2 = new ComposableSingletonsB(2);
	public static final ComposableSingletonsB IGNORE_NUMBER_2 = new ComposableSingletonsB(3);
	public static final ComposableSingletonsB IGNORE_URI = new ComposableSingletonsB(4);
	public static final ComposableSingletonsB IGNORE_LONG = new ComposableSingletonsB(5);
	public static final ComposableSingletonsB IGNORE_CATEGORY = new ComposableSingletonsB(6);
	public static final ComposableSingletonsB STATE_FLAG_ON = new ComposableSingletonsB(7);
	public static final ComposableSingletonsB IGNORE_TEXT_3 = new ComposableSingletonsB(8);
	public static final ComposableSingletonsB IGNORE_TEXT_4 = new ComposableSingletonsB(9);
	public static final ComposableSingletonsB ITEM_SPAN = new ComposableSingletonsB(10);
	public static final ComposableSingletonsB PICKER_FLAG_ON = new ComposableSingletonsB(11);
	public static final ComposableSingletonsB PICKER_RESET = new ComposableSingletonsB(12);
	public static final ComposableSingletonsB IGNORE_LONG_2 = new ComposableSingletonsB(13);
	public static final ComposableSingletonsB IGNORE_CATEGORY_2 = new ComposableSingletonsB(14);
	public static final ComposableSingletonsB IGNORE_CATEGORY_3 = new ComposableSingletonsB(15);
	public static final ComposableSingletonsB IGNORE_CATEGORY_4 = new ComposableSingletonsB(16);
	public static final ComposableSingletonsB IGNORE_TEXT_5 = new ComposableSingletonsB(17);
	public static final ComposableSingletonsB IGNORE_NUMBER_3 = new ComposableSingletonsB(18);
	public static final ComposableSingletonsB IGNORE_TEXT_6 = new ComposableSingletonsB(19);
	public static final ComposableSingletonsB IGNORE_NUMBER_4 = new ComposableSingletonsB(20);
	public static final ComposableSingletonsB IGNORE_URI_2 = new ComposableSingletonsB(21);
	public static final ComposableSingletonsB IGNORE_CATEGORY_5 = new ComposableSingletonsB(22);
	public static final ComposableSingletonsB IGNORE_LONG_3 = new ComposableSingletonsB(23);
	public static final ComposableSingletonsB IGNORE_TEXT_7 = new ComposableSingletonsB(24);
	public static final ComposableSingletonsB IGNORE_URI_3 = new ComposableSingletonsB(25);
	public static final ComposableSingletonsB IGNORE_EXPENSE = new ComposableSingletonsB(26);
	public static final ComposableSingletonsB IGNORE_CATEGORY_6 = new ComposableSingletonsB(27);
	public static final ComposableSingletonsB IGNORE_LONG_4 = new ComposableSingletonsB(28);
	public static final ComposableSingletonsB IGNORE_TEXT_8 = new ComposableSingletonsB(29);

	/**
	 * Fixed per instance and read by invoke and by the helpers; any value outside 0 to 28 is
	 * handled like kind 29, as a String.
	 */
	public final int kind;

	public ComposableSingletonsB(int kind) {
		super(1);
		this.kind = kind;
	}

	/**
	 * Kind 11 returns a copy with true as the first argument and mask 6, whose set bits 2 and 4
	 * cover the two null list arguments. Any other kind, which from invoke means 12, discards the
	 * input after the check and returns a new state with false and two empty lists.
	 */
	public final CategoryPickerViewState reduceFilter(CategoryPickerViewState categoryPickerViewState) {
		switch (this.kind) {
			case 11:
				ScreenComposables.checkParameterNotNull("it", categoryPickerViewState);
				return CategoryPickerViewState.copy$default(categoryPickerViewState, true, null, null, 6);
			default: {
				ScreenComposables.checkParameterNotNull("it", categoryPickerViewState);
				EmptyList empty = EmptyList.INSTANCE;
				return new CategoryPickerViewState(false, empty, empty);
			}
		}
	}

	/**
	 * Every kind only passes uri to the non-null check; nothing is stored or returned.
	 */
	public final void onImageUri(Uri uri) {
		switch (this.kind) {
			case 4:
				ScreenComposables.checkParameterNotNull("it", uri);
				break;
			case 21:
				ScreenComposables.checkParameterNotNull("it", uri);
				break;
			default:
				ScreenComposables.checkParameterNotNull("it", uri);
				break;
		}
	}

	/**
	 * Called by invoke for kinds 0, 2, 8, 9, 17, 19, 24 and every value outside 0 to 28; each
	 * branch makes the same single check.
	 */
	public final void onText(String str) {
		switch (this.kind) {
			case 0:
				ScreenComposables.checkParameterNotNull("it", str);
				break;
			case 2:
				ScreenComposables.checkParameterNotNull("it", str);
				break;
			case 8:
				ScreenComposables.checkParameterNotNull("it", str);
				break;
			case 9:
				ScreenComposables.checkParameterNotNull("it", str);
				break;
			case 17:
				ScreenComposables.checkParameterNotNull("it", str);
				break;
			case 19:
				ScreenComposables.checkParameterNotNull("it", str);
				break;
			case 24:
				ScreenComposables.checkParameterNotNull("it", str);
				break;
			default:
				ScreenComposables.checkParameterNotNull("it", str);
				break;
		}
	}

	/**
	 * Reached from invoke for kinds 6, 14, 15, 16, 22 and 27; kind 27 falls into the default,
	 * which runs the same check.
	 */
	public final void onCategory(CategoryEntity categoryEntity) {
		switch (this.kind) {
			case 6:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				break;
			case 14:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				break;
			case 15:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				break;
			case 16:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				break;
			case 22:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				break;
			default:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				break;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		// Returned by every branch that breaks; the cast in each case throws ClassCastException
		// when obj is not the type that kind expects.
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				onText((String) obj);
				break;
			// Kinds 1, 3, 18 and 20 take a Number and read its int value, which also fails on
			// null, then return Unit.
			case 1:
				((Number) obj).intValue();
				break;
			case 2:
				onText((String) obj);
				break;
			case 3:
				((Number) obj).intValue();
				break;
			case 4:
				onImageUri((Uri) obj);
				break;
			case 5: {
				// Kinds 5, 13, 23 and 28 only cast obj to Long; a null passes the cast and still
				// yields Unit.
				Long value = (Long) obj;
				break;
			}
			case 6:
				onCategory((CategoryEntity) obj);
				break;
			case 7: {
				BuyItQuestionnaireViewState state = (BuyItQuestionnaireViewState) obj;
				ScreenComposables.checkParameterNotNull("state", state);
				// Mask 15 sets the bits of the four null and zero arguments and leaves bit 16
				// clear for the fifth argument, true.
				return BuyItQuestionnaireViewState.copy$default(state, null, null, null, 0L, true, 15);
			}
			case 8:
				onText((String) obj);
				break;
			case 9:
				onText((String) obj);
				break;
			case 10: {
				ScreenComposables.checkParameterNotNull("$this$item", (v.s_2) obj);
				// Builds a fresh v.f_2 from f0.b on each call, after checking the receiver
				// argument.
				long span = f0.b;
				return new v.f_2(span);
			}
			case 11:
				// Kinds 11 and 12 share reduceFilter, which branches on kind again.
				return reduceFilter((CategoryPickerViewState) obj);
			case 12:
				return reduceFilter((CategoryPickerViewState) obj);
			case 13: {
				Long value = (Long) obj;
				break;
			}
			case 14:
				onCategory((CategoryEntity) obj);
				break;
			case 15:
				onCategory((CategoryEntity) obj);
				break;
			case 16:
				onCategory((CategoryEntity) obj);
				break;
			case 17:
				onText((String) obj);
				break;
			case 18:
				((Number) obj).intValue();
				break;
			case 19:
				onText((String) obj);
				break;
			case 20:
				((Number) obj).intValue();
				break;
			case 21:
				onImageUri((Uri) obj);
				break;
			case 22:
				onCategory((CategoryEntity) obj);
				break;
			case 23: {
				Long value = (Long) obj;
				break;
			}
			case 24:
				onText((String) obj);
				break;
			case 25:
				onImageUri((Uri) obj);
				break;
			case 26:
				// Kind 26 only checks the expense argument and returns Unit.
				ScreenComposables.checkParameterNotNull("it", (ExpenseWithCategory) obj);
				break;
			case 27:
				onCategory((CategoryEntity) obj);
				break;
			case 28: {
				Long value = (Long) obj;
				break;
			}
			default:
				// Kind 29 and any unlisted kind treat obj as a String.
				onText((String) obj);
				break;
		}
		return unit;
	}
}

/*
 * Implements thirty zero-argument Kotlin functions in one class, told apart by the int kind fixed
 * at construction. invoke switches on kind. Most kinds return Unit; kind 3 returns what c1_2.f0
 * gives for an empty string, and kinds 12 to 14 what it gives for Boolean.FALSE. Kind 29, and any
 * other value outside 0 to 28, gets what it gives for Boolean.TRUE. The static fields hold one
 * shared instance for each kind from 0 to 29.
 */
package app.expense.ui;

import aa.c1_2;

import app.ui.onboarding.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonsA extends Lambda implements Function0 {

	public static final ComposableSingletonsA NO_OP = new ComposableSingletonsA(0);
	public static final ComposableSingletonsA NO_OP_2 = new ComposableSingletonsA(1);
	public static final ComposableSingletonsA NO_OP_3 = new ComposableSingletonsA(2);
	public static final ComposableSingletonsA EMPTY_TEXT_STATE = new ComposableSingletonsA(3);
	public static final ComposableSingletonsA NO_OP_4 = new ComposableSingletonsA(4);
	public static final ComposableSingletonsA NO_OP_5 = new ComposableSingletonsA(5);
	public static final ComposableSingletonsA NO_OP_6 = new ComposableSingletonsA(6);
	public static final ComposableSingletonsA NO_OP_7 = new ComposableSingletonsA(7);
	public static final ComposableSingletonsA NO_OP_8 = new ComposableSingletonsA(8);
	public static final ComposableSingletonsA NO_OP_9 = new ComposableSingletonsA(9);
	public static final ComposableSingletonsA NO_OP_10 = new ComposableSingletonsA(10);
	public static final ComposableSingletonsA NO_OP_11 = new ComposableSingletonsA(11);
	public static final ComposableSingletonsA FALSE_STATE = new ComposableSingletonsA(12);
	public static final ComposableSingletonsA FALSE_STATE_2 = new ComposableSingletonsA(13);
	public static final ComposableSingletonsA FALSE_STATE_3 = new ComposableSingletonsA(14);
	public static final ComposableSingletonsA NO_OP_12 = new ComposableSingletonsA(15);
	public static final ComposableSingletonsA NO_OP_13 = new ComposableSingletonsA(16);
	public static final ComposableSingletonsA NO_OP_14 = new ComposableSingletonsA(17);
	public static final ComposableSingletonsA NO_OP_15 = new ComposableSingletonsA(18);
	public static final ComposableSingletonsA NO_OP_16 = new ComposableSingletonsA(19);
	public static final ComposableSingletonsA NO_OP_17 = new ComposableSingletonsA(20);
	public static final ComposableSingletonsA NO_OP_18 = new ComposableSingletonsA(21);
	public static final ComposableSingletonsA NO_OP_19 = new ComposableSingletonsA(22);
	public static final ComposableSingletonsA NO_OP_20 = new ComposableSingletonsA(23);
	public static final ComposableSingletonsA NO_OP_21 = new ComposableSingletonsA(24);
	public static final ComposableSingletonsA NO_OP_22 = new ComposableSingletonsA(25);
	public static final ComposableSingletonsA NO_OP_23 = new ComposableSingletonsA(26);
	public static final ComposableSingletonsA NO_OP_24 = new ComposableSingletonsA(27);
	public static final ComposableSingletonsA NO_OP_25 = new ComposableSingletonsA(28);
	public static final ComposableSingletonsA TRUE_STATE = new ComposableSingletonsA(29);

	/**
	 * Fixed per instance; only 3, 12, 13, 14 and values outside 0 to 28 make invoke build a value,
	 * and every other kind returns Unit.
	 */
	public final int kind;

	public ComposableSingletonsA(int kind) {
		// Passes arity 0 to Lambda, matching Function0.
		super(0);
		this.kind = kind;
	}

	/**
	 * Every kind except 3 and 12 to 14 reaches the default and gets the Boolean.TRUE value, so
	 * calling this directly on a NO_OP instance does not give Unit.
	 */
	public final k1_2 defaultState() {
		switch (this.kind) {
			case 3:
				return c1_2.f0("");
			case 12:
				return c1_2.f0(Boolean.FALSE);
			case 13:
				return c1_2.f0(Boolean.FALSE);
			case 14:
				return c1_2.f0(Boolean.FALSE);
			default:
				return c1_2.f0(Boolean.TRUE);
		}
	}

	@Override
	public final Object invoke() {
		// Starts as Unit so that the kinds which only break, or return result untouched, give
		// Unit.
		Object result = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
			case 1:
			case 2:
				break;
			case 3:
				// Kind 3 stores the empty-string value and breaks to the final return.
				result = defaultState();
				break;
			// Kind 12 has no break, so it runs on into the return shared by kinds 4 to 11 and
			// returns the FALSE value it just stored; kinds 4 to 11 reach that return with result
			// still Unit.
			case 12:
				result = defaultState();
				// falls through to return the state
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				return result;
			case 13:
				return defaultState();
			case 14:
				return defaultState();
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
				return result;
			// Kind 29 and any value outside 0 to 28 build the TRUE value.
			default:
				return defaultState();
		}
		return result;
	}
}

/*
 * Builds one int table, sized by the number of ScreenState values, that holds 1 at index 0 and 2
 * at index 1.
 */
package app.expense.ui;

public abstract class ScreenStateSwitchMap {

	public static final int[] $SwitchMap$app$expense$ui$ScreenState;

	static {
		int[] map = new int[ScreenState.values().length];
		try {
			ScreenState screenState = ScreenState.FILL_DATA;
			map[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ScreenState screenState = ScreenState.FILL_DATA;
			map[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$app$expense$ui$ScreenState = map;
	}
}

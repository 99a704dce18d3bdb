/*
 * Holds five static q0.b_2 values, each produced by k9.l_2.r from an int key, a function value and
 * false. The static block makes two further calls of the same form and discards their results.
 */
package app.expense.ui;

public abstract class ComposableSingletons {

	public static final q0.b_2 liveChangesAutoCollectionChecked = k9.l_2.r(200833071, j0.a0_2.z, false);

	public static final q0.b_2 lambda$706015944 = k9.l_2.r(706015944, PreviewComposables.productNameText, false);

	public static final q0.b_2 lambda$1204914369 = k9.l_2.r(-1204914369, PreviewComposables.productPriceText, false);

	public static final q0.b_2 lambda$1082010432 = k9.l_2.r(-1082010432, PreviewComposables.productNoteText, false);

	public static final q0.b_2 lambda$941025451 = k9.l_2.r(-941025451, PreviewComposables.closeIcon, false);

	static {
		k9.l_2.r(-733635777, PreviewComposables.permissionGrantedDialog, false);
		k9.l_2.r(-1154922975, PreviewComposables.currencyForm, false);
	}
}

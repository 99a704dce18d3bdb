/*
 * Holds prebuilt q0.b_2 values that wrap PreviewComposables entries through l_2.r under fixed int
 * keys; BlessContentSection reads searchPlaceholder and searchIcon.
 */
package app.solnoro.tasks;

import app.expense.ui.PreviewComposables;

import k9.l_2;

public abstract class ComposableLambdas {
    public static final q0.b_2 productNameInput = l_2.r(864374094, PreviewComposables.productNameInput, false);
    public static final q0.b_2 searchPlaceholder = l_2.r(140304602, PreviewComposables.searchExpensePlaceholder, false);
    public static final q0.b_2 searchIcon = l_2.r(-797881705, PreviewComposables.searchIcon, false);
    public static final q0.b_2 searchLayout = l_2.r(1355938647, PreviewComposables.searchLayout, false);
    static {
        l_2.r(-658919397, PreviewComposables.emptyStateText, false);
    }
}

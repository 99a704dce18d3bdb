package reevaluate;

import app.category2.PurchaseState;

/**
 * Maps each PurchaseState ordinal to a switch index.
 */
public abstract class ReevaluateStateMaps {
    // Never filled in, so every non-null state maps to 0.
    public static final int[] $SwitchMap$app$category2$PurchaseState = new int[PurchaseState.values().length];
}

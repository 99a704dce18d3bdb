/*
 * Holds one CompositionLocal built by HikingIconCache.createDefaultState from NULL_SUPPLIER_B, a
 * supplier that returns null.
 */
package app.compose.internal;

import app.itemdetails.ui.HikingIconCache;

import app.ui.onboarding.CompositionLocal;

public abstract class SecondaryStateHolder {
    public static final CompositionLocal secondaryState = HikingIconCache.createDefaultState(LambdaFactory.NULL_SUPPLIER_B);
}

/*
 * Holds one CompositionLocal built by HikingIconCache.createDefaultState from NULL_SUPPLIER_A, a
 * supplier that returns null.
 */
package app.compose.internal;

import app.itemdetails.ui.HikingIconCache;

import app.ui.onboarding.CompositionLocal;

public abstract class DefaultStateHolder {
    public static final CompositionLocal defaultState = HikingIconCache.createDefaultState(LambdaFactory.NULL_SUPPLIER_A);
}

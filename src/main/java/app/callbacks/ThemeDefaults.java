/*
 * Declares a composition local whose default value comes from
 * LambdaFactory.PRIMARY_OBJECT_SUPPLIER.
 */
package app.callbacks;

import app.compose.internal.LambdaFactory;

import app.ui.onboarding.CompositionLocal;

public abstract class ThemeDefaults {
    public static final CompositionLocal defaultProvider = new CompositionLocal(LambdaFactory.PRIMARY_OBJECT_SUPPLIER);
}

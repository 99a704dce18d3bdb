package app.supplier;

import android.app.Application;

import androidx.emoji2.text.p_2;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import lifecycle.ActivityLifecycle;

import modules.TypeConverters;

/**
 * Supplies a component for the captured value; id 18 builds the application's singleton component
 * over the application context. Any other id throws AssertionError.
 */
public final class SwitchingProvider implements ComponentSupplier {
    public final int id;

    public final Object captured;

    public SwitchingProvider(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 18:
                // captured must be the Application here, or the cast throws ClassCastException.
                // Each get builds a new component.
                return new SingletonComponentImpl(new ActivityLifecycle(), new p_2((Application) this.captured), new TypeConverters());
            default:
                // An unknown id fails at once instead of handing back null.
                throw new AssertionError(this.id);
        }
    }
}

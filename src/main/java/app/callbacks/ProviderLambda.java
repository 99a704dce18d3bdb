/*
 * A zero-argument provider that reads one state holder on every call and turns its current value
 * into a result chosen by switchIndex. Indices 0, 7 and any unlisted index give a packed offset;
 * 1, 2 and 6 give a Boolean; 3 and 4 give interval objects; and 5 gives an item provider.
 * readOffset and readFlag hold the reading logic that invoke shares between branches.
 */
package app.callbacks;

import app.ui.onboarding.ReadableState;
import app.viewmodel.callbacks.CategoryIconCache;

public final class ProviderLambda extends lambdas.Lambda implements functions.Function0 {
    public final int switchIndex;
    /**
     * Read afresh on each call, so results follow the state's latest value. Its value type must
     * match what the chosen index casts it to.
     */
    public final ReadableState source;

    public ProviderLambda(ReadableState source, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.source = source;
    }

    /**
     * Every branch unwraps the packed long from a PackedOffset. invoke then wraps it again in a
     * new PackedOffset.
     */
    public final long readOffset() {
        switch (switchIndex) {
            case 0:
                return ((geometry.PackedOffset) source.getValue()).packed;
            case 7:
                return ((geometry.PackedOffset) source.getValue()).packed;
            default:
                motion.MotionSpec defaultSpec = defaults.DefaultSpecs.DEFAULT;
                return ((geometry.PackedOffset) source.getValue()).packed;
        }
    }

    /**
     * Index 1 reports whether the stored offset is specified. Index 2 is true when the scrollable
     * is at its end or a fling is active, and otherwise true only if an overscroll handler exists
     * and is active. Any other index returns the state's Boolean as is.
     */
    public final Boolean readFlag() {
        switch (switchIndex) {
            case 1:
                return CategoryIconCache.isSpecified(((geometry.PackedOffset) source.getValue()).packed);
            case 2: {
                gestures.DragController value = (gestures.DragController) source.getValue();
                if (!value.scrollable.isAtEnd() && !(Boolean) value.flingActive.getValue()) {
                    EdgeEffectHandler future = value.overscroll;
                    boolean cValue = false;
                    // A null overscroll handler counts as inactive, so the result stays false.
                    if (future != null && future.isActive()) {
                        cValue = true;
                    }
                    return cValue;
                } else {
                    return true;
                }
            }
            default:
                // Unboxing throws NullPointerException if the state holds null instead of a
                // Boolean.
                boolean booleanValue = (Boolean) source.getValue();
                if (booleanValue) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0: {
                long offset = readOffset();
                long delta = offset;
                return new geometry.PackedOffset(delta);
            }
            case 1: {
                return readFlag();
            }
            case 2: {
                return readFlag();
            }
            case 3: {
                // Wraps the state's current function in a new ItemIntervals on every call.
                functions.Function1 keySelector = (functions.Function1) source.getValue();
                return new app.scroll.ItemIntervals(keySelector);
            }
            case 4: {
                functions.Function1 lookupAt = (functions.Function1) source.getValue();
                return new grid.GridIntervals(lookupAt);
            }
            case 5: {
                functions.Function0 it2 = (functions.Function0) source.getValue();
                // Calls the stored factory on every invoke and casts its result to
                // ItemProviderBase.
                return (lazylayout.ItemProviderBase) it2.invoke();
            }
            case 6: {
                return readFlag();
            }
            case 7: {
                long offset = readOffset();
                long dx = offset;
                return new geometry.PackedOffset(dx);
            }
            default: {
                long offset = readOffset();
                long dx = offset;
                return new geometry.PackedOffset(dx);
            }
        }
    }
}

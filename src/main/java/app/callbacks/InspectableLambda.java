/*
 * A single Function1 whose behaviour is picked by switchIndex. Index 1 writes a description into a
 * semantics configuration, and indices other than 0 and 1 rebuild a SheetState from a saved sheet
 * value. The value and flag slots mean different things in each branch.
 */
package app.callbacks;

import checks.ScreenComposables;

public final class InspectableLambda extends lambdas.Lambda implements functions.Function1 {
    /**
     * Set once in the constructor, and read on every invoke to choose the branch.
     */
    public final int switchIndex;
    /**
     * In branch 1 it decides whether the description is written. In the SheetState branch it
     * becomes the new state's first constructor argument.
     */
    public final boolean flag;
    /**
     * Untyped, and cast per branch: a String description for index 1, or the Function1 handed to
     * the new SheetState.
     */
    public final Object value;

    public InspectableLambda(int switchIndex, Object value, boolean flag) {
        super(1);
        this.switchIndex = switchIndex;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchIndex) {
            case 0: {
                app.query.HashCodes.check(obj);
                switch (switchIndex) {
                    case 0:
                        ScreenComposables.checkParameterNotNull("$this$inspectable", null);
                        throw null;
                    default:
                        ScreenComposables.checkParameterNotNull("$this$null", null);
                        throw null;
                }
            }
            case 1: {
                semantics.SemanticsReceiver $this$semantics = (semantics.SemanticsReceiver) obj;
                ScreenComposables.checkParameterNotNull("$this$semantics", $this$semantics);
                // When flag is false the configuration is left untouched, and Unit is still
                // returned.
                if (flag) {
                    String description = (String) value;
                    reflect.PropertyRef[] accessors = semantics.SemanticsAccessors.properties;
                    ScreenComposables.checkParameterNotNull("description", description);
                    semantics.SemanticsKey key = semantics.SemanticsKeys.DESCRIPTION;
                    ((semantics.SemanticsConfiguration) $this$semantics).set(key, description);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                // Rebuilds a SheetState from the saved SheetValue. A null saved value fails the
                // parameter check before anything is constructed, and the trailing false is passed
                // unchanged.
                androidx.compose.material3.SheetValue it2 = (androidx.compose.material3.SheetValue) obj;
                ScreenComposables.checkParameterNotNull("savedValue", it2);
                boolean isVisible = flag;
                return new androidx.compose.material3.SheetState(isVisible, it2, (functions.Function1) value, false);
            }
        }
    }
}

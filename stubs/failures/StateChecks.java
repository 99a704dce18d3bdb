// Stands in for Compose runtime's composition checks (ComposerKt.composeRuntimeError and
// runtimeCheck) under a scrambled name, which also holds the reevaluate screen's thing with its answers
// (the reevaluate card's content).
package failures;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void check(boolean value) {
        if (!value) {
            fail("Check failed");
        }
    }

    /** The thing to reevaluate with its answers: the reevaluate card's content (CategoryIconCache's). */
    public static void reevaluateList(Object item, Object onFirstAction, Object onSecondAction, Object composer, int changed) {
        app.viewmodel.callbacks.CategoryIconCache.ReevaluateContent((app.entity.ExpenseWithCategory) item,
                (kotlin.jvm.functions.Function1) onFirstAction, (kotlin.jvm.functions.Function1) onSecondAction, composer, changed);
    }
}

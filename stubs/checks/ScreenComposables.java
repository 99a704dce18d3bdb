// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt under the scrambled name the
// decompiled files call (the other ScreenComposables names extend it); each check delegates to Kotlin's.
package checks;

import kotlin.ResultKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;

public class ScreenComposables {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean keyEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullWithName(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static Object wrapException(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Only the parameter name is in this message, whereas Kotlin's message also names the method
     * that was called.
     */
    public static String buildNullParameterMessage(String name) {
        return "Parameter specified as non-null is null: " + name;
    }

    /**
     * With no frame of className the trace becomes empty here, and only the first run of such
     * frames is cut, whereas Kotlin's sanitizeStackTrace keeps the whole trace then and cuts up to
     * the last such frame.
     */
    public static <T extends Throwable> T trimStackTrace(String className, T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int start = 0;
        while (start < stack.length && !className.equals(stack[start].getClassName())) {
            start++;
        }
        while (start < stack.length && className.equals(stack[start].getClassName())) {
            start++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, Math.min(start, stack.length), stack.length));
        return throwable;
    }
}

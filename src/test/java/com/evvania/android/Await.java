package com.evvania.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Waiting in tests: for a suspending call, and for work on the main looper and other threads. */
public final class Await {
    private Await() {
    }

    /** Idles the main looper until done holds, for two seconds at the most. */
    public static void settle(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of a 10 ms sleep make the two seconds. The sleep lets other threads post work
        // between idles.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs whatever was posted after done held or time ran out. A timeout does not
        // fail, so callers must assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a suspending call to its end on the IO dispatcher. */
    public static Object await(Function1<Continuation, Object> call) throws Exception {
        // Blocks the calling thread until the call ends; the call itself runs on the IO
        // dispatcher.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke(continuation));
    }
}

// Stands in for Compose UI's semantics id counter (SemanticsModifierKt's lastIdentifier) under a
// scrambled name: a gives each layout node its semantics id.
package s1;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private l_2() {
    }
}

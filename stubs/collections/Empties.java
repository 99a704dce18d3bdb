// Stands in for Kotlin's EmptyList (kotlin.collections) under a scrambled name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Empties {
    public static final List LIST = CollectionsKt.emptyList();

    private Empties() {
    }
}

// Stands in for kotlin.collections.ArrayDeque under its scrambled name (d() is size), as
// Navigation's back stack uses it.
package cb;

import java.util.ArrayList;

public final class k_2<E> extends ArrayList<E> {
    public int d() {
        return size();
    }

    /**
     * On empty, last and removeLast throw IndexOutOfBoundsException here; Kotlin's ArrayDeque
     * throws NoSuchElementException.
     */
    public E last() {
        return get(size() - 1);
    }

    public E removeLast() {
        return remove(size() - 1);
    }
}

// Stands in for kotlin.collections' firstOrNull(List) (k1), plus(Collection, Iterable) (v1), first (j1),
// last (q1), random (w1), toMutableList (E1) and elementAt (g1) under scrambled names.
package cb;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static Object k1(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List v1(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static Object j1(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object q1(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** An element drawn with random (kotlin.random.Random, else its default). */
    public static Object w1(java.util.Collection elements, Object random) {
        return app.collections.CollectionHelpers.randomElement(elements, random);
    }

    public static <T> List<T> E1(java.util.Collection<? extends T> elements) {
        return new java.util.ArrayList<>(elements);
    }

    /**
     * A negative index returns the first element here (or throws when empty), whereas Kotlin's
     * elementAt throws IndexOutOfBoundsException for any negative index.
     */
    public static Object g1(Iterable elements, int index) {
        java.util.Iterator iterator = elements.iterator();
        for (int i = 0; i < index && iterator.hasNext(); i++) {
            iterator.next();
        }
        if (!iterator.hasNext()) {
            throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
        }
        return iterator.next();
    }
}

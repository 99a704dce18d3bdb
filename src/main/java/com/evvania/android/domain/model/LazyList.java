package com.evvania.android.domain.model;

import java.util.AbstractList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A read-only list built on its first read: PredefinedCategory's list of its own subclasses'
 * objects, which an eager static list would hold as null for the subclass whose initialization
 * started first.
 */
final class LazyList<T> extends AbstractList<T> {
    private final Lazy<List<T>> items;

    LazyList(Function0<List<T>> build) {
        // Kotlin's default lazy is synchronized: build runs at most once, on the first get or
        // size, and every later read sees that same list.
        this.items = LazyKt.lazy(build);
    }

    @Override
    public T get(int index) {
        return items.getValue().get(index);
    }

    @Override
    public int size() {
        return items.getValue().size();
    }
}

// The shared part of the kotlinx-datetime wrappers below: equality, hash and text are the wrapped
// kotlinx-datetime value's.
package app.time;

public abstract class Wrapped<T> {
    public final T value;

    protected Wrapped(T value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Wrapped && value.equals(((Wrapped<?>) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}

package app.database;

/**
 * BlessDatabase's companion object.
 */
public final class Companion {
    public Companion(Object marker) {
    }
}

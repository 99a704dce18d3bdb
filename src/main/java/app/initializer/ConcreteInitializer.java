package app.initializer;

/**
 * Work run once at application start, off the main thread, by AppInitializer.
 */
public interface ConcreteInitializer {
    void runInitializer();
}

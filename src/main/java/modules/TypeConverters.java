package modules;

/**
 * The application's Hilt module (database and DAOs); its bindings are inlined in the components.
 */
public final class TypeConverters {
}

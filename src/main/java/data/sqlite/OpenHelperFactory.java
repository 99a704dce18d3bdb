package data.sqlite;

/**
 * Factory interface for creating instances of {@link OpenHelper}.
 */
public interface OpenHelperFactory {
    /**
     * Creates a new instance of {@link OpenHelper}.
     */
    OpenHelper create(DatabaseConfiguration configuration);
}

/*
 * Declares looking up a long id by string key and renaming by id.
 */
package storage;

public interface ValueStore {
    long lookupId(String key);

    boolean updateName(long id, String newName);
}

package app.category2;

/**
 * How a thing was got rid of; the database stores the key, and "" for none.
 */
public enum SolnoRoOfStatus {
    /**
     * Each key equals its constant's name; no constant holds the empty key.
     */
    SOLD("SOLD"),
    OTHER("OTHER");

    public final String key;

    SolnoRoOfStatus(String key) {
        this.key = key;
    }
}

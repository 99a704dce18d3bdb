package app.category2;

/**
 * How a thing was got rid of; the database stores the key, and "" for none.
 */
public enum SolnoRoOfStatus {
    SOLD("SOLD"),
    DONATED("DONATED"),
    GIFTED("GIFTED"),
    RECYCLED("RECYCLED"),
    THROWN_AWAY("THROWN_AWAY"),
    RETURNED("RETURNED"),
    OTHER("OTHER");

    public final String key;

    SolnoRoOfStatus(String key) {
        this.key = key;
    }
}

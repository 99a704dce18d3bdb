// Stands in for Compose's SaverScope under a scrambled name: what a saver may save.
package saveable;

public interface SaverScope {
    /**
     * Every value counts as savable here; Compose's registry rejects values a Bundle cannot hold.
     */
    default boolean canBeSaved(Object value) {
        return true;
    }
}

// Stands in for Compose foundation's LazyLayoutItemContentFactory under an obfuscated name: the saveable
// state holder and the item provider's getter an item's content comes from.
package w;

public final class w_2 {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public w_2(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}

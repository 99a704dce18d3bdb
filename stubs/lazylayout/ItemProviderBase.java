// Stands in for Compose foundation's LazyLayoutItemProvider under another scrambled name; it is
// lazylayout.ItemContentProvider.
package lazylayout;

public interface ItemProviderBase extends ItemContentProvider {
}

// Stands in for Compose foundation's LazyLayoutItemProvider under an obfuscated name: a is the item count.
package w;

public interface y_2 {
    int a();
}

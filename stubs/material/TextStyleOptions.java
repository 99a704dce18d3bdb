// Stands in for a Compose text default (a composition local's default style options, all unset) under a
// scrambled name.
package material;

public final class TextStyleOptions {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextStyleOptions(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

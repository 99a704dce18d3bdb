// Stands in for kotlin.Pair under a scrambled name (model.IconEntry).
package base;

public final class ValuePair extends model.IconEntry {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

// Stands in for Compose UI's TextAlign under an obfuscated name (boxed; 3 is Center; alignment shows
// nothing in the tree).
package f2;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

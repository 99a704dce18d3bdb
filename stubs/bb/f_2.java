// Stands in for kotlin.Pair under an obfuscated name: n the first value, o the second.
package bb;

public final class f_2 {
    public final Object n;
    public final Object o;

    public f_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(n, ((f_2) other).n)
                && java.util.Objects.equals(o, ((f_2) other).o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(n) * 31 + java.util.Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}

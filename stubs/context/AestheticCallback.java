// Stands in for a fresh callback object a remembered factory makes (kind 0) under a scrambled name; it
// holds nothing the stand-in uses.
package context;

public final class AestheticCallback {
    public final int kind;

    public AestheticCallback(int kind) {
        this.kind = kind;
    }
}

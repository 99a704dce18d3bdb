// Stands in for Compose UI's DrawScope.drawRect (with the compiled default mask) under a scrambled name;
// nothing is drawn in the stand-in.
package drawing;

public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}

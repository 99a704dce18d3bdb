// Stands in for Compose UI's DrawScope under a scrambled name (b1.f_2 under another).
package b1;

public interface DrawScope extends f_2 {
    static void h0(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        f_2.h0(scope, color, start, end, strokeWidth, cap, defaults);
    }
}

// Stands in for statics under an obfuscated name: L is the coroutine Job's context key; the others are
// Compose UI's Alignment constants (r TopStart, x Center, w CenterEnd, v BottomCenter; A CenterVertically,
// z Top; C Start, D CenterHorizontally), as biases (layout is not computed here).
package p0;

import kotlin.coroutines.CoroutineContext;

import u0.d_2;
import u0.e_2;
import u0.f_2;

public final class b_2 {
    public static final CoroutineContext.Key<?> L = kotlinx.coroutines.Job.Key;

    public static final f_2 r = new f_2(-1f, -1f);
    public static final f_2 x = new f_2(0f, 0f);
    public static final f_2 w = new f_2(1f, 0f);
    public static final f_2 v = new f_2(0f, 1f);
    public static final e_2 A = new e_2(0f);
    public static final e_2 z = new e_2(-1f);
    public static final d_2 C = new d_2(-1f);
    public static final d_2 D = new d_2(0f);
}

// Stands in for Compose's KeyframesSpec.KeyframesSpecConfig under a scrambled name: a its duration in
// milliseconds, a(time, value) a keyframe; animations jump to their target in the stand-in, so keyframes
// are only kept.
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class i0_2 {
    public int a = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public Object a(int timeMillis, Object value) {
        keyframes.put(timeMillis, value);
        return value;
    }
}

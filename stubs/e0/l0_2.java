// Stands in for Compose material's ButtonDefaults under an obfuscated name: a, its content padding, and
// a(...), buttonColors (bit 2 of defaults leaves the content colour to white).
package e0;

import app.ui3.NextClipExceptionOrClipItem;

public final class l0_2 {
    public static final NextClipExceptionOrClipItem a = new NextClipExceptionOrClipItem(16, 8, 16, 8);

    public static x0_2 a(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        // A fixed white, where Compose takes contentColorFor(backgroundColor).
        return new x0_2(backgroundColor, (defaults & 2) != 0 ? 0xFFFFFFFFL << 32 : contentColor);
    }
}

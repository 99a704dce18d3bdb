// Stands in for Compose material's SwitchDefaults.colors under a scrambled name: the colours a switch is
// given (a switch shows none of them here, so there are none to give).
package app.work.result;

public final class c0_2 {
    public static <T> T h(long checkedThumb, long checkedTrack, long uncheckedThumb, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}

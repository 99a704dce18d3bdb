// Stands in for the onDispose result of Accompanist's permission-launcher effect under a scrambled
// name: disposing forgets the state's request launcher.
package effects;

import com.google.accompanist.permissions.MutablePermissionState;

public final class PermissionRemover implements ui.DisposableEffectResult {
    public final int variant;
    public final MutablePermissionState state;

    public PermissionRemover(int variant, MutablePermissionState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.launcher = null;
    }
}

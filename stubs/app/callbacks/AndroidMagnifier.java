// Stands in for Compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (the
// platform Magnifier) under a scrambled name.
package app.callbacks;

import android.widget.Magnifier;

public final class AndroidMagnifier implements PlatformMagnifier {
    public final Magnifier magnifier;

    public AndroidMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}

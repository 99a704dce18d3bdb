// A scrambled grab-bag: the app's Firebase Analytics instance as the screens' close callbacks call it
// (ItemDetailsCallback; it is analytics.AppAnalytics.tracker), and Compose UI's Alignment constants as
// the item details screen names them (as biases; layout is not computed here).
package defaults;

import analytics.AppAnalytics;
import app.flow.EventTracker;

import androidx.compose.ui.BiasAlignment;

public final class Defaults {
    public static final EventTracker eventLogger = AppAnalytics.tracker;

    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment contentAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment scrollAlignment = new BiasAlignment(0f, -1f);
    public static final BiasAlignment bottomBarAlignment = new BiasAlignment(0f, 1f);
    public static final u0.d_2 columnAlignment = new u0.d_2(0f);
}

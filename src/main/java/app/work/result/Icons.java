package app.work.result;

import com.evvania.android.R;

import java.util.List;

import vector.ImageVector;

/**
 * Texts the daily notification picks from at random. The rethink texts take the wanted item's
 * name as their one format argument, in the title and in the message; the daily texts take none.
 * The same scrambled name holds material icons the categories read (each a named plain
 * ImageVector), activity-result's ActivityResultLauncher (launched with onResult, released with
 * unregister), Compose's rememberSaveable and customview-poolingcontainer's listener holder of a
 * view.
 */
public abstract class Icons {
    public static ImageVector subscriptionsIcon;
    private static ImageVector homeAppliancesIcon;

    /**
     * Built on the first call and reused after, so every caller gets the same ImageVector.
     */
    public static ImageVector homeAppliances() {
        if (homeAppliancesIcon == null) {
            homeAppliancesIcon = new ImageVector("Outlined.Kitchen");
        }
        return homeAppliancesIcon;
    }

    /**
     * Each entry pairs the title and message of one text, so a random pick keeps them matched;
     * both strings take the item name as their one argument.
     */
    public static final List<NotificationText> rethinkTexts = List.of(
            new NotificationText(R.string.notification_rethink_title_1, R.string.notification_rethink_message_1),
            new NotificationText(R.string.notification_rethink_title_2, R.string.notification_rethink_message_2),
            new NotificationText(R.string.notification_rethink_title_3, R.string.notification_rethink_message_3));

    /**
     * The same pairing as rethinkTexts, but neither string takes a format argument.
     */
    public static final List<NotificationText> dailyTexts = List.of(
            new NotificationText(R.string.notification_daily_title_1, R.string.notification_daily_message_1),
            new NotificationText(R.string.notification_daily_title_2, R.string.notification_daily_message_2),
            new NotificationText(R.string.notification_daily_title_3, R.string.notification_daily_message_3));

    /** A mutable state flow starting at value (kotlinx's MutableStateFlow under this name). */
    public static bc.n1_2 createState(Object value) {
        return new bc.n1_2(value);
    }

    /** Launches the activity for a result with input. */
    public abstract void onResult(Object input);

    public abstract void unregister();

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return r4.c0_2.y(inputs, saver, init, composer, changed);
    }

    /**
     * Weak keys: an entry goes once its view is otherwise unreachable, so the map alone does not
     * keep a view alive.
     */
    private static final java.util.Map<android.view.View, ListenerHolder> holders = new java.util.WeakHashMap<>();

    /** The view's pooling-container listeners, made on first use. */
    public static ListenerHolder listenerRegistry(android.view.View view) {
        // Repeated calls for one view return the same holder.
        return holders.computeIfAbsent(view, v -> new ListenerHolder());
    }

    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
    }
}

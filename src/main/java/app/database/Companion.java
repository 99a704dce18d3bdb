package app.database;

import android.net.Uri;

import app.entity.CategoryEntity;
import app.expense.ui.AddWantedItemViewState;
import app.expense.ui.ScreenState;
import app.notifications.NotificationPermissionState;

/**
 * BlessDatabase's companion object; the same name holds AddWantedItemViewState's companion, which
 * makes the first state of the add-wanted-item screen.
 */
public final class Companion {
    /**
     * The marker is ignored; it only selects this constructor.
     */
    public Companion(Object marker) {
    }

    /**
     * A blank item named name on the first step, rethought in 14 days, with no category yet and
     * the notification permission still to be asked.
     */
    public static AddWantedItemViewState create(String name, boolean showInstruction) {
        // The arguments are positional: the 14 is the rethink days. The image and category are
        // empty objects rather than null, and the price starts at 0.
        return new AddWantedItemViewState(ScreenState.FILL_DATA, name, 0, "", "", 14, Uri.EMPTY, showInstruction,
                NotificationPermissionState.REQUEST, CategoryEntity.EMPTY, 0);
    }
}

package app.expense.ui;

import com.evvania.android.R;

import java.util.Collections;
import java.util.List;

/** The title (POINTS) and subtitle (STARS) lines a rethink card's gratification picks one of. */
public final class GratificationKeys {
    /**
     * Each list holds one line, so a pick always yields it; singletonList cannot be added to or
     * removed from.
     */
    public static final List<ItemGratification> POINTS =
            Collections.singletonList(new ItemGratification(R.string.reevaluate_gratification_title));
    public static final List<ItemGratification> STARS =
            Collections.singletonList(new ItemGratification(R.string.reevaluate_gratification_subtitle));

    private GratificationKeys() {
    }
}

// The app's gratification card under a scrambled name: card is GratificationComposables.GratificationCard;
// variants are its star pictures, one picked at random when a card shows.
package components;

import java.util.List;

import app.ui.compose.GratificationComposables;

public final class Gratification {
    public static final List variants = GratificationComposables.STAR_ICONS;

    public static void card(long color, String title, String description, Object modifier, Object composer, int changed,
            int defaults) {
        GratificationComposables.GratificationCard(color, title, description, (modifiers.Modifier) modifier,
                (app.ui.onboarding.Composer) composer, changed, defaults);
    }
}

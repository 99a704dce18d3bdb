package gratification;

import java.util.Collections;
import java.util.List;

/**
 * What the gratification sheet shows: the items still to reevaluate and the points earned.
 */
public final class GratificationState {
    public final List items;
    public final int points;

    public GratificationState(List items, int points) {
        this.items = items == null ? Collections.emptyList() : items;
        this.points = points;
    }
}

// Stands in for a composable-held registry of listeners under a scrambled name (its disposable effect
// takes a listener off the list).
package app.ui.lambda;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
}

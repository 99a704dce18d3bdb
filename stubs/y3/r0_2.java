// Stands in for androidx.navigation.Navigator under its scrambled name: the kind of destination it
// shows ("composable" screens, "navigation" graphs).
package y3;

public class r0_2 {
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }

    /** navigate(destination, ...): the destination itself, as the stand-in's navigators show every one they get. */
    public y_2 c(y_2 destination) {
        return destination;
    }

    /** The navigator's state, which makes back-stack entries; the stand-in's navigators keep none. */
    public NavigatorState b() {
        return new NavigatorState();
    }

    /** Stands in for Navigation's NavigatorState: entries are made by the controller here, so none is made. */
    public static class NavigatorState {
        public l_2 b(y_2 destination, android.os.Bundle arguments) {
            // Throws, while Navigation's controller-backed NavigatorState builds the entry.
            throw new IllegalStateException("the stand-in's navigators keep no state of their own");
        }
    }
}

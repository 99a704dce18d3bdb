// Stands in for androidx.navigation.Navigator under its scrambled name: the kind of destination it
// shows ("composable" screens, "navigation" graphs).
package y3;

public class r0_2 {
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }
}

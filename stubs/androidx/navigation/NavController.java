// Stands in for androidx.navigation.NavController as the files name it by its own name; the back
// stack and navigation are in y3.q_2, its scrambled name.
package androidx.navigation;

public abstract class NavController {
    public abstract boolean popBackStack();
}

// Stands in for navigation's PopUpToBuilder under the name the files use: a is saveState.
package y3;

public final class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean a;
}

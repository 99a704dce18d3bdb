// Stands in for androidx.navigation.NavGraphBuilder under its real name: the builder a NavHost's graph
// block gets; navigation.NavGraphBuilder (the one that collects the destinations) is it.
package androidx.navigation;

public interface NavGraphBuilder {
    void addDestination(y3.y_2 destination);
}

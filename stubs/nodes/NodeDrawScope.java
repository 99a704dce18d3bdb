// Stands in for Compose UI's ContentDrawScope under a scrambled name: drawContent draws what the node
// holds (nothing is drawn here).
package nodes;

public interface NodeDrawScope {
    default void drawContent() {
    }
}

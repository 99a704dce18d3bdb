// Stands in for Compose UI's DrawContext: a is the canvas being drawn on.
package b1;

public interface DrawContext {
    z0.o_2 a();
}

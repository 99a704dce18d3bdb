// Stands in for Compose UI's ContentDrawScope under another scrambled name; see rendering.DrawContext.
package node;

public interface ContentDrawScope extends rendering.DrawContext {
}

// Stands in for Compose animation's AnimatedContentScope (the receiver of an animated content lambda)
// under a scrambled name.
package content;

public interface ContentScope {
}

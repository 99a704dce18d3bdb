// Stands in for Compose foundation's PagerScope (the receiver of a pager's page content); v_2.INSTANCE
// is the one scope.
package x;

public interface PagerScope {
}

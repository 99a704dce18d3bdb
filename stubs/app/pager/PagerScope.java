// Stands in for Compose foundation's PagerScope (the receiver of a pager's page content) under a
// scrambled name.
package app.pager;

public interface PagerScope {
}

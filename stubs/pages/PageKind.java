// Stands in for the pager's two pages (an enum whose values() count is the page count) under a scrambled
// name.
package pages;

public enum PageKind {
    FIRST,
    SECOND
}

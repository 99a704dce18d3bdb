// Stands in for Compose foundation's PagerScope under a scrambled name; INSTANCE is the scope a pager's
// page content gets.
package x;

public interface v_2 extends PagerScope, app.pager.PagerScope {
    v_2 INSTANCE = new v_2() {
    };
}

// Stands in for Compose's SpringSpec type under a scrambled name; o.j1_2 is it.
package o;

public interface q0_2 extends b0_2 {
}

// Stands in for Compose UI's Path under a scrambled name (a border's outline); nothing is drawn in the
// stand-in.
package graphics;

public interface Path {
}

// Stands in for Compose foundation's Arrangement.Vertical under a scrambled name (see j_2).
package t;

public interface e_2 {
}

// Stands in for Compose foundation's Arrangement.Horizontal under a scrambled name (see j_2).
package t;

public interface d_2 {
}

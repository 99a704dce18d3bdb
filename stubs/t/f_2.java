// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under a scrambled name (see j_2).
package t;

public interface f_2 extends d_2, e_2 {
}

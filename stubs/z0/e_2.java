// Stands in for Compose UI's Paint (AndroidPaint) under a scrambled name; nothing is drawn.
package z0;

public class e_2 {
}

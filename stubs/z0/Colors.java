// Another scrambled name for Compose's Color constants; see graphics.Colors.
package z0;

public class Colors extends graphics.Colors {
}

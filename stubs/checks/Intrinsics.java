// Another scrambled name for the Intrinsics stand-in (checks.ScreenComposables).
package checks;

public class Intrinsics extends ScreenComposables {
}

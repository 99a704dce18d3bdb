// Stands in for Compose's ExitTransition under a scrambled name: DEFAULT is ExitTransition.None.
package transitions;

public final class ArgumentSpec {
    public static final ArgumentSpec DEFAULT = new ArgumentSpec();

    private ArgumentSpec() {
    }
}

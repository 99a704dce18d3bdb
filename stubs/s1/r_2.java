// Stands in for Compose UI's SemanticsPropertiesKt under an obfuscated name: a is its delegated
// properties' reference array (the keys are set directly here), c sets the Role (0 is Button).
package s1;

public final class r_2 {
    public static final ub.g_2[] a = new ub.g_2[6];
    public static final t_2 ROLE = new t_2("Role");

    private r_2() {
    }

    public static void c(u_2 receiver, int role) {
        ROLE.a(receiver, null, new semantics.RippleConfig(role));
    }
}

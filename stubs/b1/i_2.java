// Stands in for Compose UI's Fill draw style under an obfuscated name: a is the instance.
package b1;

public final class i_2 implements g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}

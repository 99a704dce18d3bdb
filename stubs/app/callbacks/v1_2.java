// Stands in for a semantics property key under an obfuscated name: a is the key whose value is a
// function giving a state's current value (semantics other than a description show nothing here).
package app.callbacks;

public final class v1_2 {
    public static final s1.t_2 a = new s1.t_2("ValueProvider");

    private v1_2() {
    }
}

// Stands in for the class owning a text-field helper a function reference names (its owner) under an
// obfuscated name.
package z3;

public final class g4_2 {
    private g4_2() {
    }
}

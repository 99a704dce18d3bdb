// Stands in for Compose UI's platform text input session scope under an obfuscated name; no keyboard is
// shown here.
package a2;

public interface s_2 {
}

// Stands in for Compose UI's TextInputSession under an obfuscated name; no keyboard session opens here.
package a2;

public class j0_2 {
}

// Stands in for Compose UI's PlatformTextInput under an obfuscated name; no keyboard is shown here.
package a2;

public interface u_2 {
}

// Stands in for Compose UI's DrawStyle under an obfuscated name (i_2.a is Fill).
package b1;

public interface g_2 {
}

// Stands in for Compose material's DrawerValue under an obfuscated name.
package e0;

public enum a2_2 {
    Closed,
    Open
}

// Stands in for a material3 composition local's default value (an empty configuration object) under an
// obfuscated name.
package androidx.compose.material3;

public final class l0_2 {
}

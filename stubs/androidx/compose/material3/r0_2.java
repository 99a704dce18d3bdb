// Stands in for Compose material3's SheetValue under an obfuscated name (q0_2's values).
package androidx.compose.material3;

public enum r0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

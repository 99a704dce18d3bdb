// Stands in for Compose material3's SheetValue (androidx.compose.material3).
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}

// Stands in for Compose UI's Alignment under a scrambled name (the alignment
// app/network/ChangeSizeSpec holds); ui.Alignment, and so every Alignment stand-in, is one.
package app.modifier;

public interface Alignment {
}

// Stands in for Compose foundation's PaddingValues under a scrambled name; NextClipExceptionOrClipItem
// (PaddingValuesImpl) is one.
package app.ui3;

public interface Padding {
}

// Stands in for Compose UI's ComposeView content under an obfuscated name: a is its Content(); it is a_2.
package androidx.compose.ui.platform;

public interface e1_2 extends a_2 {
}

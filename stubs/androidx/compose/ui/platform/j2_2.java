// Stands in for Compose UI's ViewConfiguration under an obfuscated name (the value of g1_2.p): touch slop
// and timeouts, unused as no gestures but clicks run here.
package androidx.compose.ui.platform;

public interface j2_2 {
    j2_2 DEFAULT = new j2_2() {
    };
}

// Stands in for Compose's SaveableStateHolder under a scrambled name (what rememberSaveableStateHolder
// gives); the runtime's holder (androidx.compose.runtime.saveable) is the one the stand-in keeps.
package r0;

public interface e_2 {
}

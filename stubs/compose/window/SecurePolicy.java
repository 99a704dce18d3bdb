// Stands in for Compose's SecureFlagPolicy under a scrambled name, as compose/window/SecureWindowOptions
// (DialogProperties) takes it.
package compose.window;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}

/*
 * Declares three constants in the order PreEnter, Visible, PostExit, giving them ordinals 0 to 2.
 */
package app.network;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}

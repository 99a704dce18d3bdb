// Stands in for Compose UI's PointerInputChange under a scrambled name: its position (a packed Offset) and
// whether it was consumed; pointer input is not dispatched in the stand-in.
package app.input;

public final class PointerEvent {
    public final long position;
    public boolean consumed;

    public PointerEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}

// Stands in for a swipeable's gesture settings (Compose material's SwipeableDefaults resistance) under a
// scrambled name; gestures other than a click do nothing here.
package app.gestures;

public interface GestureConfig {
}

// Stands in for androidx.compose.animation.AnimatedContentScope under its scrambled name: the
// receiver a navigation destination's content gets.
package app.network;

public interface g0 {
}

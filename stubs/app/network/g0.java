// Stands in for androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope) under its
// scrambled name: the receiver a navigation destination's content gets, and AnimatedVisibility's (n.h0_2).
package app.network;

public interface g0 {
}

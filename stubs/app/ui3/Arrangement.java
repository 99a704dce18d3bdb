// Stands in for Compose foundation's Arrangement (as a type) under a scrambled name; nothing is
// arranged in the stand-in.
package app.ui3;

public interface Arrangement {
}

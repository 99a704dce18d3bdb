// Stands in for Compose's MovableContentStateReference under a scrambled name; movable content is not
// moved between compositions in the stand-in.
package runtime;

public final class ContentReference {
}

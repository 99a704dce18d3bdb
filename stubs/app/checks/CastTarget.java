// Stands in for Compose UI's NodeCoordinator under a scrambled name (a type the casts name only).
package app.checks;

public interface CastTarget {
}

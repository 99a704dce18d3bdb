// Stands in for Kotlin's Intrinsics (parameter and null checks, equality) under another scrambled name; it
// is checks.Checks.
package app.util;

public class Checks extends checks.Checks {
}

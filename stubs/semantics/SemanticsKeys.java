// Stands in for Compose UI's SemanticsProperties under a scrambled name: DESCRIPTION is
// ContentDescription.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription");
}

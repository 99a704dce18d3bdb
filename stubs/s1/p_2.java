// Stands in for Compose UI's SemanticsProperties under a scrambled name: d is ContentDescription (see
// semantics.SemanticsKeys), l IsContainer.
package s1;

public final class p_2 {
    public static final semantics.SemanticsKey d = semantics.SemanticsKeys.DESCRIPTION;
    public static final t_2 l = new t_2("IsContainer");
}

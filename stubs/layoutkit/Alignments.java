// Stands in for Compose foundation's Arrangement constants under a scrambled name: the onboarding
// overlay's column, row and content arrangements (spacedBy, t.h_2); nothing is arranged in the stand-in.
package layoutkit;

public final class Alignments {
    public static final t.h_2 COLUMN_ARRANGEMENT = new t.h_2(16);
    public static final t.h_2 ROW_ARRANGEMENT = new t.h_2(16);
    public static final t.h_2 CONTENT_ARRANGEMENT = new t.h_2(0);
}

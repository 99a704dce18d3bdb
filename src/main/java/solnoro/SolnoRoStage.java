package solnoro;

/**
 * The got-rid-of screen's stages as the compiled screens' version names them: its steps and, after
 * saving, the gratification with the points earned (which the got-rid-of state shows by its points).
 */
public enum SolnoRoStage {
    INITIAL,
    WHAT_HAPPENED,
    DETAILS,
    GRATIFICATION
}

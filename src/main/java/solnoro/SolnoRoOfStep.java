package solnoro;

/** The got-rid-of form's steps as its compiled content picks them: the thing, its photo, its details, done. */
public enum SolnoRoOfStep {
    SELECT_EXPENSE,
    PHOTO,
    DETAILS,
    GRATIFICATION
}

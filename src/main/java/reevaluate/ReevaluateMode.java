package reevaluate;

/** The shown mode of the reevaluate card, as its animated content compares and passes it on. */
public interface ReevaluateMode {
}

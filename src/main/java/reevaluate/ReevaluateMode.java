package reevaluate;

/** The reevaluate screen's mode, as its animated content passes it on: the answer given (PurchaseState), or none. */
public interface ReevaluateMode {
}

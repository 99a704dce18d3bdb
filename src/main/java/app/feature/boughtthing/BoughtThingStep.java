package app.feature.boughtthing;

/** What the reevaluation card shows: the bought thing, then the gratification once it is answered. */
public enum BoughtThingStep {
    ITEM,
    GRATIFICATION
}

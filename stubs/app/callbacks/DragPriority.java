// Stands in for Compose foundation's MutatePriority under a scrambled name.
package app.callbacks;

public enum DragPriority {
    Default,
    UserInput,
    PreventUserInput
}

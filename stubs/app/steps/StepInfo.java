// Stands in for the value a Compose DisposableEffect keys its dispose action on (an update block's
// argument) under a scrambled name.
package app.steps;

public interface StepInfo {
}

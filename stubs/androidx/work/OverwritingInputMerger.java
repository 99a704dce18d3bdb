// Stands in for androidx.work.OverwritingInputMerger, which request builders name (by class name) as
// the way to merge the inputs of prerequisite work; the WorkManager stand-in runs no chains of work,
// so nothing merges.
package androidx.work;

public final class OverwritingInputMerger {
}

/*
 * Builds a work request for DiagnosticsWorker whose input data is merged by overwriting. getThis
 * returns the builder for chaining, and build wraps it in a DiagnosticsWorkRequest.
 */
package app.work.result;

import androidx.work.OverwritingInputMerger;
import androidx.work.impl.workers.DiagnosticsWorker;

public final class DiagnosticsRequestBuilder extends WorkRequestBuilder {
    @Override
    public final WorkRequestBuilder getThis() {
        return this;
    }

    @Override
    public final WorkRequest build() {
        return new DiagnosticsWorkRequest(this);
    }

    public DiagnosticsRequestBuilder() {
        super(DiagnosticsWorker.class);
        // Sets the merger on the work spec by class name.
        workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
    }
}

/*
 * A work request built from a DiagnosticsRequestBuilder, taking over its id, work spec and tags.
 */
package app.work.result;

import checks.ScreenComposables;

public final class DiagnosticsWorkRequest extends WorkRequest {

    public DiagnosticsWorkRequest(DiagnosticsRequestBuilder builder) {
        super(builder.id, builder.workSpec, builder.tags);
        ScreenComposables.checkParameterNotNull("builder", builder);
    }
}

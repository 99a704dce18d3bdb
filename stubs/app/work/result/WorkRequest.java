// Stands in for androidx.work.WorkRequest under the scrambled name the files call: the id, the
// work spec and the tags of one request handed to the WorkManager stand-in.
package app.work.result;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}

// Stands in for androidx.work.WorkRequest.Builder under the scrambled name the files call: a new
// id, a work spec naming the worker class, and the worker class name as the first tag.
package app.work.result;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();

    public WorkRequestBuilder(Class<?> workerClass) {
        workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public abstract WorkRequestBuilder getThis();

    public abstract WorkRequest build();
}

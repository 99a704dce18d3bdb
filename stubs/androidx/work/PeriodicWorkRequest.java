// Stands in for androidx.work.PeriodicWorkRequest: a request to run a worker once in every interval.
package androidx.work;

import app.work.result.WorkRequest;
import app.work.result.WorkRequestBuilder;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {

    private PeriodicWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class Builder extends WorkRequestBuilder {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            // Any interval is taken as given; WorkManager raises intervals under 15 minutes to 15
            // minutes.
            workSpec.intervalDuration = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        @Override
        public Builder getThis() {
            return this;
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}

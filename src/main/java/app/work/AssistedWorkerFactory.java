package app.work;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * Makes the workers the app declares, by class name, through the assisted factories the component
 * provides; a name without a factory gets null, so WorkManager falls back to its own.
 */
public final class AssistedWorkerFactory extends WorkerFactory {
    public final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories;

    public AssistedWorkerFactory(Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // The key is the class name WorkManager passes, so map keys must match it exactly.
        Provider<WorkerAssistedFactory<? extends ListenableWorker>> factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        // The provider is asked on each creation, and create builds a new worker with the given
        // context and parameters every time.
        return factoryProvider.get().create(appContext, workerParameters);
    }
}

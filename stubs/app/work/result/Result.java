// Stands in for androidx.work.ListenableWorker.Result under the scrambled name the files call; it
// extends the nested class of the androidx.work stand-in, which holds the factory methods.
package app.work.result;

import androidx.work.ListenableWorker;

public abstract class Result extends ListenableWorker.Result {
}

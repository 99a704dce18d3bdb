/*
 * Coroutine body that may start an in-app review request. create copies the captured context, view
 * model and launch-count state into a fresh instance, invoke runs that instance, and invokeSuspend
 * does the work. On an even, non-zero launch count it asks a ReviewService for a review flow.
 * Without a connector the task is failed at once; otherwise a task source is queued on the
 * connector and a connect runnable is posted to its handler. Either way a ReviewFlowListener is
 * attached to the resulting task.
 */
package app.home.screen;

import android.content.Context;
import android.util.Log;

import androidx.activity.IndexedCallback;
import androidx.compose.runtime.State;
import androidx.emoji2.text.TagLogger;

import com.evvania.android.feature.home.HomeViewModel;

import app.common.ScreenComposables;
import app.logging.LogTree;
import app.logs.LogForest;
import app.review.PendingTaskRemover;
import app.review.ReviewManagerHolder;
import app.review.connection.ServiceConnector;
import app.review.connection.ServiceRunnable;
import app.review.service.ReviewService;
import app.review.service.ReviewUnavailableException;
import app.tasks.ReviewTask;
import app.tasks.ReviewTaskSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    /**
     * A Compose State whose value is read as a Number once per run.
     */
    public final State $launchCount$delegate;
    public final HomeViewModel $viewModel;

    public ReviewRequestCoroutine(Context $context, HomeViewModel $viewModel, State $launchCount$delegate, Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$launchCount$delegate = $launchCount$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ReviewRequestCoroutine(this.$context, this.$viewModel, this.$launchCount$delegate, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance and runs invokeSuspend directly. That body never returns
        // the suspended marker, so Unit is always returned here.
        ReviewRequestCoroutine coroutine = (ReviewRequestCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenComposables.throwOnFailure($result);
        Context context = this.$context;
        State launchCount = this.$launchCount$delegate;
        float spacing = HomeScreenKt.getContentSpacing();
        int launches = ((Number) launchCount.getValue()).intValue();
        // The callback bound to the view model is created on every run but is used only when a
        // review is requested.
        IndexedCallback onReviewFinished = new IndexedCallback(13, $viewModel);
        ScreenComposables.checkParameterNotNull("context", context);
        // The in-app review is requested on every second launch.
        if (launches != 0 && launches % 2 == 0) {
            // Count 0 is excluded even though 0 % 2 is 0. Counts 2, 4 and 6 make a request, while
            // 1 and 3 return Unit without one.
            Context applicationContext = context.getApplicationContext();
            // If getApplicationContext returns null, the given context is used instead.
            Context appContext = applicationContext == null ? context : applicationContext;
            Object[] logArgs = new Object[1];
            ReviewManagerHolder manager = new ReviewManagerHolder(new ReviewService(appContext));
            LogTree tree = LogForest.tree;
            Object[] treeArgs = new Object[0];
            tree.getClass();
            LogTree.info(treeArgs);
            ReviewService service = (ReviewService) manager.service;
            TagLogger logger = ReviewService.LOGGER;
            logArgs[0] = service.packageName;
            logger.info("requestInAppReview (%s)", logArgs);
            ReviewTask task;
            if (service.connector == null) {
                // No service connection: the request fails right away.
                Object[] errorArgs = new Object[0];
                // Level 6 is Log.ERROR, so the message is written only when the "PlayCore" tag is
                // loggable at error level.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            TagLogger.format(logger.tag,
                            "Play Store app is either not installed or not the official version", errorArgs));
                }
                ReviewUnavailableException error = new ReviewUnavailableException();
                task = new ReviewTask();
                // The listener attached below receives a task that has already been failed with
                // ReviewUnavailableException.
                task.fail(error);
            } else {
                ReviewTaskSource source = new ReviewTaskSource();
                ServiceConnector connector = service.connector;
                ServiceRunnable request = new ServiceRunnable(service, source, source, 2);
                // The source is added to pendingTasks and given its PendingTaskRemover under the
                // same lock hold, so no other holder of the lock sees one without the other.
                synchronized (connector.lock) {
                    connector.pendingTasks.add(source);
                    source.task.addCompleteListener(new PendingTaskRemover(connector, source));
                }
                synchronized (connector.lock) {
                    // getAndIncrement returns the previous count, so going from 0 to 1 logs
                    // nothing and going from 1 to 2 logs the debug line. The count rises on every
                    // request.
                    if (connector.connectionCount.getAndIncrement() > 0) {
                        TagLogger connectorLogger = connector.logger;
                        Object[] debugArgs = new Object[0];
                        connectorLogger.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", TagLogger.format(connectorLogger.tag, "Already connected to the service.", debugArgs));
                        }
                    }
                }
                // The review request runnable is wrapped in a connect runnable and posted to the
                // connector's handler rather than run here.
                ServiceRunnable connect = new ServiceRunnable(connector, source, request, 0);
                connector.handler().post(connect);
                task = source.task;
            }
            ScreenComposables.checkExpressionNotNull("requestReviewFlow(...)", task);
            // ReviewFlowListener gets the manager, the original context and the view-model
            // callback, whichever branch produced the task.
            task.addCompleteListener(new ReviewFlowListener(manager, context, onReviewFinished, 0));
        }
        return Unit.INSTANCE;
    }
}

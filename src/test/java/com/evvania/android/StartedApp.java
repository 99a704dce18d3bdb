package com.evvania.android;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeHost;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.SingletonComponentImpl;
import app.flow.ItemRepository;
import app.flow.PreferencesStore;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.startup.StartupActivity;

import kotlin.Unit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app started as Android starts it (BlessApp, then StartupActivity), for tests that go through its navigation. */
public final class StartedApp {
    /**
     * The cast needs the manifest's application; this class breaks under a plain Application
     * config as the other tests use.
     */
    public final BlessApp app = (BlessApp) RuntimeEnvironment.getApplication();
    public final ComposeHost host;
    public final StartupActivity activity;

    /** What a test stores in the app's database before the app starts. */
    public interface Setup {
        void run(BlessDatabase database) throws Exception;
    }

    /** Starts the launcher activity with onboarding finished or not; waits for its first screen. */
    public StartedApp(boolean onboardingFinished) throws Exception {
        this(onboardingFinished, database -> { });
    }

    /** As above, with the database prepared first. */
    public StartedApp(boolean onboardingFinished, Setup setup) throws Exception {
        // The database is prepared before the activity starts, so its first screen already sees
        // the rows.
        setup.run(database());
        PreferencesStore store = new PreferencesStore(app);
        // The flag is written before launch so the first screen follows it.
        Await.await(c -> PreferencesKt.edit(store.dataStore, (preferences, c2) -> {
            ((MutablePreferences) preferences).set(store.onboardingFinishedKey, onboardingFinished);
            return Unit.INSTANCE;
        }, c));
        activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        host = ComponentActivityKt.getComposeHost(activity);
        // The first screen shows one of these texts either way. settle gives up after two seconds
        // without failing.
        Await.settle(() -> host.findByText("Onboarding") != null || host.findByText("Learn") != null);
    }

    /**
     * Skips the setup and the flag write, so the database and preferences stay as the previous
     * start left them.
     */
    private StartedApp() throws Exception {
        activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        host = ComponentActivityKt.getComposeHost(activity);
        Await.settle(() -> host.findByText("Onboarding") != null || host.findByText("Learn") != null);
    }

    /** The launcher activity started again in the same app (its data and preferences as they are). */
    public StartedApp startAgain() throws Exception {
        return new StartedApp();
    }

    /** The app's own database, as its components hand it on. */
    public BlessDatabase database() {
        return (BlessDatabase) ((SingletonComponentImpl) app.generatedComponent()).databaseProvider.get();
    }

    /** Opens the route in the app's navigation host, through the navigator its components share. */
    public void navigate(String route) {
        // The navigator comes from the app's component, so the route opens in the host the
        // activity shows.
        ItemRepository navigator = (ItemRepository) ((SingletonComponentImpl) app.generatedComponent()).repositoryProvider.get();
        y3.q_2.n((y3.q_2) navigator.getNavController(), route, null, 6);
    }

    /** Clicks the node with this text (or description) and waits until the other text shows. */
    public void clickUntil(String click, String shown) throws InterruptedException {
        host.click(click);
        // Does not fail if the text never shows; callers assert afterwards.
        Await.settle(() -> host.findByText(shown) != null);
    }
}

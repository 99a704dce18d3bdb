package app.learnmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Learn tab as the home graph composes it: it lists the knowledge pages and opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LearnMoreScreenTest {
    private final List<String> opened = new ArrayList<>();

    private Function0<Unit> open(String page) {
        return () -> {
            opened.add(page);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void theLearnTabListsThePagesAndOpensWhyOwnLess() {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            LearnMoreComposables.learnMoreScreen(null, open("why_own_less"), open("why_we_want_more"),
                    open("psychology_of_sales"), open("black_friday_survival_guide"),
                    (androidx.compose.runtime.Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
        assertNotNull(host.printTree(), host.findByText("Own more board title 1"));
        assertNotNull(host.findByText("Content psychology of sales page1 title"));
        assertNotNull(host.findByText("Content black friday page1 title"));

        host.click("Buy less board title 1");
        assertEquals(List.of("why_own_less"), opened);
        host.dispose();
    }
}

/*
 * Composes LabeledTextButton inside a ComposeHost and drives it by its text. setContent builds the
 * tree, findByText and click act on it, printTree gives the failure message, and dispose ends each
 * test. The second test keeps a counter in the composer's remembered slot by hand.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.platform.ComposeHost;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's buttons composed by the Compose stand-in: their label shows, a click reaches the handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ButtonsKtTest {
    /** modifier, eventParams, shape, fontSize, enabled and colors left to LabeledTextButton's defaults. */
    private static final int DEFAULTS = 8 | 16 | 32 | 64 | 128 | 256;

    @Test
    public void labeledTextButtonShowsItsLabelAndTakesClicks() {
        // A one-element array lets the click lambda change the count, since a captured local must
        // stay effectively final.
        int[] clicks = {0};
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            ButtonsKt.LabeledTextButton(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, "Save", "", null, null, null, 0L, false, null, (ComposerImpl) composer, 0, DEFAULTS);
            return Unit.INSTANCE;
        });

        assertNotNull(host.printTree(), host.findByText("Save"));
        // One click on the "Save" node must reach the handler exactly once.
        host.click("Save");
        assertEquals(1, clicks[0]);
        host.dispose();
    }

    @Test
    public void rememberedCountSurvivesRecomposition() {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1);
            Object remembered = impl.rememberedValue();
            // Empty marks a slot not yet filled, as on the first composition; later compositions
            // get back the same state object.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = StateKt.mutableStateOf(0, StateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(remembered);
            }
            impl.endReplaceableGroup();
            @SuppressWarnings("unchecked")
            MutableState<Integer> count = (MutableState<Integer>) remembered;
            ButtonsKt.LabeledTextButton(() -> {
                count.setValue(count.getValue() + 1);
                return Unit.INSTANCE;
            }, "Count " + count.getValue(), "", null, null, null, 0L, false, null, impl, 0, DEFAULTS);
            return Unit.INSTANCE;
        });

        host.click("Count 0");
        // This node exists only if the count survived the first recomposition; a state made anew
        // each time would still read "Count 0".
        host.click("Count 1");
        assertTrue(host.printTree(), host.printTree().contains("\"Count 2\""));
        host.dispose();
    }
}

package com.evvania.android.feature.reevaluate;

import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.addWantedItem.AddMenu;
import com.evvania.android.feature.home.MyThingsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reevaluating bought things from their details: each answer is kept in the thing's history. */
@RunWith(RobolectricTestRunner.class)
public class ReevaluateItemTest {

    /** Opens the thing's details, its reevaluation (the details' bought button), answers and goes back. */
    private static void reevaluate(StartedApp started, long id, String name, String answer, String other) throws InterruptedException {
        ComposeHost host = started.host;
        // My Things, which opens the details, is reworked by another issue: the route is opened directly.
        started.navigate("item_details/" + id);
        // The button below is picked from the tree as it stands, so the name and the delete icon
        // must both show first.
        settle(() -> host.findByText(name) != null && host.findByText("Filled.DeleteOutline") != null);
        // The details' bought button is the last clickable that shows no text.
        host.click(AddMenu.lastUnlabelledButton(host.getRoot()));
        // The answers are there at once; the thing they answer for comes with its loading.
        settle(() -> host.findByText(answer) != null && host.findByText(name) != null);
        started.clickUntil(answer, "Reevaluate gratification title");
        // Next ends the reevaluation and returns to the details, marked by the delete icon.
        started.clickUntil("ic_next_btn", "Filled.DeleteOutline");
        settle(() -> host.findByText(answer) != null);
        assertNotNull(host.printTree(), host.findByText(answer));
        // Each thing's history must hold only its own answer.
        assertNull(host.findByText(other));
    }

    @Test
    public void satisfiedAndNotSatisfiedAreEachKeptInTheirThingsHistory() throws Exception {
        StartedApp started = new StartedApp(true);
        long lamp = MyThingsTest.insert(started, "lamp", ExpenseStatus.AlreadyBought, 30, 1L);
        long chair = MyThingsTest.insert(started, "chair", ExpenseStatus.AlreadyBought, 40, 1L);
        String satisfied = "History reevaluation satisfied purchase";
        String notSatisfied = "History reevaluation not satisfied purchase";
        reevaluate(started, lamp, "lamp", satisfied, notSatisfied);
        // The chair gets the opposite answer, so the lamp's answer showing in the chair's history
        // fails the check above.
        reevaluate(started, chair, "chair", notSatisfied, satisfied);
    }
}

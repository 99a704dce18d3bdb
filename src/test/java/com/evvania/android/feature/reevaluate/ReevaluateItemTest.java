package com.evvania.android.feature.reevaluate;

import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.home.MyThingsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reevaluating a bought thing from its details, reached through My Things in the started app. */
@RunWith(RobolectricTestRunner.class)
public class ReevaluateItemTest {

    @Test
    public void notSatisfiedIsKeptInTheItemsDetails() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        MyThingsTest.insert(started, "lamp", ExpenseStatus.AlreadyBought, 30, 1L);
        started.clickUntil("Page things", "Got button title");
        started.clickUntil("Got button title", "lamp");
        started.clickUntil("lamp", "Reevaluate gratification title");
        host.click("Reevaluate gratification title");
        // The answers show at once; the item they answer for comes with its loading.
        settle(() -> host.findByText("History reevaluation not satisfied purchase") != null && host.findByText("lamp") != null);
        started.clickUntil("History reevaluation not satisfied purchase", "Ok");
        started.clickUntil("Ok", "Delete");
        settle(() -> host.findByText("History reevaluation not satisfied purchase") != null);

        // Back in the item's details, its history holds the answer.
        assertNotNull(host.printTree(), host.findByText("History reevaluation not satisfied purchase"));
        assertNotNull(host.findByText("Delete"));
    }
}

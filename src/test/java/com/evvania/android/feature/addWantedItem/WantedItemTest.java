package com.evvania.android.feature.addWantedItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.activity.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.expense.ui.AddWantedItemViewState;
import app.expense.ui.ScreenState;
import app.flow.ImageStore;
import app.flow.PreferencesStore;
import app.scheduler.AppScheduler;
import app.screens.BinarySearch;
import app.telmebex.ui.EditWantedThingScreenKt;
import app.telmebex.ui.EditWantedThingViewState;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.editWantedThing.EditWantedThingViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

/** Adding a wanted item and editing it, through the two view models over a fresh database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WantedItemTest {
    private Context context;
    private BlessDatabase database;
    private PreferencesStore preferences;
    private ImageStore images;
    private ComposeHost host;
    private n_2 activity;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        database = (BlessDatabase) SurfaceKt.databaseBuilder(context, BlessDatabase.class, "bless-db")
                .addMigrations(CategoriesMigration.INSTANCE, EarnedPointsMigration.INSTANCE, ExpenseStatusChangeMigration.INSTANCE)
                .build();
        preferences = new PreferencesStore(context);
        images = new ImageStore(context);
    }

    @After
    public void close() {
        if (host != null) {
            host.dispose();
        }
        database.close();
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke(continuation));
    }

    private AddWantedItemViewModel addModel() throws InterruptedException {
        return addModel(new SavedStateHandle());
    }

    private AddWantedItemViewModel addModel(SavedStateHandle args) throws InterruptedException {
        AddWantedItemViewModel model = new AddWantedItemViewModel(args, database.wantedItemDao(),
                database.categoryDao(), preferences, images, images, new AppScheduler(database.pointsDao()));
        settle(() -> state(model).currency.length() > 0);
        return model;
    }

    private static AddWantedItemViewState state(AddWantedItemViewModel model) {
        return (AddWantedItemViewState) model.uiState.getValue();
    }

    private void show(AddWantedItemViewModel model, AtomicBoolean popup) {
        activity = Robolectric.buildActivity(n_2.class).setup().get();
        host = new ComposeHost(activity);
        host.setContent((Function2) (composer, changed) -> {
            BinarySearch.TwoActionScreen(showPopup -> {
                popup.set((Boolean) showPopup);
                return Unit.INSTANCE;
            }, id -> Unit.INSTANCE, model, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** Clicks the picture frame and answers the system picker with a three-byte picture. */
    private Uri pickPicture() throws Exception {
        File file = new File(context.getCacheDir(), "picked.jpg");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        host.click(pictureFrame(host.getRoot()));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        return Uri.fromFile(file);
    }

    private static LayoutNode pictureFrame(LayoutNode node) {
        if (node.isClickable() && node.getText() == null && node.getChildren().isEmpty()) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = pictureFrame(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Adds Headphones, 120, rethought in 7 days, through the add-wanted-item route's screen. */
    private long addHeadphones() throws Exception {
        AddWantedItemViewModel model = addModel();
        AtomicBoolean popup = new AtomicBoolean();
        show(model, popup);
        host.type("Product name", "Headphones");
        host.type("Product price", "120");
        Uri picked = pickPicture();
        assertEquals(picked, state(model).imageUri);
        host.click("Save");
        settle(() -> host.findByText("Days") != null);
        host.click("7");
        host.click("Save");
        settle(() -> state(model).screenState == ScreenState.SUMMARY);
        int points = state(model).earnedPoints;
        assertTrue(points >= 40 && points < 50);
        assertEquals(1, (int) (Integer) await(c -> database.pointsDao().countByReason(PointsReason.ADD_WANTED_ITEM, c)));
        host.click("Save");
        assertTrue(popup.get());

        app.time.DateValue inAWeek = app.time.DateValue.ofEpochDays(w8.l_2.S0().toEpochDays() + 7);
        List<ExpenseEntity> due = (List<ExpenseEntity>) await(c -> database.wantedItemDao().loadRethinkExpenses(inAWeek, c));
        assertEquals(1, due.size());
        assertEquals("Headphones", due.get(0).name);
        assertEquals(120, due.get(0).price);
        assertEquals(ExpenseStatus.WantedItem, due.get(0).status);
        String stored = due.get(0).imageUri.getPath();
        assertTrue(stored, stored.startsWith(new File(context.getFilesDir(), "images").getPath()));
        assertEquals(3, new File(stored).length());
        return due.get(0).id;
    }

    @Test
    public void headphonesAreSavedAsWantedAndRethoughtInAWeek() throws Exception {
        addHeadphones();
    }

    @Test
    public void exampleDataFillsAnUntouchedFormOnlyOnTheInstructedRoute() throws Exception {
        SavedStateHandle args = new SavedStateHandle();
        args.set("show_instruction", true);
        AddWantedItemViewModel model = addModel(args);
        show(model, new AtomicBoolean());
        host.click("Onboarding fill form for me btn");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Onboarding fill form for me name", state(model).name);
        assertEquals("Onboarding fill form for me note", state(model).note);

        host.type("Product name", "");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("Onboarding fill form for me btn");
        assertEquals("", state(model).name);
    }

    @Test
    public void editingThePriceThroughTheEditScreenIsSaved() throws Exception {
        long id = addHeadphones();
        host.dispose();
        SavedStateHandle args = new SavedStateHandle();
        args.set("expense_id", id);
        EditWantedThingViewModel model = new EditWantedThingViewModel(args, database.wantedItemDao(), database.categoryDao(), preferences, images);
        settle(() -> ((EditWantedThingViewState) model.state.getValue()).name.equals("Headphones"));
        AtomicBoolean left = new AtomicBoolean();
        host = new ComposeHost(activity);
        host.setContent((Function2) (composer, changed) -> {
            EditWantedThingScreenKt.EditWantedThingScreen(() -> {
                left.set(true);
                return Unit.INSTANCE;
            }, category -> Unit.INSTANCE, model, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.findByText("Headphones"));

        host.type("Product price", "99");
        host.click("Rethink postpone button title 7");
        settle(left::get);

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> database.wantedItemDao().getExpenseWithCategory(id, c));
        assertEquals(99, stored.price);
        assertEquals("Headphones", stored.name);
    }
}

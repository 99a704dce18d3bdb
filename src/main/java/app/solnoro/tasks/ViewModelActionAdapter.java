/*
 * Turns a one-argument call into a view-model action chosen by kind. The constructor gives super
 * the arity 1, the sink, and the owner class, method name and JVM descriptor that ownerOf,
 * methodNameOf and signatureOf look up for kind. o0 casts its argument for that kind and hands it
 * to one of five helpers, or handles kind 13 itself. Each helper switches on kind again, casts
 * this.o to that kind's view-model class, and either posts an event through updateState or
 * launches a job through ob.j_2.Y0. Every table and helper must agree on kind, since each helper's
 * default branch assumes one particular kind.
 */
package app.solnoro.tasks;

import android.net.Uri;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.home.jobs.DeclineItemJob;
import app.home.jobs.MarkWantedJob;
import app.home.jobs.PriceLoadJob;
import app.home.jobs.PurchaseStatusJob;
import app.home.screen.DeleteExpenseJob;
import app.home.screen.SaveDisplayedPointsJob;
import app.network.TransformLambda;
import app.callbacks.StringEvent;
import app.expense.ui.ImageUriUpdater;
import app.expense.ui.StateUpdateLambda;
import app.rethink.screen.RethinkStep;

import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel;
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel;
import com.evvania.android.feature.home.HomeViewModel;
import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel;
import com.evvania.android.feature.home.wanted.ExpensesViewModel;
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel;
import com.evvania.android.feature.rethink.RethinkViewModel;
import com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel;
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel;

import base.ViewModelEventSink;

/**
 * Function reference bound to a view-model method; {@code kind} selects which one.
 */
public final class ViewModelActionAdapter extends ob.i_2 implements nb.c_2 {
    /**
     * Expected range 0 to 23. Values outside it fall to each switch's default: owner
     * SolnoRoOfViewModel, the noteUpdated name and descriptor, and onImageUpdated in o0.
     */
    public final int kind;

    /**
     * The three lookups are static so they can run inside the super call, before kind is assigned.
     */
    public ViewModelActionAdapter(int i, ViewModelEventSink viewModelEventSink) {
        super(1, viewModelEventSink, ownerOf(i), methodNameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    /**
     * Kind 0 and any unlisted value fall to the default, SolnoRoOfViewModel.
     */
    private static Class<?> ownerOf(int i) {
        // For each kind, the case here must line up with the same kind in methodNameOf and
        // signatureOf.
        switch (i) {
            case 1: return SolnoRoOfPickerViewModel.class;
            case 2:
            case 3: return HomeViewModel.class;
            case 4:
            case 5:
            case 6:
            case 7: return MainPageViewModel.class;
            case 8:
            case 9: return ReevaluateCardViewModel.class;
            case 10: return ExpensesViewModel.class;
            case 11:
            case 12: return ReevaluateScreenViewModel.class;
            case 13: return RethinkViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: return SaveBoughtThingViewModel.class;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23: return SaveNotBoughtThingViewModel.class;
            default: return SolnoRoOfViewModel.class;
        }
    }

    /**
     * Names depend on kind alone, so one name serves several owners: 8 and 11 both give
     * onSatisfiedClick, and 14 to 18 and 19 to 23 name the same five methods on two owners.
     */
    private static String methodNameOf(int i) {
        switch (i) {
            case 1: return "updateQuery";
            case 2: return "onDeleteExpense";
            case 3: return "saveDisplayedPoints";
            case 4: return "doNotWantItAnymoreClick";
            case 5: return "stillWantItClick";
            case 6: return "alreadyBoughtItClick";
            case 7: return "changedMyMindClick";
            case 8:
            case 11: return "onSatisfiedClick";
            case 9:
            case 12: return "onNotSatisfiedClick";
            case 10: return "selectedFilterCategory";
            case 13: return "rethinkStateChanged";
            case 14:
            case 19: return "nameUpdated";
            case 15:
            case 20: return "priceUpdated";
            case 16:
            case 21: return "noteUpdated";
            case 17:
            case 22: return "categoryUpdated";
            case 18:
            case 23: return "imageUpdated";
            default: return "noteUpdated";
        }
    }

    /**
     * These are JVM method descriptors: (I)V takes an int and returns void. Kinds 4 to 6 end in I,
     * matching clickWithResult returning Integer. 16/21 are listed before 15/20, but each kind
     * still pairs with its own name.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1: return "updateQuery(Ljava/lang/String;)V";
            case 2: return "onDeleteExpense(Lcom/evvania/android/data/db/entity/ExpenseWithCategory;)V";
            case 3: return "saveDisplayedPoints(I)V";
            case 4: return "doNotWantItAnymoreClick(Lcom/evvania/android/data/db/entity/ExpenseWithCategory;)I";
            case 5: return "stillWantItClick(Lcom/evvania/android/data/db/entity/ExpenseWithCategory;)I";
            case 6: return "alreadyBoughtItClick(Lcom/evvania/android/data/db/entity/ExpenseWithCategory;)I";
            case 7: return "changedMyMindClick(Lcom/evvania/android/data/db/entity/ExpenseWithCategory;)V";
            case 8:
            case 11: return "onSatisfiedClick(Lcom/evvania/android/data/db/entity/ExpenseWithCategory;)V";
            case 9:
            case 12: return "onNotSatisfiedClick(Lcom/evvania/android/data/db/entity/ExpenseWithCategory;)V";
            case 10: return "selectedFilterCategory(Lcom/evvania/android/data/db/entity/CategoryEntity;)V";
            case 13: return "rethinkStateChanged(Lcom/evvania/android/feature/rethink/RethinkState;)V";
            case 14:
            case 19: return "nameUpdated(Ljava/lang/String;)V";
            case 16:
            case 21: return "noteUpdated(Ljava/lang/String;)V";
            case 15:
            case 20: return "priceUpdated(I)V";
            case 17:
            case 22: return "categoryUpdated(Lcom/evvania/android/data/db/entity/CategoryEntity;)V";
            case 18:
            case 23: return "imageUpdated(Landroid/net/Uri;)V";
            default: return "noteUpdated(Ljava/lang/String;)V";
        }
    }

    /**
     * obj is cast to the type the chosen helper expects, so a wrong argument type fails with
     * ClassCastException. Void actions return bb.l_2.a, while kinds 4 to 6 return the Integer from
     * clickWithResult.
     */
    @Override
    public final Object o0(Object obj) {
        switch (kind) {
            case 0:
                onTextUpdated((String) obj);
                return bb.l_2.a;
            case 1:
                onTextUpdated((String) obj);
                return bb.l_2.a;
            case 2:
                onExpenseAction((ExpenseWithCategory) obj);
                return bb.l_2.a;
            case 3:
                onIntChanged(((Number) obj).intValue());
                return bb.l_2.a;
            case 4:
                return clickWithResult((ExpenseWithCategory) obj);
            case 5:
                return clickWithResult((ExpenseWithCategory) obj);
            case 6:
                return clickWithResult((ExpenseWithCategory) obj);
            case 7:
                onExpenseAction((ExpenseWithCategory) obj);
                return bb.l_2.a;
            case 8:
                onExpenseAction((ExpenseWithCategory) obj);
                return bb.l_2.a;
            case 9:
                onExpenseAction((ExpenseWithCategory) obj);
                return bb.l_2.a;
            case 10:
                onCategorySelected((CategoryEntity) obj);
                return bb.l_2.a;
            case 11:
                onExpenseAction((ExpenseWithCategory) obj);
                return bb.l_2.a;
            case 12:
                onExpenseAction((ExpenseWithCategory) obj);
                return bb.l_2.a;
            case 13:
                // Kind 13 is handled inline: the step is wrapped in RethinkEvent with 29 and
                // posted through updateState on this.o cast to RethinkViewModel.
                RethinkStep rethinkState = (RethinkStep) obj;
                v8.j_2.P("p0", rethinkState);
                ViewModelEventSink viewModelEventSink = (RethinkViewModel) this.o;
                viewModelEventSink.getClass();
                viewModelEventSink.updateState(new app.rethink.events.RethinkEvent(29, rethinkState));
                return bb.l_2.a;
            case 14:
                onTextUpdated((String) obj);
                return bb.l_2.a;
            case 15:
                onIntChanged(((Number) obj).intValue());
                return bb.l_2.a;
            case 16:
                onTextUpdated((String) obj);
                return bb.l_2.a;
            case 17:
                onCategorySelected((CategoryEntity) obj);
                return bb.l_2.a;
            case 18:
                onImageUpdated((Uri) obj);
                return bb.l_2.a;
            case 19:
                onTextUpdated((String) obj);
                return bb.l_2.a;
            case 20:
                onIntChanged(((Number) obj).intValue());
                return bb.l_2.a;
            case 21:
                onTextUpdated((String) obj);
                return bb.l_2.a;
            case 22:
                onCategorySelected((CategoryEntity) obj);
                return bb.l_2.a;
            default:
                onImageUpdated((Uri) obj);
                return bb.l_2.a;
        }
    }

    /**
     * o0 sends only kinds 4, 5 and 6 here, and 6 takes the default; any other kind would also take
     * the default and cast this.o to MainPageViewModel.
     */
    public final Integer clickWithResult(ExpenseWithCategory expenseWithCategory) {
        int i = this.kind;
        Object recv = this.o;
        switch (i) {
            case 4: {
                v8.j_2.P("p0", expenseWithCategory);
                MainPageViewModel vm = (MainPageViewModel) recv;
                vm.getClass();
                // The number from c(60, 70) is both given to PurchaseStatusJob and returned, so
                // the caller gets the same value the job receives.
                int value = rb.d_2.n.c(60, 70);
                // Y0 gets the scope from F0(vm), yb.f0.b, 0, the job and 2; every job launch in
                // this class uses this same form.
                ob.j_2.Y0(c9.a_2.F0(vm), yb.f0.b, 0, new PurchaseStatusJob(vm, expenseWithCategory, value, null), 2);
                return value;
            }
            case 5: {
                v8.j_2.P("p0", expenseWithCategory);
                MainPageViewModel vm2 = (MainPageViewModel) recv;
                vm2.getClass();
                ob.j_2.Y0(c9.a_2.F0(vm2), yb.f0.b, 0, new MarkWantedJob(vm2, expenseWithCategory, null), 2);
                // Kind 5 returns a fixed 0 while MarkWantedJob runs, rather than a drawn value.
                return 0;
            }
            default: {
                v8.j_2.P("p0", expenseWithCategory);
                MainPageViewModel vm3 = (MainPageViewModel) recv;
                vm3.getClass();
                // Kind 6 draws from c(10, 20) and likewise returns exactly what PriceLoadJob
                // receives.
                int value2 = rb.d_2.n.c(10, 20);
                ob.j_2.Y0(c9.a_2.F0(vm3), yb.f0.b, 0, new PriceLoadJob(vm3, expenseWithCategory, value2, null), 2);
                return value2;
            }
        }
    }

    /**
     * Reached for kinds 3, 15 and 20. Kind 3 launches a job, while 15 and 20 post TransformLambda
     * with the int and a second value, 22 or 23, that differs by owner.
     */
    public final void onIntChanged(int i) {
        int i2 = this.kind;
        Object recv = this.o;
        switch (i2) {
            case 3: {
                HomeViewModel vm = (HomeViewModel) recv;
                vm.getClass();
                ob.j_2.Y0(c9.a_2.F0(vm), yb.f0.b, 0, new SaveDisplayedPointsJob(vm, i, null), 2);
                return;
            }
            case 15: {
                ViewModelEventSink vm2 = (SaveBoughtThingViewModel) recv;
                vm2.getClass();
                vm2.updateState(new TransformLambda(i, 22));
                return;
            }
            // The default serves kind 20 and casts this.o to SaveNotBoughtThingViewModel, so a new
            // int kind needs its own case or it lands here.
            default: {
                ViewModelEventSink vm3 = (SaveNotBoughtThingViewModel) recv;
                vm3.getClass();
                vm3.updateState(new TransformLambda(i, 23));
                return;
            }
        }
    }

    /**
     * Kind 18 posts ImageUriUpdater(uri, 3) to SaveBoughtThingViewModel; the default serves 23 and
     * posts 4 to SaveNotBoughtThingViewModel.
     */
    public final void onImageUpdated(Uri uri) {
        int i = this.kind;
        Object recv = this.o;
        switch (i) {
            case 18: {
                v8.j_2.P("p0", uri);
                ViewModelEventSink vm = (SaveBoughtThingViewModel) recv;
                vm.getClass();
                vm.updateState(new ImageUriUpdater(uri, 3));
                return;
            }
            default: {
                v8.j_2.P("p0", uri);
                ViewModelEventSink vm2 = (SaveNotBoughtThingViewModel) recv;
                vm2.getClass();
                vm2.updateState(new ImageUriUpdater(uri, 4));
                return;
            }
        }
    }

    /**
     * Each text kind posts StringEvent with its own second value: 0 gives 15, 1 gives 17, 14 gives
     * 19, 16 gives 20, 19 gives 21, and the default, reached from kind 21, gives 22. Kinds 14 and
     * 16 share an owner, so that value alone tells the two strings apart.
     */
    public final void onTextUpdated(String str) {
        int i = this.kind;
        Object recv = this.o;
        switch (i) {
            case 0: {
                v8.j_2.P("p0", str);
                ViewModelEventSink vm = (SolnoRoOfViewModel) recv;
                vm.getClass();
                vm.updateState(new StringEvent(str, 15));
                return;
            }
            case 1: {
                v8.j_2.P("p0", str);
                ViewModelEventSink vm2 = (SolnoRoOfPickerViewModel) recv;
                vm2.getClass();
                vm2.updateState(new StringEvent(str, 17));
                return;
            }
            case 14: {
                v8.j_2.P("p0", str);
                ViewModelEventSink vm3 = (SaveBoughtThingViewModel) recv;
                vm3.getClass();
                vm3.updateState(new StringEvent(str, 19));
                return;
            }
            case 16: {
                v8.j_2.P("p0", str);
                ViewModelEventSink vm4 = (SaveBoughtThingViewModel) recv;
                vm4.getClass();
                vm4.updateState(new StringEvent(str, 20));
                return;
            }
            case 19: {
                v8.j_2.P("p0", str);
                ViewModelEventSink vm5 = (SaveNotBoughtThingViewModel) recv;
                vm5.getClass();
                vm5.updateState(new StringEvent(str, 21));
                return;
            }
            default: {
                v8.j_2.P("p0", str);
                ViewModelEventSink vm6 = (SaveNotBoughtThingViewModel) recv;
                vm6.getClass();
                vm6.updateState(new StringEvent(str, 22));
                return;
            }
        }
    }

    /**
     * Kind 10 sends StateUpdateLambda(category, 6) to ExpensesViewModel, 17 sends 7 to
     * SaveBoughtThingViewModel, and the default, from kind 22, sends 8 to
     * SaveNotBoughtThingViewModel.
     */
    public final void onCategorySelected(CategoryEntity categoryEntity) {
        int i = this.kind;
        Object recv = this.o;
        switch (i) {
            case 10: {
                v8.j_2.P("p0", categoryEntity);
                ViewModelEventSink vm = (ExpensesViewModel) recv;
                vm.getClass();
                vm.updateState(new StateUpdateLambda(categoryEntity, 6));
                return;
            }
            case 17: {
                v8.j_2.P("p0", categoryEntity);
                ViewModelEventSink vm2 = (SaveBoughtThingViewModel) recv;
                vm2.getClass();
                vm2.updateState(new StateUpdateLambda(categoryEntity, 7));
                return;
            }
            default: {
                v8.j_2.P("p0", categoryEntity);
                ViewModelEventSink vm3 = (SaveNotBoughtThingViewModel) recv;
                vm3.getClass();
                vm3.updateState(new StateUpdateLambda(categoryEntity, 8));
                return;
            }
        }
    }

    /**
     * Kinds 2 and 7 launch jobs with only the view model and the expense. Kinds 8, 9, 11 and the
     * default, 12, also pass a number from c(5, 15) drawn once per call.
     */
    public final void onExpenseAction(ExpenseWithCategory expenseWithCategory) {
        int i = this.kind;
        Object recv = this.o;
        switch (i) {
            case 2: {
                v8.j_2.P("p0", expenseWithCategory);
                HomeViewModel vm = (HomeViewModel) recv;
                vm.getClass();
                ob.j_2.Y0(c9.a_2.F0(vm), yb.f0.b, 0, new DeleteExpenseJob(vm, expenseWithCategory, null), 2);
                return;
            }
            case 7: {
                v8.j_2.P("p0", expenseWithCategory);
                MainPageViewModel vm2 = (MainPageViewModel) recv;
                vm2.getClass();
                ob.j_2.Y0(c9.a_2.F0(vm2), yb.f0.b, 0, new DeclineItemJob(vm2, expenseWithCategory, null), 2);
                return;
            }
            case 8: {
                v8.j_2.P("p0", expenseWithCategory);
                ReevaluateCardViewModel vm3 = (ReevaluateCardViewModel) recv;
                vm3.getClass();
                // Each of the four satisfaction kinds draws its own value; card kinds 8 and 9 and
                // screen kinds 11 and 12 use different job classes with the same inputs.
                int value = rb.d_2.n.c(5, 15);
                ob.j_2.Y0(c9.a_2.F0(vm3), yb.f0.b, 0, new reevaluate.SatisfiedUpdate(vm3, expenseWithCategory, value, null), 2);
                return;
            }
            case 9: {
                v8.j_2.P("p0", expenseWithCategory);
                ReevaluateCardViewModel vm4 = (ReevaluateCardViewModel) recv;
                vm4.getClass();
                int value2 = rb.d_2.n.c(5, 15);
                ob.j_2.Y0(c9.a_2.F0(vm4), yb.f0.b, 0, new reevaluate.NotSatisfiedUpdate(vm4, expenseWithCategory, value2, null), 2);
                return;
            }
            case 11: {
                v8.j_2.P("p0", expenseWithCategory);
                ReevaluateScreenViewModel vm5 = (ReevaluateScreenViewModel) recv;
                vm5.getClass();
                int value3 = rb.d_2.n.c(5, 15);
                ob.j_2.Y0(c9.a_2.F0(vm5), yb.f0.b, 0, new app.reevaluate.MarkSatisfiedAction(vm5, expenseWithCategory, value3, null), 2);
                return;
            }
            // The default serves kind 12 and casts this.o to ReevaluateScreenViewModel.
            default: {
                v8.j_2.P("p0", expenseWithCategory);
                ReevaluateScreenViewModel vm6 = (ReevaluateScreenViewModel) recv;
                vm6.getClass();
                int value4 = rb.d_2.n.c(5, 15);
                ob.j_2.Y0(c9.a_2.F0(vm6), yb.f0.b, 0, new app.reevaluate.MarkNotSatisfiedAction(vm6, expenseWithCategory, value4, null), 2);
                return;
            }
        }
    }
}

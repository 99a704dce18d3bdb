/*
 * Adapts the settings model's notificationsEnabled operation into a two-argument function: invoke
 * unpacks a Boolean and a one-argument callback, builds a NotificationsEnabledTask from the model,
 * callback and flag, and passes it to ob.j_2.Y0 together with a value derived from the model.
 */
package app.settings;

import com.evvania.android.feature.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationsToggle extends ob.a_2 implements Function2 {
    public NotificationsToggle(SettingsViewModel model) {
        super(2, model, SettingsViewModel.class, "notificationsEnabled",
                "notificationsEnabled(ZLkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean enabled = (Boolean) o;
        Function1 callback = (Function1) o1;
        v8.j_2.P("p1", callback);
        // The model is read back from n_3 and cast, so the receiver given to super must be a
        // SettingsViewModel or this cast fails.
        SettingsViewModel model = (SettingsViewModel) this.n_3;
        ob.j_2.Y0(c9.a_2.F0(model), null, 0, new NotificationsEnabledTask(model, callback, enabled, null), 3);
        return Unit.INSTANCE;
    }
}

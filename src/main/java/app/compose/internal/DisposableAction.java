/*
 * The cleanup result returned by disposable effects. dispose switches on kind and casts target to
 * that branch's type without checking, so kind and target must agree. Kind 0 unregisters the
 * launcher created in ComposeLambda's kind 0 branch. Kind 10 tears down the window host that
 * ComposeLambda's window branch added. The other kinds cancel back callbacks, close handles, flush
 * a preference store, dismiss a dialog, remove a popup view or clear subcomposition slots.
 */
package app.compose.internal;

import androidx.compose.ui.platform.j1_2;

import app.preferences.PreferenceStore;

import app.ui.lambda.CallbackSlot;
import app.ui.lambda.Repeater;

import app.ui.onboarding.CallbackHandle;
import app.ui.onboarding.DisposableEffectResult;
import app.ui.onboarding.SnapshotState;

import app.work.result.Icons;

import compose.window.ComposeWindowHost;
import compose.window.DialogHost;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import subcompose.SlotHolder;
import subcompose.SlotRecord;
import subcompose.SubcomposeSlots;

import utils.DbUtils;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) target;
                Icons it = holder.launcher;
                if (it != null) {
                    it.unregister();
                } else {
                    // Disposing before the holder's launcher is set throws instead of doing
                    // nothing.
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            }
            case 1: {
                BackPressCallback cb = (BackPressCallback) target;
                // b is iterated as a CopyOnWriteArrayList, so changes to the list made by cancel
                // during the loop do not disturb this iteration.
                for (androidx.activity.c_2 c : (CopyOnWriteArrayList<androidx.activity.c_2>) cb.b) {
                    c.cancel();
                }
                break;
            }
            case 2: {
                CallbackSlot ttsState = (CallbackSlot) target;
                ttsState.pending = null;
                break;
            }
            case 3: {
                Repeater onStop = (Repeater) target;
                int count = onStop.count();
                // count() is read once, so tick runs that many times even if the count changes
                // during the loop.
                for (int i = 0; i < count; i++) {
                    onStop.tick();
                }
                break;
            }
            case 4: {
                ((PreferenceStore) target).flush();
                break;
            }
            case 5: {
                androidx.compose.material3.m_2 popup = (androidx.compose.material3.m_2) target;
                popup.d();
                DbUtils.setViewTreeLifecycleOwner(popup, null);
                DbUtils.setViewTreeSavedStateOwner(popup, null);
                popup.w.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.x.removeViewImmediate(popup);
                break;
            }
            case 6: {
                ((CallbackHandle) target).close();
                break;
            }
            case 7: {
                SnapshotState state = (SnapshotState) target;
                SlotHolder slotHolder = (SlotHolder) state.getValue();
                SubcomposeSlots subcomposeSlots = slotHolder.getSlots();
                androidx.compose.ui.node.a_2 node = subcomposeSlots.node;
                node.x = true;
                LinkedHashMap records = subcomposeSlots.records;
                // Each non-null slot handle is closed. Then records, reusables and pendingKeys are
                // cleared and both counters are set to 0 before reset is called.
                for (SlotRecord record : (Collection<SlotRecord>) records.values()) {
                    CallbackHandle composition2 = record.handle;
                    if (composition2 != null) composition2.close();
                }
                node.J();
                node.x = false;
                records.clear();
                subcomposeSlots.reusables.clear();
                subcomposeSlots.totalCount = 0;
                subcomposeSlots.activeCount = 0;
                subcomposeSlots.pendingKeys.clear();
                subcomposeSlots.reset();
                break;
            }
            case 8: {
                ((j1_2) target).a.n();
                break;
            }
            case 9: {
                DialogHost dialogHost = (DialogHost) target;
                dialogHost.dismiss();
                // The dialog is dismissed first, and then its composition is disposed.
                dialogHost.composition.dispose();
                break;
            }
            case 10: {
                ComposeWindowHost composeWindowHost = (ComposeWindowHost) target;
                // Undoes the window branch of ComposeLambda in this order: dispose, clear the
                // lifecycle owner, then remove the view from the same WindowManager it was added
                // to.
                composeWindowHost.dispose();
                DbUtils.setViewTreeLifecycleOwner(composeWindowHost, null);
                composeWindowHost.windowManager.removeViewImmediate(composeWindowHost);
                break;
            }
            case 11: {
                com.google.accompanist.permissions.c_2 permissionStateHolder = (com.google.accompanist.permissions.c_2) target;
                permissionStateHolder.d = null;
                break;
            }
            default: {
                ((com.google.accompanist.permissions.e_2) target).getClass();
                break;
            }
        }
    }
}

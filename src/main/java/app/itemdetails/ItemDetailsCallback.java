/*
 * Wraps a zero-argument callback and uses an integer action id to decide how a call reaches it.
 * Ids 0 to 12 go through dispatchClick and yield Unit. Ids 0 and 8 first log a named event with an
 * empty map, and ids 10 and 11 skip the call when the target is null. Any other id treats the
 * target as a supplier and returns its result as a List, falling back to EmptyList when an
 * SSLPeerUnverifiedException is thrown. n only forwards to invoke, so both entry points behave the
 * same for every id.
 */
package app.itemdetails;

import kotlin.Unit;

import collections.EmptyList;
import collections.EmptyMap;

import kotlin.jvm.internal.Lambda;

import defaults.Defaults;

import kotlin.jvm.functions.Function0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ItemDetailsCallback extends Lambda implements Function0, nb.a_2 {
    /**
     * Selects the branch in both switches. Values outside 0 to 12 change the return type of invoke
     * from Unit to a List.
     */
    public final int actionId;
    public final Function0 target;

    public ItemDetailsCallback(Function0 target, int actionId) {
        super(0);
        this.actionId = actionId;
        this.target = target;
    }

    public final void dispatchClick() {
        switch (this.actionId) {
            case 0:
                // The event is logged before the target runs, so it is recorded even when the
                // target throws.
                Defaults.eventLogger.logEvent("item_details_close", EmptyMap.INSTANCE);
                this.target.invoke();
                return;
            case 1:
                this.target.invoke();
                return;

            case 2:
                this.target.invoke();
                return;
            case 3:
                this.target.invoke();
                return;
            case 4:
                this.target.invoke();
                return;
            case 5:
                this.target.invoke();
                return;
            case 6:
                this.target.invoke();
                return;
            case 7:
                this.target.invoke();
                return;
            case 8:
                Defaults.eventLogger.logEvent("rethink_screen_close", EmptyMap.INSTANCE);
                this.target.invoke();
                return;

            case 9:
                this.target.invoke();
                return;

            case 10: {
                Function0 callback = this.target;
                // Only ids 10 and 11 tolerate a null target. Every other id calls it directly.
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }

            case 11: {
                Function0 callback = this.target;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }

            // Id 12 lands here, as does any id above 11, so it still invokes the target.
            default:
                this.target.invoke();
        }
    }

    @Override
    public final Object n() {
        return invoke();
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                dispatchClick();
                return unit;

            case 1:
                dispatchClick();
                return unit;

            case 2:
                dispatchClick();
                return unit;

            case 3:
                dispatchClick();
                return unit;

            case 4:
                dispatchClick();
                return unit;

            case 5:
                dispatchClick();
                return unit;

            case 6:
                dispatchClick();
                return unit;

            case 7:
                dispatchClick();
                return unit;
            case 8:
                dispatchClick();
                return unit;

            case 9:
                dispatchClick();
                return unit;

            case 10:
                dispatchClick();
                return unit;

            case 11:
                dispatchClick();
                return unit;

            case 12:
                dispatchClick();
                return unit;

            // Any id outside 0 to 12 reaches here, for example 13. The target's result is cast to
            // List, so a non-List result raises ClassCastException.
            default:
                List list;
                try {
                    // Lets the compiler accept the checked exception thrown by the callback.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.target.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}

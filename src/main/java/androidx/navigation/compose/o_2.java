/*
 * Wraps a navigation action, picked by kind, as a no-argument function over a y3.d0_2 controller;
 * n() runs a() for every kind and returns Kotlin's Unit. Most kinds pass a fixed route string to
 * y3.q_2.n, and some call the controller's o() or p(). Kind 24 searches the controller's back
 * stack for the destination named "home" and pops to it. Kinds 11 to 20 repeat the routes of kinds
 * 1 to 10 in the same order, so kinds k and k + 10 in that range behave alike.
 */
package androidx.navigation.compose;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import y3.d0_2;
import y3.g0;
import y3.o0_2;

public final class o_2 extends ob.k_2 implements nb.a_2 {
    public final int o;
    public final d0_2 p;

    public o_2(d0_2 navController, int kind) {
        super(0);
        this.o = kind;
        this.p = navController;
    }

    /**
     * Every branch acts on the controller passed to the constructor and returns nothing; the kind
     * is fixed at construction, so an instance always performs the same action.
     */
    public final void a() {
        y3.y_2 popDestination = null;
        int kind = this.o;
        d0_2 navHostController = this.p;
        switch (kind) {
            case 0:
                navHostController.p();
                return;
            case 1:
                // Kinds 1 to 20 call y3.q_2.n with a null third argument and 6 as the last; only
                // the route string differs.
                y3.q_2.n(navHostController, "why_we_want_more", null, 6);
                return;
            case 2:
                y3.q_2.n(navHostController, "psychology_of_sales", null, 6);
                return;
            case 3:
                y3.q_2.n(navHostController, "black_friday_survival_guide", null, 6);
                return;
            case 4:
                // The value after the slash is part of the route string, so kinds 4 and 6 reach
                // the same onboarding_wanted_item prefix, one with true and one with false.
                y3.q_2.n(navHostController, "onboarding_wanted_item/true", null, 6);
                return;
            case 5:
                y3.q_2.n(navHostController, "save_bought_thing/0", null, 6);
                return;
            case 6:
                y3.q_2.n(navHostController, "onboarding_wanted_item/false", null, 6);
                return;
            case 7:
                y3.q_2.n(navHostController, "buy_it_questionnaire", null, 6);
                return;
            case 8:
                y3.q_2.n(navHostController, "settings", null, 6);
                return;
            case 9:
                y3.q_2.n(navHostController, "why_own_less", null, 6);
                return;
            case 10:
                y3.q_2.n(navHostController, "save_not_bought_thing/0", null, 6);
                return;
            case 11:
                y3.q_2.n(navHostController, "why_we_want_more", null, 6);
                return;
            case 12:
                y3.q_2.n(navHostController, "psychology_of_sales", null, 6);
                return;
            case 13:
                y3.q_2.n(navHostController, "black_friday_survival_guide", null, 6);
                return;
            case 14:
                y3.q_2.n(navHostController, "onboarding_wanted_item/true", null, 6);
                return;
            case 15:
                y3.q_2.n(navHostController, "save_bought_thing/0", null, 6);
                return;
            case 16:
                y3.q_2.n(navHostController, "onboarding_wanted_item/false", null, 6);
                return;
            case 17:
                y3.q_2.n(navHostController, "buy_it_questionnaire", null, 6);
                return;
            case 18:
                y3.q_2.n(navHostController, "settings", null, 6);
                return;
            case 19:
                y3.q_2.n(navHostController, "why_own_less", null, 6);
                return;
            case 20:
                y3.q_2.n(navHostController, "save_not_bought_thing/0", null, 6);
                return;
            case 21:
                // Unlike kinds 1 to 20, this passes a y3.g0 built with "onboarding" and a true
                // flag among its arguments, and 4 instead of 6 as the last argument.
                y3.q_2.n(navHostController, "home/false", new g0(false, false, "onboarding", true, false, -1, -1, -1, -1), 4);
                return;
            case 22:
                navHostController.o();
                return;
            case 23:
                navHostController.o();
                return;
            case 24:
                // Pops the back stack down to the "home" destination, keeping it.
                navHostController.getClass();
                // g is the back stack searched here; when it is empty nothing is searched, nothing
                // is logged, o() is not called and the method just returns.
                cb.k_2 entries = navHostController.g;
                boolean isEmpty = entries.isEmpty();
                boolean hasPopped = false;
                if (!isEmpty) {
                    ArrayList copy = new ArrayList();
                    // The iterator starts at entries.d() and steps backwards, so the newest entry
                    // is checked first and the search stops at the first match.
                    ListIterator iterator = entries.listIterator(entries.d());
                    Object previous;
                    int matches;
                    do {
                        if (!iterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = iterator.previous();
                        y3.l_2 entry = (y3.l_2) previous;
                        y3.y_2 destination = entry.o;
                        Bundle bundle = entry.d();
                        destination.getClass();
                        // An entry matches (matches = 1) when its destination's u equals "home".
                        // Otherwise it matches only if all of these hold: destination.o("home")
                        // returns a match whose n is this same destination, the entry has a
                        // bundle, the match has an argument bundle o, and every key of that bundle
                        // is in the entry's bundle with values that v8.j_2.J reports as equal.
                        decided: {
                            allArgsMatch: {
                                if (!v8.j_2.J(destination.u, "home")) {
                                    y3.x_2 match = destination.o("home");
                                    if (v8.j_2.J(destination, match != null ? match.n : null)) {
                                        if (bundle != null) {
                                            Bundle matchingArgs = match.o;
                                            if (matchingArgs != null) {
                                                // An empty key set breaks out to allArgsMatch at
                                                // once, so a match with no arguments counts as
                                                // found.
                                                Set<String> keys = matchingArgs.keySet();
                                                v8.j_2.O("matchingArgs.keySet()", keys);
                                                Iterator keyIterator = ((Iterable) keys).iterator();
                                                Object matchValue;
                                                Object entryValue;
                                                do {
                                                    if (!keyIterator.hasNext()) {
                                                        break allArgsMatch;
                                                    }
                                                    String key = (String) keyIterator.next();
                                                    // A key missing from the entry's bundle ends the
                                                    // loop and falls through to matches = 0.
                                                    if (!bundle.containsKey(key)) {
                                                        break;
                                                    }
                                                    // Both values are read through the key's y3.o0_2
                                                    // type, taken from match.n's m() map; when no type
                                                    // is registered for a key both values are null,
                                                    // which counts as equal and moves on to the next
                                                    // key.
                                                    y3.g_2 value = (y3.g_2) match.n.m().get(key);
                                                    o0_2 type;
                                                    if (value != null) {
                                                        type = value.a;
                                                    } else {
                                                        type = null;
                                                    }
                                                    if (type != null) {
                                                        v8.j_2.O("key", key);
                                                        matchValue = type.a(key, matchingArgs);
                                                    } else {
                                                        matchValue = null;
                                                    }
                                                    if (type != null) {
                                                        v8.j_2.O("key", key);
                                                        entryValue = type.a(key, bundle);
                                                    } else {
                                                        entryValue = null;
                                                    }
                                                } while (v8.j_2.J(matchValue, entryValue));
                                            }
                                        } else {
                                            // A null entry bundle never matches: only
                                            // match.getClass() runs before matches = 0.
                                            match.getClass();
                                        }
                                    }
                                    matches = 0;
                                    break decided;
                                }
                            }
                            matches = 1;
                        }
                        // Each entry passed over before the match adds the navigator that w.b
                        // returns for its navigator name n_3, so copy holds one navigator per
                        // entry above the match, newest first.
                        if (matches == 0) {
                            String navigatorName = entry.o.n_3;
                            copy.add(navHostController.w.b(navigatorName));
                        }
                    } while (matches == 0);
                    // previous is the matched entry, or null when the iterator ran out without a
                    // match.
                    y3.l_2 foundEntry = (y3.l_2) previous;
                    if (foundEntry != null) {
                        popDestination = foundEntry.o;
                    }
                    // When home is absent (onboarding opened "home/{added_item_popup}" instead),
                    // the screen is popped as a back press does.
                    if (popDestination == null) {
                        Log.i("NavController", "Ignoring popBackStack to route home as it was not found on the current back stack");
                        navHostController.o();
                    } else {
                        // For a stack of home, settings and why_own_less, the why_own_less and
                        // settings navigators go into copy, home ends the loop, and c receives
                        // copy, home's destination and two false flags; its boolean result decides
                        // whether b() runs.
                        hasPopped = navHostController.c(copy, popDestination, false, false);
                    }
                }
                // b() runs only when c returns true; the not-found branch and the empty stack both
                // skip it.
                if (hasPopped) {
                    navHostController.b();
                    return;
                }
                return;
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Kinds 22, 23 and 25 and up, and any other unlisted kind, only call o().
                navHostController.o();
                return;
        }
    }

    @Override
    public final Object n() {
        // Every kind, listed or not, runs a() and returns kotlin.Unit.INSTANCE; the switch adds no
        // behaviour of its own per kind.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.o) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            case 7:
                a();
                return unit;
            case 8:
                a();
                return unit;
            case 9:
                a();
                return unit;
            case 10:
                a();
                return unit;
            case 11:
                a();
                return unit;
            case 12:
                a();
                return unit;
            case 13:
                a();
                return unit;
            case 14:
                a();
                return unit;
            case 15:
                a();
                return unit;
            case 16:
                a();
                return unit;
            case 17:
                a();
                return unit;
            case 18:
                a();
                return unit;
            case 19:
                a();
                return unit;
            case 20:
                a();
                return unit;
            case 21:
                a();
                return unit;
            case 22:
                a();
                return unit;
            case 23:
                a();
                return unit;
            case 24:
                a();
                return unit;
            case 25:
                a();
                return unit;
            case 26:
                a();
                return unit;
            case 27:
                a();
                return unit;
            case 28:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}

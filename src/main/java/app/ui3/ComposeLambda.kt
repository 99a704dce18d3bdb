/*
 * Packs many unrelated two-argument callbacks into one class, chosen by caseIndex and working on a
 * single captured value. invoke dispatches on caseIndex: cases 0 to 2 build a position through
 * calculatePosition, 3 computes a menu pivot, and 4, 5, 8, 11 and 13 go to invokeComposable. Case
 * 6 merges applied sets into a pending reference, and the rest cover modifier folding, text input,
 * paging hints, an icon painter and counting coroutine context elements. Each case casts captured
 * to the type it needs, so pairing a caseIndex with the wrong captured value throws
 * ClassCastException.
 */
package app.ui3

import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidComposeView
import app.category2.SingleLineTextQuestion
import app.solnoro.tasks.SolnoRoOfViewState as SolnoRoViewState
import app.icons.IconCatalog
import app.onboarding2.StartupContentLambda
import app.settings.ThemeMode
import app.ui.theme.ThemeDefaults as AppThemeKt
import com.evvania.android.feature.startup.StartupActivity
import e0.q5_2
import e0.y2_2
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.runBlocking
import z3.l4_2

/**
 * caseIndex selects the behaviour of both invoke and invokeComposable; captured is the only state
 * and is never reassigned.
 */
class ComposeLambda(val caseIndex: Int, val captured: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles cases 4, 5, 8 and 11, with 13 and any other unlisted index going to the else branch.
     * Every branch begins with the same early return: when changed masked by 0xb equals 2 and C()
     * returns true, Y() is called and nothing else runs.
     */
    fun invokeComposable(composer: j0.i_2, changed: Int) {
        when (caseIndex) {
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.z_2
                    if (composerImpl.C()) {
                        composerImpl.Y()
                        return
                    }
                }
                // captured must be a three-argument function; it receives u0.j_2.c, the composer
                // and the fixed value 54.
                val content = captured as Function3<Any?, Any?, Any?, Any?>
                content(u0.j_2.c, composer, 54)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.z_2
                    if (composerImpl.C()) {
                        composerImpl.Y()
                        return
                    }
                }
                a5.b_2.w(captured)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.z_2
                    if (composerImpl.C()) {
                        composerImpl.Y()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.z_2
                    if (composerImpl.C()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Only the placeholder of the captured SingleLineTextQuestion and the composer are
                // passed; every other argument is a null, zero or false literal.
                q5_2.b(
                    (captured as SingleLineTextQuestion).placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as j0.z_2
                    if (composerImpl.C()) {
                        composerImpl.Y()
                        return
                    }
                }
                // The controller created here is stored on the activity's navigator before the
                // theme is chosen, so the navigator holds the controller from this composition.
                val navController = aa.c1_2.s0(arrayOf<y3.r0_2>(), composer)
                val activity = captured as StartupActivity
                activity.navigator.navController = navController
                val themeMode = c9.a_2.e0(activity.viewModel.themeMode, composer).value as ThemeMode
                val composerImpl = composer as j0.z_2
                composerImpl.e0(-1641651742)
                val darkTheme = when (themeMode) {
                    ThemeMode.DARK -> true
                    ThemeMode.LIGHT -> false
                    // Follows the night mode of the current configuration
                    ThemeMode.SYSTEM ->
                        ((composerImpl.m(androidx.compose.ui.platform.o0_2.a) as Configuration).uiMode and 0x30) == 32
                }
                composerImpl.u(false)
                val userPreferences = activity.userPreferences
                // runBlocking holds the composing thread until isOnboardingFinished returns; true
                // starts navigation at "home" and false starts it at "onboarding".
                val startDestination = if (runBlocking(EmptyCoroutineContext) {
                        userPreferences.isOnboardingFinished()
                    }) "home" else "onboarding"
                // AppTheme receives the dark flag and, as its content, a StartupContentLambda that
                // carries the controller, the start destination and the activity.
                AppThemeKt.AppTheme(
                    darkTheme,
                    k9.l_2.q(composerImpl, 1267385110, StartupContentLambda(navController, startDestination, activity, 1)),
                    composerImpl,
                    48,
                    0
                )
            }
        }
    }

    /**
     * Returns the Long built for cases 0 to 2, each using captured as a different alignment type.
     * Case 0 passes 0 and the value from the captured alignment for the height taken from value.
     * Case 1 hands the whole value and the direction to captured. The else branch, reached by case
     * 2, uses the upper 32 bits of value and passes 0 as the second part.
     */
    fun calculatePosition(value: Long, layoutDirection: g2.j_2): Long {
        return when (caseIndex) {
            0 -> {
                val alignment = captured as u0.b_2
                val height = g2.i_2.b(value)
                a5.g_2.c(0, (alignment as u0.e_2).a(0, height))
            }
            1 -> ((captured as u0.c_2) as u0.f_2).a(0L, value, layoutDirection)
            else -> a5.g_2.c(((captured as u0.a_2) as u0.d_2).a(0, (value shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // Unwraps the Long from p1, passes it with the layout direction to calculatePosition
            // and wraps the result in g2.g_2.
            0, 1, 2 -> g2.g_2(calculatePosition((p1 as g2.i_2).a, p2 as g2.j_2))
            3 -> {
                val parentBounds = p1 as g2.h_2
                val menuBounds = p2 as g2.h_2
                val transformOriginState = captured as androidx.compose.runtime.MutableState<Any?>
                y2_2.a
                // Pivot lies in the middle of the overlap between the menu and its parent, relative to the menu
                var pivotY = 1.0f
                val pivotX: Float
                // pivotX is 0 when the menu starts at or past the parent's edge c, and 1 when it
                // ends at or before the parent's edge a. Otherwise it is the overlap midpoint over
                // the menu width. For parent 0..100 and menu 50..150 that is ((100 + 50) / 2 - 50)
                // / 100 = 0.25, with the halving done in integer arithmetic.
                if (menuBounds.a < parentBounds.c) {
                    if (menuBounds.c <= parentBounds.a) {
                        pivotX = 1.0f
                    } else {
                        val width = menuBounds.c - menuBounds.a
                        pivotX = if (width != 0) {
                            val max = Math.max(parentBounds.a, menuBounds.a)
                            ((Math.min(parentBounds.c, menuBounds.c) + max) / 2 - menuBounds.a).toFloat() / width
                        } else {
                            0.0f
                        }
                    }
                } else {
                    pivotX = 0.0f
                }
                // The same rule applies to b and d, except that pivotY keeps its starting 1.0 when
                // the menu ends at or before the parent's edge b. In both axes a zero size gives
                // 0.
                if (menuBounds.b < parentBounds.d) {
                    if (menuBounds.d > parentBounds.b) {
                        val height = menuBounds.d - menuBounds.b
                        pivotY = if (height != 0) {
                            val max = Math.max(parentBounds.b, menuBounds.b)
                            ((Math.min(parentBounds.d, menuBounds.d) + max) / 2 - menuBounds.b).toFloat() / height
                        } else {
                            0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                // The pivot pair replaces the value of the captured MutableState, so readers of
                // that state see the new origin.
                transformOriginState.value = z0.t0_2(androidx.compose.ui.graphics.a_2.i(pivotX, pivotY))
                Unit
            }
            4, 5, 8, 11, 13 -> {
                invokeComposable(p1 as j0.i_2, (p2 as Number).toInt())
                Unit
            }
            6 -> {
                val applied = p1 as Set<*>
                val observer = captured as s0.y_2
                // Adds the applied set to the pending notifications without locking
                var stored: Boolean
                // Retries until the merged value is stored. A null reference takes applied as it
                // is, a stored Set is combined with applied through x0, and a stored List is
                // combined through w0 and v1. A failed compareAndSet is retried while the
                // reference still holds old; once another value appears, stored turns false and
                // the outer loop rereads and merges again.
                do {
                    val pending: AtomicReference<Any?> = observer.b
                    val old = pending.get()
                    stored = true
                    val updated: Collection<*> = when (old) {
                        null -> applied
                        is Set<*> -> w8.l_2.x0(arrayOf<Set<*>>(old, applied))
                        is List<*> -> cb.r_2.v1(w8.l_2.w0(applied), old as Collection<*>)
                        else -> {
                            w8.l_2.X("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() !== old) {
                            stored = false
                            break
                        }
                    }
                } while (!stored)
                // observer.a is invoked with a new p.d_2 only when s0.y_2.a(observer) returns true
                // after the store.
                if (s0.y_2.a(observer)) {
                    observer.a.invoke(p.d_2(10, observer))
                }
                Unit
            }
            7 -> {
                val acc = p1 as u0.m_2
                var element: u0.m_2 = p2 as u0.k_2
                // An element of type u0.h_2 is replaced before folding: its factory v is called
                // with u0.j_2.c, the captured composer and 0, and the result goes through M0. The
                // value of acc.u is the result of this case.
                if (element is u0.h_2) {
                    val factory = element.v as Function3<u0.m_2, j0.i_2, Int, u0.m_2>
                    val composer = captured as j0.i_2
                    element = c9.a_2.M0(composer, factory(u0.j_2.c, composer, 0))
                }
                acc.u(element)
            }
            9 -> {
                p1 as a2.s_2
                val platformTextInput = p2 as a2.u_2
                val view = captured as AndroidComposeView
                // The text input service is built from the captured view and p2, then passed both
                // wrapped in a2.d0_2 and on its own.
                val textInputService = a2.g0(view, platformTextInput)
                a2.a_2(a2.d0_2(textInputService), textInputService)
            }
            10 -> {
                val prependHint = p1 as z3.g0
                val appendHint = p2 as z3.g0
                val viewportHint = captured as l4_2
                // Each hint takes the captured viewport hint, and has b.f called with it, only
                // when y0 returns true for its direction. Prepend and append are checked
                // separately, so both, one or neither may change.
                if (aa.c1_2.y0(viewportHint, prependHint.a, z3.o0_2.PREPEND)) {
                    prependHint.a = viewportHint
                    prependHint.b.f(viewportHint)
                }
                if (aa.c1_2.y0(viewportHint, appendHint.a, z3.o0_2.APPEND)) {
                    appendHint.a = viewportHint
                    appendHint.b.f(viewportHint)
                }
                Unit
            }
            12 -> {
                val composer = p1 as j0.i_2
                (p2 as Number).toInt()
                val composerImpl = composer as j0.z_2
                composerImpl.e0(1329495278)
                // The painter comes from the predefined category's vector when one exists, and
                // otherwise from the resource that IconCatalog finds for the category's icon. The
                // int in p2 is read but not used.
                val state = captured as SolnoRoViewState
                val vector = state.category.predefinedCategory?.icon
                val painter = if (vector != null) {
                    composerImpl.e0(-750288800)
                    a5.g_2.V(vector, composerImpl)
                } else {
                    composerImpl.e0(-750288727)
                    k9.l_2.X(IconCatalog.findIconResource(state.category.icon), composerImpl)
                }
                // Each path opens two e0 calls, the outer one and one in its branch, so two
                // u(false) calls follow; the e0 and u(false) counts must stay equal on every path.
                composerImpl.u(false)
                composerImpl.u(false)
                painter
            }
            else -> {
                // Counts matching context elements; emissions from another coroutine are rejected
                var count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as cc.z_2).r.L(key)
                // For the job key, the emitting job's parents are walked upward until the
                // collector's job or a non-Job element is reached. Reaching anything else throws,
                // and a non-null collector job adds one to the count.
                if (key === p0.b_2.L) {
                    val collectJob = collectElement as yb.w0_2?
                    var emissionParent = element as yb.w0_2?
                    var found: Any? = null
                    while (emissionParent != null) {
                        if (emissionParent === collectJob || emissionParent !is kotlinx.coroutines.Job) {
                            found = emissionParent
                            break
                        }
                        // Parents are read through the static field o of yb.f1_2. A null handle
                        // ends the walk with found still null, so when the collector's job is also
                        // null nothing throws and the count is unchanged.
                        val handle = yb.f1_2.o.get(emissionParent as yb.f1_2) as yb.k_2?
                        emissionParent = handle?.parent
                    }
                    if (found !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                found + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other key whose element differs from the collector's context sets the
                    // count to Int.MIN_VALUE. The count then stays negative as long as fewer than
                    // 2^31 increments follow.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }
}

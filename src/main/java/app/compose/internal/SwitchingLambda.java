/*
 * Runs one of many single-argument bodies chosen by kind, and what the three captured objects mean
 * changes from kind to kind. Calls enter through o0, which either handles the argument itself or
 * forwards it to createEffect, scrollBy, handleError or applyGraphicsLayer. Those helpers switch
 * on kind a second time, so each kind must land in the helper branch written for it. The bodies
 * cover registering a callback with an owner, copying state into a graphics layer, scroll and
 * scroll-to-index requests, text field updates and drawing, and keyboard commands with undo and
 * redo. They also cover semantics, navigation, and cleanup of channels and listeners after
 * failure. The fields are final and set once by the constructor, so an instance runs the same
 * branch on every call.
 */
package app.compose.internal;

import a2.c0_2;
import a2.p_2;

import aa.c1_2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.ViewTreeObserver;

import androidx.activity.a0_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.z_2;
import androidx.fragment.app.q_2;
import androidx.lifecycle.u_2;

import app.viewmodel.callbacks.b2_2;
import app.viewmodel.callbacks.d1_2;
import app.viewmodel.callbacks.m1_2;
import app.viewmodel.callbacks.o0_2;
import app.viewmodel.callbacks.y1_2;
import app.viewmodel.callbacks.z1_2;

import com.evvania.android.feature.home.wanted.ExpensesViewModel;

import app.preferences.b0_2;

import e0.a2_2;
import e0.y2_2;

import app.home.screen.d0_2;

import app.ui.onboarding.k1_2;
import app.ui.onboarding.q3_2;
import app.ui.onboarding.s0_2;
import app.ui.onboarding.t0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.expenses.n_2;

import app.network.y_2;

import o.j1_2;

import app.itemdetails.ui.r_2;

import app.onboarding3.h1_2;

import s0.s_2;

import u1.v_2;

import app.ui.lambda.m0_2;
import app.ui.lambda.p0_2;
import app.ui.lambda.t_2;

import x.e0_2;

import y3.r0_2;

import yb.w0_2;
import yb.x_2;

import z0.g0;
import z0.j0_2;
import z0.l0_2;
import z0.o_2;

import app.paging.n0_2;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body
 * and the three captured values are interpreted per kind.
 */
public final class SwitchingLambda extends ob.k_2 implements nb.c_2 {
    /**
     * Chooses the branch in o0 and in each helper. Values without a matching case fall to the
     * default branches, and o0 sends those to handleError.
     */
    public final int kind;
    /**
     * Held as Object and cast where it is used. Each kind expects a fixed type here, and a
     * mismatch only shows up as a ClassCastException when that branch runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Takes the three captured values before kind but stores kind first, so callers must pass kind
     * as the last argument.
     */
    public SwitchingLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Reached from o0 only for kinds 0 and 1. Kind 0 registers the callback in third with the
     * dispatcher, under the owner in second, and returns a c_2 holding that callback. The other
     * branch builds an n.k_2 from the holder in first, the uncast second value and the value in
     * third.
     */
    public final s0_2 createEffect(t0_2 effectScope) {
        int kind = this.kind;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 0: {
                a0_2 dispatcher = (a0_2) first;
                u_2 owner = (u_2) second;
                androidx.activity.r_2 callback = (androidx.activity.r_2) third;
                // Registration happens before the result is built, so the returned c_2 refers to a
                // callback that is already attached.
                dispatcher.a(owner, callback);
                return new c_2(1, callback);
            }
            default: {
                v8.j_2.P("$this$DisposableEffect", effectScope);
                s_2 holder = (s_2) first;
                y_2 value = (y_2) third;
                return new n.k_2(holder, second, value);
            }
        }
    }

    /**
     * Reached from o0 for kinds 3 and 11. Kind 3 forwards the delta to a scroll target and cancels
     * a job when less than the requested amount was used. The default branch, kind 11, starts work
     * on the scope in first and attaches a follow-up.
     */
    public final void scrollBy(float delta) {
        int kind = this.kind;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 3: {
                float direction;
                // The flag in first sets the sign, so the target receives the delta in its own
                // direction and the consumed amount is turned back afterwards. Example: with the
                // flag false and delta 10, the target gets -10; if it returns -6, consumed is 6.
                if (((q.e_2) first).f) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                float consumed = ((h1_2) second).a(scaled) * direction;
                // With the numbers above, 6 < 10, so the job in third is cancelled and the message
                // ends in "(6.0 < 10.0)". If the target returns -10 instead, consumed is 10 and
                // nothing is cancelled.
                if (consumed < delta) {
                    w0_2 job = (w0_2) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Setting the cause to null here fixes it, because Throwable allows initCause
                    // only once; any later attempt to attach a cause throws IllegalStateException.
                    cancellation.initCause(null);
                    job.a(cancellation);
                }
                return;
            }
            default: {
                q0_2 sheetState;
                // The sheet state in second is used twice: by the launched a0_2 work, together
                // with delta, and by the z_2 registered through U on the value Y0 returns,
                // together with the callback in third.
                ob.j_2.Y0((x_2) first, null, 0, new androidx.compose.material3.a0_2(sheetState = (q0_2) second, delta, null), 3)
                        .U(new z_2(sheetState, (nb.a_2) third, 1));
                return;
            }
        }
    }

    /**
     * Reached from o0 for kinds 12, 15, 21 and every kind above 21, the last through the default
     * branch. Each branch does cleanup after a failure, and only kind 12 uses cause.
     */
    public final void handleError(Throwable cause) {
        int kind = this.kind;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 12: {
                ((nb.c_2) first).o0(cause);
                a5.j_2 channelHolder = (a5.j_2) second;
                ((ac.i_2) channelHolder.c).n(cause);
                // Hand every element still in the channel to the undelivered-element callback.
                bb.l_2 handled;
                // Takes each l() result until one is null or an ac.k_2 marker, either of which
                // ends the loop. handled is set to bb.l_2.a only to keep the loop going. Example:
                // if l() yields two elements and then a marker, third.d0 runs twice with the same
                // cause.
                do {
                    Object element = ((ac.i_2) channelHolder.c).l();
                    if (element instanceof ac.k_2) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((nb.e_2) third).d0(element, cause);
                        handled = bb.l_2.a;
                    }
                } while (handled != null);
                return;
            }
            case 15: {
                q5.f_2 viewSize = (q5.f_2) first;
                ViewTreeObserver observer = (ViewTreeObserver) second;
                q5.i_2 listener = (q5.i_2) third;
                viewSize.getClass();
                (!observer.isAlive() ? viewSize.c.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
                return;
            }
            case 21:
                // Only the ac.g_2.l value in first returns at once; any other value goes through
                // the calls below.
                if (first != ac.g_2.l) {
                    nb.c_2 onUndelivered = ((ac.e_2) second).o;
                    a5.b_2.w(third);
                    throw null;
                }
                return;
            default: {
                nb.c_2 onUndeliveredElement = (nb.c_2) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                // m0 receives the callback in first and the element in second. A non-null result
                // is passed, together with the context in third, to S0; a null result ends the
                // branch.
                q_2 undeliveredException = ob.j_2.m0(onUndeliveredElement, second, null);
                if (undeliveredException != null) {
                    ob.j_2.S0(context, undeliveredException);
                }
                return;
            }
        }
    }

    /**
     * Reached from o0 for kinds 2 and 10. Both branches write the same four layer fields but read
     * them from different captures: kind 2 takes p from first and z from third, while kind 10
     * takes p from third and z from first. n and o come from second in both kinds and always
     * receive the same number.
     */
    public final void applyGraphicsLayer(j0_2 layer) {
        int kind = this.kind;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            case 2: {
                v8.j_2.P("$this$graphicsLayer", layer);
                q3_2 alphaState = (q3_2) first;
                j1_2 animationSpec = n.t0_2.a;
                layer.p = ((Number) alphaState.getValue()).floatValue();
                q3_2 scaleState = (q3_2) second;
                layer.n = ((Number) scaleState.getValue()).floatValue();
                layer.o = ((Number) scaleState.getValue()).floatValue();
                // z takes the a field of the z0.t0_2 held in third's state, not the state object
                // itself.
                layer.z = ((z0.t0_2) ((q3_2) third).getValue()).a;
                return;
            }
            default: {
                v8.j_2.P("$this$graphicsLayer", layer);
                q3_2 scaleState = (q3_2) second;
                float defaultValue = y2_2.a;
                layer.n = ((Number) scaleState.getValue()).floatValue();
                layer.o = ((Number) scaleState.getValue()).floatValue();
                layer.p = ((Number) ((q3_2) third).getValue()).floatValue();
                layer.z = ((z0.t0_2) ((k1_2) first).getValue()).a;
                return;
            }
        }
    }

    /**
     * Returns bb.l_2.a for kinds that only act, the effect object for kinds 0 and 1, Boolean.TRUE
     * for kind 4, and computed values for kinds 13, 14 and 16.
     */
    @Override
    public final Object o0(Object argument) {
        bb.l_2 unit = bb.l_2.a;
        int kind = this.kind;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (kind) {
            // Kinds 0 and 1 make the same call; createEffect tells them apart by kind.
            case 0:
                return createEffect((t0_2) argument);
            case 1:
                return createEffect((t0_2) argument);
            case 2:
                applyGraphicsLayer((j0_2) argument);
                return unit;
            case 3:
                scrollBy(((Number) argument).floatValue());
                return unit;
            case 4: {
                int index = ((Number) argument).intValue();
                w.y_2 itemProvider = (w.y_2) ((nb.a_2) first).n();
                // The index must lie in [0, count), where count comes from the provider returned
                // by first.n(). With 5 items, index 5 fails and the message names both the index
                // and the count.
                if (!(index >= 0 && index < itemProvider.a())) {
                    String message = a5.b_2.p("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.a()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs as work launched on the scope in second. TRUE is returned right
                // after the launch call, whatever later happens to that work.
                ob.j_2.Y0((x_2) second, null, 0, new p0_2((m0_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 5: {
                c0_2 newValue = (c0_2) argument;
                v8.j_2.P("newTextFieldValueState", newValue);
                ((k1_2) second).setValue(newValue);
                k1_2 textState = (k1_2) third;
                String previousText = (String) textState.getValue();
                u1.e_2 annotatedText = newValue.a;
                // changed is computed before third is overwritten, so the comparison uses the old
                // text.
                boolean changed = !v8.j_2.J(previousText, annotatedText.n);
                String newText = annotatedText.n;
                textState.setValue(newText);
                if (changed) {
                    ((nb.c_2) first).o0(newText);
                }
                return unit;
            }
            case 6: {
                b1.f_2 drawScope = (b1.f_2) argument;
                // Paints the selection highlight and then the text onto the draw scope's canvas,
                // using the layout result from first.c(); when that is null, nothing is drawn.
                v8.j_2.P("$this$drawBehind", drawScope);
                y1_2 textFieldState = (y1_2) first;
                z1_2 layoutResultProxy = textFieldState.c();
                if (layoutResultProxy != null) {
                    c0_2 value = (c0_2) second;
                    p_2 offsetMapping = (p_2) third;
                    o_2 canvas = drawScope.Y().a();
                    v8.j_2.P("canvas", canvas);
                    v8.j_2.P("value", value);
                    v8.j_2.P("offsetMapping", offsetMapping);
                    u1.y_2 textLayoutResult = layoutResultProxy.a;
                    v8.j_2.P("textLayoutResult", textLayoutResult);
                    z0.e_2 selectionPaint = textFieldState.t;
                    v8.j_2.P("selectionPaint", selectionPaint);
                    // selection packs both ends into one long. u1.z_2.f and e read the ends, and
                    // each is mapped through offsetMapping.b, so the drawn range uses the mapped
                    // offsets.
                    long selection = value.b;
                    boolean collapsed = u1.z_2.b(selection);
                    u1.i_2 multiParagraph = textLayoutResult.b;
                    if (!collapsed) {
                        int start = offsetMapping.b(u1.z_2.f(selection));
                        int end = offsetMapping.b(u1.z_2.e(selection));
                        // A collapsed range, or one whose ends map to the same offset, draws no
                        // highlight but still falls through to drawing the text.
                        if (start != end) {
                            multiParagraph.getClass();
                            boolean startInRange = start >= 0 && start <= end;
                            u1.k_2 intrinsics = multiParagraph.a;
                            // Both ends are checked against the full text length, and end may
                            // equal it. For a 10-character text, start 4 with end 10 passes, while
                            // end 11 throws.
                            if (!(startInRange && end <= intrinsics.a.n.length())) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.a.n.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            z0.g_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // The loop starts at the paragraph index C returns for start. It
                                // stops at the first paragraph whose start offset is at or past
                                // end, so only paragraphs the range reaches add to the path.
                                int paragraphIndex = a5.g_2.C(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                                int paragraphCount = paragraphs.size();
                                for (; paragraphIndex < paragraphCount; paragraphIndex++) {
                                    u1.l_2 paragraphInfo = (u1.l_2) paragraphs.get(paragraphIndex);
                                    int startIndex = paragraphInfo.b;
                                    if (startIndex >= end) {
                                        break;
                                    }
                                    // A paragraph whose start and end offsets match is empty and
                                    // adds no path.
                                    if (startIndex != paragraphInfo.c) {
                                        // paragraphInfo.b turns whole-text offsets into offsets
                                        // inside this paragraph, and these are checked again
                                        // against the paragraph's own text.
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        u1.a_2 paragraph = paragraphInfo.a;
                                        paragraph.getClass();
                                        boolean localStartInRange = localStart >= 0 && localStart <= localEnd;
                                        CharSequence paragraphText = paragraph.e;
                                        if (!localStartInRange || localEnd > paragraphText.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + paragraphText.length()
                                                    + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        v1.q_2 layout = paragraph.d;
                                        layout.getClass();
                                        // The path comes from getSelectionPath on layout.d. It is
                                        // moved down by the layout's f value only when that value
                                        // is non-zero and the path has content, so an empty path
                                        // is left as it is.
                                        layout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = layout.f;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        z0.g_2 paragraphPath = new z0.g_2(path);
                                        // Each paragraph path is translated along the y axis only,
                                        // by the paragraph's f value, and then merged into
                                        // selectionPath through g0.a.
                                        long offset = d1_2.w(0.0F, paragraphInfo.f);
                                        Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(y0.c_2.d(offset), y0.c_2.e(offset));
                                        paragraphPath.a.transform(matrix);
                                        g0.a(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                            }
                            // The combined path is drawn once with the state's selection paint,
                            // and before the text, so the text is painted over it.
                            canvas.a(selectionPath, selectionPaint);
                        }
                    }
                    long layoutSize = textLayoutResult.c;
                    // The upper 32 bits of layoutSize and g2.i_2.b give the two sizes. The text
                    // overflows when either size is smaller than the paragraph's d or e, or when
                    // the paragraph's c flag is set.
                    boolean overflows = (int) (layoutSize >> 32) < multiParagraph.d
                            || multiParagraph.c || g2.i_2.b(layoutSize) < multiParagraph.e;
                    u1.x_2 layoutInput = textLayoutResult.a;
                    // Clipping is skipped when the input's f value is 3, even if the text
                    // overflows.
                    boolean clip = overflows && layoutInput.f != 3;
                    if (clip) {
                        float height = g2.i_2.b(layoutSize);
                        y0.d_2 bounds = a5.g_2.e(y0.c_2.b, c1_2.f((int) (layoutSize >> 32), height));
                        // The canvas.g() call made before clipping to the rectangle from the
                        // origin to the layout size is matched by exactly one canvas.b(), whether
                        // drawing succeeds or throws.
                        canvas.g();
                        o_2.m(canvas, bounds);
                    }
                    v_2 style = layoutInput.b.a;
                    f2.m_2 styleDecoration = style.m;
                    // A missing decoration, shadow or draw style falls back to f2.m_2.b, l0_2.d or
                    // b1.i_2.a, so the draw calls receive non-null values for all three.
                    f2.m_2 textDecoration = styleDecoration == null ? f2.m_2.b : styleDecoration;
                    l0_2 styleShadow = style.n_3;
                    l0_2 shadow = styleShadow == null ? l0_2.d : styleShadow;
                    b1.g_2 styleDrawStyle = style.p;
                    b1.g_2 drawStyle = styleDrawStyle == null ? b1.i_2.a : styleDrawStyle;
                    try {
                        z0.m_2 brush = style.a();
                        f2.o_2 unspecified = f2.o_2.a;
                        f2.p_2 textForeground = style.a;
                        // A brush takes precedence over a color. With a brush, alpha is 1.0 when
                        // the foreground is the f2.o_2.a object and its c() otherwise. Without a
                        // brush, the color is z0.q_2.b for that object and the foreground's a()
                        // otherwise.
                        if (brush != null) {
                            float alpha = textForeground != unspecified ? textForeground.c() : 1.0F;
                            u1.i_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = textForeground != unspecified ? textForeground.a() : z0.q_2.b;
                            u1.i_2.a(textLayoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } catch (Throwable failure) {
                        if (clip) {
                            canvas.b();
                        }
                        throw failure;
                    }
                    if (clip) {
                        canvas.b();
                    }
                    return unit;
                }
                return unit;
            }
            case 7: {
                List nodes = (List) argument;
                v8.j_2.P("it", nodes);
                // Passes the node list and the captures to ma.d_2.j. The n field of third is read
                // on every call, so a change to it between calls is picked up.
                ma.d_2.j(nodes, (a2.h_2) first, (nb.c_2) second, (a2.j0_2) ((ob.v_2) third).n);
                return unit;
            }
            case 8: {
                d0.s_2 context = (d0.s_2) argument;
                v8.j_2.P("$this$commandExecutionContext", context);
                // Runs the editing command given by first's ordinal against the execution context.
                // Ordinals 0 to 25 and 42 to 46 return directly, while 26 to 41 break out to the
                // tail below, which adjusts the selection after the move.
                int ordinal = ((o0_2) first).ordinal();
                u1.e_2 text = context.g;
                z1_2 layoutResultProxy = context.i;
                u1.y_2 layoutResult = context.c;
                b0_2 selectionState = context.e;
                List edits;
                switch (ordinal) {
                    case 0: {
                        // Ordinals 0 and 1 mirror each other. Both clear selectionState.a. On
                        // non-empty text with a collapsed selection, they hand off to t_2.v or
                        // t_2.w. Otherwise they collapse the selection to one end, and context.f()
                        // picks f or e in opposite ways for the two ordinals. Example: ordinal 0
                        // with f() true places the cursor at u1.z_2.f of the selection.
                        t_2 fallback = t_2.v;
                        selectionState.a = null;
                        if (text.n.length() > 0) {
                            if (u1.z_2.b(context.f)) {
                                fallback.o0(context);
                                return unit;
                            }
                            boolean ltr = context.f();
                            long selection = context.f;
                            int offset;
                            if (ltr) {
                                offset = u1.z_2.f(selection);
                            } else {
                                offset = u1.z_2.e(selection);
                            }
                            context.x(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        t_2 fallback = t_2.w;
                        selectionState.a = null;
                        if (text.n.length() > 0) {
                            if (u1.z_2.b(context.f)) {
                                fallback.o0(context);
                                return unit;
                            }
                            boolean ltr = context.f();
                            long selection = context.f;
                            int offset;
                            if (ltr) {
                                offset = u1.z_2.e(selection);
                            } else {
                                offset = u1.z_2.f(selection);
                            }
                            context.x(offset, offset);
                        }
                        return unit;
                    }
                    // Ordinals 2 to 15 make the same calls as 35, 34, 36, 37, 38, 39, 40, 41, 28,
                    // 29, 30, 31, 32 and 33, in that order. The later ordinals differ only in
                    // passing through the selection tail.
                    case 2:
                        context.r();
                        return unit;
                    case 3:
                        context.j();
                        return unit;
                    case 4:
                        context.l();
                        return unit;
                    case 5:
                        context.o();
                        return unit;
                    case 6:
                        context.w();
                        return unit;
                    case 7:
                        context.t();
                        return unit;
                    case 8:
                        context.u();
                        return unit;
                    case 9:
                        context.v();
                        return unit;
                    case 10:
                        // Ordinals 10 and 11 step by -1 or +1 through context.g on the layout
                        // result; 12 and 13 do the same through context.h on the proxy. Each one
                        // does nothing on empty text or when its layout object is null.
                        if (text.n.length() > 0 && layoutResult != null) {
                            int offset = context.g(layoutResult, -1);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 11:
                        if (text.n.length() > 0 && layoutResult != null) {
                            int offset = context.g(layoutResult, 1);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 12:
                        if (text.n.length() > 0 && layoutResultProxy != null) {
                            int offset = context.h(layoutResultProxy, -1);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 13:
                        if (text.n.length() > 0 && layoutResultProxy != null) {
                            int offset = context.h(layoutResultProxy, 1);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 14:
                        // Clears selectionState.a and puts the cursor at offset 0. On empty text,
                        // only the clearing happens.
                        selectionState.a = null;
                        if (text.n.length() > 0) {
                            context.x(0, 0);
                        }
                        return unit;
                    case 15:
                        context.s();
                        return unit;
                    case 16:
                        ((m1_2) second).b.d(false);
                        return unit;
                    case 17:
                        ((m1_2) second).b.l();
                        return unit;
                    case 18:
                        ((m1_2) second).b.f();
                        return unit;
                    case 19:
                        // Ordinals 19 to 24 ask context.a for edits built from a t_2 constant, and
                        // apply them through second.a only when the list is non-null.
                        edits = context.a(t_2.x_3);
                        if (edits != null) {
                            ((m1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    case 20:
                        edits = context.a(t_2.y);
                        if (edits != null) {
                            ((m1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    case 21:
                        edits = context.a(t_2.z);
                        if (edits != null) {
                            ((m1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    case 22:
                        edits = context.a(t_2.A);
                        if (edits != null) {
                            ((m1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    case 23:
                        edits = context.a(t_2.B);
                        if (edits != null) {
                            ((m1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    case 24:
                        edits = context.a(t_2.C);
                        if (edits != null) {
                            ((m1_2) second).a(edits);
                            return unit;
                        }
                        return unit;
                    case 25:
                        selectionState.a = null;
                        if (text.n.length() > 0) {
                            // Selects the whole text; for "hello" this is x(0, 5).
                            context.x(0, text.n.length());
                        }
                        return unit;
                    case 26:
                        context.i();
                        break;
                    case 27:
                        context.q();
                        break;
                    case 28:
                        if (text.n.length() > 0 && layoutResult != null) {
                            int offset = context.g(layoutResult, -1);
                            context.x(offset, offset);
                        }
                        break;
                    case 29:
                        if (text.n.length() > 0 && layoutResult != null) {
                            int offset = context.g(layoutResult, 1);
                            context.x(offset, offset);
                        }
                        break;
                    case 30:
                        if (text.n.length() > 0 && layoutResultProxy != null) {
                            int offset = context.h(layoutResultProxy, -1);
                            context.x(offset, offset);
                        }
                        break;
                    case 31:
                        if (text.n.length() > 0 && layoutResultProxy != null) {
                            int offset = context.h(layoutResultProxy, 1);
                            context.x(offset, offset);
                        }
                        break;
                    case 32:
                        selectionState.a = null;
                        if (text.n.length() > 0) {
                            context.x(0, 0);
                        }
                        break;
                    case 33:
                        context.s();
                        break;
                    case 34:
                        context.j();
                        break;
                    case 35:
                        context.r();
                        break;
                    case 36:
                        context.l();
                        break;
                    case 37:
                        context.o();
                        break;
                    case 38:
                        context.w();
                        break;
                    case 39:
                        context.t();
                        break;
                    case 40:
                        context.u();
                        break;
                    case 41:
                        context.v();
                        break;
                    case 42:
                        selectionState.a = null;
                        if (text.n.length() > 0) {
                            // Collapses the selection to the u1.z_2.c value of the current
                            // selection.
                            int offset = u1.z_2.c(context.f);
                            context.x(offset, offset);
                        }
                        return unit;
                    case 43: {
                        m1_2 processor = (m1_2) second;
                        // When processor.e is false, the newline is applied as a one-element edit
                        // list. Otherwise nothing is inserted, and processor.a.s receives an
                        // a2.l_2 built from processor.l.
                        if (!processor.e) {
                            a2.c_2 newline = new a2.c_2("\n", 1);
                            processor.a(w8.l_2.w0(newline));
                            return unit;
                        }
                        processor.a.s.o0(new a2.l_2(processor.l));
                        return unit;
                    }
                    case 44: {
                        m1_2 processor = (m1_2) second;
                        // Splits the same way as ordinal 43, but for a tab; when processor.e is
                        // true, it sets third.n to false instead.
                        if (!processor.e) {
                            a2.c_2 tab = new a2.c_2("\t", 1);
                            processor.a(w8.l_2.w0(tab));
                            return unit;
                        }
                        ((r_2) third).n = false;
                        return unit;
                    }
                    case 45: {
                        m1_2 processor = (m1_2) second;
                        b2_2 undoManager = processor.h;
                        // Passes the current text and selection to undoManager.a before stepping
                        // back. The step below then moves from the top of history.b to the node
                        // its n field links to.
                        if (undoManager != null) {
                            long selection = context.f;
                            undoManager.a(c0_2.a(context.h, text, selection, 4));
                        }
                        b2_2 history = processor.h;
                        if (history != null) {
                            c0_2 restored = null;
                            // history.b is a linked stack: each node's n points to the older node
                            // and its o holds the value. The step happens only when an older node
                            // exists, so the last entry is never removed. Example: with entries A
                            // then B, where B's text has length 3, b becomes A, d drops by 3, B is
                            // pushed onto c, and A goes to processor.k.
                            a5.m_2 undoTop = history.b;
                            if (undoTop != null) {
                                a5.m_2 previous = (a5.m_2) undoTop.n;
                                if (previous != null) {
                                    history.b = previous;
                                    history.d -= ((c0_2) undoTop.o).a.n.length();
                                    c0_2 undone = (c0_2) undoTop.o;
                                    a5.m_2 redoTop = history.c;
                                    history.c = new a5.m_2(redoTop, undone);
                                    restored = (c0_2) previous.o;
                                }
                            }
                            if (restored != null) {
                                processor.k.o0(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        m1_2 processor = (m1_2) second;
                        b2_2 history = processor.h;
                        if (history != null) {
                            c0_2 restored = null;
                            // Redo reverses that step: the top of c moves back onto b, d grows by
                            // that value's text length, and the value goes to processor.k. With B
                            // of length 3 on c, b gains B and d rises by 3. When c is empty,
                            // nothing changes.
                            a5.m_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (a5.m_2) redoTop.n;
                                c0_2 redone = (c0_2) redoTop.o;
                                a5.m_2 undoTop = history.b;
                                history.b = new a5.m_2(undoTop, redone);
                                int length = history.d;
                                history.d = ((c0_2) redoTop.o).a.n.length() + length;
                                restored = (c0_2) redoTop.o;
                            }
                            if (restored != null) {
                                processor.k.o0(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Ordinals above 46 do nothing.
                    default:
                        return unit;
                }
                // Selecting commands (26..41) extend the selection from its original start.
                if (text.n.length() > 0) {
                    int selectionField = u1.z_2.c;
                    // One end comes from the upper 32 bits of context.b, and the other from the c
                    // value of the selection the call above just moved; a5.g_2.g combines them
                    // into the new context.f. Empty text leaves the selection unchanged.
                    context.f = a5.g_2.g((int) (context.b >> 32), u1.z_2.c(context.f));
                }
                return unit;
            }
            case 9: {
                s1.u_2 semantics = (s1.u_2) argument;
                v8.j_2.P("$this$semantics", semantics);
                String description = (String) first;
                ub.g_2[] properties = s1.r_2.a;
                v8.j_2.P("<set-?>", description);
                // Stores the description from first as semantics property 2 of s1.r_2.a.
                s1.p_2.d.a(semantics, s1.r_2.a[2], description);
                e0.z1_2 drawerState = (e0.z1_2) second;
                // The s1.i_2.p action is added only while the drawer in second is Open. The action
                // wraps an e0.q_2 built from the drawer and the scope in third.
                if ((a2_2) drawerState.a.c() == a2_2.Open) {
                    e0.q_2 closeAction = new e0.q_2(drawerState, 1, (x_2) third);
                    s1.t_2 dismissKey = s1.i_2.p;
                    s1.a_2 action = new s1.a_2(null, closeAction);
                    ((s1.j_2) semantics).l(dismissKey, action);
                }
                return unit;
            }
            case 10:
                applyGraphicsLayer((j0_2) argument);
                return unit;
            case 11:
                scrollBy(((Number) argument).floatValue());
                return unit;
            case 12:
                handleError((Throwable) argument);
                return unit;
            case 13: {
                y3.l_2 backStackEntry = (y3.l_2) argument;
                v8.j_2.P("backStackEntry", backStackEntry);
                y3.y_2 destination = backStackEntry.o;
                // A destination that is not a y3.y_2 becomes null, and the branch then returns
                // null without asking the navigator.
                if (!(destination instanceof y3.y_2)) {
                    destination = null;
                }
                Object navigated = null;
                if (destination != null) {
                    r0_2 navigator = (r0_2) first;
                    backStackEntry.d();
                    a5.b_2.w(third);
                    // navigator.c maps the destination. A null target returns null, and a target
                    // equal to the destination returns the original entry. A different target
                    // yields a new entry, built by navigator.b().b from the target and from
                    // target.e applied to the entry's d() value.
                    y3.y_2 target = navigator.c(destination);
                    if (target != null) {
                        if (v8.j_2.J(target, destination)) {
                            navigated = backStackEntry;
                        } else {
                            navigated = navigator.b().b(target, target.e(backStackEntry.d()));
                        }
                    }
                }
                return navigated;
            }
            case 14: {
                z3.q_2 entry = (z3.q_2) argument;
                // Returns whatever a5.v_2.f produces from the captured first, the entry and the
                // two n0_2 values.
                return a5.v_2.f((a5.v_2) first, entry, (n0_2) second, (n0_2) third);
            }
            case 15:
                handleError((Throwable) argument);
                return unit;
            case 16: {
                x6.v_2 state = (x6.v_2) argument;
                v8.j_2.P("it", state);
                // Returns the result of x6.v_2.a called on state, with first, second and third in
                // their argument slots, the other slots null or 0, and 1263 passed through as
                // given.
                return x6.v_2.a(state, null, null, 0, null, (String) first, 0, null, (y7.c_2) second, (q6.a_2) third, 0,
                        1263);
            }
            case 17: {
                o.d_2 animatable = (o.d_2) argument;
                v8.j_2.P("$this$null", animatable);
                // Acts only when the current value exactly equals the target value as floats;
                // until then, calls do nothing. When it acts, second is set to false, first
                // receives the r field of third's value, and ta.c_2.i is called with an empty
                // array.
                if (((Number) animatable.c()).floatValue() == ((Number) animatable.e.getValue()).floatValue()) {
                    k1_2 visibleState = (k1_2) second;
                    float spacing = d0_2.a;
                    visibleState.setValue(Boolean.FALSE);
                    ((nb.c_2) first).o0(((v6.v_2) ((q3_2) third).getValue()).r);
                    ta.c_2 logger = wc.a_2.a;
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    ta.c_2.i(logArgs);
                }
                return unit;
            }
            case 18: {
                q6.g_2 item = (q6.g_2) argument;
                v8.j_2.P("it", item);
                // Chooses the callback by item.h's ordinal: 1 picks first, 2 picks second, and any
                // other ordinal picks third. Example: ordinal 0 sends item.a to third.
                int ordinal = item.h.ordinal();
                Object callback = third;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        callback = second;
                    }
                } else {
                    callback = first;
                }
                ((nb.c_2) callback).o0(item.a);
                return unit;
            }
            case 19: {
                app.expenses.ExpenseFilter expense = (app.expenses.ExpenseFilter) argument;
                v8.j_2.P("it", expense);
                ((ExpensesViewModel) first).setChipStatus(expense);
                ob.j_2.Y0((x_2) second, null, 0, new n_2((e0_2) third, expense, null), 3);
                return unit;
            }
            case 20: {
                ((Boolean) argument).booleanValue();
                ((kotlin.jvm.functions.Function2) first).invoke(!((app.settings.SettingsViewState) second).notificationsEnabled, third);
                return unit;
            }
            // Kind 21 and every unlisted kind go to handleError, which handles kind 21 separately
            // and sends the rest to its default branch.
            case 21:
                handleError((Throwable) argument);
                return unit;
            default:
                handleError((Throwable) argument);
                return unit;
        }
    }
}

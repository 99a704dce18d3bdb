/*
 * Binds one q3_2 state and reads its current value each time o0 runs, with the mode choosing how
 * that value is used. Modes 0 and 1 copy a float into layer.p. Mode 2 registers a semantics entry.
 * Modes 3 and 4 call a function held in the state. Mode 5 passes a colour and stroke geometry to
 * b1.f_2.h0. Any other mode returns a b.c_2 built with tag 7 and the state.
 */
package app.network;

import e0.p4_2;

import app.ui.onboarding.q3_2;

import app.callbacks.s1_2;
import app.callbacks.v1_2;

public final class StateBoundLambda extends ob.k_2 implements nb.c_2 {
    public final int mode;
    public final q3_2 state;

    public StateBoundLambda(q3_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    public final void applyLayer(z0.j0_2 layer) {
        switch (mode) {
            case 0:
                v8.j_2.P("$this$graphicsLayer", layer);
                // Reads the state on each call, so the layer's p field follows the latest value
                // rather than one captured at construction.
                layer.p = ((Number) state.getValue()).floatValue();
                return;
            default: {
                v8.j_2.P("$this$graphicsLayer", layer);
                o.j1_2 spec = n.t0_2.a;
                layer.p = ((Number) state.getValue()).floatValue();
                return;
            }
        }
    }

    @Override
    public final Object o0(Object arg) {
        bb.l_2 unit = bb.l_2.a;
        switch (mode) {
            case 0:
                applyLayer((z0.j0_2) arg);
                return unit;
            case 1:
                applyLayer((z0.j0_2) arg);
                return unit;
            case 2: {
                s1.u_2 receiver = (s1.u_2) arg;
                v8.j_2.P("$this$semantics", receiver);
                s1.t_2 key = v1_2.a;
                s1_2 valueProvider = new s1_2(state, 0);
                ((s1.j_2) receiver).l(key, valueProvider);
                return unit;
            }
            case 3: {
                float floatValue = ((Number) arg).floatValue();
                // The state must hold an nb.c_2 whose result is a Float, or the cast throws
                // ClassCastException.
                return (Float) ((nb.c_2) state.getValue()).o0(floatValue);
            }
            case 4: {
                long position = ((y0.c_2) arg).a;
                ((nb.c_2) state.getValue()).o0(new y0.c_2(position));
                return unit;
            }
            case 5: {
                b1.f_2 scope = (b1.f_2) arg;
                v8.j_2.P("$this$Canvas", scope);
                float width = p4_2.a;
                long color = ((z0.q_2) state.getValue()).a;
                float length = scope.L(p4_2.a);
                float strokeWidth = scope.L(p4_2.b);
                // Insets both ends by half the stroke. For example, length 100 and stroke 4 give x
                // from 2 to 98, at the y value y0.c_2.e returns for scope.y().
                float halfStroke = strokeWidth / 2;
                b1.f_2.h0(scope, color, b0.d1_2.w(halfStroke, y0.c_2.e(scope.y())), b0.d1_2.w(length - halfStroke, y0.c_2.e(scope.y())), strokeWidth, 1, 480);
                return unit;
            }
            default:
                v8.j_2.P("$this$DisposableEffect", (j0.t0_2) arg);
                return new b.c_2(7, state);
        }
    }
}

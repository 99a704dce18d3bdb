/*
 * When invoked with a j2.d_2 scope, this passes the string "$this$constrainAs" and the scope to
 * v8.j_2.P. It then links scope fields to fields of the captured j2.e_2 through ob.j_2.b1 and
 * ob.j_2.a1, with the links chosen by the variant. Variant 0 and the default branch also read the
 * scope's own c field and build a size from s0_2(5, 60), while variants 1 and 2 run the same three
 * links. invoke(Object) casts its argument to j2.d_2 and returns Unit.
 */
package reevaluate;

import j2.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui3.s0_2;

public final class ConstrainAsLambda extends Lambda implements Function1 {
    public final int variant;
    public final j2.e_2 $constraints;

    public ConstrainAsLambda(j2.e_2 $receiver, int $captured) {
        super(1);
        this.variant = $captured;
        this.$constraints = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((j2.d_2) obj);
        return Unit.INSTANCE;
    }

    // Each variant links the scope to a different set of anchors.
    public final void invoke(j2.d_2 $receiver) {
        switch (this.variant) {
            // Variant 0 ties d to the scope's own c.b rather than to a captured value. b1 serves d
            // and f, and a1 serves e and g.
            case 0: {
                v8.j_2.P("$this$constrainAs", $receiver);
                ob.j_2.b1($receiver.d, $receiver.c.b);
                ob.j_2.b1($receiver.f, this.$constraints.b);
                ob.j_2.a1($receiver.e, this.$constraints.c);
                ob.j_2.a1($receiver.g, this.$constraints.e);
                float size = 60;
                // Two r_2 objects are built from equal arguments: one goes to a, and the other is
                // wrapped with the scope in a c_2 appended to b.
                $receiver.a(new r_2(new s0_2(5, size)));
                r_2 dimension = new r_2(new s0_2(5, size));
                $receiver.b.add(new j2.c_2($receiver, dimension, 0));
                return;
            }
            case 1:
                v8.j_2.P("$this$constrainAs", $receiver);
                ob.j_2.b1($receiver.d, this.$constraints.b);
                ob.j_2.b1($receiver.f, this.$constraints.d);
                ob.j_2.a1($receiver.e, this.$constraints.e);
                return;
            case 2:
                v8.j_2.P("$this$constrainAs", $receiver);
                ob.j_2.b1($receiver.d, this.$constraints.b);
                ob.j_2.b1($receiver.f, this.$constraints.d);
                ob.j_2.a1($receiver.e, this.$constraints.e);
                return;
            // Any variant other than 0, 1 or 2, negatives included, lands here. It mirrors variant
            // 0 but ties f to c.d and d to the captured d.
            default: {
                v8.j_2.P("$this$constrainAs", $receiver);
                ob.j_2.b1($receiver.f, $receiver.c.d);
                ob.j_2.b1($receiver.d, this.$constraints.d);
                ob.j_2.a1($receiver.e, this.$constraints.c);
                ob.j_2.a1($receiver.g, this.$constraints.e);
                float size = 60;
                $receiver.a(new r_2(new s0_2(5, size)));
                r_2 dimension = new r_2(new s0_2(5, size));
                $receiver.b.add(new j2.c_2($receiver, dimension, 0));
                return;
            }
        }
    }
}

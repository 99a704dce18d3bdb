/*
 * Stores the arguments of one of six composable calls and replays that call when d0 runs. The mode
 * picks both the target function and how the shared fields are cast back. Each typed constructor
 * fixes its mode and writes its arguments into whichever generic field that mode's branch reads.
 * The general constructor takes the mode as a parameter, and modes 4 and 5 are reachable only
 * through it. Each replay passes the stored changed value with bit 0 set through b0.d1_2.v1, along
 * with the stored defaults.
 */
package app.network;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

public final class ContentRecomposer extends ob.k_2 implements nb.e_2 {
    /**
     * Selects the branch in renderContent. The values 0 to 4 have their own branches, and any
     * other value falls through to the default call of ob.j_2.e.
     */
    public final int mode;
    public final Object subject;
    public final bb.a_2 handler;
    public final Object secondary;
    public final Object value;
    public final Object content;
    public final u0.m_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * This is the only constructor that takes the mode as a parameter. Callers must supply fields
     * whose types match the casts in that mode's branch, for example a String value for mode 5.
     */
    public ContentRecomposer(Object subject, nb.c_2 handler, nb.c_2 secondary, Object value, bb.a_2 content, u0.m_2 modifier, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.subject = subject;
        this.handler = handler;
        this.secondary = secondary;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the captured composable with updated change flags.
    public final void renderContent(j0.i_2 composer, int bitmask) {
        // Every branch ORs 1 into changed before calling v1. For example, changed 6 becomes 7, and
        // an odd value such as 7 stays 7.
        switch (mode) {
            case 0:
                yb.y_2.w((o.f1_2) subject, modifier, (nb.c_2) handler, (u0.c_2) value, (nb.c_2) secondary, (nb.g_2) content, composer, b0.d1_2.v1(changed | 1), defaults);
                return;
            case 1:
                b0.d1_2.g((o.f1_2) subject, (nb.c_2) handler, modifier, (n.u0_2) secondary, (n.v0_2) value, (nb.f_2) content, composer, b0.d1_2.v1(changed | 1), defaults);
                return;
            case 2:
                // In mode 2, value holds the dismiss function from the third constructor and
                // content holds the view model.
                a7.m_2.a((q6.a_2) subject, (nb.c_2) handler, (nb.a_2) value, (nb.c_2) secondary, modifier, (CategoryPickerBottomSheetViewModel) content, composer,
                        b0.d1_2.v1(changed | 1), defaults);
                return;
            case 3:
                yb.y_2.I(modifier, (nb.a_2) subject, (nb.a_2) handler, (nb.a_2) secondary, (nb.a_2) value, (nb.a_2) content, composer, b0.d1_2.v1(changed | 1), defaults);
                return;
            case 4:
                w8.l_2.j((j7.l_2) subject, (nb.c_2) handler, (nb.c_2) secondary, (nb.a_2) value, (nb.a_2) content, modifier, composer, b0.d1_2.v1(changed | 1), defaults);
                return;
            default:
                // Used for mode 5 and any other unlisted mode; value must be a String or the cast
                // throws ClassCastException.
                ob.j_2.e((q6.g_2) subject, (nb.c_2) handler, (nb.c_2) secondary, (String) value, (nb.c_2) content, modifier, composer, b0.d1_2.v1(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object d0(Object composerObj, Object bitmaskObj) {
        bb.l_2 unit = bb.l_2.a;
        // Every branch does the same thing: it unboxes the Number, calls renderContent and returns
        // the shared bb.l_2.a instance.
        switch (mode) {
            case 0:
                renderContent((j0.i_2) composerObj, ((Number) bitmaskObj).intValue());
                return unit;
            case 1:
                renderContent((j0.i_2) composerObj, ((Number) bitmaskObj).intValue());
                return unit;
            case 2:
                renderContent((j0.i_2) composerObj, ((Number) bitmaskObj).intValue());
                return unit;
            case 3:
                renderContent((j0.i_2) composerObj, ((Number) bitmaskObj).intValue());
                return unit;
            case 4:
                renderContent((j0.i_2) composerObj, ((Number) bitmaskObj).intValue());
                return unit;
            default:
                renderContent((j0.i_2) composerObj, ((Number) bitmaskObj).intValue());
                return unit;
        }
    }

    /**
     * Mode 1 stores enter in secondary and exit in value, matching the n.u0_2 and n.v0_2 casts in
     * renderContent case 1.
     */
    public ContentRecomposer(o.f1_2 transition, nb.c_2 handler, u0.m_2 modifier, n.u0_2 enter, n.v0_2 exit, nb.f_2 content, int changed, int defaults) {
        super(2);
        this.mode = 1;
        this.subject = transition;
        this.handler = handler;
        this.modifier = modifier;
        this.secondary = enter;
        this.value = exit;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Mode 0 stores alignment in value and the four-argument content in content, matching the
     * u0.c_2 and nb.g_2 casts in case 0.
     */
    public ContentRecomposer(o.f1_2 transition, u0.m_2 modifier, nb.c_2 handler, u0.c_2 alignment, nb.c_2 secondary, nb.g_2 content, int changed, int defaults) {
        super(2);
        this.mode = 0;
        this.subject = transition;
        this.modifier = modifier;
        this.handler = handler;
        this.value = alignment;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentRecomposer(q6.a_2 subject, nb.c_2 handler, nb.a_2 onDismiss, nb.c_2 secondary, u0.m_2 modifier, CategoryPickerBottomSheetViewModel model, int changed,
            int defaults) {
        super(2);
        this.mode = 2;
        this.subject = subject;
        this.handler = handler;
        this.value = onDismiss;
        this.secondary = secondary;
        this.modifier = modifier;
        this.content = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Mode 3 spreads five nb.a_2 functions over subject, handler, secondary, value and content, in
     * the order yb.y_2.I receives them after the modifier.
     */
    public ContentRecomposer(u0.m_2 modifier, nb.a_2 first, nb.a_2 second, nb.a_2 third, nb.a_2 fourth, nb.a_2 fifth, int changed, int defaults) {
        super(2);
        this.mode = 3;
        this.modifier = modifier;
        this.subject = first;
        this.handler = second;
        this.secondary = third;
        this.value = fourth;
        this.content = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }
}

/*
 * Runs one of four composable bodies when d0 is called, with the mode fixed by the constructor.
 * Mode 0 caches an n.j0_2 from the provider and a visibility holder. It also derives an n.v0_2
 * that is recomputed when the J check between the current target and the key changes. It then
 * calls b0.d1_2.g with a fresh AnimatedVisibilityContent wrapped by k9.l_2.q, which passes the
 * store, key, state map, content function and flags on to that lambda. Modes 1 to 3 only replay a
 * stored call, passing flags with bit 0 set through b0.d1_2.v1.
 */
package app.network;

public final class ContentRenderer extends ob.k_2 implements nb.e_2 {
    public final int mode;
    public final Object target;
    public final nb.c_2 func;
    public final Object extra;
    public final Object itemsReg;
    public final Object slotsReg;
    public final bb.a_2 self;
    public final int flags;

    /**
     * The general constructor is used for modes 1 to 3, and the caller chooses the mode. Each
     * branch casts target, extra, itemsReg, slotsReg and self to the types its callee expects.
     */
    public ContentRenderer(Object itemRenderers, nb.c_2 propertyFn, Object divider, Object layoutState, Object bodyRenderer, bb.a_2 renderCache, int key, int mode) {
        super(2);
        this.mode = mode;
        this.target = itemRenderers;
        this.func = propertyFn;
        this.extra = divider;
        this.itemsReg = layoutState;
        this.slotsReg = bodyRenderer;
        this.self = renderCache;
        this.flags = key;
    }

    // Mode 0 renders the animated content; the other modes re-invoke a composable with updated change flags.
    public final void renderContent(j0.i_2 composerObj, int bitmask) {
        switch (mode) {
            case 0: {
                // Masks bits 0, 1 and 3. For example, bitmask 6 gives 6 & 11 = 2 and may skip
                // through Y() when C() is true, while bitmask 3 gives 3 and always runs the body.
                if ((bitmask & 11) == 2) {
                    j0.z_2 composer = (j0.z_2) composerObj;
                    if (composer.C()) {
                        composer.Y();
                        return;
                    }
                }
                n.y_2 itemStore = (n.y_2) itemsReg;
                j0.z_2 composer2 = (j0.z_2) composerObj;
                composer2.e0(-492369756);
                Object obj = composer2.F();
                c0.a_2 emptySlot = gc.d_2.o_3;
                nb.c_2 provider = func;
                // The provider runs on itemStore only when F() returns the empty marker; any other
                // value from F() is used as the item bounds.
                if (obj == emptySlot) {
                    obj = (n.j0_2) provider.o0(itemStore);
                    composer2.r0(obj);
                }
                composer2.u(false);
                n.j0_2 itemBounds = (n.j0_2) obj;
                o.f1_2 focusState = (o.f1_2) target;
                Boolean cancel = v8.j_2.J(focusState.c().c(), extra);
                composer2.e0(1157296644);
                // Passes the J result as a boxed Boolean to g. When g returns true or the slot is
                // empty, the alignment is recomputed below.
                boolean contains = composer2.g(cancel);
                obj = composer2.F();
                if (contains || obj == emptySlot) {
                    if (v8.j_2.J(focusState.c().c(), extra)) {
                        obj = n.v0_2.b;
                    } else {
                        // When J does not hold, the provider is invoked again on itemStore and its
                        // b field is taken, instead of reading the cached itemBounds.
                        obj = ((n.j0_2) provider.o0(itemStore)).b;
                    }
                    composer2.r0(obj);
                }
                composer2.u(false);
                n.v0_2 alignment = (n.v0_2) obj;
                composer2.e0(-492369756);
                obj = composer2.F();
                if (obj == emptySlot) {
                    // The n.t_2 is built once with the J result for the key against
                    // focusState.d().
                    obj = new n.t_2(v8.j_2.J(extra, focusState.d()));
                    composer2.r0(obj);
                }
                composer2.u(false);
                n.t_2 visibility = (n.t_2) obj;
                n.u0_2 layoutDir = itemBounds.a;
                u0.m_2 resolvedModifier = androidx.compose.ui.layout.a_2.l(u0.j_2.c, new n.i_2(0, itemBounds));
                // Reassigns the c field on every pass, so the cached holder reflects the current J
                // result even though it was constructed earlier.
                visibility.c = v8.j_2.J(extra, focusState.d());
                u0.m_2 ref = resolvedModifier.u(visibility);
                n.j_2 modifierLambda = new n.j_2(0, extra);
                // Combines bits 1 to 3 of flags with 196608. For example, flags 5 gives (5 & 14) |
                // 196608 = 196612.
                b0.d1_2.g(focusState, modifierLambda, ref, layoutDir, alignment,
                        k9.l_2.q(composerObj, -1894897681, new AnimatedVisibilityContent(itemStore, extra, (s0.s_2) slotsReg, (nb.g_2) self, flags)),
                        composerObj, (flags & 14) | 196608, 0);
                break;
            }
            case 1:
                // Modes 1 to 3 replay a stored call with flags | 1 passed through v1. For example,
                // flags 4 becomes 5 before v1.
                b0.d1_2.e((o.f1_2) target, func, (u0.m_2) extra, (n.u0_2) itemsReg, (n.v0_2) slotsReg, (nb.f_2) self, composerObj, b0.d1_2.v1(flags | 1));
                break;
            case 2:
                yb.y_2.W((c7.m_2) target, func, (nb.c_2) extra, (nb.c_2) itemsReg, (nb.c_2) slotsReg, (nb.c_2) self, composerObj, b0.d1_2.v1(flags | 1));
                break;
            default:
                ob.j_2.f((a4.e_2) target, func, (nb.c_2) extra, (String) itemsReg, (nb.e_2) slotsReg, (nb.c_2) self, composerObj, b0.d1_2.v1(flags | 1));
                break;
        }
    }

    @Override
    public final Object d0(Object composerObj, Object bitmaskObj) {
        int bitmask = ((Number) bitmaskObj).intValue();
        bb.l_2 unit = bb.l_2.a;
        switch (mode) {
            case 0:
                renderContent((j0.i_2) composerObj, bitmask);
                return unit;
            case 1:
                renderContent((j0.i_2) composerObj, bitmask);
                return unit;
            case 2:
                renderContent((j0.i_2) composerObj, bitmask);
                return unit;
            default:
                renderContent((j0.i_2) composerObj, bitmask);
                return unit;
        }
    }

    /**
     * Fixes mode 0 and maps focusState, key, factory, store, state map and content to the fields
     * that the case 0 branch casts back.
     */
    public ContentRenderer(o.f1_2 focusState, Object key, int flags, nb.c_2 contentFactory, n.y_2 store, s0.s_2 stateMap, nb.g_2 content) {
        super(2);
        this.mode = 0;
        this.target = focusState;
        this.extra = key;
        this.flags = flags;
        this.func = contentFactory;
        this.itemsReg = store;
        this.slotsReg = stateMap;
        this.self = content;
    }
}

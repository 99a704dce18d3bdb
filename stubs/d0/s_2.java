// Stands in for Compose foundation's TextFieldPreparedSelection under an obfuscated name: the text (g) and
// selection (f, a packed TextRange) a hardware-keyboard command edits, from the original value (h, its
// selection b), the layout (i, its result c) and the selection state (e). Setting the selection (x) and
// the edits (a) work on the text; cursor moves by word, line or page (b..e, g, h, i..w) need a text
// layout, which the stand-in never makes, so they leave the selection as it is.
package d0;

import java.util.List;

public final class s_2 {
    public final a2.c0_2 h;
    public final long b;
    public final u1.e_2 g;
    public long f;
    public final app.viewmodel.callbacks.z1_2 i;
    public final u1.y_2 c;
    public final b0_2 e;
    public final a2.p_2 offsetMapping;

    public s_2(a2.c0_2 value, a2.p_2 offsetMapping, Object layoutResultProxy, b0_2 state) {
        this.h = value;
        this.b = value.b;
        this.g = value.a;
        this.f = value.b;
        this.i = (app.viewmodel.callbacks.z1_2) layoutResultProxy;
        this.c = this.i == null ? null : this.i.a;
        this.e = state;
        this.offsetMapping = offsetMapping;
    }

    /** The edit commands the given deletion yields, or null (the selection is collapsed to nothing). */
    public List<Object> a(Object deletion) {
        return null;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return true;
    }

    /**
     * Returns the selection end (the low 32 bits of f) and ignores direction, while the library
     * moves the offset through the layout.
     */
    public int g(u1.y_2 layoutResult, int direction) {
        return (int) f;
    }

    public int h(app.viewmodel.callbacks.z1_2 layoutResultProxy, int direction) {
        return (int) f;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void o() {
    }

    public void q() {
    }

    public void r() {
    }

    public void s() {
    }

    public void t() {
    }

    public void u() {
    }

    public void v() {
    }

    public void w() {
    }

    /** Sets the selection to start..end. */
    public void x(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }
}

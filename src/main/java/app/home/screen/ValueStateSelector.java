/*
 * Returns one side of a bb.f_2 as a ContentState: index 0 gives its o value, and any other index
 * gives its n value.
 */
package app.home.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.ContentState;

public final class ValueStateSelector extends Lambda implements Function0 {
    /**
     * Only 0 is singled out; 1, -1 and 5 all read n.
     */
    public final int index;
    public final bb.f_2 source;

    public ValueStateSelector(bb.f_2 pair, int i) {
        super(0);
        this.index = i;
        this.source = pair;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    ContentState selected = (ContentState) this.source.o;
                    return selected;
                }
            default:
                {
                    ContentState other = (ContentState) this.source.n;
                    return other;
                }
        }
    }
}

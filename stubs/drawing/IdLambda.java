// Stands in for a merged lambda under a scrambled name: 27 opens a history item's link in the browser
// (an icon button's click); 7 gives a text selection magnifier's centre (unspecified, as no selection
// shows in the stand-in).
package drawing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdLambda extends Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    private final Object first;
    private final int kind;
    private final Object second;

    public IdLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            String link = ((history.WantedHistoryItem) second).link;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) first).startActivity(intent);
            return Unit.INSTANCE;
        }
        return UNSPECIFIED_OFFSET;
    }

    @Override
    public Object invoke(Object density) {
        return invoke();
    }
}

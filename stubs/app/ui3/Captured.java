// Stands in for the semantics block of material3's ModalBottomSheet drag handle under a scrambled name
// (its collapse, expand and dismiss actions); semantics other than a description do nothing here.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Captured extends Lambda implements Function1 {
    public final Object sheetState;
    public final String collapseLabel;
    public final String dismissLabel;
    public final String expandLabel;
    public final Object onDismiss;
    public final Object scope;
    public final int kind;

    public Captured(Object sheetState, String collapseLabel, String dismissLabel, String expandLabel, Object onDismiss, Object scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

// Stands in for the no-op callbacks a compiled preview passes (preview-only lambdas under a scrambled
// name): whatever they are called with, they do nothing.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Every named callback is one shared instance whose invoke, with zero, one or two arguments,
 * ignores them and returns Unit.
 */
public final class PreviewActions extends Lambda implements Function0, Function1, Function2 {
    public static final PreviewActions onBack = new PreviewActions();
    public static final PreviewActions onSave = onBack;
    public static final PreviewActions onDelete = onBack;
    public static final PreviewActions onEdit = onBack;
    public static final PreviewActions onShare = onBack;
    public static final PreviewActions onOpenLink = onBack;
    public static final PreviewActions onSelectCategory = onBack;
    public static final PreviewActions onSelectDate = onBack;
    public static final PreviewActions onNameChange = onBack;
    public static final PreviewActions onPriceChange = onBack;
    public static final PreviewActions onNoteChange = onBack;
    public static final PreviewActions onDismiss = onBack;

    private PreviewActions() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The category menu's hide or unhide item: in edit mode it unhides the category, otherwise it hides
 * it, and then the menu closes.
 */
public final class DropdownDismissHandler extends Lambda implements Function0 {
    public final boolean isEditMode;
    public final Function0 onUnhide;
    public final Function0 onHide;
    public final Function0 onDismiss;

    public DropdownDismissHandler(boolean isEditMode, Function0 onUnhide, Function0 onHide, Function0 onDismiss) {
        super(0);
        this.isEditMode = isEditMode;
        this.onUnhide = onUnhide;
        this.onHide = onHide;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        (isEditMode ? onUnhide : onHide).invoke();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

package app.expense.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The add form's notification prompt answer (variant 2): the permission is asked for, and the asked
 * flag set so the prompt does not show again.
 */
public final class PermissionCallbackLambda extends Lambda implements Function0 {
    public final Function0 onRequestPermission;
    public final Object permissionAsked;
    public final int variant;

    public PermissionCallbackLambda(Function0 onRequestPermission, Object permissionAsked, int variant) {
        super(0);
        this.onRequestPermission = onRequestPermission;
        this.permissionAsked = permissionAsked;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The request starts before the flag is set; if onRequestPermission throws, the flag stays
        // unset. invoke never reads variant.
        onRequestPermission.invoke();
        ((MutableState) permissionAsked).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

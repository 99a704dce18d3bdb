package app.expense.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A form's image click: the photo picker's launcher asked for an image (variant 1, the edit form's). */
public final class LaunchLambda extends Lambda implements Function0 {
    public final Object launcher;
    public final int variant;

    public LaunchLambda(Object launcher, int variant) {
        super(0);
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((ActivityResultLauncher) launcher).launch(new PickVisualMediaRequest());
        return Unit.INSTANCE;
    }
}

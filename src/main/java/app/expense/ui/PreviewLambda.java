/*
 * Adapts ScreensKt.ScreenPreview to a two-argument Kotlin function: invoke casts its first
 * argument to Composer and calls the preview with changed, its lowest bit set, passed through
 * d1_2.v1.
 */
package app.expense.ui;

import androidx.compose.runtime.Composer;
import app.screens.ScreensKt;
import app.viewmodel.callbacks.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {

	public final int changed;

	public PreviewLambda(int changed) {
		super(2);
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object flags) {
		Composer composer = (Composer) obj;
		((Number) flags).intValue();
		ScreensKt.ScreenPreview(composer, d1_2.v1(this.changed | 1));
		return Unit.INSTANCE;
	}
}

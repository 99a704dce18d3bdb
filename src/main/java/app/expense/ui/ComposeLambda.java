/*
 * Wraps one call to a screen composable as a two-argument function of a Composer and an int, so
 * the captured view state and callbacks can be passed to it again with a Composer. The constructor
 * used fixes kind: the EditWantedThingViewState one sets 1, the SettingsViewState one 2 and the
 * AddWantedItemViewState one 0. invoke(Object, Object) unboxes its arguments and calls
 * invoke(Composer, int). That method passes subject, content and the block fields in the order
 * each target expects, together with a value derived from changed.
 */
package app.expense.ui;

import androidx.compose.runtime.Composer;
import app.base.ViewState;
import app.screens.ScreensKt;
import app.settings.SettingsViewState;
import app.telmebex.ui.EditWantedThingScreenKt;
import app.telmebex.ui.EditWantedThingViewState;
import app.viewmodel.callbacks.d1_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {

	// selects which screen composable this lambda calls
	public final int kind;
	/**
	 * Typed by the common ViewState and cast back in invoke; each cast holds only because each
	 * constructor stores the state type that its kind's branch expects.
	 */
	public final ViewState subject;
	public final Function1 content;
	/**
	 * The block fields are typed loosely because their function types differ by kind: for kind 2,
	 * block1 is a Function2 and blocks 2 to 5 and 7 are Function0, while kinds 0 and 1 store
	 * Function1 in them.
	 */
	public final Function block1;
	public final Function block2;
	public final Function block3;
	public final Function block4;
	public final Function block5;
	public final Function0 block6;
	public final Function block7;
	public final Function0 block8;
	/**
	 * On every call, changed with its lowest bit set is handed to d1_2.v1, and the result goes to
	 * the composable.
	 */
	public final int changed;

	public ComposeLambda(EditWantedThingViewState editWantedThingViewState, Function1 content, Function1 block1, Function1 block2, Function1 block3, Function1 block4, Function1 block5, Function0 block6, Function1 block7, Function0 block8, int changed) {
		super(2);
		this.kind = 1;
		this.subject = editWantedThingViewState;
		this.content = content;
		this.block1 = block1;
		this.block2 = block2;
		this.block3 = block3;
		this.block4 = block4;
		this.block5 = block5;
		this.block6 = block6;
		this.block7 = block7;
		this.block8 = block8;
		this.changed = changed;
	}

	public final void invoke(Composer composer, int flags) {
		switch (this.kind) {
			case 0:
				// Here block6 and block8, the two Function0 fields, come right after the four
				// Function1 blocks and ahead of block5 and block7, an order unlike the kind 1
				// call.
				ScreensKt.AddWantedItemScreen((AddWantedItemViewState) this.subject, this.content, (Function1) this.block1, (Function1) this.block2, (Function1) this.block3, (Function1) this.block4, this.block6, this.block8, (Function1) this.block5, (Function1) this.block7, composer, d1_2.v1(this.changed | 1));
				return;
			case 1:
				// The Composer is cast to app.ui.onboarding.Composer for this target.
				EditWantedThingScreenKt.EditWantedThingContent((EditWantedThingViewState) this.subject, this.content, (Function1) this.block1, (Function1) this.block2, (Function1) this.block3, (Function1) this.block4, (Function1) this.block5, this.block6, (Function1) this.block7, this.block8, (app.ui.onboarding.Composer) composer, d1_2.v1(this.changed | 1));
				return;
			default:
				// Kind 2, and any other kind, calls PreviewDialogs with block1 as its Function2
				// argument, placed before content.
				ScreensKt.PreviewDialogs((SettingsViewState) this.subject, (Function2) this.block1, this.content, this.block6, this.block8, (Function0) this.block2, (Function0) this.block3, (Function0) this.block4, (Function0) this.block5, (Function0) this.block7, composer, d1_2.v1(this.changed | 1));
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object flags) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				invoke((Composer) obj, ((Number) flags).intValue());
				return unit;
			case 1:
				invoke((Composer) obj, ((Number) flags).intValue());
				return unit;
			default:
				invoke((Composer) obj, ((Number) flags).intValue());
				return unit;
		}
	}

	public ComposeLambda(SettingsViewState settingsViewState, Function2 block1, Function1 content, Function0 block6, Function0 block8, Function0 block2, Function0 block3, Function0 block4, Function0 block5, Function0 block7, int changed) {
		super(2);
		this.kind = 2;
		this.subject = settingsViewState;
		this.block1 = block1;
		this.content = content;
		this.block6 = block6;
		this.block8 = block8;
		this.block2 = block2;
		this.block3 = block3;
		this.block4 = block4;
		this.block5 = block5;
		this.block7 = block7;
		this.changed = changed;
	}

	public ComposeLambda(AddWantedItemViewState addWantedItemViewState, Function1 content, Function1 block1, Function1 block2, Function1 block3, Function1 block4, Function0 block6, Function0 block8, Function1 block5, Function1 block7, int changed) {
		super(2);
		this.kind = 0;
		this.subject = addWantedItemViewState;
		this.content = content;
		this.block1 = block1;
		this.block2 = block2;
		this.block3 = block3;
		this.block4 = block4;
		this.block6 = block6;
		this.block8 = block8;
		this.block5 = block5;
		this.block7 = block7;
		this.changed = changed;
	}
}

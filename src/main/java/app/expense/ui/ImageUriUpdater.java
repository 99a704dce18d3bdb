/*
 * Replaces the image Uri in one of five view state types: given a state, invoke returns the result
 * of that type's copy$default with the captured imageUri passed in. kind chooses the type: 0 is
 * AddWantedItemViewState, 1 EditWantedThingViewState, 2 SolnoRoOfViewState, 3
 * BoughtThingViewState, and any other value JobsViewState.
 */
package app.expense.ui;

import android.net.Uri;

import checks.ScreenComposables;
import app.jobs.JobsViewState;
import app.feature.boughtthing.BoughtThingViewState;
import app.solnoro.tasks.SolnoRoOfViewState;
import app.telmebex.ui.EditWantedThingViewState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageUriUpdater extends Lambda implements Function1 {

	public final Uri imageUri;

	public final int kind;

	public ImageUriUpdater(Uri imageUri, int kind) {
		super(1);
		this.kind = kind;
		this.imageUri = imageUri;
	}

	@Override
	public final Object invoke(Object obj) {
		Uri imageUri = this.imageUri;
		switch (this.kind) {
			case 0: {
				AddWantedItemViewState addWantedItemViewState = (AddWantedItemViewState) obj;
				ScreenComposables.checkParameterNotNull("it", addWantedItemViewState);
				// Mask 1983 is 2047 without bit 64, so only imageUri is taken; showInstruction
				// keeps its old value because bit 128 is set.
				return AddWantedItemViewState.copy$default(addWantedItemViewState, null, null, 0, null, null, 0, imageUri, null, null, 0, 1983);
			}
			case 1: {
				EditWantedThingViewState editWantedThingViewState = (EditWantedThingViewState) obj;
				ScreenComposables.checkParameterNotNull("it", editWantedThingViewState);
				// Mask 223 is 255 without bit 32, the bit of the sixth argument, where imageUri is
				// passed; kinds 3 and 4 use the same layout.
				return EditWantedThingViewState.copy$default(editWantedThingViewState, null, 0, null, null, 0, imageUri, 0L, null, 223);
			}
			case 2: {
				SolnoRoOfViewState solnoRoOfViewState = (SolnoRoOfViewState) obj;
				ScreenComposables.checkParameterNotNull("it", solnoRoOfViewState);
				// Mask 4087 is 4095 without bit 8, the bit of the fourth argument, imageUri.
				return SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, imageUri, null, null, null, null, 0, null, 0, false, 4087);
			}
			case 3: {
				BoughtThingViewState boughtThingViewState = (BoughtThingViewState) obj;
				ScreenComposables.checkParameterNotNull("it", boughtThingViewState);
				return BoughtThingViewState.copy$default(boughtThingViewState, null, null, 0, null, null, imageUri, 0L, null, 223);
			}
			default: {
				JobsViewState jobsViewState = (JobsViewState) obj;
				ScreenComposables.checkParameterNotNull("it", jobsViewState);
				return JobsViewState.copy$default(jobsViewState, null, null, 0, null, null, imageUri, 0L, null, 223);
			}
		}
	}
}

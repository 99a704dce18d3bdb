/*
 * Builds a one-argument update that copies a view state, replacing only its text and category
 * fields with the values captured at construction. kind picks the state type: 0 for
 * EditWantedThingViewState, 1 for SolnoRoOfViewState, 2 for BoughtThingViewState, and any other
 * value for JobState. The incoming state is cast to that type, null-checked and then copied.
 */
package app.telmebex.ui;

import app.entity.CategoryEntity;
import app.feature.boughtthing.BoughtThingViewState;
import app.solnoro.tasks.SolnoRoOfViewState;
import app.jobs.JobState;

import checks.ScreenComposables;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CopyFieldLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; a value that matches no case takes the JobState branch rather
     * than failing.
     */
    public final int kind;
    public final CategoryEntity icon;
    public final String text;

    public CopyFieldLambda(String text, CategoryEntity icon, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EditWantedThingViewState state = (EditWantedThingViewState) obj;
                ScreenComposables.checkParameterNotNull("it", state);
                // Mask 119 is binary 1110111, so bits 3 and 7 are clear, the same positions as the
                // text and icon arguments; every other argument is a null or zero placeholder.
                return EditWantedThingViewState.copy$default(state, null, 0, null, this.text, 0, null, 0L, this.icon, 119);
            case 1:
                SolnoRoOfViewState update = (SolnoRoOfViewState) obj;
                ScreenComposables.checkParameterNotNull("it", update);
                // Mask 4059 is 4095 minus 4 minus 32, so only bits 2 and 5 are clear, matching
                // where icon and text sit in this call.
                return SolnoRoOfViewState.copy$default(update, null, null, this.icon, null, null, this.text, null, null, 0, null, 0, false, 4059);
            case 2:
                BoughtThingViewState update2 = (BoughtThingViewState) obj;
                ScreenComposables.checkParameterNotNull("it", update2);
                // Mask 111 is binary 1101111, clear at bits 4 and 7, the positions of text and
                // icon; the same mask is used for JobState below.
                return BoughtThingViewState.copy(update2, null, null, 0, null, this.text, null, 0L, this.icon, 111);
            default:
                JobState update3 = (JobState) obj;
                ScreenComposables.checkParameterNotNull("it", update3);
                return JobState.copy(update3, null, null, 0, null, this.text, null, 0L, this.icon, 111);
        }
    }

    /**
     * Shortcut for kind 1, the SolnoRoOfViewState update.
     */
    public CopyFieldLambda(CategoryEntity icon, String text) {
        super(1);
        this.kind = 1;
        this.icon = icon;
        this.text = text;
    }
}

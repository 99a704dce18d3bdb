/*
 * Two-argument lambda that, given a composer and an int, calls one of four screen functions chosen
 * by screenIndex. Each call receives the stored callback and view model, changedFlags with bit 0
 * set and passed through d1_2.v1, and defaultFlags. invoke returns Unit on every branch.
 */
package app.knowledge.pages;

import app.viewmodel.callbacks.d1_2;

import com.evvania.android.feature.knowledge.KnowledgeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v8.ScreenComposables;

import w8.BinarySearch;

import ob.HikingIconCache;

public final class RenderScreenLambda extends Lambda implements Function2 {
    public final Function0 callback;
    public final KnowledgeViewModel viewModel;
    /**
     * OR-ed with 1 before each call; for example 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * 0, 1 and 2 select the first three screens; any other value, negative ones included, selects
     * FourthContentScreen.
     */
    public final int screenIndex;

    public RenderScreenLambda(Function0 callback, KnowledgeViewModel viewModel, int changedFlags, int defaultFlags, int screenIndex) {
        // Arity 2 for the Kotlin Lambda base class, matching Function2.
        super(2);
        this.screenIndex = screenIndex;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                // The casts require a j0.i_2 composer and a Number for changed; any other type
                // throws ClassCastException before rendering.
                renderScreen((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderScreen((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((j0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderScreen(j0.i_2 composer, int changed) {
        int screenIndex = this.screenIndex;
        KnowledgeViewModel viewModel = this.viewModel;
        Function0 callback = this.callback;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        switch (screenIndex) {
            case 0:
                BinarySearch.FirstContentScreen(callback, viewModel, composer, d1_2.v1(changedFlags | 1), defaultFlags);
                return;
            case 1:
                // Index 1 is the only case routed to ScreenComposables.KnowledgeScreen; the other
                // cases call functions on BinarySearch or HikingIconCache with the same argument
                // list.
                ScreenComposables.KnowledgeScreen(callback, viewModel, composer, d1_2.v1(changedFlags | 1), defaultFlags);
                return;
            case 2:
                HikingIconCache.ThirdContentScreen(callback, viewModel, composer, d1_2.v1(changedFlags | 1), defaultFlags);
                return;
            default:
                BinarySearch.FourthContentScreen(callback, viewModel, composer, d1_2.v1(changedFlags | 1), defaultFlags);
                return;
        }
    }
}

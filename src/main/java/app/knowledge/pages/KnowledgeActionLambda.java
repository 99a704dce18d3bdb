/*
 * Zero-argument action that, on invoke, hands one of four coroutine objects for the stored view
 * model to HikingIconCache.Y0 and returns Unit. invoke always forwards to launchAction. Only
 * launchAction's switch matters: 0, 1 and 2 pick the first, second and third coroutine classes,
 * and any other index picks the fourth.
 */
package app.knowledge.pages;

import com.evvania.android.feature.knowledge.KnowledgeViewModel;

import ob.HikingIconCache;

import yb.f0;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class KnowledgeActionLambda extends Lambda implements Function0 {
    public final int actionIndex;
    public final KnowledgeViewModel viewModel;

    public KnowledgeActionLambda(KnowledgeViewModel viewModel, int actionIndex) {
        // Arity 0 for the Kotlin Lambda base class, matching Function0.
        super(0);
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Function0 must return an Object, so every branch returns this Unit.
        Unit unit = Unit.INSTANCE;
        switch (actionIndex) {
            case 0:
                launchAction();
                return unit;
            case 1:
                launchAction();
                return unit;
            case 2:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }

    public final void launchAction() {
        int actionIndex = this.actionIndex;
        KnowledgeViewModel viewModel = this.viewModel;
        switch (actionIndex) {
            case 0:
                // Calling getClass on the view model makes a null viewModel throw
                // NullPointerException here, before any coroutine object is created.
                viewModel.getClass();
                // Each coroutine is built with the view model and a null second argument. The
                // other arguments are identical in all four branches, so only the coroutine class
                // differs.
                HikingIconCache.Y0(c9.a_2.F0(viewModel), f0.b, 0, new FirstActionCoroutine(viewModel, null), 2);
                return;
            case 1:
                viewModel.getClass();
                HikingIconCache.Y0(c9.a_2.F0(viewModel), f0.b, 0, new SecondActionCoroutine(viewModel, null), 2);
                return;
            case 2:
                viewModel.getClass();
                HikingIconCache.Y0(c9.a_2.F0(viewModel), f0.b, 0, new ThirdActionCoroutine(viewModel, null), 2);
                return;
            default:
                viewModel.getClass();
                HikingIconCache.Y0(c9.a_2.F0(viewModel), f0.b, 0, new FourthActionCoroutine(viewModel, null), 2);
                return;
        }
    }
}

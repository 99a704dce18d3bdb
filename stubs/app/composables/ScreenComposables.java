// Stands in for kotlin.jvm.internal.Intrinsics (it is checks.ScreenComposables) and, in castComponent,
// for dagger.hilt.EntryPoints.get: the generated component of a component manager, as the entry point.
// The app's screens merged under this name are its screen functions (SaveBoughtThingScreen, KnowledgeScreen,
// BuyItQuestionnaireScreen, which is screens.AppScreenComposables').
package app.composables;

import app.hilt.ComponentManager;

public class ScreenComposables extends checks.ScreenComposables {
    public static void SaveBoughtThingScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEditCategory,
            com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.BinarySearch.SaveBoughtThingScreen(onBack, onEditCategory, viewModel, composer, changed, defaults);
    }

    public static void KnowledgeScreen(kotlin.jvm.functions.Function0 onBack, com.evvania.android.feature.knowledge.KnowledgeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.knowledge.pages.KnowledgePagesKt.KnowledgeScreen(onBack, viewModel, composer, changed, defaults);
    }

    public static void BuyItQuestionnaireScreen(com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screens.AppScreenComposables.BuyItQuestionnaireScreen(viewModel, onClose, composer, changed, defaults);
    }

    public static Object castComponent(Class entryPoint, Object component) {
        if (component instanceof ya.b_2) {
            return entryPoint.cast(((ya.b_2) component).d());
        }
        if (component instanceof ComponentManager) {
            return entryPoint.cast(((ComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + ComponentManager.class);
    }
}

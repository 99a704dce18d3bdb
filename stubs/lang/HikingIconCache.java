// Stands in for the edit form's theme and launcher helpers (compiled Compose) under a scrambled name:
// rememberLauncher is activity-compose's rememberLauncherForActivityResult, typography and colorScheme
// the theme's (material's Typography body and Colors), categoryIcon the category's icon as a node
// taking the click and described by the category's name (localized, as the picker shows it).
package lang;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;

import app.entity.CategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HikingIconCache {
    public static activity.SheetTarget rememberLauncher(contracts.TooltipState contract, Function1 onResult, Composer composer, int changed) {
        Object launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        return new b.m_2((androidx.activity.result.ActivityResultLauncher) launcher);
    }

    public static Typography typography(Composer composer) {
        return new Typography(composer.consume(material.Typography.local).body1);
    }

    public static material.Density colorScheme(Composer composer) {
        return composer.consume(material.LocalDensity.local);
    }

    public static void categoryIcon(CategoryEntity category, Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier node = ModifierChain.with(ModifierChain.with(modifier, new SemanticsElement(category == null ? null
                : category.getLocalizedName(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.localContext)), null)),
                new ClickElement(() -> {
                    onClick.invoke(category);
                    return Unit.INSTANCE;
                }, true));
        androidx.compose.ui.node.UiNodes.emit((ComposerImpl) composer, -1473851090, node, null, null);
    }

    /** Material 3's Typography as the form reads it: the body text style. */
    public static final class Typography {
        public final text.TextStyle body;

        public Typography(text.TextStyle body) {
            this.body = body;
        }
    }
}

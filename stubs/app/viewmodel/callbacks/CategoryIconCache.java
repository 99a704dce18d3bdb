// A scrambled grab-bag: the lazily built icon cache the category icons keep (Compose material icons'
// backing field), navigation's navArgument(name) { ... } (androidx.navigation.NamedNavArgumentKt)
// that the navigation graph calls, and Compose helpers: sp (TextUnit), Updater.set (update/set),
// stringResource and updateChangedFlags; share is paging's cachedIn.
package app.viewmodel.callbacks;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NamedNavArgument;
import navigation.NavArgumentScope;

import java.util.Objects;

public class CategoryIconCache {
    public static vector.ImageVector kidsIcon;

    /** Paging's cachedIn: the paged flow shared in [scope], so collectors reuse one pager. */
    public static streams.SharedValueStream share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new streams.SharedValueStream(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentScope scope = new NavArgumentScope();
        builder.invoke(scope);
        return new NamedNavArgument(name, scope.build());
    }

    /** [value] sp as a packed TextUnit (type sp in the high bits, the float's bits in the low 32). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    /** Applies [block] to the node being composed on first composition and whenever [value] changes. */
    public static void update(Composer composer, Object value, Function2 block) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, block);
        }
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        update(composer, value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        update(composer, value, block);
    }

    /** The string resource [id] from the composition's LocalContext. */
    public static String stringResource(int id, Composer composer) {
        Context context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold) with the default damping. */
    public static o.j1_2 tweenSpec(float stiffness, int mask, Object threshold) {
        return new o.j1_2(1.0F, stiffness, threshold);
    }

    /** TextUnit.isUnspecified: a packed TextUnit whose unit type bits are 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** TextUnitKt.pack(unitType, value): the unit type bits with the float's bits. */
    public static long makeTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

// Stands in for Compose helpers under a scrambled name: updateChangedFlags, Updater.set, sp (textSize)
// and em, stringResource (with format arguments), Animatable(float) (mutableFloatStateOf) and
// foundation's BasicTextField (a node showing its value and taking typed text, its decoration box
// composed under it).
package app.viewmodel.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextBoundaries {
    public static int updateChangedFlags(int flags) {
        return CategoryIconCache.updateChangedFlags(flags);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        CategoryIconCache.update(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        CategoryIconCache.update(composer, value, block);
    }

    public static long sp(int value) {
        return CategoryIconCache.sp(value);
    }

    public static String stringResource(int id, Composer composer) {
        return CategoryIconCache.stringResource(id, composer);
    }

    /** The string resource [id] formatted with [args], from the composition's LocalContext. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id, args);
    }

    /** Animatable(value), as the text cursor and the onboarding cards animate it. */
    public static anim.FloatAnimatable mutableFloatStateOf(float value) {
        return new anim.FloatAnimatable(value);
    }

    public static long textSize(int value) {
        return CategoryIconCache.sp(value);
    }

    public static long em(double value) {
        return CategoryIconCache.makeTextUnit((float) value, 2L << 32);
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> input = text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        };
        // The inner text field handed to the decoration box composes nothing here, unlike Compose,
        // where it shows the editable text.
        Function2<Composer, Integer, kotlin.Unit> inner = (c, flags) -> kotlin.Unit.INSTANCE;
        Function2<Composer, Integer, kotlin.Unit> decoration = (c, flags) -> {
            decorationBox.invoke(inner, c, 6);
            return kotlin.Unit.INSTANCE;
        };
        // Text style, keyboard options and line limits are ignored here.
        androidx.compose.ui.node.EmitKt.EmitNode(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, value, null, null, enabled,
                readOnly ? null : input, decoration, composer, 0, 12);
    }
}

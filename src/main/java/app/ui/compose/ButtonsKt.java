/*
 * Reusable Compose buttons built on one shared protocol. TextButton, LabeledTextButton and
 * NextIconButton resolve their own defaults and then delegate to BaseButton, remapping their
 * change flags into its parameter order. BaseButton remembers an interaction source and shrinks
 * the button to 98 percent while pressed. It then hands DbUtils.button a LogEventAction built from
 * tag, eventParams and onClick, plus a content lambda. TitledButton builds a bordered, transparent
 * button directly through DbUtils.button. ContentButton emits its own clickable, centered Box node
 * and sets the content alpha for its children. Each function opens a restart group, folds
 * per-parameter change flags into dirty, skips when nothing changed, resolves defaults, and
 * registers a restart lambda that holds the resolved arguments.
 */
package app.ui.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import app.callbacks.BorderStroke;

import app.network.HashUtils;
import app.network.NextIconButtonLambda;

import app.ui.onboarding.Applier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.LayoutNodeLambda;
import app.ui.onboarding.NodeApplier;
import app.ui.onboarding.ProvidedValue;
import app.ui.onboarding.ScopeUpdateScope;
import app.ui.onboarding.State;

import app.ui3.BoxMeasure;
import app.ui3.NextClipExceptionOrClipItem;

import app.viewmodel.callbacks.CategoryIconCache;

import collections.EmptyMaps;

import com.evvania.android.R;

import factory.NodeConstructor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;
import graphics.TextUnit;

import interaction.MutableState;

import intrinsics.ScreenComposables;

import lambdas.ComposableLambda;

import locals.HikingIconCache;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ContentAlpha;
import material.ContentButtonLambda;
import material.LocalColors;
import material.TextPaint;
import material.TextStyle;

import measure.MeasurePolicy;

import nodes.LayoutUpdater;

import painting.Painter;

import resources.ImageResources;

import richtext.AnnotatedString;

import ripple.ToggleableDefaults;

import runtime.TypeConverters;

import semantics.RippleConfig;

import shapes.Dp;
import shapes.DpCompanion;

import alignment.AlignmentCompanion;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetters;

import widgets.DbUtils;

import java.util.Map;

/**
 * Holds only static composables and fields; being abstract, it cannot be instantiated directly.
 */
public abstract class ButtonsKt {
    public static final float PaddingSmall = 6;
    public static final float PaddingMedium = 8;

    /**
     * Text button over BaseButton. The defaults mask has one bit per parameter in declaration
     * order (1 onClick, 2 text, 4 tag, 8 modifier, 16 eventParams, 32 shape, 64 fontSize, 128
     * enabled). When a bit is set, the passed argument is ignored and replaced by the default: the
     * companion modifier, an empty map, a 30 percent shape, 12 sp, or enabled.
     */
    public static final void TextButton(
            Function0 onClick,
            AnnotatedString text,
            String tag,
            Modifier modifier,
            Map eventParams,
            Dp shape,
            long fontSize,
            boolean enabled,
            Composer composer,
            int changed,
            int defaults) {
        ScreenComposables.checkParameterNotNull("onClick", onClick);
        ScreenComposables.checkParameterNotNull("text", text);
        ScreenComposables.checkParameterNotNull("tag", tag);
        // Every function here casts the composer to ComposerImpl, so any other Composer
        // implementation fails at this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method, on both
        // the skip and the run path.
        composerImpl.startRestartGroup(-2100874177);
        int dirty;
        // dirty packs a 3-bit slot per parameter, slot i holding v << 3*i. Here 2 means unchanged,
        // 4 changed and 6 defaulted. A slot the caller already filled in changed is trusted
        // without comparing again, and bit 0 comes from changed as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changedInstance is used for the lambda, while the value parameters below go through
            // changed.
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(tag) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // eventParams is never compared; its slot is written only when it is defaulted. This is
        // why the skip test further down also requires paramsDefault == 16.
        int paramsDefault = defaults & 16;
        if (paramsDefault != 0) {
            dirty |= 8192;
        }
        // A defaulted shape is first recorded as unchanged (65536 = 2 << 15) so that the skip test
        // can pass. If the body runs, that slot is cleared again once the default is computed.
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(shape) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 64;
        if (fontSizeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        // Skips only when eventParams was defaulted and all eight slots read 2. The target 4793490
        // equals 2 times (1 + 8 + ... + 8^7), which is 2 in every slot. The mask 23967451 isolates
        // the bits being compared.
        if (paramsDefault == 16 && (23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved inside the startDefaults/endDefaults pair so the composer can
            // tell whether the stored defaults are still valid.
            composerImpl.startDefaults();
            // Bit 0 of changed marks a forced restart. In that case the arguments already hold
            // resolved defaults, so they are reused instead of recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // ~458752 clears slot 5 (shape), so the callee treats the computed default as
                    // uncertain and compares it itself.
                    dirty &= -458753;
                }
            } else {
                modifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                eventParams = paramsDefault != 0 ? EmptyMaps.INSTANCE : eventParams;
                if ((defaults & 32) != 0) {
                    shape = DpCompanion.ofPercent(30);
                    dirty &= -458753;
                }
                fontSize = fontSizeDefault != 0 ? CategoryIconCache.sp(12) : fontSize;
                enabled = enabledDefault != 0 ? true : enabled;
            }
            composerImpl.endDefaults();
            // Slots are shifted to match BaseButton's order. For example, tag moves from slot 2 to
            // slot 1 via dirty >> 3 & 112, and text moves from slot 1 to slot 4 via dirty << 9 &
            // 57344.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            // The defaults value 1536 is 512 + 1024. BaseButton therefore replaces the passed null
            // colors with theme-based button colors and sets secondary to false. The constant
            // 200704 adds fixed bits for eventParams and the literal null icon.
            BaseButton(onClick, tag, modifier, eventParams, text, null, shape, fontSize, enabled, null, false, composerImpl,
                    200704 | dirty & 14 | shiftedRight & 112 | shiftedRight & 896 | dirty << 9 & 57344
                            | 3670016 & shiftedLeft | shiftedLeft & 29360128 | shiftedLeft & 234881024,
                    0,
                    1536);
        }
        // endRestartGroup returns null when nothing can trigger a restart. Otherwise the lambda
        // reruns this function alone with the resolved arguments and the original changed and
        // defaults.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new CallbackLambda(
                    onClick, text, tag,
                    modifier,
                    eventParams,
                    shape,
                    fontSize, enabled, changed,
                    defaults));
        }
    }

    /**
     * Shared button body. Text and icon are both optional and are rendered by ButtonTextContent.
     * colors defaults to theme primary colors, shape to 30 percent, and fontSize to 12 sp. The 11
     * parameters need 11 slots, so the first int holds ten and secondary goes into changed1.
     */
    public static final void BaseButton(
            Function0 onClick,
            String tag,
            Modifier modifier,
            Map eventParams,
            AnnotatedString text,
            Painter icon,
            TextUnit shape,
            long fontSize,
            boolean enabled,
            TextStyle colors,
            boolean secondary,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        ScreenComposables.checkParameterNotNull("onClick", onClick);
        ScreenComposables.checkParameterNotNull("tag", tag);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(149322934);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int paramsDefault = defaults & 8;
        if (paramsDefault != 0) {
            dirty |= 1024;
        }
        // A defaulted text is marked static (24576 = 6 << 12); otherwise it is compared by
        // changed.
        int textDefault = defaults & 16;
        if (textDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 16384 : 8192;
        }
        // icon is never compared, so it only contributes a slot when defaulted. The skip test
        // below therefore requires it to be defaulted.
        int iconDefault = defaults & 32;
        if (iconDefault != 0) {
            dirty |= 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.changed(shape) ? 1048576 : 524288;
        }
        int fontSizeDefault = defaults & 128;
        if (fontSizeDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 256;
        if (enabledDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changed(enabled) ? 67108864 : 33554432;
        }
        // colors takes the top slot of dirty (bits 28 to 30). When defaulted it is marked
        // unchanged for the skip test, as shape is.
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composerImpl.changed(colors) ? 536870912 : 268435456;
        }
        int secondaryDefault = defaults & 1024;
        // secondary sits alone in dirty1 and follows the same 2, 4 and 6 encoding as the slots in
        // dirty.
        int dirty1 = secondaryDefault != 0
                ? changed1 | 6
                : (changed1 & 14) == 0 ? changed1 | (composerImpl.changed(secondary) ? 4 : 2) : changed1;
        // The test (defaults & 40) == 40 requires both uncompared parameters, eventParams (8) and
        // icon (32), to be defaulted. The value 306783378 is 2 in each of ten slots. dirty1 & 11
        // == 2 requires secondary to be unchanged with bit 0 clear. Callers here pass defaults
        // without bits 8 and 32, so calls from them always run the body.
        if ((defaults & 40) == 40 && (1533916891 & dirty) == 306783378 && (dirty1 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // ~3670016 clears slot 6 (shape) and ~1879048192 clears slot 9 (colors), so
                    // the callee re-examines values that were computed as defaults.
                    dirty &= -3670017;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (paramsDefault != 0) {
                    eventParams = EmptyMaps.INSTANCE;
                }
                if (textDefault != 0) {
                    // A defaulted text becomes null, leaving ButtonTextContent with only the icon
                    // to draw.
                    text = null;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if ((defaults & 64) != 0) {
                    shape = DpCompanion.ofPercent(30);
                    dirty &= -3670017;
                }
                if (fontSizeDefault != 0) {
                    fontSize = CategoryIconCache.sp(12);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 512) != 0) {
                    NextClipExceptionOrClipItem contentPadding = ButtonDefaults.contentPadding;
                    // The default colors depend on the Colors supplied by LocalColors, so they
                    // follow whatever theme provides that local here.
                    colors = ButtonDefaults.buttonColors(((TextPaint) composerImpl.consume(LocalColors.local)).getPrimary(), 0L, composerImpl, 0, 14);
                    dirty &= -1879048193;
                }
                if (secondaryDefault != 0) {
                    secondary = false;
                }
            }
            composerImpl.endDefaults();
            // Remembers one interaction source per call site. TypeConverters.EMPTY marks a slot
            // with nothing stored yet. Without this, a new source on each recomposition would
            // reset the pressed state.
            composerImpl.startReplaceableGroup(-492369756);
            Object value = composerImpl.rememberedValue();
            Object remembered = value == TypeConverters.EMPTY ? HashUtils.createAndRemember(composerImpl) : value;
            composerImpl.end(false);
            MutableState interactionSource = (MutableState) remembered;
            // Pressed state is read as State, so a press triggers recomposition and the scale
            // below updates.
            State pressed = DbUtils.collectIsPressedAsState(interactionSource, composerImpl, 6);
            // Sets a minimum width of 64 and scales the button to 0.98 while pressed, returning it
            // to 1.0 on release.
            Modifier scaledModifier = ScaleKt.scale(SizeKt.widthIn(modifier, 64, 0.0F, 2),
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F);
            // The returned value is passed in the elevation position of DbUtils.button.
            ButtonColors elevation = ButtonDefaults.elevation(0, 1, composerImpl, 28);
            // The click action is a LogEventAction that carries tag and eventParams together with
            // onClick (variant 0), not onClick itself. The flags send enabled from slot 8 to slot
            // 2 (>> 18 & 896), shape from 6 to 5 (>> 3 & 458752) and colors from 9 to 7 (>> 6 &
            // 29360128).
            DbUtils.button(
                    new LogEventAction(tag, eventParams, onClick, 0),
                    scaledModifier,
                    enabled,
                    interactionSource,
                    elevation,
                    shape,
                    null,
                    colors,
                    null,
                    ImageResources.composableLambda(composerImpl, -891887450, new ButtonTextContent(text, icon, enabled, secondary, fontSize)),
                    composerImpl,
                    dirty >> 18 & 896 | 805309440 | dirty >> 3 & 458752 | dirty >> 6 & 29360128,
                    320);
        }
        // The restart lambda needs both flag words, because secondary's state lives only in
        // changed1.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ButtonWrapper(
                    onClick, tag, modifier,
                    eventParams, text,
                    icon,
                    shape,
                    fontSize,
                    enabled,
                    colors,
                    secondary, changed, changed1,
                    defaults));
        }
    }

    /**
     * Same flow as TextButton, but it takes a plain String and an explicit colors argument
     * (defaults bit 256). The string is wrapped in an AnnotatedString before delegating, so it
     * shares BaseButton's text path.
     */
    public static final void LabeledTextButton(
            Function0 onClick,
            String text,
            String tag,
            Modifier modifier,
            Map eventParams,
            Dp shape,
            long fontSize,
            boolean enabled,
            TextStyle colors,
            Composer composer,
            int changed,
            int defaults) {
        ScreenComposables.checkParameterNotNull("onClick", onClick);
        ScreenComposables.checkParameterNotNull("text", text);
        ScreenComposables.checkParameterNotNull("tag", tag);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1599104181);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(tag) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int paramsDefault = defaults & 16;
        if (paramsDefault != 0) {
            dirty |= 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(shape) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 64;
        if (fontSizeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        // colors occupies slot 8 (bits 25 to 27); a defaulted value is marked unchanged until it
        // is computed below.
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composerImpl.changed(colors) ? 67108864 : 33554432;
        }
        // The value 38347922 is 2 in each of nine slots, which covers every parameter through
        // colors. As in TextButton, skipping also needs eventParams defaulted.
        if (paramsDefault == 16 && (191739611 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 256) != 0) {
                    // ~234881024 clears slot 8 (colors) after its default is produced.
                    dirty &= -234881025;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (paramsDefault != 0) {
                    eventParams = EmptyMaps.INSTANCE;
                }
                if ((defaults & 32) != 0) {
                    shape = DpCompanion.ofPercent(30);
                    dirty &= -458753;
                }
                if (fontSizeDefault != 0) {
                    fontSize = CategoryIconCache.sp(12);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 256) != 0) {
                    NextClipExceptionOrClipItem contentPadding = ButtonDefaults.contentPadding;
                    colors = ButtonDefaults.buttonColors(((TextPaint) composerImpl.consume(LocalColors.local)).getPrimary(), 0L, composerImpl, 0, 14);
                    dirty &= -234881025;
                }
            }
            composerImpl.endDefaults();
            AnnotatedString annotatedText = new AnnotatedString(text, null, 6);
            // Remapping adds colors from slot 8 to slot 9 (<< 3 & 1879048192). The defaults value
            // 1024 defaults only secondary, so the caller's colors and the null icon are passed
            // through as values.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            BaseButton(onClick, tag, modifier, eventParams, annotatedText, null, shape, fontSize, enabled, colors, false, composerImpl,
                    200704 | dirty & 14 | shiftedRight & 112 | shiftedRight & 896 | 3670016 & shiftedLeft
                            | shiftedLeft & 29360128 | shiftedLeft & 234881024 | shiftedLeft & 1879048192,
                    0,
                    1024);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MapLambda(
                    onClick, text, tag,
                    modifier,
                    eventParams,
                    shape,
                    fontSize, enabled, colors, changed,
                    defaults));
        }
    }

    /**
     * Generic clickable container. It forces a minimum size of 44 by 44, adds a ripple, centers
     * content in a Box, and sets LocalContentAlpha to the current alpha when enabled or the
     * disabled alpha otherwise. Unlike the other functions it has no startDefaults block, because
     * none of its defaults are expressions that need tracking.
     */
    public static final void ContentButton(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            MutableState interactionSource,
            Function2 content,
            Composer composer,
            int changed,
            int defaults) {
        ScreenComposables.checkParameterNotNull("onClick", onClick);
        ScreenComposables.checkParameterNotNull("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1572308681);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int interactionDefault = defaults & 8;
        if (interactionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // The value 9362 is 2 in each of the five slots, so the body is skipped only when every
        // argument is unchanged.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A source is remembered here only when the caller omitted one. A caller-supplied
            // source is used as is, letting the caller observe this button's interactions.
            if (interactionDefault != 0) {
                composerImpl.startReplaceableGroup(-492369756);
                Object value = composerImpl.rememberedValue();
                Object remembered = value == TypeConverters.EMPTY ? HashUtils.createAndRemember(composerImpl) : value;
                composerImpl.end(false);
                interactionSource = (MutableState) remembered;
            }
            // The same 44 is applied as both minimum height and minimum width, so the touch target
            // never drops below 44 in either direction.
            float minSize = 44;
            Modifier clickableModifier = ClickableKt.clickable(
                    SizeKt.widthIn(SizeKt.heightIn(modifier, minSize, 0.0F, 2), minSize, 0.0F, 2),
                    interactionSource,
                    ToggleableDefaults.rememberRipple(false, 24, 0L, composerImpl, 54, 4),
                    enabled,
                    new RippleConfig(0),
                    onClick,
                    8);
            // The Box layout is emitted inline: the measure policy is remembered for center
            // alignment, then a layout node is created or reused and its properties are set.
            Alignment alignment = AlignmentCompanion.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.rememberMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            Applier compositionLocals = composerImpl.currentCompositionLocalScope();
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(clickableModifier);

            // The node can only be built on a NodeApplier. The throw stops execution here even if
            // invalidApplier were to return normally.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                DbUtils.invalidApplier();
                throw null;
            }

            // A new node is constructed only while inserting; on recomposition the existing node
            // is reused and just updated.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // update writes the measure policy and composition locals to the node only when they
            // differ from the stored values.
            CategoryIconCache.update(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            CategoryIconCache.update(composerImpl, compositionLocals, ComposeNodeSetters.setCompositionLocals);
            LayoutUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten on insert or when it no longer matches the remembered
            // value, keeping saved state tied to this position.
            if (composerImpl.inserting || !ScreenComposables.safeEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                HashUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            // The materializer applies clickableModifier to the node, so clicks, ripple and size
            // limits attach to the Box.
            HashUtils.invokeMaterializer(0, materializer, new LayoutNodeLambda(composerImpl), composerImpl, 2058660585);
            // The alpha is chosen in one of two replaceable groups with distinct keys, so
            // switching enabled swaps the groups cleanly.
            float alpha;
            if (enabled) {
                composerImpl.startReplaceableGroup(-1479651225);
                alpha = ((Number) composerImpl.consume(ContentAlpha.localContentAlpha)).floatValue();
            } else {
                composerImpl.startReplaceableGroup(-1479651199);
                alpha = ImageResources.disabledAlpha(composerImpl, 0);
            }
            composerImpl.end(false);
            // Content runs with the chosen alpha provided. Its flag slot moves from 4 to 1 (dirty
            // >> 9 & 112) to match provide's own parameter order.
            HikingIconCache.provide(new ProvidedValue[]{ContentAlpha.localContentAlpha.provides(alpha)}, content, composerImpl, dirty >> 9 & 112 | 8);
            // These four end calls close, innermost first, everything opened since
            // startReplaceableGroup(733328855). end(true) closes the layout node, and removing any
            // of them unbalances the composer's group stack.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // The trailing 1 passed to ContentButtonLambda selects which function that lambda reruns.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ContentButtonLambda(
                    onClick, modifier, enabled, interactionSource, content, changed, defaults,
                    1));
        }
    }

    /**
     * Icon-only button. It passes a drawable painter and null text to BaseButton with defaults
     * 1232 = 16 + 64 + 128 + 1024. That means text stays null, shape becomes 30 percent, the
     * literal 0L font size becomes 12 sp, and secondary becomes false.
     */
    public static final void NextIconButton(
            Function0 onClick,
            String tag,
            Modifier modifier,
            Map eventParams,
            boolean enabled,
            TextStyle colors,
            Composer composer,
            int changed,
            int defaults) {
        ScreenComposables.checkParameterNotNull("onClick", onClick);
        ScreenComposables.checkParameterNotNull("tag", tag);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1550439017);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int paramsDefault = defaults & 8;
        if (paramsDefault != 0) {
            dirty |= 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(colors) ? 131072 : 65536;
        }
        // The value 74898 is 2 in each of six slots, and eventParams (bit 8) must have been
        // defaulted.
        if (paramsDefault == 8 && (374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                modifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                eventParams = paramsDefault != 0 ? EmptyMaps.INSTANCE : eventParams;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 32) != 0) {
                    NextClipExceptionOrClipItem contentPadding = ButtonDefaults.contentPadding;
                    colors = ButtonDefaults.buttonColors(((TextPaint) composerImpl.consume(LocalColors.local)).getPrimary(), 0L, composerImpl, 0, 14);
                    dirty &= -458753;
                }
            }
            composerImpl.endDefaults();
            // The painter is loaded through the composer on each run of the body, so it is not
            // cached by this function itself.
            Painter icon = ImageResources.painterResource(R.drawable.ic_next_btn, composerImpl);
            // Shifting by 12 moves enabled from slot 4 to slot 8 and colors from slot 5 to slot 9.
            // onClick, tag and modifier already sit in the same slots in both functions.
            int shiftedLeft = dirty << 12;
            BaseButton(onClick, tag, modifier, eventParams,
                    null, icon,
                    null, 0L, enabled, colors, false, composerImpl,
                    266240 | dirty & 14 | dirty & 112 | dirty & 896 | 234881024 & shiftedLeft | shiftedLeft & 1879048192,
                    0,
                    1232);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new NextIconButtonLambda(
                    onClick, tag, modifier,
                    eventParams,
                    enabled, colors, changed, defaults));
        }
    }

    /**
     * Outlined button built directly on DbUtils.button rather than BaseButton. It uses the same
     * press scaling and minimum width, but with transparent colors, a 1-wide border and a
     * ButtonLabelContent label. Its defaults bits match TextButton's.
     */
    public static final void TitledButton(
            Function0 onClick,
            String textString,
            String tag,
            Modifier modifier,
            Map eventParams,
            TextUnit shape,
            long fontSize,
            boolean enabled,
            Composer composer,
            int changed,
            int defaults) {
        ScreenComposables.checkParameterNotNull("onClick", onClick);
        ScreenComposables.checkParameterNotNull("textString", textString);
        ScreenComposables.checkParameterNotNull("tag", tag);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1501900047);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(textString) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(tag) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int paramsDefault = defaults & 16;
        if (paramsDefault != 0) {
            dirty |= 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(shape) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 64;
        if (fontSizeDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(fontSize) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        // Uses the same eight-slot target as TextButton, 4793490, and also requires eventParams to
        // be defaulted.
        if (paramsDefault == 16 && (23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (paramsDefault != 0) {
                    eventParams = EmptyMaps.INSTANCE;
                }
                if ((defaults & 32) != 0) {
                    shape = DpCompanion.ofPercent(30);
                    dirty &= -458753;
                }
                fontSize = fontSizeDefault != 0 ? CategoryIconCache.sp(12) : fontSize;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            // The interaction source is remembered exactly as in BaseButton, so the pressed state
            // survives recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object value = composerImpl.rememberedValue();
            Object remembered = value == TypeConverters.EMPTY ? HashUtils.createAndRemember(composerImpl) : value;
            composerImpl.end(false);
            MutableState interactionSource = (MutableState) remembered;
            State pressed = DbUtils.collectIsPressedAsState(interactionSource, composerImpl, 6);
            Modifier scaledModifier = ScaleKt.scale(SizeKt.widthIn(modifier, 64, 0.0F, 2),
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F);
            // borderWidth feeds both the elevation call and the border stroke, so changing it
            // affects both.
            float borderWidth = 1;
            ButtonColors elevation = ButtonDefaults.elevation(0, borderWidth, composerImpl, 28);
            long backgroundColor;
            // Both buttonColors arguments are set to Colors.transparent.
            long contentColor = backgroundColor = Colors.transparent;
            TextStyle buttonColors = ButtonDefaults.buttonColors(backgroundColor, contentColor, composerImpl, 390, 10);
            // The border color is a fixed ARGB int converted by ColorKt.Color and drawn as a solid
            // stroke.
            long borderColor = ColorKt.Color(868729527);
            BorderStroke border = new BorderStroke(borderWidth, new SolidColor(borderColor));
            // LogEventAction variant 1 wraps the click. The flags move enabled from slot 7 to slot
            // 2 (>> 15 & 896) and keep shape in slot 5, which is its position in both parameter
            // lists.
            DbUtils.button(
                    new LogEventAction(tag, eventParams, onClick, 1), scaledModifier, enabled, interactionSource, elevation,
                    shape, border, buttonColors, null,
                    ImageResources.composableLambda(composerImpl, -1862419743, new ButtonLabelContent(fontSize, textString, enabled)), composerImpl,
                    dirty >> 15 & 896 | 806882304 | dirty & 458752,
                    256);
        }

        // The restart lambda stores the resolved arguments with the original changed and defaults,
        // so defaults are re-applied consistently on a rerun.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new CallbackLambda(
                    onClick, textString, tag,
                    modifier,
                    eventParams, shape, fontSize, enabled, changed,
                    defaults));
        }
    }
}

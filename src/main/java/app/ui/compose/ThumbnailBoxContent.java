/*
 * Content for a BoxWithConstraints that draws a clipped, bordered thumbnail box at a fixed aspect
 * ratio. It shows a remote image for imageUri, or, when that URI equals Uri.EMPTY, a tinted
 * placeholder painter obtained from leadingIcon. All inputs are captured in final fields by the
 * constructor and read by invoke on each composition. When clickable is true, invoke also adds a
 * round button at the bottom center with the trailingIcon painter and onSecondaryClick, then a
 * bottom-aligned box that composes trailingContent. The button's two size values are derived from
 * a third of maxWidth and remembered with shape as the key.
 */
package app.ui.compose;

import state.CursorColumns;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import app.viewmodel.callbacks.CategoryIconCache;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.ComposeNode;
import app.ui.onboarding.LayoutNodeLambda;
import app.ui.onboarding.MutableState;
import app.ui.onboarding.State;
import app.ui.onboarding.UiApplier;

import app.network.ConfigurationLambda;
import app.network.HashUtils;

import app.ui3.BoxMeasure;
import app.ui3.BoxWithConstraintsScope;

import app.ui.theme.ThemeDefaults;

import kotlin.Unit;

import painters.ImagePainter;

import utils.DbUtils;

import updaters.LayoutUpdater;

import units.Dp;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import nodes.ComposeNodeFactory;
import nodes.NodeSetters;

import factories.ComposeModifier;

import lambdas.ComposableBlock;

import alignment.Alignments;

import support.HikingIconCache;
import kotlin.jvm.internal.Lambda;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import intrinsics.ScreenComposables;

import graphics.ClipShape;
import graphics.ColorFilters;
import graphics.ColorFilterModifier;

import scaling.ContentScale;

import converters.TypeConverters;

import markers.EmptyMarker;

import thumbnails.PainterSizes;
import thumbnails.ResourcePainter;
import thumbnails.ColorPainter;

import geometry.Shape;
import geometry.Shapes;

import clicks.ClickLambda;

/**
 * A three-argument lambda taking the receiver scope, the composer and the change flags, and
 * returning Unit.
 */
public final class ThumbnailBoxContent extends Lambda implements Function3 {
    public final float aspectRatio;
    /**
     * Clips the outer box and the remote image. Its runtime type also picks the button size
     * formulas, and it is the key for the remembered button sizes.
     */
    public final ClipShape shape;
    /**
     * Enables the outer clickable layer, whose action is ConfigurationLambda(18, shape).
     */
    public final boolean interactive;
    /**
     * May be null: the outer box and the remote image are clickable only when it is non-null.
     */
    public final Function0 onClick;
    /**
     * Gates the whole button section; when it is false, only the thumbnail is drawn.
     */
    public final boolean clickable;
    public final Function0 onSecondaryClick;
    public final Modifier modifier;
    public final Uri imageUri;
    /**
     * Used only in the placeholder icon's modifier chain, that is, only when imageUri equals
     * Uri.EMPTY.
     */
    public final float padding;
    /**
     * Invoked with the composer and 0 to obtain the placeholder painter; the cast to ImagePainter
     * throws if it returns any other type.
     */
    public final Function2 leadingIcon;
    /**
     * Invoked with the composer and 0 to obtain the round button's ImagePainter, under the same
     * cast rule as leadingIcon.
     */
    public final Function2 trailingIcon;
    /**
     * Composed inside the last box, which is placed using the modifier field aligned to bottom
     * center.
     */
    public final Function2 trailingContent;

    public ThumbnailBoxContent(float aspectRatio, ClipShape shape, boolean interactive, Function0 onClick, boolean clickable, Function0 onSecondaryClick, Modifier modifier, Uri imageUri, float padding, Function2 leadingIcon, Function2 trailingIcon, Function2 trailingContent) {
        super(3);
        this.aspectRatio = aspectRatio;
        this.shape = shape;
        this.interactive = interactive;
        this.onClick = onClick;
        this.clickable = clickable;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.imageUri = imageUri;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ScreenComposables.checkParameterNotNull("$this$BoxWithConstraints", BoxWithConstraints);
        ComposerImpl skipComposer;
        // If the caller gave no flag for the scope, the composer reports 4 or 2. The body is
        // skipped only when the masked flags equal 18, meaning the scope is unchanged (2), bit 16
        // is set, bits 0, 3 and 6 are clear, and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment center = Alignments.CENTER;
            Modifier e = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(BoxWithConstraints.align(companion, center)), this.aspectRatio);
            ClipShape shape = this.shape;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(e, shape);
            ConfigurationLambda trendsLambda = new ConfigurationLambda(18, shape);
            Modifier modifierBackgroundBorder = androidx.compose.foundation.a_2.f(ScreenComposables.clickableModifier(clipped, interactive, trendsLambda), ThemeDefaults.borderColor(HikingIconCache.colors(composer)));
            final Function0 function0 = this.onClick;
            // A second clickable layer carries onClick and is enabled only when onClick is
            // non-null.
            Modifier clickableModifier = ScreenComposables.clickableModifier(modifierBackgroundBorder, function0 != null, new ClickLambda(function0, 2));
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(733328855);
            Alignment alignmentTopStart = Alignments.TOP_START;
            MeasurePolicy measurePolicy = BoxMeasure.rememberMeasurePolicy(alignmentTopStart, false, composer);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.compoundKeyHash;
            ComposeNode compositionLocalsMap = composerImpl2.currentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            ComposeModifier setBlock = NodeSetters.CONSTRUCTOR;
            ComposableBlock measured = androidx.compose.ui.layout.a_2.o(clickableModifier);
            // The applier check result is reused for both nested boxes; a mismatch calls
            // invalidApplier and then throw null.
            boolean validApplier = composerImpl2.applier instanceof UiApplier;
            if (!validApplier) {
                DbUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(setBlock);
            } else {
                composerImpl2.useNode();
            }
            LayoutUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            CategoryIconCache.applyUpdate(composer, measurePolicy, setMeasurePolicy);
            LayoutUpdater setDensity = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            CategoryIconCache.applyUpdate(composer, compositionLocalsMap, setDensity);
            LayoutUpdater setLayoutDirection = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from compoundKeyHash.
            if (composerImpl2.inserting || !ScreenComposables.safeEquals(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtils.updateNode(compositeKeyHash, composerImpl2, compositeKeyHash, setLayoutDirection);
            }
            HashUtils.applyMaterializer(0, measured, new LayoutNodeLambda(composer), composer, composerImpl2, 2058660585);
            androidx.compose.foundation.layout.b_2 theAddedValue = androidx.compose.foundation.layout.b_2.a;
            Uri emptyUri = Uri.EMPTY;
            Uri imageUri = this.imageUri;
            // The URI is compared with Uri.EMPTY, not with null, to choose between the remote
            // image and the placeholder.
            boolean isEmptyUri = ScreenComposables.safeEquals(imageUri, emptyUri);
            ColorFilters colorFilters = ColorFilters.INSTANCE;
            ContentScale contentScale = TypeConverters.CONTENT_SCALE;
            if (!isEmptyUri) {
                composerImpl2.startReplaceableGroup(563411316);
                // The remote image gets its own shape clip, border-color background and onClick
                // layer, matching the outer box.
                DbUtils.remoteImage(imageUri,
                        ScreenComposables.clickableModifier(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(theAddedValue.a(companion,
                        center)), shape), ThemeDefaults.borderColor(HikingIconCache.colors(composer))), function0 != null, new ClickLambda(function0, 3)), composer, 1572920);
                composerImpl2.end(false);
            } else {
                // No image: show the placeholder icon instead
                composerImpl2.startReplaceableGroup(563411912);
                Modifier modifierA = theAddedValue.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(companion,
                        padding), 1.0f), center);
                // Passes 0 as the flags argument when obtaining the painter.
                Integer num = 0;
                ImagePainter painterInvoke = (ImagePainter) leadingIcon.invoke(composer, num);
                long tint = ThemeDefaults.containerColor(HikingIconCache.colors(composer));
                // On API 29 and later the tint goes through createBlendFilter with mode 5. Older
                // releases build a PorterDuffColorFilter from the same tint and mode 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilters.createBlendFilter(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                        androidx.compose.ui.graphics.a_2.t(5));
                androidx.compose.foundation.a_2.b(painterInvoke, null, modifierA, null, contentScale, 0.0f, new ColorFilterModifier(filter), composer, 24632, 40);
                composerImpl2.end(false);
            }
            // Closes the thumbnail box, so the button and the trailing box below become its
            // siblings in the BoxWithConstraints scope.
            HashUtils.endNode(composerImpl2, false, true, false, false);
            if (clickable) {
                composerImpl2.startReplaceableGroup(1157296644);
                boolean paintChanged = composerImpl2.changed(shape);
                Object sizeHolder = composerImpl2.rememberedValue();
                EmptyMarker emptyMarker = TypeConverters.EMPTY;
                // The size is recomputed only when shape reports a change or the slot is empty, so
                // a change in maxWidth alone keeps the old value.
                if (paintChanged || sizeHolder == emptyMarker) {
                    float buttonSize;
                    if (shape instanceof ResourcePainter) {
                        // A ResourcePainter shape adds half of PainterSizes.OFFSET. For example,
                        // with maxWidth 300 the size is 100 + OFFSET / 2, while other shapes get
                        // exactly 100.
                        float third = BoxWithConstraints.maxWidth() / 3;
                        buttonSize = PainterSizes.OFFSET / 2 + third;
                    } else {
                        buttonSize = BoxWithConstraints.maxWidth() / 3;
                    }
                    sizeHolder = CursorColumns.mutableStateOf(new Dp(buttonSize));
                    composerImpl2.updateRememberedValue(sizeHolder);
                }
                composerImpl2.end(false);
                State dpLeft = (MutableState) sizeHolder;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean paintChanged2 = composerImpl2.changed(shape);
                Object sizeHolder2 = composerImpl2.rememberedValue();
                if (paintChanged2 || sizeHolder2 == emptyMarker) {
                    float offset;
                    // A ColorPainter shape gets offset 0. Other shapes use third / 2 - 2, so
                    // maxWidth 300 gives 100 / 2 - 2 = 48.
                    if (shape instanceof ColorPainter) {
                        offset = 0;
                    } else {
                        float third = BoxWithConstraints.maxWidth() / 3;
                        float two = 2;
                        offset = third / two - two;
                    }
                    sizeHolder2 = CursorColumns.mutableStateOf(new Dp(offset));
                    composerImpl2.updateRememberedValue(sizeHolder2);
                }
                composerImpl2.end(false);
                State dpRight = (MutableState) sizeHolder2;
                Alignment alignmentBottomCenter = Alignments.BOTTOM_CENTER;
                // Starts from bottom-center alignment, applies dpRight's value first, then
                // dpLeft's value in both outer calls.
                Modifier modifierA4 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(BoxWithConstraints.align(companion,
                        alignmentBottomCenter), ((Dp) dpRight.getValue()).value, 0.0f, 2), ((Dp) dpLeft.getValue()).value),
                        ((Dp) dpLeft.getValue()).value);
                Shape circle = Shapes.CIRCLE;
                // The circle shape is used for the clip and again, with 2 and the scheme's outline
                // color, in the last call; onSecondaryClick sits in the middle of the chain.
                Modifier modifierC = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifierA4,
                        circle), ThemeDefaults.borderColor(HikingIconCache.colors(composer))), onSecondaryClick), 2, HikingIconCache.colors(composer).outline(), circle);
                // Round secondary button
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy3 = BoxMeasure.rememberMeasurePolicy(alignmentTopStart, false, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i_nested = composerImpl2.compoundKeyHash;
                ComposeNode compositionLocalsMap3 = composerImpl2.currentCompositionLocalMap();
                ComposableBlock measured3 = androidx.compose.ui.layout.a_2.o(modifierC);
                if (!validApplier) {
                    DbUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(setBlock);
                } else {
                    composerImpl2.useNode();
                }
                CategoryIconCache.applyUpdate(composer, measurePolicy3, setMeasurePolicy);
                CategoryIconCache.applyUpdate(composer, compositionLocalsMap3, setDensity);
                if (composerImpl2.inserting || !ScreenComposables.safeEquals(composerImpl2.rememberedValue(), Integer.valueOf(i_nested))) {
                    HashUtils.updateNode(i_nested, composerImpl2, i_nested, setLayoutDirection);
                }
                HashUtils.applyMaterializer(0, measured3, new LayoutNodeLambda(composer), composer, composerImpl2, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(theAddedValue.a(companion,
                        center)), 16);
                Integer num2 = 0;
                ImagePainter secondaryPainter = (ImagePainter) trailingIcon.invoke(composer, num2);
                long tint2 = ThemeDefaults.containerColor(HikingIconCache.colors(composer));
                // Uses the same API-level split and tint as the placeholder filter.
                ColorFilter filter2 = Build.VERSION.SDK_INT >= 29 ? colorFilters.createBlendFilter(tint2, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint2),
                        androidx.compose.ui.graphics.a_2.t(5));
                // Unlike the placeholder, this call passes center explicitly as the alignment
                // argument.
                androidx.compose.foundation.a_2.b(secondaryPainter, null, iconModifier, center, contentScale, 0.0f, new ColorFilterModifier(filter2), composer, 27704, 32);
                HashUtils.endNode(composerImpl2, false, true, false, false);
                // The caller's modifier field, not the companion, is aligned to bottom center for
                // the trailing box.
                Modifier modifierA5 = BoxWithConstraints.align(modifier, alignmentBottomCenter);
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy4 = BoxMeasure.rememberMeasurePolicy(alignmentTopStart, false, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl2.compoundKeyHash;
                ComposeNode compositionLocalsMap4 = composerImpl2.currentCompositionLocalMap();
                ComposableBlock measured4 = androidx.compose.ui.layout.a_2.o(modifierA5);
                if (!validApplier) {
                    DbUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(setBlock);
                } else {
                    composerImpl2.useNode();
                }
                CategoryIconCache.applyUpdate(composer, measurePolicy4, setMeasurePolicy);
                CategoryIconCache.applyUpdate(composer, compositionLocalsMap4, setDensity);
                if (composerImpl2.inserting || !ScreenComposables.safeEquals(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    HashUtils.updateNode(compositeKeyHash2, composerImpl2, compositeKeyHash2, setLayoutDirection);
                }
                HashUtils.applyMaterializer(0, measured4, new LayoutNodeLambda(composer), composer, composerImpl2, 2058660585);
                Integer num3 = 0;
                // trailingContent receives 0 as its flags argument.
                this.trailingContent.invoke(composer, num3);
                // Closes the trailing box; both button-section boxes exist only while clickable is
                // true.
                HashUtils.endNode(composerImpl2, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Packs thirty composable callbacks into one Kotlin two-argument lambda class, where each shared
 * static instance carries an index that picks a branch. invoke is the entry point. It sends most
 * indices to render, which emits UI into the composer and returns Unit, and sends others to
 * createContent, which returns a Painter built inside its own group. Any remaining index is
 * treated as a fold step over coroutine context elements. Several render branches build a column
 * node and pass other instances of this class as placeholder and error painters, so the indices
 * refer to one another. Two vector icons are built lazily and stored in static fields of other
 * classes, so later calls reuse them.
 */
package app.ui2;

import android.net.Uri;

import alignment.Alignments;

import app.entity.CategoryEntity;
import app.feature.boughtthing.BoughtThingState;
import app.feature.boughtthing.EditMode;
import app.home.screen.DefaultValueProvider;
import app.network.HashUtils;
import app.onboarding.ScreenCallbacks;
import app.rethink.screen.RethinkScreenKt;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.CompositionLocal;
import app.ui.onboarding.CompositionLocalMap;
import app.ui.onboarding.PathBuilder;
import app.ui.onboarding.SkippableUpdater;
import app.ui.onboarding.UiApplier;
import app.ui.theme.ThemeDefaults;
import app.ui3.Arrangements;
import app.ui3.ColumnLayout;
import app.viewmodel.callbacks.CategoryIconCache;

import color.Colors;
import color.SolidColor;

import composables.ComposableLambda;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import data.DbUtils;

import drawables.IconSet;

import kotlin.jvm.functions.Function2;

import graphics.VectorPainters;

import images.AlternateImageContent;
import images.DefaultImageContent;

import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import material.Density;
import material.IconKt;
import material.LocalDensity;
import material.TextKt;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.NodeSetters;

import paint.Painter;

import previews.PreviewContents;

import resources.ImageResources;

import runtime.ComposeModifier;

import screens.ScreenComposables;

import shape.Shapes;

import surface.SurfaceKt;

import time.DateRange;

import util.BinarySearch;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LayoutUpdater;
import vector.VectorDefaults;
import vector.VectorPainter;

/**
 * Extends Lambda and implements Function2 so an instance can be passed wherever a two-argument
 * function is expected. The index field alone decides behaviour, so two instances with the same
 * index act the same.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Shared instances, one per index from 0 to 29. The render branches use these rather than
     * constructing new ones; for example, case 22 passes lambda20 and lambda21 as its painters.
     */
    public static final ComposeLambda lambda0 = new ComposeLambda(0);
    public static final ComposeLambda lambda1 = new ComposeLambda(1);
    public static final ComposeLambda lambda2 = new ComposeLambda(2);
    public static final ComposeLambda lambda3 = new ComposeLambda(3);
    public static final ComposeLambda lambda4 = new ComposeLambda(4);
    public static final ComposeLambda lambda5 = new ComposeLambda(5);
    public static final ComposeLambda lambda6 = new ComposeLambda(6);
    public static final ComposeLambda lambda7 = new ComposeLambda(7);
    public static final ComposeLambda lambda8 = new ComposeLambda(8);
    public static final ComposeLambda lambda9 = new ComposeLambda(9);
    public static final ComposeLambda lambda10 = new ComposeLambda(10);
    public static final ComposeLambda lambda11 = new ComposeLambda(11);
    public static final ComposeLambda lambda12 = new ComposeLambda(12);
    public static final ComposeLambda lambda13 = new ComposeLambda(13);
    public static final ComposeLambda lambda14 = new ComposeLambda(14);
    public static final ComposeLambda lambda15 = new ComposeLambda(15);
    public static final ComposeLambda lambda16 = new ComposeLambda(16);
    public static final ComposeLambda lambda17 = new ComposeLambda(17);
    public static final ComposeLambda lambda18 = new ComposeLambda(18);
    public static final ComposeLambda lambda19 = new ComposeLambda(19);
    public static final ComposeLambda lambda20 = new ComposeLambda(20);
    public static final ComposeLambda lambda21 = new ComposeLambda(21);
    public static final ComposeLambda lambda22 = new ComposeLambda(22);
    public static final ComposeLambda lambda23 = new ComposeLambda(23);
    public static final ComposeLambda lambda24 = new ComposeLambda(24);
    public static final ComposeLambda lambda25 = new ComposeLambda(25);
    public static final ComposeLambda lambda26 = new ComposeLambda(26);
    public static final ComposeLambda lambda27 = new ComposeLambda(27);
    public static final ComposeLambda lambda28 = new ComposeLambda(28);
    public static final ComposeLambda lambda29 = new ComposeLambda(29);
    /**
     * Fixed at construction and read by every switch in this class. An index that no case matches
     * falls to that switch's default branch.
     */
    public final int index;

    public ComposeLambda(int index) {
        // Passes 2 to Lambda as the arity, matching the two parameters of invoke.
        super(2);
        this.index = index;
    }

    /**
     * Returns a painter for indices 9, 10, 11, 16, 20, 21, 23, 24 and 26, and for any other index
     * through default, which is how 27 is served. Each branch wraps its work in one composer group
     * with its own key and closes it with end(false) before returning, so the group is balanced on
     * every path.
     */
    public final Painter createContent(Composer composer) {
        switch (index) {
            case 9:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-1903657544);
                    // Passes 0 as the resource argument. Cases 9, 10 and 11 differ only in the
                    // group key they open.
                    Painter painter = ImageResources.loadPainter(0, impl);
                    impl.end(false);
                    return painter;
                }
            case 10:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-2037921027);
                    Painter painter = ImageResources.loadPainter(0, impl);
                    impl.end(false);
                    return painter;
                }
            case 11:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(542659169);
                    Painter painter = ImageResources.loadPainter(0, impl);
                    impl.end(false);
                    return painter;
                }
            case 16:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-1758714986);
                    // rememberPainter is given the composer so the painter belongs to this group.
                    // Cases 16 and 26 share the filled icon, while 20, 21, 24 and default use the
                    // outlined one.
                    VectorPainter painter = VectorPainters.rememberPainter(VectorPainters.filledIcon(), impl);
                    impl.end(false);
                    return painter;
                }
            case 20:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(302306914);
                    VectorPainter painter = VectorPainters.rememberPainter(IconSet.outlinedIcon(), impl);
                    impl.end(false);
                    return painter;
                }
            case 21:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-1881969023);
                    VectorPainter painter = VectorPainters.rememberPainter(IconSet.outlinedIcon(), impl);
                    impl.end(false);
                    return painter;
                }
            case 23:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(144180987);
                    // Reads the static cache first. It is null only until the first call builds
                    // the icon; after that, every call skips the path building and goes straight
                    // to the painter.
                    ImageVector flood = CategoryIconCache.floodIcon;
                    // Build the icon once and cache it
                    if (flood == null) {
                        // Sets a 24 by 24 viewport. The icon is made of two filled paths that
                        // share the default fill color value.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Flood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = Colors.defaultFill;
                        SolidColor firstColor = new SolidColor(fillColor);
                        // First path: a closed wavy band traced with relative curves, ending with
                        // a vertical step and an absolute curve back to its start point.
                        PathBuilder firstPath = new PathBuilder(null);
                        firstPath.moveTo(18.67F, 19.0F);
                        firstPath.curveToRelative(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                        firstPath.curveToRelative(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                        firstPath.curveToRelative(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
                        firstPath.curveToRelative(-1.24F, 0.0F, -1.38F, -1.0F, -3.33F, -1.0F);
                        firstPath.curveToRelative(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
                        firstPath.verticalLineToRelative(2.0F);
                        firstPath.curveToRelative(1.95F, 0.0F, 2.11F, -1.0F, 3.34F, -1.0F);
                        firstPath.curveToRelative(1.24F, 0.0F, 1.38F, 1.0F, 3.33F, 1.0F);
                        firstPath.curveToRelative(1.95F, 0.0F, 2.1F, -1.0F, 3.34F, -1.0F);
                        firstPath.curveToRelative(1.22F, 0.0F, 1.4F, 1.0F, 3.33F, 1.0F);
                        firstPath.curveToRelative(1.93F, 0.0F, 2.1F, -1.0F, 3.33F, -1.0F);
                        firstPath.curveToRelative(1.22F, 0.0F, 1.4F, 1.0F, 3.33F, 1.0F);
                        firstPath.verticalLineToRelative(-2.0F);
                        firstPath.curveTo(20.76F, 20.0F, 20.62F, 19.0F, 18.67F, 19.0F);
                        firstPath.close();
                        // Adds the first path with alpha 1.0 and its own SolidColor; a fresh
                        // SolidColor with the same color is made for the second path.
                        ImageVectorBuilder.addPath(builder, firstPath.nodes, firstColor, 1.0F, 2, 1.0F);
                        SolidColor secondColor = new SolidColor(fillColor);
                        // The second path holds two closed subpaths: an outer shape and, after the
                        // second moveTo, an inner outline.
                        PathBuilder secondPath = new PathBuilder(null);
                        secondPath.moveTo(8.68F, 17.5F);
                        secondPath.curveToRelative(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                        secondPath.curveToRelative(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                        secondPath.curveToRelative(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                        secondPath.curveToRelative(1.19F, 0.0F, 1.4F, 0.98F, 3.31F, 1.0F);
                        secondPath.verticalLineToRelative(-2.0F);
                        secondPath.curveToRelative(-0.63F, 0.0F, -1.0F, -0.28F, -1.48F, -0.55F);
                        secondPath.lineToRelative(-2.02F, -7.53F);
                        secondPath.lineToRelative(2.09F, 0.85F);
                        secondPath.lineToRelative(0.74F, -1.86F);
                        secondPath.lineTo(9.78F, 2.0F);
                        secondPath.lineTo(2.0F, 11.61F);
                        secondPath.lineToRelative(1.57F, 1.23F);
                        secondPath.lineToRelative(1.39F, -1.78F);
                        secondPath.lineToRelative(0.93F, 3.48F);
                        secondPath.curveToRelative(-0.18F, -0.02F, -0.35F, -0.05F, -0.56F, -0.05F);
                        secondPath.curveToRelative(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                        secondPath.verticalLineToRelative(2.0F);
                        secondPath.curveToRelative(1.9F, 0.0F, 2.17F, -1.0F, 3.35F, -1.0F);
                        secondPath.curveTo(6.54F, 16.5F, 6.77F, 17.5F, 8.68F, 17.5F);
                        secondPath.close();
                        secondPath.moveTo(10.42F, 4.41F);
                        secondPath.lineToRelative(5.74F, 2.09F);
                        secondPath.lineToRelative(2.15F, 8.02F);
                        secondPath.curveToRelative(-1.54F, 0.11F, -1.82F, 0.89F, -2.85F, 0.96F);
                        secondPath.lineToRelative(-1.42F, -5.31F);
                        secondPath.lineToRelative(-3.86F, 1.04F);
                        secondPath.lineToRelative(0.91F, 3.39F);
                        secondPath.curveToRelative(-1.12F, 0.25F, -1.41F, 0.9F, -2.42F, 0.9F);
                        secondPath.curveToRelative(-0.18F, 0.0F, -0.33F, -0.02F, -0.45F, -0.05F);
                        secondPath.lineTo(6.5F, 9.09F);
                        secondPath.lineTo(10.42F, 4.41F);
                        secondPath.close();
                        ImageVectorBuilder.addPath(builder, secondPath.nodes, secondColor, 1.0F, 2, 1.0F);
                        // build produces the ImageVector from the viewport and both added paths.
                        flood = builder.build();
                        // Stores the result so the null check above fails on later calls. Because
                        // the field is static, all instances and recompositions use this one
                        // ImageVector.
                        CategoryIconCache.floodIcon = flood;
                    }
                    // Wraps whichever vector was found or built in a remembered painter, then
                    // closes the group opened above.
                    VectorPainter painter = VectorPainters.rememberPainter(flood, impl);
                    impl.end(false);
                    return painter;
                }
            case 24:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1307762172);
                    VectorPainter painter = VectorPainters.rememberPainter(IconSet.outlinedIcon(), impl);
                    impl.end(false);
                    return painter;
                }
            case 26:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-612529379);
                    VectorPainter painter = VectorPainters.rememberPainter(VectorPainters.filledIcon(), impl);
                    impl.end(false);
                    return painter;
                }
            default:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1641762812);
                    VectorPainter painter = VectorPainters.rememberPainter(IconSet.outlinedIcon(), impl);
                    impl.end(false);
                    return painter;
                }
        }
    }

    /**
     * Emits UI for the render indices; changed carries the caller's change flags. Almost every
     * branch starts with the same guard: when changed masked with 0xb equals 2 and the composer
     * reports it is skipping, the branch jumps to the group end and draws nothing. An unchanged
     * call therefore does no work.
     */
    public final void render(Composer composer, int changed) {
        // Values shared by several branches are read once here: the start alignment for the column
        // branches, a boxed zero passed to content calls, and the empty modifier most branches
        // build on.
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // Example: changed 2 gives 2 & 0xb = 2, so skipping is considered. Changed 3
                    // gives 3 & 0xb = 3, so the branch always runs in full.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the outer group, then a second group below it, around building one
                    // column layout node. The four end calls at the bottom close the children
                    // group, the node and these two groups in reverse order.
                    impl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, impl);
                    impl.startGroup(-1323940314);
                    // Reads the compound key hash and the current composition locals before the
                    // node exists, because both are written into the node right after it is
                    // created or reused.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentLocals();
                    ComposeNodeFactory.INSTANCE.getClass();
                    // The constructor setter is read before the applier check but is used only on
                    // the inserting path.
                    ComposeModifier constructor = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(emptyModifier);
                    // The node can only be added through a UiApplier. Otherwise invalidApplier is
                    // called and, should it return, throw null raises a NullPointerException, so
                    // the branch never continues with another applier.
                    if (!(impl.applier instanceof UiApplier)) {
                        DbUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) the node is made from the constructor
                    // setter; on recomposition the existing node at this slot is reused instead.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Writes the measure policy and then the locals into the node through their
                    // setters, on both the new-node and reused-node paths.
                    CategoryIconCache.setNodeValue(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    CategoryIconCache.setNodeValue(impl, locals, NodeSetters.setLocals);
                    LayoutUpdater setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written when inserting or when the remembered value no
                    // longer equals the current hash; otherwise the write is skipped.
                    if (impl.inserting || !ScreenComposables.keyEquals(impl.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Runs the modifier content with an updater wrapped around the composer and
                    // the shared boxed zero, before the children group opens.
                    content.invoke(new SkippableUpdater(impl), impl, zero);
                    // Children group: three link texts separated by two 8-unit spacers, with each
                    // message built using the current date range.
                    impl.startGroup(2058660585);
                    DateRange firstDate = BinarySearch.today();
                    // The first message passes an empty second string, while the later two pass a
                    // link part that also appears in their text.
                    SurfaceKt.linkText(new LinkMessage("I am the pl", "", firstDate), null, impl, 8, 2);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), impl, 6);
                    DateRange secondDate = BinarySearch.today();
                    SurfaceKt.linkText(new LinkMessage("I am the beast www.test.pl", "test.pl", secondDate), null, impl, 8, 2);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(emptyModifier, spacing), impl, 6);
                    DateRange thirdDate = BinarySearch.today();
                    SurfaceKt.linkText(new LinkMessage("I am test.pl", "test.pl", thirdDate), null, impl, 8, 2);
                    // Closes, in order, the children group, the node (the true flag pairs with
                    // startNode), the inner group and the outer group. Dropping or reordering one
                    // of these calls would leave the composer unbalanced.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 1:
                // Same skip guard as case 0. It runs before any emission, so a skipped call emits
                // nothing.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A card around the content held in ComposableContents.content. The trailing
                // integers are flag arguments passed through unchanged.
                DbUtils.card(androidx.compose.foundation.layout.a_2.m(emptyModifier, 16), null, 0L, 0L, null, 0.0F, ComposableContents.content, composer, 1572870,
                        62);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // An image from the back drawable. Cases 3 and 6 are identical apart from using
                // the close drawable.
                androidx.compose.foundation.a_2.b(ImageResources.loadPainter(com.evvania.android.R.drawable.ic_back, composer), null, null, null,
                        null, 0.0F, null, composer, 56, 124);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(ImageResources.loadPainter(com.evvania.android.R.drawable.ic_close, composer), null, null, null,
                        null, 0.0F, null, composer, 56, 124);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Header fed a flag from DefaultValueProvider and true.
                ScreenComposables.header(DefaultValueProvider.EIGHTH_FLAG, true, composer, 54);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A card with no modifier, filled by PreviewContents.content.
                DbUtils.card(null, null, 0L, 0L, null, 0.0F, PreviewContents.content, composer, 1572864, 63);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(ImageResources.loadPainter(com.evvania.android.R.drawable.ic_close, composer), null, null, null,
                        null, 0.0F, null, composer, 56, 124);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the icon modifier from the empty modifier and the default shape. The
                    // tint comes from the Density that consume reads out of LocalDensity.
                    Modifier iconModifier = androidx.compose.ui.draw.a_2.b(emptyModifier, Shapes.defaultShape);
                    CompositionLocal localDensity = LocalDensity.current;
                    long tint = ThemeDefaults.iconColor((Density) ((ComposerImpl) composer).consume(localDensity));
                    // Cached in ScreenComposables.primaryScheme and built only while that field is
                    // still null, the same lazy pattern as the flood icon in createContent.
                    ImageVector imageVector = ScreenComposables.primaryScheme;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // One path with four closed subpaths, each started by its own moveTo, on a
                        // 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = Colors.defaultFill;
                        SolidColor firstColor = new SolidColor(fillColor);
                        PathBuilder firstPath = new PathBuilder(null);
                        firstPath.moveTo(15.55F, 5.55F);
                        firstPath.lineTo(11.0F, 1.0F);
                        firstPath.verticalLineToRelative(3.07F);
                        firstPath.curveTo(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                        firstPath.reflectiveCurveToRelative(3.05F, 7.44F, 7.0F, 7.93F);
                        firstPath.verticalLineToRelative(-2.02F);
                        firstPath.curveToRelative(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                        firstPath.reflectiveCurveToRelative(2.16F, -5.43F, 5.0F, -5.91F);
                        firstPath.lineTo(11.0F, 10.0F);
                        firstPath.lineToRelative(4.55F, -4.45F);
                        firstPath.close();
                        firstPath.moveTo(19.93F, 11.0F);
                        firstPath.curveToRelative(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                        firstPath.lineToRelative(-1.42F, 1.42F);
                        firstPath.curveToRelative(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                        firstPath.horizontalLineToRelative(2.02F);
                        firstPath.close();
                        firstPath.moveTo(13.0F, 17.9F);
                        firstPath.verticalLineToRelative(2.02F);
                        firstPath.curveToRelative(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                        firstPath.lineToRelative(-1.44F, -1.44F);
                        firstPath.curveToRelative(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                        firstPath.close();
                        firstPath.moveTo(16.89F, 15.48F);
                        firstPath.lineToRelative(1.42F, 1.41F);
                        firstPath.curveToRelative(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                        firstPath.horizontalLineToRelative(-2.02F);
                        firstPath.curveToRelative(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                        firstPath.close();
                        ImageVectorBuilder.addPath(builder, firstPath.nodes, firstColor, 1.0F, 2, 1.0F);
                        // Builds the vector, then stores it so every later call skips the path
                        // building.
                        imageVector = builder.build();
                        ScreenComposables.primaryScheme = imageVector;
                    }
                    // Draws the cached or freshly built vector with the modifier and tint computed
                    // above. This branch opens no group, so nothing needs closing.
                    IconKt.icon(imageVector, iconModifier, tint, composer, 48, 0);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Casts the composer to the type showRethinkScreen expects; a composer of another
                // class would fail the cast.
                RethinkScreenKt.showRethinkScreen(null, DefaultValueProvider.TENTH_FLAG, (j0.i_2) composer, 48, 1);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Text from the product name string resource. Cases 13 and 14 do the same with the
                // price and note strings, leaving every styling argument at its default.
                TextKt.text(CategoryIconCache.loadString(com.evvania.android.R.string.product_name, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.text(CategoryIconCache.loadString(com.evvania.android.R.string.product_price, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.text(CategoryIconCache.loadString(com.evvania.android.R.string.product_note, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Editor state: editing mode, empty strings, zero, USD, an empty Uri, 0L and
                    // the empty category.
                    EditMode mode = EditMode.EDITING;
                    Uri uri = Uri.EMPTY;
                    CategoryEntity category = CategoryEntity.EMPTY;
                    // The Uri is checked for null before it is placed in the state.
                    ScreenComposables.requireNotNull(uri);
                    // Each callback comes from ScreenCallbacks, with two flags from
                    // DefaultValueProvider passed between them, and the composer goes last.
                    ScreenComposables.boughtThingEditor(new BoughtThingState(mode, "", 0, "", "USD", uri, 0L, category), ScreenCallbacks.onNameChange,
                            ScreenCallbacks.onPriceChange, ScreenCallbacks.onNoteChange, ScreenCallbacks.onCurrencyChange, ScreenCallbacks.onImageChange,
                            DefaultValueProvider.ELEVENTH_FLAG, DefaultValueProvider.TWELFTH_FLAG, ScreenCallbacks.onSave, composer, 115043768);
                    return;
                }
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.material3.c_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                return;
            case 18:
                // Cases 18 and 19 emit nothing. The guard may skip to the group end, but with or
                // without the skip the branch returns right after.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same column node sequence as case 0, but built on a modifier given the
                    // background color. The children group is started by materialize with the same
                    // 2058660585 group key that case 0 opens by hand.
                    Modifier background = androidx.compose.foundation.a_2.f(emptyModifier, Colors.background);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    // Top arrangement combined with the start alignment read at the top of render.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentLocals();
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeModifier constructor = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(background);
                    // Same applier check as in case 0: no other applier gets past this point.
                    if (!(impl.applier instanceof UiApplier)) {
                        DbUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    CategoryIconCache.setNodeValue(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    CategoryIconCache.setNodeValue(impl, locals, NodeSetters.setLocals);
                    LayoutUpdater setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !ScreenComposables.keyEquals(impl.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    HashUtils.materialize(impl, content, impl, zero, 2058660585);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier);
                    Uri uri = Uri.EMPTY;
                    // The placeholder and error painters are other instances of this class;
                    // invoked with a composer, they reach createContent for indices 20 and 21.
                    ComposeLambda placeholderPainter = lambda20;
                    ComposeLambda errorPainter = lambda21;
                    ScreenComposables.requireNotNull(uri);
                    // An image field for an empty Uri that fills its space. No image content
                    // object is passed here, unlike case 25 and the default branch.
                    SurfaceKt.imageField(0.0F, 0.0F, 4102, 0, 4080, uri, impl, fillModifier, null, null, null, placeholderPainter, errorPainter, null, false, false);
                    // Closes the children group, the node and both outer groups. The four flags
                    // mirror the four end calls in case 0, with true for the node.
                    HashUtils.endNodes(impl, false, true, false, false);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier background = androidx.compose.foundation.a_2.f(emptyModifier, Colors.background);
                    // The column setup repeats case 22 step for step; only the image field
                    // arguments below differ.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentLocals();
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeModifier constructor = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(background);
                    if (!(impl.applier instanceof UiApplier)) {
                        DbUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    CategoryIconCache.setNodeValue(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    CategoryIconCache.setNodeValue(impl, locals, NodeSetters.setLocals);
                    LayoutUpdater setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !ScreenComposables.keyEquals(impl.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    HashUtils.materialize(impl, content, impl, zero, 2058660585);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier);
                    Uri uri = Uri.EMPTY;
                    // Case 25 differs from case 22 in its image content, in using painters 23 and
                    // 24, in its flag values and in the true flag near the end of imageField.
                    DefaultImageContent imageContent = DefaultImageContent.INSTANCE;
                    // Index 23 builds and caches the flood icon on first use, so the first
                    // composition reaching it also pays for building the paths.
                    ComposeLambda placeholderPainter = lambda23;
                    ComposeLambda errorPainter = lambda24;
                    ScreenComposables.requireNotNull(uri);
                    SurfaceKt.imageField(0.0F, 0.0F, 805507078, 0, 3536, uri, impl, fillModifier, imageContent, null, null, placeholderPainter, errorPainter, null, true, false);
                    HashUtils.endNodes(impl, false, true, false, false);
                    return;
                }
            // Reached for index 28 from invoke, and for any other index passed to render directly.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier background = androidx.compose.foundation.a_2.f(emptyModifier, Colors.background);
                    // Same column node sequence as cases 22 and 25, ending in the same four
                    // closes.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentLocals();
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeModifier constructor = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(background);
                    if (!(impl.applier instanceof UiApplier)) {
                        DbUtils.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    CategoryIconCache.setNodeValue(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    CategoryIconCache.setNodeValue(impl, locals, NodeSetters.setLocals);
                    LayoutUpdater setKeyHash = NodeSetters.setKeyHash;
                    if (impl.inserting || !ScreenComposables.keyEquals(impl.rememberedValue(), keyHash)) {
                        HashUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    HashUtils.materialize(impl, content, impl, zero, 2058660585);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(emptyModifier);
                    Uri uri = Uri.EMPTY;
                    // Uses AlternateImageContent with painters 26 and 27; index 27 is served by
                    // the default branch of createContent.
                    AlternateImageContent imageContent = AlternateImageContent.INSTANCE;
                    ComposeLambda placeholderPainter = lambda26;
                    ComposeLambda errorPainter = lambda27;
                    ScreenComposables.requireNotNull(uri);
                    SurfaceKt.imageField(0.0F, 0.0F, 805507078, 0, 3536, uri, impl, fillModifier, imageContent, null, null, placeholderPainter, errorPainter, null, true, false);
                    HashUtils.endNodes(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned by every render case, since render itself returns nothing.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                {
                    // The second argument is still cast to Number and read, so a non-Number fails
                    // the cast, but its value is not passed to createContent.
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 12:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 17:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 22:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 25:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    return createContent(composer);
                }
            case 28:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            // Treats the arguments as a string accumulator and a coroutine context element rather
            // than a composer and flags. The casts fail if they are anything else.
            default:
                {
                    // Joins context elements into a comma-separated description
                    String acc = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Both arguments are checked by name before use; the casts above must already
                    // have succeeded.
                    ScreenComposables.checkParameter("acc", acc);
                    ScreenComposables.checkParameter("element", element);
                    // An empty accumulator yields the element's text alone; otherwise the two are
                    // joined by a comma and space. Example: acc "" with element A gives "A", then
                    // acc "A" with element B gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
        }
    }
}

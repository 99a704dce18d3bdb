/*
 * Bundles thirty two-argument callbacks into one class, each kept as a static singleton whose
 * caseId picks the branch of invoke. caseIds 3 to 18 and 29 query a child's intrinsic size.
 * caseIds 1, 19, 21 to 24 and 28 are saver functions that turn scroll, grid, registry, swipe and
 * holder state into plain values. caseId 2 gives a start-edge offset and caseId 0 a size spring.
 * caseId 20 gives a fixed grid span, and caseIds 25 to 27 are composables that only honour
 * skipping. invoke casts both arguments to the types its branch expects, so passing a singleton
 * where other argument types arrive fails with ClassCastException.
 */
package app.network;

import animation.VisibilityThresholds;
import kotlin.Unit;
import checks.Intrinsics;
import collections.BinarySearch;
import app.viewmodel.callbacks.CategoryIconCache;
import composeutil.ScrollerPosition;
import kotlin.jvm.functions.Function2;
import gestures.Orientation;
import grid.GridItemSpan;
import grid.GridItemSpanScope;
import grid.LazyGridStateHolder;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import layout.IntrinsicMeasurable;
import lazylist.LazyScrollPosition;
import app.scroll.ScrollableStateHolder;
import material.SaveableValueHolder;
import material.SavedValue;
import registry.StateRegistry;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import saveable.SaverScope;
import savers.SavedListState;
import surface.SurfaceKt;
import swipe.SwipeableState;
import unit.IntSize;
import unit.LayoutDirection;

public final class IntrinsicSizeLambda extends Lambda implements Function2 {
    /**
     * One singleton per caseId; the number in each field name equals the caseId given to its
     * constructor, so callers choose a behaviour by choosing the field.
     */
    public static final IntrinsicSizeLambda intrinsicLambda0;
    public static final IntrinsicSizeLambda intrinsicLambda1;
    public static final IntrinsicSizeLambda intrinsicLambda10;
    public static final IntrinsicSizeLambda intrinsicLambda11;
    public static final IntrinsicSizeLambda intrinsicLambda12;
    public static final IntrinsicSizeLambda intrinsicLambda13;
    public static final IntrinsicSizeLambda intrinsicLambda14;
    public static final IntrinsicSizeLambda intrinsicLambda15;
    public static final IntrinsicSizeLambda intrinsicLambda16;
    public static final IntrinsicSizeLambda intrinsicLambda17;
    public static final IntrinsicSizeLambda intrinsicLambda18;
    public static final IntrinsicSizeLambda intrinsicLambda19;
    public static final IntrinsicSizeLambda intrinsicLambda2;
    public static final IntrinsicSizeLambda intrinsicLambda20;
    public static final IntrinsicSizeLambda intrinsicLambda21;
    public static final IntrinsicSizeLambda intrinsicLambda22;
    public static final IntrinsicSizeLambda intrinsicLambda23;
    public static final IntrinsicSizeLambda intrinsicLambda24;
    public static final IntrinsicSizeLambda intrinsicLambda25;
    public static final IntrinsicSizeLambda intrinsicLambda26;
    public static final IntrinsicSizeLambda intrinsicLambda27;
    public static final IntrinsicSizeLambda intrinsicLambda28;
    public static final IntrinsicSizeLambda intrinsicLambda29;
    public static final IntrinsicSizeLambda intrinsicLambda3;
    public static final IntrinsicSizeLambda intrinsicLambda4;
    public static final IntrinsicSizeLambda intrinsicLambda5;
    public static final IntrinsicSizeLambda intrinsicLambda6;
    public static final IntrinsicSizeLambda intrinsicLambda7;
    public static final IntrinsicSizeLambda intrinsicLambda8;
    public static final IntrinsicSizeLambda intrinsicLambda9;
    /**
     * Fixed at construction and read by invoke, measureIntrinsic and renderPlaceholder; the
     * singletons use the values 0 to 29.
     */
    public final int caseId;

    static {
        IntrinsicSizeLambda intrinsicSizeLambda;
        // All thirty instances are created once, when the class initialises, and each field keeps
        // its instance from then on.
        intrinsicLambda0 = intrinsicSizeLambda = new IntrinsicSizeLambda(0);
        intrinsicLambda1 = intrinsicSizeLambda = new IntrinsicSizeLambda(1);
        intrinsicLambda2 = intrinsicSizeLambda = new IntrinsicSizeLambda(2);
        intrinsicLambda3 = intrinsicSizeLambda = new IntrinsicSizeLambda(3);
        intrinsicLambda4 = intrinsicSizeLambda = new IntrinsicSizeLambda(4);
        intrinsicLambda5 = intrinsicSizeLambda = new IntrinsicSizeLambda(5);
        intrinsicLambda6 = intrinsicSizeLambda = new IntrinsicSizeLambda(6);
        intrinsicLambda7 = intrinsicSizeLambda = new IntrinsicSizeLambda(7);
        intrinsicLambda8 = intrinsicSizeLambda = new IntrinsicSizeLambda(8);
        intrinsicLambda9 = intrinsicSizeLambda = new IntrinsicSizeLambda(9);
        intrinsicLambda10 = intrinsicSizeLambda = new IntrinsicSizeLambda(10);
        intrinsicLambda11 = intrinsicSizeLambda = new IntrinsicSizeLambda(11);
        intrinsicLambda12 = intrinsicSizeLambda = new IntrinsicSizeLambda(12);
        intrinsicLambda13 = intrinsicSizeLambda = new IntrinsicSizeLambda(13);
        intrinsicLambda14 = intrinsicSizeLambda = new IntrinsicSizeLambda(14);
        intrinsicLambda15 = intrinsicSizeLambda = new IntrinsicSizeLambda(15);
        intrinsicLambda16 = intrinsicSizeLambda = new IntrinsicSizeLambda(16);
        intrinsicLambda17 = intrinsicSizeLambda = new IntrinsicSizeLambda(17);
        intrinsicLambda18 = intrinsicSizeLambda = new IntrinsicSizeLambda(18);
        intrinsicLambda19 = intrinsicSizeLambda = new IntrinsicSizeLambda(19);
        intrinsicLambda20 = intrinsicSizeLambda = new IntrinsicSizeLambda(20);
        intrinsicLambda21 = intrinsicSizeLambda = new IntrinsicSizeLambda(21);
        intrinsicLambda22 = intrinsicSizeLambda = new IntrinsicSizeLambda(22);
        intrinsicLambda23 = intrinsicSizeLambda = new IntrinsicSizeLambda(23);
        intrinsicLambda24 = intrinsicSizeLambda = new IntrinsicSizeLambda(24);
        intrinsicLambda25 = intrinsicSizeLambda = new IntrinsicSizeLambda(25);
        intrinsicLambda26 = intrinsicSizeLambda = new IntrinsicSizeLambda(26);
        intrinsicLambda27 = intrinsicSizeLambda = new IntrinsicSizeLambda(27);
        intrinsicLambda28 = intrinsicSizeLambda = new IntrinsicSizeLambda(28);
        intrinsicLambda29 = new IntrinsicSizeLambda(29);
    }

    /**
     * Public, so other ids can also be built; any id below 0 or above 29 behaves like 29, falling
     * through both defaults to minIntrinsicWidth.
     */
    public IntrinsicSizeLambda(int n) {
        super(2);
        this.caseId = n;
    }

    /**
     * Chooses one of the four IntrinsicMeasurable queries by caseId and passes n straight through
     * as the constraint. Minimum width is used for 3, 6, 10, 11, 14, 18 and the default, maximum
     * width for 4, 5, 8, 12, 13 and 16. Minimum height is used for 7 and 15, and maximum height
     * for 9 and 17. Every branch first throws if measurable is null, and the result is boxed as an
     * Integer.
     */
    public final Integer measureIntrinsic(IntrinsicMeasurable measurable, int n) {
        switch (this.caseId) {
            case 3:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.minIntrinsicWidth(n);
            case 4:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.maxIntrinsicWidth(n);
            case 5:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.maxIntrinsicWidth(n);
            case 6:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.minIntrinsicWidth(n);
            case 7:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.minIntrinsicHeight(n);
            case 8:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.maxIntrinsicWidth(n);
            case 9:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.maxIntrinsicHeight(n);
            case 10:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.minIntrinsicWidth(n);
            case 11:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.minIntrinsicWidth(n);
            case 12:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.maxIntrinsicWidth(n);
            case 13:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.maxIntrinsicWidth(n);
            case 14:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.minIntrinsicWidth(n);
            case 15:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.minIntrinsicHeight(n);
            case 16:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.maxIntrinsicWidth(n);
            case 17:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.maxIntrinsicHeight(n);
            case 18:
                Intrinsics.checkParameterNotNull("$this$intrinsicSize", measurable);
                return measurable.minIntrinsicWidth(n);
            default:
                // Reached by caseId 29 and by any id not listed above; it differs from case 3 only
                // in the parameter name the null check reports.
                Intrinsics.checkParameterNotNull("intrinsicMeasurable", measurable);
                return measurable.minIntrinsicWidth(n);
        }
    }

    /**
     * Each branch casts first and second to its own types and null-checks them before use, so the
     * argument types expected differ from one singleton to the next.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        float f10;
        switch (this.caseId) {
            default: {
                // The default covers caseId 29 and any unlisted id, treating first as the
                // measurable and second as the constraint.
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 28: {
                SaverScope saverScope = (SaverScope)first;
                SaveableValueHolder holder = (SaveableValueHolder)second;
                Intrinsics.checkParameterNotNull("$this$Saver", saverScope);
                Intrinsics.checkParameterNotNull("it", holder);
                // Saves the holder's current state value, cast to SavedValue; the saver scope is
                // only null-checked.
                return (SavedValue)holder.state.getValue();
            }
            case 27: {
                // Cases 25 to 27 emit nothing; renderPlaceholder only decides whether to skip the
                // group.
                this.renderPlaceholder((Composer)first, ((Number)second).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                this.renderPlaceholder((Composer)first, ((Number)second).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                this.renderPlaceholder((Composer)first, ((Number)second).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                SaverScope saverScope = (SaverScope)first;
                ScrollerPosition position = (ScrollerPosition)second;
                Intrinsics.checkParameterNotNull("$this$listSaver", saverScope);
                Intrinsics.checkParameterNotNull("it", position);
                // The saved list is [offset, vertical]: index 0 holds the scroller offset, and
                // index 1 is true only when the orientation state reads Vertical, so a Horizontal
                // scroller saves false.
                Object[] values = new Object[]{position.getOffset(), (Orientation)position.orientationState.getValue() == Orientation.Vertical};
                return BinarySearch.listOf(values);
            }
            case 23: {
                SaverScope saverScope = (SaverScope)first;
                Object[] values = new Object[3];
                SavedListState state = (SavedListState)second;
                Intrinsics.checkParameterNotNull("$this$listSaver", saverScope);
                Intrinsics.checkParameterNotNull("it", state);
                // The three values are stored by position, in the order of the first, second and
                // third accessors, so that order defines the saved list.
                values[0] = state.firstSavedValue();
                values[1] = state.secondSavedValue();
                values[2] = state.thirdSavedValue();
                return BinarySearch.listOf(values);
            }
            case 22: {
                SaverScope saverScope = (SaverScope)first;
                StateRegistry registry = (StateRegistry)second;
                Intrinsics.checkParameterNotNull("$this$Saver", saverScope);
                Intrinsics.checkParameterNotNull("it", registry);
                // A registry whose save map is empty yields null instead of an empty map.
                Map map = registry.performSave();
                if (!map.isEmpty()) return map;
                return null;
            }
            case 21: {
                SaverScope saverScope = (SaverScope)first;
                LazyGridStateHolder state = (LazyGridStateHolder)second;
                Intrinsics.checkParameterNotNull("$this$listSaver", saverScope);
                Intrinsics.checkParameterNotNull("it", state);
                LazyScrollPosition position = state.scrollPosition;
                // Saves the scroll position as [index, offset]; for example, index 12 with offset
                // 40 saves [12, 40].
                Integer[] values = new Integer[]{position.getIndex(), position.offsetState.getIntValue()};
                return BinarySearch.listOf(values);
            }
            case 20: {
                GridItemSpanScope scope = (GridItemSpanScope)first;
                ((Number)second).intValue();
                // Every index yields GridItemSpan(1).
                Intrinsics.checkParameterNotNull("$this$null", scope);
                return new GridItemSpan(1);
            }
            case 19: {
                SaverScope saverScope = (SaverScope)first;
                ScrollableStateHolder state = (ScrollableStateHolder)second;
                Intrinsics.checkParameterNotNull("$this$listSaver", saverScope);
                Intrinsics.checkParameterNotNull("it", state);
                // Uses the same two-value [index, offset] format as case 21, but reads the
                // position through getScrollPosition on a ScrollableStateHolder.
                LazyScrollPosition position = state.getScrollPosition();
                Integer[] values = new Integer[]{position.getIndex(), position.offsetState.getIntValue()};
                return BinarySearch.listOf(values);
            }
            case 18: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 17: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 16: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 15: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 14: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 13: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 12: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 11: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 10: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 9: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 8: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 7: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 6: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 5: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 4: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 3: {
                return this.measureIntrinsic((IntrinsicMeasurable)first, ((Number)second).intValue());
            }
            case 2: {
                // first is an integer size and second the layout direction; the branch returns an
                // integer offset.
                int size = ((Number)first).intValue();
                LayoutDirection layoutDirection = (LayoutDirection)second;
                Intrinsics.checkParameterNotNull("layoutDirection", layoutDirection);
                // Bias of the start edge: -1 for left-to-right, 1 otherwise.
                if (layoutDirection == LayoutDirection.Ltr) {
                    f10 = -1.0f;
                } else {
                    f10 = -1.0f * (float)-1;
                }
                // Computes round((1 + bias) * size / 2). A size of 100 gives 0 for Ltr and 100
                // otherwise; an odd size of 101 gives 101 in the non-Ltr case, since the factor
                // there is exactly 2.
                return SurfaceKt.roundToInt((1 + f10) * ((size + 0) / 2.0f));
            }
            case 1: {
                SaverScope saverScope = (SaverScope)first;
                SwipeableState swipeableState = (SwipeableState)second;
                Intrinsics.checkParameterNotNull("$this$Saver", saverScope);
                Intrinsics.checkParameterNotNull("it", swipeableState);
                // Saves only the current offset reported by the swipeable state.
                return swipeableState.currentOffset();
            }
            case 0: {
                long initialSize = ((IntSize)first).packedValue;
                long targetSize = ((IntSize)second).packedValue;
                // The returned spec comes from CategoryIconCache.spring with 400f, 1 and an
                // IntSize wrapping this threshold.
                long threshold = VisibilityThresholds.intSizeThreshold();
                f10 = 400.0f;
                return CategoryIconCache.spring(f10, 1, new IntSize(threshold));
            }
        }
    }

    /**
     * Every branch behaves the same way. It returns without emitting anything unless n & 0xB
     * equals 2 and the composer is skipping, in which case it skips to the end of the group. For
     * example, n = 2 with skipping on skips the group, while n = 3 or skipping off simply returns.
     */
    public final void renderPlaceholder(Composer composer, int n) {
        switch (this.caseId) {
            default: {
                if ((n & 0xB) != 2) return;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.getSkipping()) return;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 26: {
                if ((n & 0xB) != 2) return;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.getSkipping()) return;
                composerImpl.skipToGroupEnd();
                return;
            }
            // Case 25 falls out of the switch into the same check that the other branches make.
            case 25: 
        }
        if ((n & 0xB) != 2) return;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (!composerImpl.getSkipping()) return;
        composerImpl.skipToGroupEnd();
    }
}

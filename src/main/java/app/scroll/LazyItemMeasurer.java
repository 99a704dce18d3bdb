/*
 * Measures the items of a lazy list one index at a time: the constructor derives child constraints
 * from the parent constraints and orientation, and createItemInfo subcomposes an item under those
 * constraints and wraps the resulting list with its key, content type, layout settings and spacing
 * in a LazyMeasuredItem. The same measure scope serves both for subcomposition and for reading the
 * layout direction.
 */
package app.scroll;

import lazylayout.MeasureScope;
import resources.ImageResources;
import screens.ScreenComposables;
import ui.Alignment;
import ui.VerticalAlignment;
import unit.Constraints;

import java.util.List;

public final class LazyItemMeasurer {
    public final boolean isVertical;
    public final MeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final Alignment alignment;
    public final VerticalAlignment verticalAlignment;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long mainAxisSize;
    public final LazyItemProvider itemProvider;
    public final MeasureScope measurer;
    public final long childConstraints;

    /**
     * j holds the parent constraints, z the orientation, i the item count, i2 the spacing, i3 and
     * i4 the two content paddings and j2 the main-axis size.
     */
    public LazyItemMeasurer(long j, boolean z, LazyItemProvider lazyItemProvider, MeasureScope measureScope, int i, int i2, Alignment alignment, VerticalAlignment verticalAlignment, boolean z2, int i3, int i4, long j2) {
        this.isVertical = z;
        this.measureScope = measureScope;
        this.itemCount = i;
        this.spacing = i2;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = z2;
        this.beforeContentPadding = i3;
        this.afterContentPadding = i4;
        this.mainAxisSize = j2;
        ScreenComposables.checkParameterNotNull("measureScope", measureScope);
        this.itemProvider = lazyItemProvider;
        this.measurer = measureScope;
        // only the cross axis is bounded; the main axis stays unbounded
        this.childConstraints = ImageResources.createConstraints(z ? Constraints.maxWidth(j) : Integer.MAX_VALUE, z ? Integer.MAX_VALUE : Constraints.maxHeight(j), 5);
    }

    public final LazyMeasuredItem createItemInfo(int i) {
        LazyItemProvider lazyItemProvider = this.itemProvider;
        Object itemKey = lazyItemProvider.getItemKey(i);
        Object contentType = lazyItemProvider.getContentType(i);
        // Subcomposition is keyed by index and always uses the same childConstraints, so a
        // vertical list item may grow along the main axis but not past the parent's width.
        List list = this.measurer.subcompose(this.childConstraints, i);
        // the last item gets no trailing spacing
        int itemSpacing = i == this.itemCount - 1 ? 0 : this.spacing;
        // Example: with itemCount 10 and spacing 8, index 3 is built with spacing 8 and index 9
        // with 0.
        return new LazyMeasuredItem(i, list, this.isVertical, this.alignment, this.verticalAlignment, this.measureScope.getLayoutDirection(), this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, itemSpacing, this.mainAxisSize, itemKey, contentType);
    }
}
